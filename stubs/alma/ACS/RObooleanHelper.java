// Stand-in for the ACS helper of ROboolean: writes and reads the object reference.
package alma.ACS;

public abstract class RObooleanHelper
{
	public static ROboolean read(org.omg.CORBA.portable.InputStream in)
	{
		return (ROboolean) in.read_Object(_PropertyStub.class);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ROboolean s)
	{
		out.write_Object(s);
	}
}
