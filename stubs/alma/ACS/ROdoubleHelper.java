// Stand-in for the ACS helper of ROdouble: writes and reads the object reference.
package alma.ACS;

public abstract class ROdoubleHelper
{
	public static ROdouble read(org.omg.CORBA.portable.InputStream in)
	{
		return (ROdouble) in.read_Object(_PropertyStub.class);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ROdouble s)
	{
		out.write_Object(s);
	}
}
