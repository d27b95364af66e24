package lanvalix.TCS;

import org.omg.CORBA.portable.IDLEntity;

/**
 * CORBA reference type; every operation comes from WeatherStationBaseOperations.
 */
public interface WeatherStationBase extends WeatherStationBaseOperations, org.omg.CORBA.Object, IDLEntity
{
}
