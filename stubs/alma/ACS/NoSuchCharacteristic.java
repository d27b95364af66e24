// Stand-in for the ACS user exception alma.ACS.NoSuchCharacteristic, which no registry serves:
// raised for a characteristic name that is not known. It has no members.
package alma.ACS;

public final class NoSuchCharacteristic
	extends org.omg.CORBA.UserException
{
	public NoSuchCharacteristic()
	{
		super(NoSuchCharacteristicHelper.id());
	}
}
