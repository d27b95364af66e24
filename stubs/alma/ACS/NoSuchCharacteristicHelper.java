// Stand-in for the ACS helper of NoSuchCharacteristic: on the wire it is its repository id alone.
package alma.ACS;

public abstract class NoSuchCharacteristicHelper
{
	public static String id()
	{
		return "IDL:alma/ACS/NoSuchCharacteristic:1.0";
	}

	public static NoSuchCharacteristic read(org.omg.CORBA.portable.InputStream in)
	{
		in.read_string();
		return new NoSuchCharacteristic();
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, NoSuchCharacteristic s)
	{
		out.write_string(id());
	}
}
