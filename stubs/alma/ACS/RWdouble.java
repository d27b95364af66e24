// Stand-in for the ACS writable property alma.ACS.RWdouble, which no registry serves. This project only
// hands its reference on, so it declares no operations.
package alma.ACS;

public interface RWdouble
	extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
