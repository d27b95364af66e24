/*
 * Marshals IllegalParameterErrorEx as its repository id alone: write sends id(), and read consumes
 * that string and returns a new exception.
 */
package lanvalix.TCSControlExceptions;

public abstract class IllegalParameterErrorExHelper
{
	public static String id()
	{
		return "IDL:lanvalix/TCSControlExceptions/IllegalParameterErrorEx:1.0";
	}

	public static IllegalParameterErrorEx read(org.omg.CORBA.portable.InputStream in)
	{
		// The repository id comes first, and nothing follows it.
		in.read_string();
		return new IllegalParameterErrorEx();
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, IllegalParameterErrorEx s)
	{
		out.write_string(id());
	}
}
