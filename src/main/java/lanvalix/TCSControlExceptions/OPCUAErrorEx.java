package lanvalix.TCSControlExceptions;

/**
 * Raised by a GET_AUX_WS_ reading that the device could not deliver. It has no members, so on the
 * wire it is its repository id alone.
 */
public final class OPCUAErrorEx
	extends org.omg.CORBA.UserException
{
	public OPCUAErrorEx()
	{
		super(OPCUAErrorExHelper.id());
	}
}
