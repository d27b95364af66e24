/*
 * Marshals a tcshwState as its number in an unsigned long: reading 3 gives OPERATIONAL, and
 * reading 5 raises BAD_PARAM.
 */
package lanvalix.TCS.TCSHardwareDevicePackage;

public abstract class tcshwStateHelper
{
	public static tcshwState read(org.omg.CORBA.portable.InputStream in)
	{
		return tcshwState.from_int(in.read_ulong());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, tcshwState s)
	{
		out.write_ulong(s.value());
	}
}
