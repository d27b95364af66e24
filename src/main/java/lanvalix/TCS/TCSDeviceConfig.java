package lanvalix.TCS;

/**
 * IDL struct handed to createSubdevices: the configuration the subdevices are created from. Its
 * one member is the name of that configuration.
 */
public final class TCSDeviceConfig
	implements org.omg.CORBA.portable.IDLEntity
{
	public String name = "";

	public TCSDeviceConfig()
	{
	}

	public TCSDeviceConfig(String name)
	{
		this.name = name;
	}
}
