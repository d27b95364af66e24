// Stand-in for the ACS helper of CharacteristicComponentDesc.
package alma.ACS;

public abstract class CharacteristicComponentDescHelper
{
	public static CharacteristicComponentDesc read(org.omg.CORBA.portable.InputStream in)
	{
		// Only the name string is read here, unlike the ACS helper, which also reads the struct's
		// other members.
		return new CharacteristicComponentDesc(in.read_string());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, CharacteristicComponentDesc s)
	{
		out.write_string(s.name);
	}
}
