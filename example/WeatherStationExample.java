// Example, not part of the library: serves a weather station whose readings come from the command
// line (such as EXTTMP=12.5 BAROMTR=1013.2), then calls it through a second ORB as a client would.
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import lanvalix.TCS.WeatherStation;
import lanvalix.TCS.WeatherStationHelper;
import lanvalix.TCS.WeatherStationOperations;
import lanvalix.TCS.WeatherStationPOATie;
import lanvalix.TCSControlExceptions.OPCUAErrorEx;

import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class WeatherStationExample
{
	interface Reading
	{
		Object get(LongHolder timestamp) throws UserException;
	}

	public static void main(String[] args) throws Exception
	{
		Map<String, String> readings = new HashMap<>();
		for (String arg : args)
		{
			String[] pair = arg.split("=", 2);
			readings.put(pair[0], pair[1]);
		}
		// Both ORBs listen on this machine only.
		Properties props = new Properties();
		props.setProperty("OAIAddr", "127.0.0.1");

		// The server: an implementation of WeatherStationOperations, served through the tie.
		ORB server = ORB.init(new String[0], props);
		POA poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
		poa.the_POAManager().activate();
		WeatherStationOperations impl = (WeatherStationOperations) Proxy.newProxyInstance(
			WeatherStationOperations.class.getClassLoader(),
			new Class<?>[] { WeatherStationOperations.class },
			(proxy, method, a) -> {
				String name = method.getName();
				if (name.startsWith("GET_AUX_WS_"))
				{
					String value = readings.get(name.substring("GET_AUX_WS_".length()));
					if (value == null)
					{
						throw new OPCUAErrorEx();
					}
					((LongHolder) a[0]).value = System.currentTimeMillis();
					Class<?> type = method.getReturnType();
					if (type == double.class)
						return Double.parseDouble(value);
					if (type == int.class)
						return Integer.parseInt(value);
					if (type == boolean.class)
						return Boolean.parseBoolean(value);
					return value;
				}
				if (name.startsWith("CMD_AUX_WS_"))
				{
					System.out.println("server ran " + name);
					return null;
				}
				throw new org.omg.CORBA.NO_IMPLEMENT(name);
			});
		String ior = server.object_to_string(new WeatherStationPOATie(impl, poa)._this(server));

		// The client: the reference's string form, narrowed in a second ORB.
		ORB client = ORB.init(new String[0], props);
		WeatherStation station = WeatherStationHelper.narrow(client.string_to_object(ior));
		print("EXTTMP", station::GET_AUX_WS_EXTTMP);
		print("BAROMTR", station::GET_AUX_WS_BAROMTR);
		print("EXTUMDY", station::GET_AUX_WS_EXTUMDY);
		print("WINDSPD", station::GET_AUX_WS_WINDSPD);
		station.CMD_AUX_WS_EXEC();
		System.out.println("CMD_AUX_WS_EXEC done");

		client.shutdown(true);
		server.shutdown(true);
	}

	static void print(String name, Reading reading)
	{
		LongHolder timestamp = new LongHolder();
		try
		{
			Object value = reading.get(timestamp);
			System.out.println(name + " = " + value + " at " + timestamp.value);
		}
		catch (UserException ex)
		{
			System.out.println(name + ": " + ex);
		}
	}
}
