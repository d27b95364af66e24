/*
 * Adds nothing to WeatherStationBaseOperations; the tie forwards calls to an implementation of it.
 */
package lanvalix.TCS;

public interface WeatherStationOperations extends WeatherStationBaseOperations {
}
