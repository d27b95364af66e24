// Stand-in for the helper of PropertySet: writes and reads the object reference.
package org.omg.CosPropertyService;

public abstract class PropertySetHelper
{
	public static PropertySet read(org.omg.CORBA.portable.InputStream in)
	{
		return (PropertySet) in.read_Object(_PropertySetStub.class);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, PropertySet s)
	{
		out.write_Object(s);
	}
}
