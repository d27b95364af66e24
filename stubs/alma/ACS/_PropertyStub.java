// Stand-in for the client side of the ACS property references. They declare no operations here, so
// one stub carries any of them; it claims no repository id, and _is_a asks the reference itself.
package alma.ACS;

public class _PropertyStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements ROdouble, ROlong, ROstring, ROboolean, RWdouble, RWlong, RWboolean
{
	public String[] _ids()
	{
		return new String[0];
	}
}
