// Stand-in for org.omg.CosPropertyService.PropertySet, which no registry serves. This project only
// hands its reference on, so it declares no operations.
package org.omg.CosPropertyService;

public interface PropertySet
	extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
