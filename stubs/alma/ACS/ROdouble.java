// Stand-in for the ACS read-only property alma.ACS.ROdouble, which no registry serves. This project only
// hands its reference on, so it declares no operations.
package alma.ACS;

public interface ROdouble
	extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
