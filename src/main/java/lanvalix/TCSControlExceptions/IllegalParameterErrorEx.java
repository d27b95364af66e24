package lanvalix.TCSControlExceptions;

/**
 * Raised by a CMD_AUX_WS_ command or SET_AUX_WS_ setting that the device refuses. It has no
 * members, so on the wire it is its repository id alone.
 */
public final class IllegalParameterErrorEx
	extends org.omg.CORBA.UserException
{
	public IllegalParameterErrorEx()
	{
		super(IllegalParameterErrorExHelper.id());
	}
}
