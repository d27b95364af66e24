/*
 * Remote reference type joining the weather-station operations with CORBA object behaviour.
 */
package lanvalix.TCS;

import org.omg.CORBA.portable.IDLEntity;

public interface WeatherStation extends WeatherStationOperations, org.omg.CORBA.Object, IDLEntity, WeatherStationBase
{
        	}
