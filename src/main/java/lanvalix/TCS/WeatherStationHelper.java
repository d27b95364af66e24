/*
 * Converts between generic CORBA values and WeatherStation references under the repository id
 * returned by id(). Writing to an Any or an output stream hands the reference over as a plain
 * object. Both ways of reading one back, extract and read, run it through narrow, which keeps
 * local implementations and wraps remote ones in a _WeatherStationStub that shares the original
 * delegate.
 */
package lanvalix.TCS;

public abstract class WeatherStationHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
    	// Double-checked locking: the volatile field lets later calls skip the lock, and the
    	// second null test inside it stops two threads from both building the TypeCode.
    	if (_type == null)
            synchronized (WeatherStationHelper.class) {
                if (_type == null)
    	    _type=org.omg.CORBA.ORB.init().create_interface_tc("IDL:lanvalix/TCS/WeatherStation:1.0","WeatherStation");
            }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, WeatherStation s)
    {
        any.insert_Object(s);
    }

    public static WeatherStation extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:lanvalix/TCS/WeatherStation:1.0";
    }

    public static WeatherStation read(org.omg.CORBA.portable.InputStream _in)
    {
        return narrow(_in.read_Object(_WeatherStationStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, WeatherStation s)
    {
        _out.write_Object(s);
    }

    public static WeatherStation narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if(obj instanceof WeatherStation)
            return (WeatherStation) obj;
        // Asks the object itself whether it supports this repository id, so a reference of a
        // compatible remote type is accepted; anything else ends in BAD_PARAM.
        if(obj._is_a("IDL:lanvalix/TCS/WeatherStation:1.0"))
        {
            _WeatherStationStub stub = new _WeatherStationStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static WeatherStation unchecked_narrow(org.omg.CORBA.Object obj)
    {
	if(obj == null) {
	    return null;
        }
	if(obj instanceof WeatherStation)
    	    return (WeatherStation) obj;
        else {
	    // Unlike narrow, no _is_a check is made, so any non-null object that is an ObjectImpl gets
	    // wrapped, whatever its real type.
	    _WeatherStationStub stub = new _WeatherStationStub();
	    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
	    return stub;
        }
    }
}
