/*
 * Turns each WeatherStation call into a request through the ORB. Every public method hands _send
 * an operation name, an optional writer for its arguments and an optional reader for its result,
 * and _send loops until a reply can be read. Three wrappers sit in between: _call for operations
 * with no user exceptions, _reading for GET_AUX_WS_ readings that also fill a timestamp holder,
 * and _command for CMD_AUX_WS_ and SET_AUX_WS_ calls. get_characteristic_by_name calls _send
 * itself. Each path turns an ApplicationException into the user exception its method declares, or
 * else into MARSHAL.
 */
package lanvalix.TCS;

import alma.ACS.NoSuchCharacteristicHelper;

import lanvalix.TCSControlExceptions.INACTErrorEx;
import lanvalix.TCSControlExceptions.INACTErrorExHelper;
import lanvalix.TCSControlExceptions.IllegalParameterErrorEx;
import lanvalix.TCSControlExceptions.IllegalParameterErrorExHelper;
import lanvalix.TCSControlExceptions.OPCUAErrorEx;
import lanvalix.TCSControlExceptions.OPCUAErrorExHelper;

import org.omg.CORBA.LongHolder;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client side of WeatherStation. Each operation is sent under the name WeatherStationPOA registers
 * for it ("_get_" and the name for an attribute), with its arguments in IDL order, and the reply is
 * read in the order the skeleton writes it.
 */
public class _WeatherStationStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements WeatherStation
{
	// Repository ids of all the IDL interfaces a WeatherStation implements
	private String [] ids = {
		"IDL:lanvalix/TCS/WeatherStation:1.0",
		"IDL:alma/ACS/CharacteristicComponent:1.0",
		"IDL:lanvalix/TCS/WeatherStationBase:1.0",
		"IDL:lanvalix/TCS/TCSHardwareDevice:1.0",
		"IDL:alma/ACS/CharacteristicModel:1.0",
		"IDL:alma/ACS/ACSComponent:1.0",
		"IDL:lanvalix/TCS/TCSControlDevice:1.0"
		};

	/**
	 * Gives the ObjectImpl base the seven repository ids in the ids field, with WeatherStation's
	 * own first.
	 */
	public String[] _ids()
	{
		return ids;
	}

	// Writes the arguments of a request
	private interface Arguments
	{
		/**
		 * Writes the in arguments onto the request stream in IDL order. createSubdevices, for
		 * example, writes the struct and then the parent name.
		 */
		void write(OutputStream out);
	}

	// Reads the result of a reply
	private interface Result<T>
	{
		/**
		 * Reads exactly the result's bytes off the reply stream. In _reading the timestamp is read
		 * right after this, so reading too much or too little would shift it.
		 */
		T read(InputStream in);
	}

	/**
	 * Sends one request and reads its reply; null arguments or result stand for none. The request
	 * is sent again when the ORB asks for it with RemarshalException. A user exception leaves as
	 * ApplicationException, for the caller to turn into the one it declares.
	 */
	private <T> T _send(String op, Arguments arguments, Result<T> result)
		throws ApplicationException
	{
		// The loop ends only through the return or an exception. A RemarshalException sends it
		// round again with a freshly built request.
		while (true)
		{
			// Declared outside the try so that finally can hand back the reply. It stays null when
			// _request, the argument writer or _invoke fails before a reply exists.
			InputStream in = null;
			try
			{
				// The true flag asks for a reply. Even void operations need it, because user
				// exceptions arrive inside the reply.
				OutputStream out = _request(op, true);
				// The writer is null for operations without arguments, which includes every
				// GET_AUX_WS_ reading and every CMD_AUX_WS_ command.
				if (arguments != null)
				{
					arguments.write(out);
				}
				in = _invoke(out);
				// A null reader, used for void operations, leaves the body unread and returns
				// null. A user exception from the server comes out of _invoke as
				// ApplicationException and passes straight out of the loop, since only
				// RemarshalException is caught.
				return result == null ? null : result.read(in);
			}
			catch (RemarshalException ex)
			{
				// Sent again on the next pass
			}
			finally
			{
				// Runs on every pass, whether it ends in a return, a remarshal or any exception,
				// so each reply stream is given back before the next request is built.
				_releaseReply(in);
			}
		}
	}

	/**
	 * An operation that declares no user exception, so any that comes back is MARSHAL.
	 */
	private <T> T _call(String op, Arguments arguments, Result<T> result)
	{
		// Used by every operation that has no throws clause, including attribute fetches, whose
		// wire names start with "_get_".
		try
		{
			return _send(op, arguments, result);
		}
		catch (ApplicationException ex)
		{
			// A user exception here is outside this operation's declared contract, so it becomes a
			// system exception that keeps the repository id it came with.
			throw new MARSHAL("Undeclared user exception " + ex.getId());
		}
	}

	/**
	 * A GET_AUX_WS_ reading: the result comes first, then the timestamp, an unsigned 64-bit value,
	 * goes into the holder.
	 */
	private <T> T _reading(String op, LongHolder timestamp, Result<T> result)
		throws OPCUAErrorEx,INACTErrorEx
	{
		try
		{
			// Readings send no arguments. The holder is out only, so whatever value it had before
			// the call never goes on the wire.
			return _send(op, null, in -> {
				// The result comes before the out argument in the reply. For GET_AUX_WS_EXTTMP, a
				// reply of double 12.5 followed by the 64-bit value 42 returns 12.5 and sets
				// timestamp.value to 42.
				T value = result.read(in);
				// Java has no unsigned long, so the 64 bits are stored as they are, and a
				// timestamp of 2^63 or more shows as negative. The holder is written only after
				// the value has been read, so after an exception it still holds what the caller
				// put in.
				timestamp.value = in.read_ulonglong();
				return value;
			});
		}
		catch (ApplicationException ex)
		{
			// The exception's stream still starts with its repository id, and each helper's read
			// consumes that id first, as INACTErrorExHelper.read does. The id from getId picks
			// which helper to use.
			if (ex.getId().equals(OPCUAErrorExHelper.id()))
			{
				throw OPCUAErrorExHelper.read(ex.getInputStream());
			}
			if (ex.getId().equals(INACTErrorExHelper.id()))
			{
				throw INACTErrorExHelper.read(ex.getInputStream());
			}
			// Any other user exception, such as an IllegalParameterErrorEx raised for a reading,
			// becomes MARSHAL.
			throw new MARSHAL("Undeclared user exception " + ex.getId());
		}
	}

	/**
	 * A CMD_AUX_WS_ command or SET_AUX_WS_ setting, which has no result.
	 */
	private void _command(String op, Arguments arguments)
		throws IllegalParameterErrorEx,INACTErrorEx
	{
		try
		{
			// With a null reader nothing is read from a normal reply, so _send returns null and
			// the value is dropped.
			_send(op, arguments, null);
		}
		catch (ApplicationException ex)
		{
			// Uses the same id dispatch as _reading, but over the pair that commands and settings
			// declare: IllegalParameterErrorEx takes the place of OPCUAErrorEx.
			if (ex.getId().equals(IllegalParameterErrorExHelper.id()))
			{
				throw IllegalParameterErrorExHelper.read(ex.getInputStream());
			}
			if (ex.getId().equals(INACTErrorExHelper.id()))
			{
				throw INACTErrorExHelper.read(ex.getInputStream());
			}
			// This is also reached for OPCUAErrorEx, because commands and settings do not declare
			// it.
			throw new MARSHAL("Undeclared user exception " + ex.getId());
		}
	}

	public double GET_AUX_WS_RAINDAILY(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		// Each reading gives its operation name and the InputStream read for its type: read_double
		// for double, read_long for int, and read_boolean or read_string for the rest.
		return _reading("GET_AUX_WS_RAINDAILY", timestamp, InputStream::read_double);
	}
	public double GET_AUX_WS_RAINRATE(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		return _reading("GET_AUX_WS_RAINRATE", timestamp, InputStream::read_double);
	}
	public double GET_AUX_WS_RAIN1H(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		return _reading("GET_AUX_WS_RAIN1H", timestamp, InputStream::read_double);
	}
	public void tcshwConfigure()
	{
		// Life-cycle calls send nothing and read nothing back.
		_call("tcshwConfigure", null, null);
	}
	public boolean inErrorState()
	{
		// An operation, not an attribute, so it goes out under its plain name without "_get_", as
		// getHwState and descriptor do.
		return _call("inErrorState", null, InputStream::read_boolean);
	}
	public alma.ACS.RWlong ws_updatestop()
	{
		// Attribute fetches go out as "_get_" plus the attribute name with its case kept, so the
		// wire name is _get_ws_updatestop here and _get_WS_RS232CONFIG below.
		return _call("_get_ws_updatestop", null, alma.ACS.RWlongHelper::read);
	}
	public void releaseSubdevices()
	{
		_call("releaseSubdevices", null, null);
	}
	public alma.ACS.ROstring WS_RS232CONFIG()
	{
		return _call("_get_WS_RS232CONFIG", null, alma.ACS.ROstringHelper::read);
	}
	public alma.ACS.ROlong WS_WINDDIR()
	{
		return _call("_get_WS_WINDDIR", null, alma.ACS.ROlongHelper::read);
	}
	public void tcshwStop()
	{
		_call("tcshwStop", null, null);
	}
	public alma.ACS.ROdouble WS_BAROMTR()
	{
		return _call("_get_WS_BAROMTR", null, alma.ACS.ROdoubleHelper::read);
	}
	public double GET_AUX_WS_WINDSPD(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		return _reading("GET_AUX_WS_WINDSPD", timestamp, InputStream::read_double);
	}
	public int GET_AUX_WS_STATUS(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		// An IDL long is 32 bits, which matches the Java int result.
		return _reading("GET_AUX_WS_STATUS", timestamp, InputStream::read_long);
	}
	public String getSubdeviceName(String refName)
	{
		// Sends one string and reads one string back.
		return _call("getSubdeviceName", out -> out.write_string(refName), InputStream::read_string);
	}
	public alma.ACS.ROdouble WS_DEWPOINT()
	{
		return _call("_get_WS_DEWPOINT", null, alma.ACS.ROdoubleHelper::read);
	}
	public void CMD_AUX_WS_ERROR_INFO()
		throws IllegalParameterErrorEx,INACTErrorEx
	{
		_command("CMD_AUX_WS_ERROR_INFO", null);
	}
	public int GET_AUX_WS_EXECRESULT(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		return _reading("GET_AUX_WS_EXECRESULT", timestamp, InputStream::read_long);
	}
	public alma.ACS.RWdouble WS_SETUPDATETIME()
	{
		return _call("_get_WS_SETUPDATETIME", null, alma.ACS.RWdoubleHelper::read);
	}
	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		return _call("get_all_characteristics", null, org.omg.CosPropertyService.PropertySetHelper::read);
	}
	public alma.ACS.ROlong WS_EXTUMDY()
	{
		return _call("_get_WS_EXTUMDY", null, alma.ACS.ROlongHelper::read);
	}
	public int GET_AUX_WS_ERROR_NUMBER(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		return _reading("GET_AUX_WS_ERROR_NUMBER", timestamp, InputStream::read_long);
	}
	public void CMD_AUX_WS_UPDATERESUME()
		throws IllegalParameterErrorEx,INACTErrorEx
	{
		_command("CMD_AUX_WS_UPDATERESUME", null);
	}
	public alma.ACS.ROdouble WS_RAINRATE()
	{
		return _call("_get_WS_RAINRATE", null, alma.ACS.ROdoubleHelper::read);
	}
	public boolean GET_AUX_WS_ERROR_NUMBER_OUTOFRANGE(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		// The only reading decoded with read_boolean.
		return _reading("GET_AUX_WS_ERROR_NUMBER_OUTOFRANGE", timestamp, InputStream::read_boolean);
	}
	public alma.ACS.RWlong ws_servershutdown()
	{
		return _call("_get_ws_servershutdown", null, alma.ACS.RWlongHelper::read);
	}
	public alma.ACS.ROdouble WS_EXTTMP()
	{
		return _call("_get_WS_EXTTMP", null, alma.ACS.ROdoubleHelper::read);
	}
	public alma.ACS.ROlong WS_SOLARRAD()
	{
		return _call("_get_WS_SOLARRAD", null, alma.ACS.ROlongHelper::read);
	}
	public double GET_AUX_WS_EXTTMP(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		return _reading("GET_AUX_WS_EXTTMP", timestamp, InputStream::read_double);
	}
	public int GET_AUX_WS_UPDATETIME(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		return _reading("GET_AUX_WS_UPDATETIME", timestamp, InputStream::read_long);
	}
	public void CMD_AUX_WS_SIM()
		throws IllegalParameterErrorEx,INACTErrorEx
	{
		_command("CMD_AUX_WS_SIM", null);
	}
	public String GET_AUX_WS_ERROR_INFORMATION(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		return _reading("GET_AUX_WS_ERROR_INFORMATION", timestamp, InputStream::read_string);
	}
	public alma.ACS.RWlong ws_updateresume()
	{
		return _call("_get_ws_updateresume", null, alma.ACS.RWlongHelper::read);
	}
	public lanvalix.TCS.TCSHardwareDevicePackage.tcshwState getHwState()
	{
		// The enum arrives as an unsigned long and tcshwStateHelper.read maps it back. A number
		// past STOPPED therefore raises BAD_PARAM here on the client.
		return _call("getHwState", null, lanvalix.TCS.TCSHardwareDevicePackage.tcshwStateHelper::read);
	}
	public int GET_AUX_WS_WINDDIR(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		return _reading("GET_AUX_WS_WINDDIR", timestamp, InputStream::read_long);
	}
	public double GET_AUX_WS_RAIN15M(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		return _reading("GET_AUX_WS_RAIN15M", timestamp, InputStream::read_double);
	}
	public String GET_AUX_WS_RS232CONFIG(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		return _reading("GET_AUX_WS_RS232CONFIG", timestamp, InputStream::read_string);
	}
	public alma.ACS.ROdouble WS_RAIN1H()
	{
		return _call("_get_WS_RAIN1H", null, alma.ACS.ROdoubleHelper::read);
	}
	public alma.ACS.ROstring WS_ISOTSTAMP()
	{
		return _call("_get_WS_ISOTSTAMP", null, alma.ACS.ROstringHelper::read);
	}
	public alma.ACS.ROdouble WS_WND10AVG()
	{
		return _call("_get_WS_WND10AVG", null, alma.ACS.ROdoubleHelper::read);
	}
	public String[] find_characteristic(String reg_exp)
	{
		// The pattern is sent as one string, and the reply is a string sequence that
		// stringSeqHelper reads into an array.
		return _call("find_characteristic", out -> out.write_string(reg_exp), alma.ACS.stringSeqHelper::read);
	}
	public void createSubdevices(lanvalix.TCS.TCSDeviceConfig configuration,String parentName)
	{
		// Arguments follow IDL declaration order: the struct first, which TCSDeviceConfigHelper
		// writes as its name string, then parentName. Both are strings on the wire, so swapping
		// them would still marshal, and the server would read the two names the wrong way round.
		_call("createSubdevices", out -> {
			TCSDeviceConfigHelper.write(out, configuration);
			out.write_string(parentName);
		}, null);
	}
	public double GET_AUX_WS_CBATTVOLT(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		return _reading("GET_AUX_WS_CBATTVOLT", timestamp, InputStream::read_double);
	}
	public String getSerialNumber()
	{
		return _call("getSerialNumber", null, InputStream::read_string);
	}
	public double GET_AUX_WS_WND10AVG(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		return _reading("GET_AUX_WS_WND10AVG", timestamp, InputStream::read_double);
	}
	public alma.ACS.ROlong WS_TBATTSTS()
	{
		return _call("_get_WS_TBATTSTS", null, alma.ACS.ROlongHelper::read);
	}
	public alma.ACS.ComponentStates componentState()
	{
		// componentState is an attribute, so it is fetched as "_get_componentState", unlike the
		// ACS calls sent under plain names.
		return _call("_get_componentState", null, alma.ACS.ComponentStatesHelper::read);
	}
	public int GET_AUX_WS_EXTUMDY(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		return _reading("GET_AUX_WS_EXTUMDY", timestamp, InputStream::read_long);
	}
	public String GET_AUX_WS_ISOTSTAMP(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		return _reading("GET_AUX_WS_ISOTSTAMP", timestamp, InputStream::read_string);
	}
	public alma.ACS.RWdouble ws_exec()
	{
		return _call("_get_ws_exec", null, alma.ACS.RWdoubleHelper::read);
	}
	public alma.ACS.ROdouble WS_WINDGUST10M()
	{
		return _call("_get_WS_WINDGUST10M", null, alma.ACS.ROdoubleHelper::read);
	}
	public int GET_AUX_WS_TBATTSTS(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		return _reading("GET_AUX_WS_TBATTSTS", timestamp, InputStream::read_long);
	}
	public int GET_AUX_WS_SOLARRAD(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		return _reading("GET_AUX_WS_SOLARRAD", timestamp, InputStream::read_long);
	}
	public String GET_AUX_WS_STARTSTORM(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		return _reading("GET_AUX_WS_STARTSTORM", timestamp, InputStream::read_string);
	}
	public alma.ACS.ROboolean WS_ERROR_NUMBER_OUTOFRANGE()
	{
		return _call("_get_WS_ERROR_NUMBER_OUTOFRANGE", null, alma.ACS.RObooleanHelper::read);
	}
	public alma.ACS.ROlong WS_WINDIR10M()
	{
		return _call("_get_WS_WINDIR10M", null, alma.ACS.ROlongHelper::read);
	}
	public alma.ACS.ROstring WS_STARTSTORM()
	{
		return _call("_get_WS_STARTSTORM", null, alma.ACS.ROstringHelper::read);
	}
	public double GET_AUX_WS_BAROMTR(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		return _reading("GET_AUX_WS_BAROMTR", timestamp, InputStream::read_double);
	}
	public void SET_AUX_WS_SETUPDATETIME(double value)
		throws IllegalParameterErrorEx,INACTErrorEx
	{
		// The single in argument is the new value as an IDL double, the same type that
		// GET_AUX_WS_SETUPDATETIME reads back.
		_command("SET_AUX_WS_SETUPDATETIME", out -> out.write_double(value));
	}
	public String GET_AUX_WS_ERROR_RECOVERING(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		return _reading("GET_AUX_WS_ERROR_RECOVERING", timestamp, InputStream::read_string);
	}
	public org.omg.CORBA.Any get_characteristic_by_name(String name)
		throws alma.ACS.NoSuchCharacteristic
	{
		try
		{
			// Calls _send directly, because its one declared user exception, NoSuchCharacteristic,
			// fits none of the three wrappers. The result is an Any, read whole from the reply.
			return _send("get_characteristic_by_name", out -> out.write_string(name), InputStream::read_any);
		}
		catch (ApplicationException ex)
		{
			if (ex.getId().equals(NoSuchCharacteristicHelper.id()))
			{
				throw NoSuchCharacteristicHelper.read(ex.getInputStream());
			}
			// NoSuchCharacteristic is the only id accepted, and every other id becomes MARSHAL, as
			// in the wrappers.
			throw new MARSHAL("Undeclared user exception " + ex.getId());
		}
	}
	public void SET_AUX_WS_ERROR_INDEX(int value)
		throws IllegalParameterErrorEx,INACTErrorEx
	{
		// An int setting goes out as an IDL long, the same width that GET_AUX_WS_ERROR_INDEX reads
		// back.
		_command("SET_AUX_WS_ERROR_INDEX", out -> out.write_long(value));
	}
	public void CMD_AUX_WS_UPDATESTOP()
		throws IllegalParameterErrorEx,INACTErrorEx
	{
		_command("CMD_AUX_WS_UPDATESTOP", null);
	}
	public void tcshwStart()
	{
		_call("tcshwStart", null, null);
	}
	public alma.ACS.RWlong ws_error_info()
	{
		return _call("_get_ws_error_info", null, alma.ACS.RWlongHelper::read);
	}
	public void CMD_AUX_WS_EXEC()
		throws IllegalParameterErrorEx,INACTErrorEx
	{
		// Goes out with an empty body and returns once the reply arrives, with nothing to read
		// from it.
		_command("CMD_AUX_WS_EXEC", null);
	}
	public alma.ACS.ROstring WS_ERROR_RECOVERING()
	{
		return _call("_get_WS_ERROR_RECOVERING", null, alma.ACS.ROstringHelper::read);
	}
	public int GET_AUX_WS_WINDIR10M(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		return _reading("GET_AUX_WS_WINDIR10M", timestamp, InputStream::read_long);
	}
	public String GET_AUX_WS_BARTREND(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		return _reading("GET_AUX_WS_BARTREND", timestamp, InputStream::read_string);
	}
	public alma.ACS.RWboolean ws_error_reset()
	{
		return _call("_get_ws_error_reset", null, alma.ACS.RWbooleanHelper::read);
	}
	public double GET_AUX_WS_WINDGUST10M(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		return _reading("GET_AUX_WS_WINDGUST10M", timestamp, InputStream::read_double);
	}
	public void clearSubdeviceError(String subdeviceName)
	{
		// Sends the subdevice name as its only argument and reads nothing back. setSubdeviceError
		// marshals the same way.
		_call("clearSubdeviceError", out -> out.write_string(subdeviceName), null);
	}
	public alma.ACS.CharacteristicComponentDesc descriptor()
	{
		// Sent under its plain name, so by the naming rule above the server takes it as an
		// operation, not an attribute fetch.
		return _call("descriptor", null, alma.ACS.CharacteristicComponentDescHelper::read);
	}
	public int GET_AUX_WS_ERROR_INDEX(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		return _reading("GET_AUX_WS_ERROR_INDEX", timestamp, InputStream::read_long);
	}
	public int GET_AUX_WS_ERROR_NUMBER_RECOVERED(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		return _reading("GET_AUX_WS_ERROR_NUMBER_RECOVERED", timestamp, InputStream::read_long);
	}
	public alma.ACS.ROlong WS_ERROR_NUMBER_RECOVERED()
	{
		return _call("_get_WS_ERROR_NUMBER_RECOVERED", null, alma.ACS.ROlongHelper::read);
	}
	public void tcshwOperational()
	{
		_call("tcshwOperational", null, null);
	}
	public alma.ACS.ROdouble WS_RAIN15M()
	{
		return _call("_get_WS_RAIN15M", null, alma.ACS.ROdoubleHelper::read);
	}
	public alma.ACS.ROlong WS_EXECRESULT()
	{
		return _call("_get_WS_EXECRESULT", null, alma.ACS.ROlongHelper::read);
	}
	public alma.ACS.ROdouble WS_RAINDAILY()
	{
		return _call("_get_WS_RAINDAILY", null, alma.ACS.ROdoubleHelper::read);
	}
	public alma.ACS.ROdouble WS_STORMRAIN()
	{
		return _call("_get_WS_STORMRAIN", null, alma.ACS.ROdoubleHelper::read);
	}
	public alma.ACS.ROstring WS_ERROR_INFORMATION()
	{
		return _call("_get_WS_ERROR_INFORMATION", null, alma.ACS.ROstringHelper::read);
	}
	public alma.ACS.ROlong WS_STATUS()
	{
		return _call("_get_WS_STATUS", null, alma.ACS.ROlongHelper::read);
	}
	public alma.ACS.RWlong ws_sim()
	{
		return _call("_get_ws_sim", null, alma.ACS.RWlongHelper::read);
	}
	public alma.ACS.ROlong WS_UPDATETIME()
	{
		return _call("_get_WS_UPDATETIME", null, alma.ACS.ROlongHelper::read);
	}
	public void CMD_AUX_WS_ERROR_RESET()
		throws IllegalParameterErrorEx,INACTErrorEx
	{
		_command("CMD_AUX_WS_ERROR_RESET", null);
	}
	public String getDeviceReferenceName()
	{
		// Like getErrorMessage and getSerialNumber, this is an operation that reads back a single
		// string.
		return _call("getDeviceReferenceName", null, InputStream::read_string);
	}
	public void tcshwInitialize()
	{
		_call("tcshwInitialize", null, null);
	}
	public String getErrorMessage()
	{
		return _call("getErrorMessage", null, InputStream::read_string);
	}
	public alma.ACS.RWlong WS_ERROR_INDEX()
	{
		return _call("_get_WS_ERROR_INDEX", null, alma.ACS.RWlongHelper::read);
	}
	public double GET_AUX_WS_SETUPDATETIME(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		return _reading("GET_AUX_WS_SETUPDATETIME", timestamp, InputStream::read_double);
	}
	public alma.ACS.ROlong WS_ERROR_NUMBER()
	{
		return _call("_get_WS_ERROR_NUMBER", null, alma.ACS.ROlongHelper::read);
	}
	public alma.ACS.ROdouble WS_CBATTVOLT()
	{
		return _call("_get_WS_CBATTVOLT", null, alma.ACS.ROdoubleHelper::read);
	}
	public void monitoringOn()
	{
		_call("monitoringOn", null, null);
	}
	public String name()
	{
		// name is an attribute, so it is fetched as "_get_name" even though the Java method has no
		// get prefix.
		return _call("_get_name", null, InputStream::read_string);
	}
	public boolean isMonitoring()
	{
		return _call("isMonitoring", null, InputStream::read_boolean);
	}
	public void CMD_AUX_WS_SERVERSHUTDOWN()
		throws IllegalParameterErrorEx,INACTErrorEx
	{
		_command("CMD_AUX_WS_SERVERSHUTDOWN", null);
	}
	public void monitoringOff()
	{
		_call("monitoringOff", null, null);
	}
	public void setSubdeviceError(String subdeviceName)
	{
		_call("setSubdeviceError", out -> out.write_string(subdeviceName), null);
	}
	public alma.ACS.ROdouble WS_WINDSPD()
	{
		return _call("_get_WS_WINDSPD", null, alma.ACS.ROdoubleHelper::read);
	}
	public alma.ACS.ROstring WS_BARTREND()
	{
		return _call("_get_WS_BARTREND", null, alma.ACS.ROstringHelper::read);
	}
	public double GET_AUX_WS_STORMRAIN(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		return _reading("GET_AUX_WS_STORMRAIN", timestamp, InputStream::read_double);
	}
	public double GET_AUX_WS_DEWPOINT(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
		// Like every reading, it sends nothing and reads the result, a double here, followed by
		// the timestamp.
		return _reading("GET_AUX_WS_DEWPOINT", timestamp, InputStream::read_double);
	}
}
