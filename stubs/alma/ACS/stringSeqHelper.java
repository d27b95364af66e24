// Stand-in for the ACS helper of stringSeq, a sequence of strings: its length, then each string.
package alma.ACS;

public abstract class stringSeqHelper
{
	public static String[] read(org.omg.CORBA.portable.InputStream in)
	{
		String[] s = new String[in.read_ulong()];
		for (int i = 0; i < s.length; i++)
		{
			s[i] = in.read_string();
		}
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, String[] s)
	{
		out.write_ulong(s.length);
		for (int i = 0; i < s.length; i++)
		{
			out.write_string(s[i]);
		}
	}
}
