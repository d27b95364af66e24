package lanvalix.TCSControlExceptions;

public abstract class INACTErrorExHelper
{
	public static String id()
	{
		return "IDL:lanvalix/TCSControlExceptions/INACTErrorEx:1.0";
	}

	public static INACTErrorEx read(org.omg.CORBA.portable.InputStream in)
	{
		// The repository id comes first, and nothing follows it.
		in.read_string();
		return new INACTErrorEx();
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, INACTErrorEx s)
	{
		out.write_string(id());
	}
}
