// Stand-in for the ACS helper of ROlong: writes and reads the object reference.
package alma.ACS;

public abstract class ROlongHelper
{
	public static ROlong read(org.omg.CORBA.portable.InputStream in)
	{
		return (ROlong) in.read_Object(_PropertyStub.class);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ROlong s)
	{
		out.write_Object(s);
	}
}
