/*
 * Drives every WeatherStation operation end to end against an implementation built as a dynamic
 * proxy, whose handler records each call and derives its result from the operation's name,
 * arguments and return type. Tests call through the client reference, either by reflection or
 * directly, then compare the results with the same derivation in expected and stamp, and inspect
 * what the implementation recorded in calls and received. Setting failure makes the implementation
 * throw instead of answering, which tests how exceptions travel. The ORBs, the POA, the tie and
 * the recorded lists are static and shared by all tests; reset clears the per-call records after
 * each test, while references, state and monitoring carry over.
 */
package lanvalix.TCS;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import lanvalix.TCS.TCSHardwareDevicePackage.tcshwState;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.ImplicitActivationPolicyValue;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Serves a station through WeatherStationPOATie in one ORB and calls it from a second ORB through
 * the narrowed string form of its reference, so that every call crosses _WeatherStationStub, the
 * wire and the skeleton's _invoke.
 */
public class WeatherStationTest
{
	/**
	 * Listed in the order of tcshwState's values, because serve maps each operation to the state
	 * at its index: tcshwConfigure, at index 0, gives CONFIGURED and tcshwStop, at index 4, gives
	 * STOPPED.
	 */
	static final List<String> LIFE_CYCLE = Arrays.asList("tcshwConfigure", "tcshwInitialize", "tcshwStart",
		"tcshwOperational", "tcshwStop");

	static ORB server, client;
	static POA poa;
	static WeatherStationPOATie tie;
	static String ior;
	static WeatherStation station;

	// What the implementation received, and what it hands out
	static final List<String> calls = new ArrayList<>();
	/**
	 * Holds the arguments of each call in order, with an empty array for an operation without
	 * parameters, so received.get(i)[0] is the first argument of the i-th call since the last
	 * reset.
	 */
	static final List<Object[]> received = new ArrayList<>();
	/**
	 * Holds the server's string form of each object reference handed out, keyed by operation name;
	 * it is never cleared, and a repeated call overwrites its entry.
	 */
	static final Map<String, String> references = new HashMap<>();
	/**
	 * Once set, every call throws it after being recorded. It must be a checked exception that the
	 * called operation declares, because the proxy wraps any other checked exception in
	 * UndeclaredThrowableException.
	 */
	static Exception failure;
	static tcshwState state;
	static boolean monitoring;

	@BeforeClass
	public static void serve() throws Exception
	{
		Properties props = new Properties();
		props.setProperty("OAIAddr", "127.0.0.1");
		server = ORB.init(new String[0], props);
		POA root = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
		// The root manager also governs the child POA; until it is active, requests to the station
		// are held rather than dispatched.
		root.the_POAManager().activate();
		poa = root.create_POA("station", root.the_POAManager(), new Policy[] {
			root.create_implicit_activation_policy(ImplicitActivationPolicyValue.IMPLICIT_ACTIVATION) });
		tie = new WeatherStationPOATie(implementation(), poa);
		// _this(server) activates the tie in its default POA, which is the one given at
		// construction, and yields the reference whose string form every test reuses.
		ior = server.object_to_string(tie._this(server));
		client = ORB.init(new String[0], props);
		station = WeatherStationHelper.narrow(client.string_to_object(ior));
	}

	@AfterClass
	public static void shutdown()
	{
		// The argument true makes each shutdown wait for requests in progress to complete.
		client.shutdown(true);
		server.shutdown(true);
	}

	@After
	public void reset()
	{
		calls.clear();
		received.clear();
		// Left set, failure would make every call in the next test throw.
		failure = null;
	}

	static WeatherStationOperations implementation()
	{
		// Every operation, including those inherited from super-interfaces, reaches the handler
		// with its Method from WeatherStationOperations.
		return (WeatherStationOperations) Proxy.newProxyInstance(WeatherStationOperations.class.getClassLoader(),
			new Class<?>[] { WeatherStationOperations.class }, (proxy, method, args) -> serve(method, args));
	}

	/**
	 * The implementation: each result is computed from the operation's name and arguments.
	 */
	static Object serve(Method method, Object[] args) throws Exception
	{
		String name = method.getName();
		Class<?> type = method.getReturnType();
		calls.add(name);
		received.add(args == null ? new Object[0] : args);
		if (failure != null)
		{
			throw failure;
		}
		if (LIFE_CYCLE.contains(name))
		{
			state = tcshwState.from_int(LIFE_CYCLE.indexOf(name));
		}
		// monitoringOn sets the flag to true and monitoringOff sets it to false; isMonitoring does
		// not start with "monitoring", so it only reads the flag.
		if (name.startsWith("monitoring"))
		{
			monitoring = name.equals("monitoringOn");
		}
		if (name.equals("isMonitoring"))
		{
			return monitoring;
		}
		// The holder is the out parameter that the skeleton created, and its value travels back in
		// the reply. Nothing returns here, so the result itself still comes from expected below.
		if (name.startsWith("GET_AUX_WS_"))
		{
			((LongHolder) args[0]).value = stamp(name);
		}
		if (name.equals("get_characteristic_by_name"))
		{
			Any any = server.create_any();
			any.insert_string("units of " + args[0]);
			return any;
		}
		// Property and PropertySet results get a reference with no servant behind it, whose id is
		// built from the Java type name: alma.ACS.ROdouble gives IDL:alma/ACS/ROdouble:1.0.
		if (org.omg.CORBA.Object.class.isAssignableFrom(type))
		{
			ObjectImpl reference = type == org.omg.CosPropertyService.PropertySet.class
				? new org.omg.CosPropertyService._PropertySetStub() : new alma.ACS._PropertyStub();
			// The proxy throws ClassCastException unless the handler returns an instance of the
			// declared return type, so the created reference's delegate is moved into a stub that
			// implements that type.
			reference._set_delegate(((ObjectImpl) poa.create_reference("IDL:" + type.getName().replace('.', '/') + ":1.0"))._get_delegate());
			// Stored as the server prints it, so that tests can compare it with the client's
			// string form of what arrived.
			references.put(name, server.object_to_string(reference));
			return reference;
		}
		return expected(method, args);
	}

	/**
	 * Derives each plain result from the name and return type alone, so tests can recompute it. A
	 * double is the name's length plus 0.25, an int is the length, and a boolean is true for an
	 * even length.
	 */
	static Object expected(Method method, Object[] args)
	{
		String name = method.getName();
		Class<?> type = method.getReturnType();
		if (type == double.class)
			return name.length() + 0.25;
		if (type == int.class)
			return name.length();
		if (type == boolean.class)
			return name.length() % 2 == 0;
		// Readings pass a LongHolder first and no-argument calls pass null, so both return the
		// bare name; otherwise the arguments are appended, so getSubdeviceName("gauge") gives
		// getSubdeviceName[gauge].
		if (type == String.class)
			return name + (args == null || args[0] instanceof LongHolder ? "" : Arrays.toString(args));
		if (type == String[].class)
			return new String[] { args[0] + "1", args[0] + "2" };
		if (type == tcshwState.class)
			return state;
		if (type == ComponentStates.class)
			return ComponentStates.COMPSTATE_OPERATIONAL;
		if (type == CharacteristicComponentDesc.class)
			return new CharacteristicComponentDesc(name);
		// Reached by void operations, whose result is ignored.
		return null;
	}

	// A timestamp wider than 32 bits, negative for some names
	static long stamp(String name)
	{
		// The int hash is widened to long before the multiply, so it does not wrap: a hash of 5000
		// gives 5000015000, which is beyond 2147483647, and a negative hash gives a negative
		// stamp.
		return name.hashCode() * 1000003L;
	}

	/**
	 * Supplies one value per parameter type. Any type not listed gets a TCSDeviceConfig, so an
	 * operation with another parameter type makes invoke throw IllegalArgumentException.
	 */
	static Object[] arguments(Method method)
	{
		Class<?>[] types = method.getParameterTypes();
		Object[] args = new Object[types.length];
		for (int i = 0; i < types.length; i++)
		{
			Class<?> t = types[i];
			args[i] = t == LongHolder.class ? new LongHolder() : t == String.class ? "probe" : t == double.class
				? 2.5 : t == int.class ? 7 : new TCSDeviceConfig("config");
		}
		return args;
	}

	static Object call(Method method, Object[] args) throws Exception
	{
		try
		{
			return method.invoke(station, args);
		}
		catch (InvocationTargetException ex)
		{
			// Unwraps the reflection wrapper, so callers see the operation's own user or system
			// exception.
			throw (Exception) ex.getCause();
		}
	}

	// Every registered name reaches its own method through the tie; the POA given at
	// construction is the default one, and a swapped delegate takes the next call.
	@Test
	public void eachOperationReachesItsMethodThroughTheTie() throws Exception
	{
		Method[] methods = WeatherStationOperations.class.getMethods();
		// For an interface, getMethods includes the methods inherited from its super-interfaces,
		// so the count covers every operation the tie must dispatch.
		assertEquals(102, methods.length);
		for (Method method : methods)
		{
			// Cleared for each method, so the call must record exactly one name, its own.
			calls.clear();
			call(method, arguments(method));
			assertEquals(Arrays.asList(method.getName()), calls);
		}
		assertSame(poa, tie._default_POA());
		// The tie is already active in a POA with the default unique-id policy, so _this returns
		// the same reference again.
		assertEquals(ior, server.object_to_string(tie._this()));
		WeatherStationOperations other = (WeatherStationOperations) Proxy.newProxyInstance(
			WeatherStationOperations.class.getClassLoader(), new Class<?>[] { WeatherStationOperations.class },
			(proxy, method, args) -> "other");
		// The replacement answers every call with "other". The original is restored in finally
		// because the tie is shared by every test.
		tie._delegate(other);
		try
		{
			assertEquals("other", station.getSerialNumber());
		}
		finally
		{
			tie._delegate(implementation());
		}
		assertEquals("getSerialNumber", station.getSerialNumber());
	}

	// Each reading brings its result and its timestamp
	@Test
	public void readingsBringResultAndTimestamp() throws Exception
	{
		int readings = 0;
		for (Method method : WeatherStationOperations.class.getMethods())
		{
			if (method.getName().startsWith("GET_AUX_WS_"))
			{
				LongHolder timestamp = new LongHolder();
				// expected with null arguments yields the same value the server computed when its
				// first argument was a LongHolder.
				assertEquals(method.getName(), expected(method, null), call(method, new Object[] { timestamp }));
				assertEquals(stamp(method.getName()), timestamp.value);
				readings++;
			}
		}
		assertEquals(31, readings);
	}

	@Test
	public void commandsAndSettingsReachTheImplementation() throws Exception
	{
		station.CMD_AUX_WS_EXEC();
		station.CMD_AUX_WS_SIM();
		station.CMD_AUX_WS_UPDATESTOP();
		station.CMD_AUX_WS_UPDATERESUME();
		station.CMD_AUX_WS_ERROR_RESET();
		station.CMD_AUX_WS_ERROR_INFO();
		station.CMD_AUX_WS_SERVERSHUTDOWN();
		station.SET_AUX_WS_SETUPDATETIME(12.75);
		station.SET_AUX_WS_ERROR_INDEX(-3);
		assertEquals(Arrays.asList("CMD_AUX_WS_EXEC", "CMD_AUX_WS_SIM", "CMD_AUX_WS_UPDATESTOP",
			"CMD_AUX_WS_UPDATERESUME", "CMD_AUX_WS_ERROR_RESET", "CMD_AUX_WS_ERROR_INFO",
			"CMD_AUX_WS_SERVERSHUTDOWN", "SET_AUX_WS_SETUPDATETIME", "SET_AUX_WS_ERROR_INDEX"), calls);
		// These are the eighth and ninth calls since reset; the double and the negative int cross
		// unchanged.
		assertEquals(12.75, received.get(7)[0]);
		assertEquals(-3, received.get(8)[0]);
	}

	// Each user exception an operation declares reaches the client as itself
	@Test
	public void declaredExceptionsReachTheClient() throws Exception
	{
		int thrown = 0;
		for (Method method : WeatherStationOperations.class.getMethods())
		{
			for (Class<?> declared : method.getExceptionTypes())
			{
				// Each declared exception needs a public no-argument constructor. failure stays
				// set through the loop and is cleared only by reset.
				failure = (Exception) declared.getConstructor().newInstance();
				Object[] args = arguments(method);
				// Each declared type counts once, so an operation that declares two exceptions is
				// called twice.
				assertSame(method.getName(), declared, assertThrows(Exception.class, () -> call(method, args)).getClass());
				thrown++;
			}
		}
		assertEquals(81, thrown);
	}

	// Each property attribute hands the client the reference the server handed out
	@Test
	public void propertiesHandTheirReference() throws Exception
	{
		int properties = 0;
		for (Method method : WeatherStationOperations.class.getMethods())
		{
			// Selects the operations whose return type name starts with alma.ACS.R, such as
			// ROdouble or RWlong; get_all_characteristics returns a PropertySet and is checked in
			// componentAndCharacteristics.
			if (method.getReturnType().getName().startsWith("alma.ACS.R"))
			{
				org.omg.CORBA.Object reference = (org.omg.CORBA.Object) call(method, new Object[0]);
				// The helper reads the reference into _PropertyStub, which implements all seven
				// property interfaces.
				assertTrue(method.getReturnType().isInstance(reference));
				assertEquals(method.getName(), references.get(method.getName()), client.object_to_string(reference));
				properties++;
			}
		}
		assertEquals(38, properties);
	}

	@Test
	public void lifeCycleLeadsToItsState()
	{
		station.tcshwConfigure();
		assertSame(tcshwState.CONFIGURED, station.getHwState());
		station.tcshwInitialize();
		assertSame(tcshwState.INITIALIZED, station.getHwState());
		station.tcshwStart();
		assertSame(tcshwState.STARTED, station.getHwState());
		station.tcshwOperational();
		assertSame(tcshwState.OPERATIONAL, station.getHwState());
		station.tcshwStop();
		assertSame(tcshwState.STOPPED, station.getHwState());
	}

	@Test
	public void componentAndCharacteristics() throws Exception
	{
		// name() takes no arguments and returns a String, so expected gives the bare name.
		assertEquals("name", station.name());
		assertSame(ComponentStates.COMPSTATE_OPERATIONAL, station.componentState());
		assertEquals("descriptor", station.descriptor().name);
		assertEquals("units of WS_EXTTMP", station.get_characteristic_by_name("WS_EXTTMP").extract_string());
		assertArrayEquals(new String[] { "WS_.*1", "WS_.*2" }, station.find_characteristic("WS_.*"));
		String characteristics = client.object_to_string(station.get_all_characteristics());
		// This result goes through the reference branch of serve, wrapped in a _PropertySetStub.
		assertEquals(references.get("get_all_characteristics"), characteristics);
	}

	@Test
	public void deviceControl()
	{
		station.createSubdevices(new TCSDeviceConfig("rain gauge"), "station");
		station.releaseSubdevices();
		assertEquals("getSubdeviceName[gauge]", station.getSubdeviceName("gauge"));
		station.setSubdeviceError("gauge");
		station.clearSubdeviceError("gauge");
		station.monitoringOn();
		assertTrue(station.isMonitoring());
		station.monitoringOff();
		assertFalse(station.isMonitoring());
		// inErrorState has 12 letters, an even length, so expected returns true.
		assertTrue(station.inErrorState());
		assertEquals("getErrorMessage", station.getErrorMessage());
		assertEquals("getSerialNumber", station.getSerialNumber());
		assertEquals("getDeviceReferenceName", station.getDeviceReferenceName());
		// Indexes follow the call order since reset: 0 is createSubdevices, 3 is setSubdeviceError
		// and 4 is clearSubdeviceError.
		assertEquals("rain gauge", ((TCSDeviceConfig) received.get(0)[0]).name);
		assertEquals("station", received.get(0)[1]);
		assertEquals("gauge", received.get(3)[0]);
		assertEquals("gauge", received.get(4)[0]);
	}

	// Narrow and unchecked_narrow; _is_a asks the servant for each id the skeleton lists
	@Test
	public void narrowing() throws Exception
	{
		assertNull(WeatherStationHelper.narrow(null));
		// The client's root POA is not a WeatherStation, so the _is_a check in narrow rejects it.
		assertThrows(BAD_PARAM.class, () -> WeatherStationHelper.narrow(client.resolve_initial_references("RootPOA")));
		// unchecked_narrow skips the _is_a check, and the resulting stub still works.
		assertEquals("name", WeatherStationHelper.unchecked_narrow(client.string_to_object(ior)).name());
		for (String id : tie._all_interfaces(poa, null))
		{
			assertTrue(id, client.string_to_object(ior)._is_a(id));
		}
		assertFalse(client.string_to_object(ior)._is_a("IDL:alma/ACS/ROdouble:1.0"));
	}

	@Test
	public void stationAsAValue() throws Exception
	{
		assertEquals(WeatherStationHelper.id(), WeatherStationHelper.type().id());
		Any any = client.create_any();
		WeatherStationHelper.insert(any, station);
		assertEquals("name", WeatherStationHelper.extract(any).name());
		OutputStream out = client.create_output_stream();
		new WeatherStationHolder(station)._write(out);
		WeatherStationHolder holder = new WeatherStationHolder();
		// The holder reads the same bytes back through an input stream and rebuilds a working
		// reference.
		holder._read(out.create_input_stream());
		assertEquals("name", holder.value.name());
	}

	@Test
	public void unregisteredNameIsBadOperation()
	{
		ObjectImpl reference = (ObjectImpl) client.string_to_object(ior);
		// The argument true asks for a response. The skeleton registers no such name, so its
		// _invoke raises BAD_OPERATION, which reaches the client.
		OutputStream out = reference._request("_set_WS_EXTTMP", true);
		assertThrows(BAD_OPERATION.class, () -> reference._invoke(out));
	}
}
