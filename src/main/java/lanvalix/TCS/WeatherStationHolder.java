/*
 * Mutable box that carries a WeatherStation reference as an out or inout argument; reading,
 * writing and type reporting all go through WeatherStationHelper.
 */
package lanvalix.TCS;

public final class WeatherStationHolder
    implements org.omg.CORBA.portable.Streamable
{
    public WeatherStation value;
    public WeatherStationHolder()
    {
    }

    public WeatherStationHolder(WeatherStation initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return WeatherStationHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = WeatherStationHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        WeatherStationHelper.write(_out, value);
    }
}
