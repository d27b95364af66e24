package lanvalix.TCSControlExceptions;

/**
 * Raised by a reading, command or setting that the device cannot serve in its present state. It
 * has no members, so on the wire it is its repository id alone.
 */
public final class INACTErrorEx
	extends org.omg.CORBA.UserException
{
	public INACTErrorEx()
	{
		super(INACTErrorExHelper.id());
	}
}
