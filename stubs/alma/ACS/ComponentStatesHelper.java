// Stand-in for the ACS helper of ComponentStates.
package alma.ACS;

public abstract class ComponentStatesHelper
{
	public static ComponentStates read(org.omg.CORBA.portable.InputStream in)
	{
		return ComponentStates.from_int(in.read_ulong());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ComponentStates s)
	{
		out.write_ulong(s.value());
	}
}
