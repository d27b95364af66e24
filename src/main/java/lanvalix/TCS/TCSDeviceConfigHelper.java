/*
 * Marshals a TCSDeviceConfig as its one member, the name string, on both read and write.
 */
package lanvalix.TCS;

public abstract class TCSDeviceConfigHelper
{
	public static TCSDeviceConfig read(org.omg.CORBA.portable.InputStream in)
	{
		return new TCSDeviceConfig(in.read_string());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, TCSDeviceConfig s)
	{
		out.write_string(s.name);
	}
}
