// Stand-in for the ACS helper of RWlong: writes and reads the object reference.
package alma.ACS;

public abstract class RWlongHelper
{
	public static RWlong read(org.omg.CORBA.portable.InputStream in)
	{
		return (RWlong) in.read_Object(_PropertyStub.class);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, RWlong s)
	{
		out.write_Object(s);
	}
}
