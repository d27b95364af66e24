package lanvalix.TCSControlExceptions;

public abstract class OPCUAErrorExHelper
{
	public static String id()
	{
		return "IDL:lanvalix/TCSControlExceptions/OPCUAErrorEx:1.0";
	}

	public static OPCUAErrorEx read(org.omg.CORBA.portable.InputStream in)
	{
		// The repository id comes first, and nothing follows it.
		in.read_string();
		return new OPCUAErrorEx();
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, OPCUAErrorEx s)
	{
		out.write_string(id());
	}
}
