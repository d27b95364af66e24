// Stand-in for the client side of a PropertySet reference; it carries the reference alone.
package org.omg.CosPropertyService;

public class _PropertySetStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements PropertySet
{
	public String[] _ids()
	{
		return new String[] { "IDL:omg.org/CosPropertyService/PropertySet:1.0" };
	}
}
