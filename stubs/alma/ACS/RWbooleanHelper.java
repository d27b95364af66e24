// Stand-in for the ACS helper of RWboolean: writes and reads the object reference.
package alma.ACS;

public abstract class RWbooleanHelper
{
	public static RWboolean read(org.omg.CORBA.portable.InputStream in)
	{
		return (RWboolean) in.read_Object(_PropertyStub.class);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, RWboolean s)
	{
		out.write_Object(s);
	}
}
