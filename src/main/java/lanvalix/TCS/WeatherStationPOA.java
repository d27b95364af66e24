/*
 * Dispatches remote calls on a weather-station component to abstract operations that a concrete
 * subclass implements. A static table turns each incoming operation name into a small integer.
 * `_invoke` switches on that integer, reads any arguments from the request stream and calls the
 * matching `WeatherStationOperations` method. It then marshals the result, or a declared user
 * exception, into the reply stream. Three call shapes recur: `GET_AUX_` readers return a bare
 * value plus a timestamp out-parameter, `_get_` attribute reads return a property object
 * reference, and `CMD_` or `SET_AUX_` commands return nothing but may raise
 * `IllegalParameterErrorEx` or `INACTErrorEx`. The ORB calls `_invoke` once per request and
 * `_all_interfaces` when it needs the repository ids.
 */
package lanvalix.TCS;

import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.RWdoubleHelper;
import alma.ACS.RWlongHelper;

import lanvalix.TCS.TCSHardwareDevicePackage.tcshwStateHelper;
import lanvalix.TCSControlExceptions.INACTErrorEx;
import lanvalix.TCSControlExceptions.INACTErrorExHelper;
import lanvalix.TCSControlExceptions.IllegalParameterErrorEx;
import lanvalix.TCSControlExceptions.IllegalParameterErrorExHelper;
import lanvalix.TCSControlExceptions.OPCUAErrorEx;
import lanvalix.TCSControlExceptions.OPCUAErrorExHelper;

import java.util.HashMap;

import org.omg.CORBA.LongHolder;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Left abstract because none of the `WeatherStationOperations` methods called from `_invoke` has a
 * body here. A subclass supplies them, and an instance of that subclass is what gets registered
 * with a POA. This class only contributes the request plumbing and the interface list.
 */
public abstract class WeatherStationPOA
	extends Servant
	implements InvokeHandler, WeatherStationOperations
{
	// Register this servant's operations or attributes into the operations hash map
	private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
		/**
		 * Runs once when the class is loaded, before any request can reach `_invoke`. Afterwards
		 * the map is only read, and it is shared by every instance. Each value must equal the case
		 * label in `_invoke` that handles that name. The switch has no default, so a number
		 * without a case leaves the reply null. A mistyped value sends the call to a different
		 * operation with the wrong argument reads.
		 */
		static
		{
			// Keys are the operation names carried in requests, and lookup is exact and case
			// sensitive. `GET_AUX_WS_RAINDAILY` here and `_get_WS_RAINDAILY` at index 78 are
			// separate entries. The first calls an operation returning a value; the second reads
			// an attribute returning a property reference.
			m_opsHash.put ( "GET_AUX_WS_RAINDAILY", 0);
			m_opsHash.put ( "GET_AUX_WS_RAINRATE", 1);
			m_opsHash.put ( "GET_AUX_WS_RAIN1H", 2);
			m_opsHash.put ( "tcshwConfigure", 3);
			m_opsHash.put ( "inErrorState", 4);
			// Names starting with `_get_` are attribute reads under the CORBA naming rule. The
			// servant method they reach drops that prefix, so `_get_ws_updatestop` dispatches to
			// `ws_updatestop()`.
			m_opsHash.put ( "_get_ws_updatestop", 5);
			m_opsHash.put ( "releaseSubdevices", 6);
			m_opsHash.put ( "_get_WS_RS232CONFIG", 7);
			m_opsHash.put ( "_get_WS_WINDDIR", 8);
			m_opsHash.put ( "tcshwStop", 9);
			m_opsHash.put ( "_get_WS_BAROMTR", 10);
			m_opsHash.put ( "GET_AUX_WS_WINDSPD", 11);
			m_opsHash.put ( "GET_AUX_WS_STATUS", 12);
			m_opsHash.put ( "getSubdeviceName", 13);
			m_opsHash.put ( "_get_WS_DEWPOINT", 14);
			m_opsHash.put ( "CMD_AUX_WS_ERROR_INFO", 15);
			m_opsHash.put ( "GET_AUX_WS_EXECRESULT", 16);
			m_opsHash.put ( "_get_WS_SETUPDATETIME", 17);
			m_opsHash.put ( "get_all_characteristics", 18);
			m_opsHash.put ( "_get_WS_EXTUMDY", 19);
			m_opsHash.put ( "GET_AUX_WS_ERROR_NUMBER", 20);
			m_opsHash.put ( "CMD_AUX_WS_UPDATERESUME", 21);
			m_opsHash.put ( "_get_WS_RAINRATE", 22);
			m_opsHash.put ( "GET_AUX_WS_ERROR_NUMBER_OUTOFRANGE", 23);
			m_opsHash.put ( "_get_ws_servershutdown", 24);
			m_opsHash.put ( "_get_WS_EXTTMP", 25);
			m_opsHash.put ( "_get_WS_SOLARRAD", 26);
			m_opsHash.put ( "GET_AUX_WS_EXTTMP", 27);
			m_opsHash.put ( "GET_AUX_WS_UPDATETIME", 28);
			m_opsHash.put ( "CMD_AUX_WS_SIM", 29);
			m_opsHash.put ( "GET_AUX_WS_ERROR_INFORMATION", 30);
			m_opsHash.put ( "_get_ws_updateresume", 31);
			m_opsHash.put ( "getHwState", 32);
			m_opsHash.put ( "GET_AUX_WS_WINDDIR", 33);
			m_opsHash.put ( "GET_AUX_WS_RAIN15M", 34);
			m_opsHash.put ( "GET_AUX_WS_RS232CONFIG", 35);
			m_opsHash.put ( "_get_WS_RAIN1H", 36);
			m_opsHash.put ( "_get_WS_ISOTSTAMP", 37);
			m_opsHash.put ( "_get_WS_WND10AVG", 38);
			m_opsHash.put ( "find_characteristic", 39);
			m_opsHash.put ( "createSubdevices", 40);
			m_opsHash.put ( "GET_AUX_WS_CBATTVOLT", 41);
			m_opsHash.put ( "getSerialNumber", 42);
			m_opsHash.put ( "GET_AUX_WS_WND10AVG", 43);
			m_opsHash.put ( "_get_WS_TBATTSTS", 44);
			m_opsHash.put ( "_get_componentState", 45);
			m_opsHash.put ( "GET_AUX_WS_EXTUMDY", 46);
			m_opsHash.put ( "GET_AUX_WS_ISOTSTAMP", 47);
			m_opsHash.put ( "_get_ws_exec", 48);
			m_opsHash.put ( "_get_WS_WINDGUST10M", 49);
			m_opsHash.put ( "GET_AUX_WS_TBATTSTS", 50);
			m_opsHash.put ( "GET_AUX_WS_SOLARRAD", 51);
			m_opsHash.put ( "GET_AUX_WS_STARTSTORM", 52);
			m_opsHash.put ( "_get_WS_ERROR_NUMBER_OUTOFRANGE", 53);
			m_opsHash.put ( "_get_WS_WINDIR10M", 54);
			m_opsHash.put ( "_get_WS_STARTSTORM", 55);
			m_opsHash.put ( "GET_AUX_WS_BAROMTR", 56);
			m_opsHash.put ( "SET_AUX_WS_SETUPDATETIME", 57);
			m_opsHash.put ( "GET_AUX_WS_ERROR_RECOVERING", 58);
			m_opsHash.put ( "get_characteristic_by_name", 59);
			m_opsHash.put ( "SET_AUX_WS_ERROR_INDEX", 60);
			m_opsHash.put ( "CMD_AUX_WS_UPDATESTOP", 61);
			m_opsHash.put ( "tcshwStart", 62);
			m_opsHash.put ( "_get_ws_error_info", 63);
			m_opsHash.put ( "CMD_AUX_WS_EXEC", 64);
			m_opsHash.put ( "_get_WS_ERROR_RECOVERING", 65);
			m_opsHash.put ( "GET_AUX_WS_WINDIR10M", 66);
			m_opsHash.put ( "GET_AUX_WS_BARTREND", 67);
			m_opsHash.put ( "_get_ws_error_reset", 68);
			m_opsHash.put ( "GET_AUX_WS_WINDGUST10M", 69);
			m_opsHash.put ( "clearSubdeviceError", 70);
			m_opsHash.put ( "descriptor", 71);
			m_opsHash.put ( "GET_AUX_WS_ERROR_INDEX", 72);
			m_opsHash.put ( "GET_AUX_WS_ERROR_NUMBER_RECOVERED", 73);
			m_opsHash.put ( "_get_WS_ERROR_NUMBER_RECOVERED", 74);
			m_opsHash.put ( "tcshwOperational", 75);
			m_opsHash.put ( "_get_WS_RAIN15M", 76);
			m_opsHash.put ( "_get_WS_EXECRESULT", 77);
			m_opsHash.put ( "_get_WS_RAINDAILY", 78);
			m_opsHash.put ( "_get_WS_STORMRAIN", 79);
			m_opsHash.put ( "_get_WS_ERROR_INFORMATION", 80);
			m_opsHash.put ( "_get_WS_STATUS", 81);
			m_opsHash.put ( "_get_ws_sim", 82);
			m_opsHash.put ( "_get_WS_UPDATETIME", 83);
			m_opsHash.put ( "CMD_AUX_WS_ERROR_RESET", 84);
			m_opsHash.put ( "getDeviceReferenceName", 85);
			m_opsHash.put ( "tcshwInitialize", 86);
			m_opsHash.put ( "getErrorMessage", 87);
			m_opsHash.put ( "_get_WS_ERROR_INDEX", 88);
			m_opsHash.put ( "GET_AUX_WS_SETUPDATETIME", 89);
			m_opsHash.put ( "_get_WS_ERROR_NUMBER", 90);
			m_opsHash.put ( "_get_WS_CBATTVOLT", 91);
			m_opsHash.put ( "monitoringOn", 92);
			m_opsHash.put ( "_get_name", 93);
			m_opsHash.put ( "isMonitoring", 94);
			m_opsHash.put ( "CMD_AUX_WS_SERVERSHUTDOWN", 95);
			m_opsHash.put ( "monitoringOff", 96);
			m_opsHash.put ( "setSubdeviceError", 97);
			m_opsHash.put ( "_get_WS_WINDSPD", 98);
			m_opsHash.put ( "_get_WS_BARTREND", 99);
			m_opsHash.put ( "GET_AUX_WS_STORMRAIN", 100);
			// The indices run from 0 to 101 without gaps, giving 102 entries. A new operation
			// therefore takes 102 and needs a new case. Putting an existing key again would
			// replace its earlier index and leave one case unreachable.
			m_opsHash.put ( "GET_AUX_WS_DEWPOINT", 101);
		}

	// Repository ids of all the IDL interfaces implemented by this servant
	private String [] ids = {
		"IDL:lanvalix/TCS/WeatherStation:1.0",
		"IDL:alma/ACS/CharacteristicComponent:1.0",
		"IDL:lanvalix/TCS/WeatherStationBase:1.0",
		"IDL:lanvalix/TCS/TCSHardwareDevice:1.0",
		"IDL:alma/ACS/CharacteristicModel:1.0",
		"IDL:alma/ACS/ACSComponent:1.0",
		"IDL:lanvalix/TCS/TCSControlDevice:1.0"
		};

	//	Return a reference to this servant
	public WeatherStation _this()
	{
		// Asks the servant base for an object reference to this servant. It then narrows it to
		// `WeatherStation`, so the caller receives the typed interface instead of a plain
		// `org.omg.CORBA.Object`.
		return WeatherStationHelper.narrow(this._this_object());
	}

	//	Return a reference to this servant
	public WeatherStation _this(org.omg.CORBA.ORB orb)
	{
		// Produces the same typed reference as `_this()`, but the reference is obtained through
		// the ORB passed in rather than one the servant is already associated with.
		return WeatherStationHelper.narrow(this._this_object(orb));
	}

	// Dispatches an incoming request to the matching operation of the servant
	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
					org.omg.CORBA.portable.InputStream in,
					org.omg.CORBA.portable.ResponseHandler rh)
		throws org.omg.CORBA.SystemException
	{
		// Stays null until a case assigns it. On success each case sets it once to a normal reply.
		// On a declared user exception it is replaced by an exception reply.
		org.omg.CORBA.portable.OutputStream out = null;
		// For example, `_get_WS_WINDSPD` yields 98, which selects the case that writes the
		// wind-speed property reference. `GET_AUX_WS_WINDSPD` yields 11, which writes the bare
		// double and a timestamp.
		Integer opsIndex = m_opsHash.get (opName);
		if ( null == opsIndex )
		{
			// An unknown name ends here with a system exception that the ORB returns to the
			// caller. This happens before anything is read from `in` or any reply is created.
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		}
		// Each case follows one order: read the in-arguments from `in` in IDL parameter order,
		// create the reply, call the servant method, then write the return value followed by any
		// out-parameters. Reading arguments in another order would misparse the request body.
		switch (opsIndex.intValue())
		{
			case 0: // GET_AUX_WS_RAINDAILY
			{
				try
				{
					// Holder for the timestamp out-parameter. Its value starts at 0, so a servant
					// method that never sets it sends a zero timestamp.
					LongHolder timestamp = new LongHolder();
					// The normal reply is created before the call because the return value is
					// written straight into it. If the call throws, `out` is reassigned in the
					// catch blocks below.
					out = rh.createReply();
					// The return value goes first and the out-parameter second, the same order the
					// client side decodes from the IDL signature.
					out.write_double( GET_AUX_WS_RAINDAILY(timestamp));
					// The Java long is sent as an IDL unsigned long long with the same 64 bits. A
					// negative holder value such as -1 therefore reaches a client that reads it
					// unsigned as 18446744073709551615.
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					// A user exception declared for this operation turns the request into an
					// exception reply. The partly written normal reply is dropped because `out`
					// now points to the new stream. Exceptions not caught here, such as runtime
					// errors, leave `_invoke` and are handled by the ORB.
					out = rh.createExceptionReply();
					// The helper writes the exception's repository id and members, so the client
					// can raise the same typed exception.
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				// Every case ends with `break`. Falling through would call a second operation and
				// overwrite `out`.
				break;
			}
			case 1: // GET_AUX_WS_RAINRATE
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					out.write_double( GET_AUX_WS_RAINRATE(timestamp));
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 2: // GET_AUX_WS_RAIN1H
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					out.write_double( GET_AUX_WS_RAIN1H(timestamp));
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 3: // tcshwConfigure
			{
				// Void operation with no arguments and no declared user exceptions. The reply has
				// no body, and the call can fail only through a system or runtime exception from
				// `tcshwConfigure`.
				out = rh.createReply();
				tcshwConfigure();
				break;
			}
			case 4: // inErrorState
			{
				out = rh.createReply();
				// The result is marshalled as an IDL boolean straight into the reply, with no
				// timestamp and no exception handling.
				out.write_boolean( inErrorState());
				break;
			}
			case 5: // _get_ws_updatestop
			{
				out = rh.createReply();
				// Writes an object reference to a read-write long property, not the property's
				// current value. The client then talks to that property object to read or change
				// it.
				alma.ACS.RWlongHelper.write( out, ws_updatestop() );
				break;
			}
			case 6: // releaseSubdevices
			{
				out = rh.createReply();
				releaseSubdevices();
				break;
			}
			case 7: // _get_WS_RS232CONFIG
			{
				out = rh.createReply();
				// Read-only string property reference. The same attribute-read pattern repeats
				// below for read-only long, double and boolean properties, differing only in the
				// helper used.
				alma.ACS.ROstringHelper.write( out, WS_RS232CONFIG() );
				break;
			}
			case 8: // _get_WS_WINDDIR
			{
				out = rh.createReply();
				alma.ACS.ROlongHelper.write( out, WS_WINDDIR() );
				break;
			}
			case 9: // tcshwStop
			{
				out = rh.createReply();
				tcshwStop();
				break;
			}
			case 10: // _get_WS_BAROMTR
			{
				out = rh.createReply();
				alma.ACS.ROdoubleHelper.write( out, WS_BAROMTR() );
				break;
			}
			case 11: // GET_AUX_WS_WINDSPD
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					out.write_double( GET_AUX_WS_WINDSPD(timestamp));
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 12: // GET_AUX_WS_STATUS
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					// `GET_AUX_` readers differ only in the return type they marshal. This status
					// is an IDL long taking 4 bytes, where the double readers take 8. The
					// timestamp always follows.
					out.write_long( GET_AUX_WS_STATUS(timestamp));
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 13: // getSubdeviceName
			{
				// The single string argument is read before the reply is created. The servant's
				// answer for that name is written back as a string.
				String refName = in.read_string();
				out = rh.createReply();
				out.write_string( getSubdeviceName( refName ) );
				break;
			}
			case 14: // _get_WS_DEWPOINT
			{
				out = rh.createReply();
				alma.ACS.ROdoubleHelper.write( out, WS_DEWPOINT() );
				break;
			}
			case 15: // CMD_AUX_WS_ERROR_INFO
			{
				try
				{
					out = rh.createReply();
					// Commands take no arguments and return nothing. Unlike `tcshwConfigure`, they
					// declare `IllegalParameterErrorEx` and `INACTErrorEx`, either of which
					// replaces the empty normal reply.
					CMD_AUX_WS_ERROR_INFO();
				}
				catch (IllegalParameterErrorEx ex)
				{
					// The caught types differ by family: `GET_AUX_` readers catch `OPCUAErrorEx`,
					// while `CMD_` and `SET_AUX_` calls catch `IllegalParameterErrorEx`. Both
					// families also catch `INACTErrorEx`.
					out = rh.createExceptionReply();
					IllegalParameterErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 16: // GET_AUX_WS_EXECRESULT
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					out.write_long( GET_AUX_WS_EXECRESULT(timestamp));
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 17: // _get_WS_SETUPDATETIME
			{
				out = rh.createReply();
				// `WS_SETUPDATETIME` is a read-write double property. It pairs with the
				// `SET_AUX_WS_SETUPDATETIME` call at index 57 and the `GET_AUX_WS_SETUPDATETIME`
				// reader at index 89.
				RWdoubleHelper.write( out, WS_SETUPDATETIME() );
				break;
			}
			case 18: // get_all_characteristics
			{
				out = rh.createReply();
				// Returns the whole set of characteristics as a single `PropertySet` reference
				// from the property service, taking no arguments.
				PropertySetHelper.write( out, get_all_characteristics() );
				break;
			}
			case 19: // _get_WS_EXTUMDY
			{
				out = rh.createReply();
				alma.ACS.ROlongHelper.write( out, WS_EXTUMDY() );
				break;
			}
			case 20: // GET_AUX_WS_ERROR_NUMBER
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					out.write_long( GET_AUX_WS_ERROR_NUMBER(timestamp));
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 21: // CMD_AUX_WS_UPDATERESUME
			{
				try
				{
					out = rh.createReply();
					CMD_AUX_WS_UPDATERESUME();
				}
				catch (IllegalParameterErrorEx ex)
				{
					out = rh.createExceptionReply();
					IllegalParameterErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 22: // _get_WS_RAINRATE
			{
				out = rh.createReply();
				alma.ACS.ROdoubleHelper.write( out, WS_RAINRATE() );
				break;
			}
			case 23: // GET_AUX_WS_ERROR_NUMBER_OUTOFRANGE
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					// This reader returns a boolean rather than a number, and the timestamp still
					// follows it in the reply.
					out.write_boolean( GET_AUX_WS_ERROR_NUMBER_OUTOFRANGE(timestamp));
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 24: // _get_ws_servershutdown
			{
				out = rh.createReply();
				RWlongHelper.write( out, ws_servershutdown() );
				break;
			}
			case 25: // _get_WS_EXTTMP
			{
				out = rh.createReply();
				alma.ACS.ROdoubleHelper.write( out, WS_EXTTMP() );
				break;
			}
			case 26: // _get_WS_SOLARRAD
			{
				out = rh.createReply();
				alma.ACS.ROlongHelper.write( out, WS_SOLARRAD() );
				break;
			}
			case 27: // GET_AUX_WS_EXTTMP
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					out.write_double( GET_AUX_WS_EXTTMP(timestamp));
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 28: // GET_AUX_WS_UPDATETIME
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					out.write_long( GET_AUX_WS_UPDATETIME(timestamp));
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 29: // CMD_AUX_WS_SIM
			{
				try
				{
					out = rh.createReply();
					CMD_AUX_WS_SIM();
				}
				catch (IllegalParameterErrorEx ex)
				{
					out = rh.createExceptionReply();
					IllegalParameterErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 30: // GET_AUX_WS_ERROR_INFORMATION
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					// `write_string` sends the string's length and characters, and the timestamp
					// is appended after those bytes. The client must read the string first.
					out.write_string( GET_AUX_WS_ERROR_INFORMATION(timestamp) );
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 31: // _get_ws_updateresume
			{
				out = rh.createReply();
				RWlongHelper.write( out, ws_updateresume() );
				break;
			}
			case 32: // getHwState
			{
				out = rh.createReply();
				// The hardware state is an IDL enum, and its helper marshals it. No arguments are
				// read for this call.
				tcshwStateHelper.write(out, getHwState());
				break;
			}
			case 33: // GET_AUX_WS_WINDDIR
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					out.write_long( GET_AUX_WS_WINDDIR(timestamp));
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 34: // GET_AUX_WS_RAIN15M
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					out.write_double( GET_AUX_WS_RAIN15M(timestamp));
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 35: // GET_AUX_WS_RS232CONFIG
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					out.write_string( GET_AUX_WS_RS232CONFIG(timestamp) );
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 36: // _get_WS_RAIN1H
			{
				out = rh.createReply();
				alma.ACS.ROdoubleHelper.write( out, WS_RAIN1H() );
				break;
			}
			case 37: // _get_WS_ISOTSTAMP
			{
				out = rh.createReply();
				alma.ACS.ROstringHelper.write( out, WS_ISOTSTAMP() );
				break;
			}
			case 38: // _get_WS_WND10AVG
			{
				out = rh.createReply();
				alma.ACS.ROdoubleHelper.write( out, WS_WND10AVG() );
				break;
			}
			case 39: // find_characteristic
			{
				// The pattern string is passed unchanged to `find_characteristic`. The matching
				// names return as a string sequence. No user exception is declared, so a result
				// with no matches is still a normal reply.
				String reg_exp = in.read_string();
				out = rh.createReply();
				alma.ACS.stringSeqHelper.write( out, find_characteristic( reg_exp ) );
				break;
			}
			case 40: // createSubdevices
			{
				// Two arguments are read in order: first the configuration through its helper,
				// then the parent name string. Swapping these reads would decode the configuration
				// bytes as a string.
				lanvalix.TCS.TCSDeviceConfig configuration = lanvalix.TCS.TCSDeviceConfigHelper.read(in);
				String parentName = in.read_string();
				out = rh.createReply();
				// No user exceptions are declared here. Subdevice creation either completes with
				// an empty reply or fails with a system exception.
				createSubdevices( configuration , parentName );
				break;
			}
			case 41: // GET_AUX_WS_CBATTVOLT
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					out.write_double( GET_AUX_WS_CBATTVOLT(timestamp));
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 42: // getSerialNumber
			{
				out = rh.createReply();
				out.write_string( getSerialNumber() );
				break;
			}
			case 43: // GET_AUX_WS_WND10AVG
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					out.write_double( GET_AUX_WS_WND10AVG(timestamp));
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 44: // _get_WS_TBATTSTS
			{
				out = rh.createReply();
				alma.ACS.ROlongHelper.write( out, WS_TBATTSTS() );
				break;
			}
			case 45: // _get_componentState
			{
				out = rh.createReply();
				// The component state is an enum marshalled by its helper, in the same way as
				// `getHwState` at index 32.
				alma.ACS.ComponentStatesHelper.write( out, componentState() );
				break;
			}
			case 46: // GET_AUX_WS_EXTUMDY
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					out.write_long( GET_AUX_WS_EXTUMDY(timestamp));
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 47: // GET_AUX_WS_ISOTSTAMP
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					out.write_string( GET_AUX_WS_ISOTSTAMP(timestamp) );
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 48: // _get_ws_exec
			{
				out = rh.createReply();
				RWdoubleHelper.write( out, ws_exec() );
				break;
			}
			case 49: // _get_WS_WINDGUST10M
			{
				out = rh.createReply();
				alma.ACS.ROdoubleHelper.write( out, WS_WINDGUST10M() );
				break;
			}
			case 50: // GET_AUX_WS_TBATTSTS
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					out.write_long( GET_AUX_WS_TBATTSTS(timestamp));
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 51: // GET_AUX_WS_SOLARRAD
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					out.write_long( GET_AUX_WS_SOLARRAD(timestamp));
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 52: // GET_AUX_WS_STARTSTORM
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					out.write_string( GET_AUX_WS_STARTSTORM(timestamp) );
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 53: // _get_WS_ERROR_NUMBER_OUTOFRANGE
			{
				out = rh.createReply();
				// Read-only boolean property reference. It pairs with the reader at index 23,
				// which returns the bare boolean with a timestamp.
				alma.ACS.RObooleanHelper.write( out, WS_ERROR_NUMBER_OUTOFRANGE() );
				break;
			}
			case 54: // _get_WS_WINDIR10M
			{
				out = rh.createReply();
				alma.ACS.ROlongHelper.write( out, WS_WINDIR10M() );
				break;
			}
			case 55: // _get_WS_STARTSTORM
			{
				out = rh.createReply();
				alma.ACS.ROstringHelper.write( out, WS_STARTSTORM() );
				break;
			}
			case 56: // GET_AUX_WS_BAROMTR
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					out.write_double( GET_AUX_WS_BAROMTR(timestamp));
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 57: // SET_AUX_WS_SETUPDATETIME
			{
				try
				{
					// The new value is read as a double before the reply exists. If the setter
					// rejects it with `IllegalParameterErrorEx`, the caller gets that exception
					// instead of an empty reply.
					double value = in.read_double();
					out = rh.createReply();
					SET_AUX_WS_SETUPDATETIME( value );
				}
				catch (IllegalParameterErrorEx ex)
				{
					out = rh.createExceptionReply();
					IllegalParameterErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 58: // GET_AUX_WS_ERROR_RECOVERING
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					out.write_string( GET_AUX_WS_ERROR_RECOVERING(timestamp) );
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 59: // get_characteristic_by_name
			{
				try
				{
					String name = in.read_string();
					out = rh.createReply();
					// The characteristic is returned as an `any`, so its type code travels with
					// the value and the client must extract it as that type.
					out.write_any( get_characteristic_by_name( name ) );
				}
				catch (NoSuchCharacteristic ex)
				{
					out = rh.createExceptionReply();
					// `NoSuchCharacteristic` is the only user exception this operation declares.
					// Any other failure reaches the caller as a system exception.
					NoSuchCharacteristicHelper.write(out, ex);
				}
				break;
			}
			case 60: // SET_AUX_WS_ERROR_INDEX
			{
				try
				{
					// IDL long arrives as a 32-bit Java int, so the value can range over all of
					// int. Checking that range is left to `SET_AUX_WS_ERROR_INDEX`, which can
					// refuse a value with `IllegalParameterErrorEx`.
					int value = in.read_long();
					out = rh.createReply();
					SET_AUX_WS_ERROR_INDEX( value );
				}
				catch (IllegalParameterErrorEx ex)
				{
					out = rh.createExceptionReply();
					IllegalParameterErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 61: // CMD_AUX_WS_UPDATESTOP
			{
				try
				{
					out = rh.createReply();
					CMD_AUX_WS_UPDATESTOP();
				}
				catch (IllegalParameterErrorEx ex)
				{
					out = rh.createExceptionReply();
					IllegalParameterErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 62: // tcshwStart
			{
				out = rh.createReply();
				tcshwStart();
				break;
			}
			case 63: // _get_ws_error_info
			{
				out = rh.createReply();
				RWlongHelper.write( out, ws_error_info() );
				break;
			}
			case 64: // CMD_AUX_WS_EXEC
			{
				try
				{
					out = rh.createReply();
					CMD_AUX_WS_EXEC();
				}
				catch (IllegalParameterErrorEx ex)
				{
					out = rh.createExceptionReply();
					IllegalParameterErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 65: // _get_WS_ERROR_RECOVERING
			{
				out = rh.createReply();
				alma.ACS.ROstringHelper.write( out, WS_ERROR_RECOVERING() );
				break;
			}
			case 66: // GET_AUX_WS_WINDIR10M
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					out.write_long( GET_AUX_WS_WINDIR10M(timestamp));
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 67: // GET_AUX_WS_BARTREND
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					out.write_string( GET_AUX_WS_BARTREND(timestamp) );
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 68: // _get_ws_error_reset
			{
				out = rh.createReply();
				// Read-write boolean property reference. Every lower-case `ws_` attribute here is
				// read-write (long, double or boolean). Among the upper-case `WS_` attributes,
				// only `WS_SETUPDATETIME` and `WS_ERROR_INDEX` are read-write.
				alma.ACS.RWbooleanHelper.write( out, ws_error_reset() );
				break;
			}
			case 69: // GET_AUX_WS_WINDGUST10M
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					out.write_double( GET_AUX_WS_WINDGUST10M(timestamp));
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 70: // clearSubdeviceError
			{
				// The subdevice name is read before the reply is created. The call has no result
				// and declares no user exceptions, the same shape as `setSubdeviceError` at index
				// 97.
				String subdeviceName = in.read_string();
				out = rh.createReply();
				clearSubdeviceError( subdeviceName );
				break;
			}
			case 71: // descriptor
			{
				out = rh.createReply();
				// Writes the result of `descriptor()` through its helper. No arguments are read,
				// and no user exception is caught.
				alma.ACS.CharacteristicComponentDescHelper.write( out, descriptor() );
				break;
			}
			case 72: // GET_AUX_WS_ERROR_INDEX
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					out.write_long( GET_AUX_WS_ERROR_INDEX(timestamp));
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 73: // GET_AUX_WS_ERROR_NUMBER_RECOVERED
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					out.write_long( GET_AUX_WS_ERROR_NUMBER_RECOVERED(timestamp));
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 74: // _get_WS_ERROR_NUMBER_RECOVERED
			{
				out = rh.createReply();
				alma.ACS.ROlongHelper.write( out, WS_ERROR_NUMBER_RECOVERED() );
				break;
			}
			case 75: // tcshwOperational
			{
				out = rh.createReply();
				tcshwOperational();
				break;
			}
			case 76: // _get_WS_RAIN15M
			{
				out = rh.createReply();
				alma.ACS.ROdoubleHelper.write( out, WS_RAIN15M() );
				break;
			}
			case 77: // _get_WS_EXECRESULT
			{
				out = rh.createReply();
				alma.ACS.ROlongHelper.write( out, WS_EXECRESULT() );
				break;
			}
			case 78: // _get_WS_RAINDAILY
			{
				out = rh.createReply();
				alma.ACS.ROdoubleHelper.write( out, WS_RAINDAILY() );
				break;
			}
			case 79: // _get_WS_STORMRAIN
			{
				out = rh.createReply();
				alma.ACS.ROdoubleHelper.write( out, WS_STORMRAIN() );
				break;
			}
			case 80: // _get_WS_ERROR_INFORMATION
			{
				out = rh.createReply();
				alma.ACS.ROstringHelper.write( out, WS_ERROR_INFORMATION() );
				break;
			}
			case 81: // _get_WS_STATUS
			{
				out = rh.createReply();
				alma.ACS.ROlongHelper.write( out, WS_STATUS() );
				break;
			}
			case 82: // _get_ws_sim
			{
				out = rh.createReply();
				RWlongHelper.write( out, ws_sim() );
				break;
			}
			case 83: // _get_WS_UPDATETIME
			{
				out = rh.createReply();
				alma.ACS.ROlongHelper.write( out, WS_UPDATETIME() );
				break;
			}
			case 84: // CMD_AUX_WS_ERROR_RESET
			{
				try
				{
					out = rh.createReply();
					CMD_AUX_WS_ERROR_RESET();
				}
				catch (IllegalParameterErrorEx ex)
				{
					out = rh.createExceptionReply();
					IllegalParameterErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 85: // getDeviceReferenceName
			{
				out = rh.createReply();
				out.write_string( getDeviceReferenceName() );
				break;
			}
			case 86: // tcshwInitialize
			{
				out = rh.createReply();
				tcshwInitialize();
				break;
			}
			case 87: // getErrorMessage
			{
				out = rh.createReply();
				out.write_string( getErrorMessage() );
				break;
			}
			case 88: // _get_WS_ERROR_INDEX
			{
				out = rh.createReply();
				// One of the two upper-case read-write properties. It pairs with the
				// `SET_AUX_WS_ERROR_INDEX` call at index 60 and the reader at index 72.
				alma.ACS.RWlongHelper.write( out, WS_ERROR_INDEX() );
				break;
			}
			case 89: // GET_AUX_WS_SETUPDATETIME
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					out.write_double( GET_AUX_WS_SETUPDATETIME(timestamp));
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 90: // _get_WS_ERROR_NUMBER
			{
				out = rh.createReply();
				alma.ACS.ROlongHelper.write( out, WS_ERROR_NUMBER() );
				break;
			}
			case 91: // _get_WS_CBATTVOLT
			{
				out = rh.createReply();
				alma.ACS.ROdoubleHelper.write( out, WS_CBATTVOLT() );
				break;
			}
			case 92: // monitoringOn
			{
				out = rh.createReply();
				monitoringOn();
				break;
			}
			case 93: // _get_name
			{
				out = rh.createReply();
				// `_get_name` is the attribute read for `name()`. A plain string is written, not a
				// property reference.
				out.write_string( name() );
				break;
			}
			case 94: // isMonitoring
			{
				out = rh.createReply();
				out.write_boolean( isMonitoring());
				break;
			}
			case 95: // CMD_AUX_WS_SERVERSHUTDOWN
			{
				try
				{
					out = rh.createReply();
					// As with the other `CMD_` calls, the reply is empty on success. It is
					// returned only after `CMD_AUX_WS_SERVERSHUTDOWN` itself returns, so whatever
					// that method does happens before the caller is answered.
					CMD_AUX_WS_SERVERSHUTDOWN();
				}
				catch (IllegalParameterErrorEx ex)
				{
					out = rh.createExceptionReply();
					IllegalParameterErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 96: // monitoringOff
			{
				out = rh.createReply();
				monitoringOff();
				break;
			}
			case 97: // setSubdeviceError
			{
				String subdeviceName = in.read_string();
				out = rh.createReply();
				setSubdeviceError( subdeviceName );
				break;
			}
			case 98: // _get_WS_WINDSPD
			{
				out = rh.createReply();
				alma.ACS.ROdoubleHelper.write( out, WS_WINDSPD() );
				break;
			}
			case 99: // _get_WS_BARTREND
			{
				out = rh.createReply();
				alma.ACS.ROstringHelper.write( out, WS_BARTREND() );
				break;
			}
			case 100: // GET_AUX_WS_STORMRAIN
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					out.write_double( GET_AUX_WS_STORMRAIN(timestamp));
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
			case 101: // GET_AUX_WS_DEWPOINT
			{
				try
				{
					LongHolder timestamp = new LongHolder();
					out = rh.createReply();
					out.write_double( GET_AUX_WS_DEWPOINT(timestamp));
					out.write_ulonglong( timestamp.value );
				}
				catch (OPCUAErrorEx ex)
				{
					out = rh.createExceptionReply();
					OPCUAErrorExHelper.write(out, ex);
				}
				catch (INACTErrorEx ex)
				{
					out = rh.createExceptionReply();
					INACTErrorExHelper.write(out, ex);
				}
				break;
			}
		}
		// Returns the filled stream to the ORB, which sends it as the reply. For a name found in
		// the table, the stream is either a normal reply or an exception reply, never both.
		return out;
	}

	// This method is used internally by the ORB
	public String [] _all_interfaces(POA poa, byte [] objectId)
	{
		// Returns the field itself rather than a copy, so the ORB sees the same seven repository
		// ids for any POA and object id. Both parameters are ignored.
		return ids;
	}

}
