// Stand-in for the ACS helper of RWdouble: writes and reads the object reference.
package alma.ACS;

public abstract class RWdoubleHelper
{
	public static RWdouble read(org.omg.CORBA.portable.InputStream in)
	{
		return (RWdouble) in.read_Object(_PropertyStub.class);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, RWdouble s)
	{
		out.write_Object(s);
	}
}
