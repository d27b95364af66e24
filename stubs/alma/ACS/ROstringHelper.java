// Stand-in for the ACS helper of ROstring: writes and reads the object reference.
package alma.ACS;

public abstract class ROstringHelper
{
	public static ROstring read(org.omg.CORBA.portable.InputStream in)
	{
		return (ROstring) in.read_Object(_PropertyStub.class);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ROstring s)
	{
		out.write_Object(s);
	}
}
