/*
 * Lets a WeatherStationOperations object that does not extend the generated skeleton serve remote
 * calls. This servant inherits dispatch from WeatherStationPOA and sends each operation straight
 * to the held delegate, returning its result and letting its declared exceptions propagate
 * unchanged. The delegate can be swapped after construction, and an optional POA given at
 * construction overrides the default one. No method adds checks, caching or state of its own, so
 * all behaviour, including what goes into the timestamp holders, lives in the delegate.
 */
package lanvalix.TCS;

import lanvalix.TCSControlExceptions.INACTErrorEx;
import lanvalix.TCSControlExceptions.IllegalParameterErrorEx;
import lanvalix.TCSControlExceptions.OPCUAErrorEx;

import org.omg.PortableServer.POA;

public class WeatherStationPOATie
	extends WeatherStationPOA 
{
	/**
	 * Target of every forwarding method; it is never null-checked here, so any call made while it
	 * is null throws NullPointerException.
	 */
	private WeatherStationOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA defer to the
	 * superclass.
	 */
	private POA _poa;
	/**
	 * Leaves _poa unset; the servant then uses whatever POA the superclass reports as its default.
	 */
	public WeatherStationPOATie(WeatherStationOperations delegate)
	{
		_delegate = delegate;
	}
	public WeatherStationPOATie(WeatherStationOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Gets this servant's object reference from the inherited _this_object and narrows it; a
	 * reference that is not already a local WeatherStation comes back as a stub.
	 */
	public WeatherStation _this()
	{
		return WeatherStationHelper.narrow(_this_object());
	}
	/**
	 * Same as _this() but hands the given ORB to _this_object.
	 */
	public WeatherStation _this(org.omg.CORBA.ORB orb)
	{
		return WeatherStationHelper.narrow(_this_object(orb));
	}
	public WeatherStationOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the target for all calls made after it; the POA field is left untouched.
	 */
	public void _delegate(WeatherStationOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Prefers the POA given to the two-argument constructor; with none, for example after new
	 * WeatherStationPOATie(impl), the superclass default is returned.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}
	/**
	 * Passes the caller's LongHolder through unchanged, so whatever the delegate stores in
	 * timestamp.value is what the caller sees; OPCUAErrorEx and INACTErrorEx propagate as thrown.
	 * The other GET_AUX_WS methods that take a holder work the same way.
	 */
	public double GET_AUX_WS_RAINDAILY(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_RAINDAILY(timestamp);
	}
	public double GET_AUX_WS_RAINRATE(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_RAINRATE(timestamp);
	}
	public double GET_AUX_WS_RAIN1H(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_RAIN1H(timestamp);
	}
	/**
	 * The tcshw lifecycle calls (configure, initialize, start, operational, stop) are forwarded
	 * without any ordering check here; any rule about their order rests with the delegate.
	 */
	public void tcshwConfigure()
	{
				_delegate.tcshwConfigure();
	}
	public boolean inErrorState()
	{
				return _delegate.inErrorState();
	}
	/**
	 * Returns whatever property object the delegate holds, with no wrapping; the other RO and RW
	 * property accessors below do the same.
	 */
	public alma.ACS.RWlong ws_updatestop()
	{
				return _delegate.ws_updatestop();
	}
	public void releaseSubdevices()
	{
				_delegate.releaseSubdevices();
	}
	public alma.ACS.ROstring WS_RS232CONFIG()
	{
				return _delegate.WS_RS232CONFIG();
	}
	public alma.ACS.ROlong WS_WINDDIR()
	{
				return _delegate.WS_WINDDIR();
	}
	public void tcshwStop()
	{
				_delegate.tcshwStop();
	}
	public alma.ACS.ROdouble WS_BAROMTR()
	{
				return _delegate.WS_BAROMTR();
	}
	public double GET_AUX_WS_WINDSPD(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_WINDSPD(timestamp);
	}
	public int GET_AUX_WS_STATUS(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_STATUS(timestamp);
	}
	/**
	 * refName goes to the delegate unchanged; an unknown name is handled there, not here.
	 */
	public String getSubdeviceName(String refName)
	{
				return _delegate.getSubdeviceName(refName);
	}
	public alma.ACS.ROdouble WS_DEWPOINT()
	{
				return _delegate.WS_DEWPOINT();
	}
	/**
	 * CMD_AUX_WS commands declare IllegalParameterErrorEx and INACTErrorEx rather than
	 * OPCUAErrorEx; both pass straight through to the caller.
	 */
	public void CMD_AUX_WS_ERROR_INFO()
		throws IllegalParameterErrorEx,INACTErrorEx
	{
				_delegate.CMD_AUX_WS_ERROR_INFO();
	}
	public int GET_AUX_WS_EXECRESULT(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_EXECRESULT(timestamp);
	}
	public alma.ACS.RWdouble WS_SETUPDATETIME()
	{
				return _delegate.WS_SETUPDATETIME();
	}
	/**
	 * Characteristic queries go to the delegate unchanged; the tie keeps no property set of its
	 * own.
	 */
	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
				return _delegate.get_all_characteristics();
	}
	public alma.ACS.ROlong WS_EXTUMDY()
	{
				return _delegate.WS_EXTUMDY();
	}
	public int GET_AUX_WS_ERROR_NUMBER(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_ERROR_NUMBER(timestamp);
	}
	public void CMD_AUX_WS_UPDATERESUME()
		throws IllegalParameterErrorEx,INACTErrorEx
	{
				_delegate.CMD_AUX_WS_UPDATERESUME();
	}
	public alma.ACS.ROdouble WS_RAINRATE()
	{
				return _delegate.WS_RAINRATE();
	}
	/**
	 * Returns the delegate's primitive boolean; the holder is passed through like the other
	 * getters.
	 */
	public boolean GET_AUX_WS_ERROR_NUMBER_OUTOFRANGE(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_ERROR_NUMBER_OUTOFRANGE(timestamp);
	}
	public alma.ACS.RWlong ws_servershutdown()
	{
				return _delegate.ws_servershutdown();
	}
	public alma.ACS.ROdouble WS_EXTTMP()
	{
				return _delegate.WS_EXTTMP();
	}
	public alma.ACS.ROlong WS_SOLARRAD()
	{
				return _delegate.WS_SOLARRAD();
	}
	public double GET_AUX_WS_EXTTMP(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_EXTTMP(timestamp);
	}
	public int GET_AUX_WS_UPDATETIME(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_UPDATETIME(timestamp);
	}
	public void CMD_AUX_WS_SIM()
		throws IllegalParameterErrorEx,INACTErrorEx
	{
				_delegate.CMD_AUX_WS_SIM();
	}
	/**
	 * A String result is forwarded as returned; the tie does not replace a null or empty value.
	 */
	public String GET_AUX_WS_ERROR_INFORMATION(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_ERROR_INFORMATION(timestamp);
	}
	public alma.ACS.RWlong ws_updateresume()
	{
				return _delegate.ws_updateresume();
	}
	/**
	 * Returns the delegate's state value; nothing here caches it, so each call asks the delegate
	 * again.
	 */
	public lanvalix.TCS.TCSHardwareDevicePackage.tcshwState getHwState()
	{
				return _delegate.getHwState();
	}
	public int GET_AUX_WS_WINDDIR(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_WINDDIR(timestamp);
	}
	public double GET_AUX_WS_RAIN15M(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_RAIN15M(timestamp);
	}
	public String GET_AUX_WS_RS232CONFIG(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_RS232CONFIG(timestamp);
	}
	public alma.ACS.ROdouble WS_RAIN1H()
	{
				return _delegate.WS_RAIN1H();
	}
	public alma.ACS.ROstring WS_ISOTSTAMP()
	{
				return _delegate.WS_ISOTSTAMP();
	}
	public alma.ACS.ROdouble WS_WND10AVG()
	{
				return _delegate.WS_WND10AVG();
	}
	/**
	 * reg_exp is passed to the delegate uninterpreted, and the returned array is the delegate's
	 * own, not a copy made here.
	 */
	public String[] find_characteristic(String reg_exp)
	{
				return _delegate.find_characteristic(reg_exp);
	}
	/**
	 * configuration and parentName are forwarded as given; createSubdevices, releaseSubdevices,
	 * setSubdeviceError and clearSubdeviceError together leave all subdevice bookkeeping to the
	 * delegate.
	 */
	public void createSubdevices(lanvalix.TCS.TCSDeviceConfig configuration,String parentName)
	{
				_delegate.createSubdevices(configuration,parentName);
	}
	public double GET_AUX_WS_CBATTVOLT(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_CBATTVOLT(timestamp);
	}
	public String getSerialNumber()
	{
				return _delegate.getSerialNumber();
	}
	public double GET_AUX_WS_WND10AVG(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_WND10AVG(timestamp);
	}
	public alma.ACS.ROlong WS_TBATTSTS()
	{
				return _delegate.WS_TBATTSTS();
	}
	/**
	 * componentState and descriptor come straight from the delegate; the tie adds no component
	 * state of its own.
	 */
	public alma.ACS.ComponentStates componentState()
	{
				return _delegate.componentState();
	}
	public int GET_AUX_WS_EXTUMDY(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_EXTUMDY(timestamp);
	}
	public String GET_AUX_WS_ISOTSTAMP(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_ISOTSTAMP(timestamp);
	}
	public alma.ACS.RWdouble ws_exec()
	{
				return _delegate.ws_exec();
	}
	public alma.ACS.ROdouble WS_WINDGUST10M()
	{
				return _delegate.WS_WINDGUST10M();
	}
	public int GET_AUX_WS_TBATTSTS(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_TBATTSTS(timestamp);
	}
	public int GET_AUX_WS_SOLARRAD(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_SOLARRAD(timestamp);
	}
	public String GET_AUX_WS_STARTSTORM(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_STARTSTORM(timestamp);
	}
	public alma.ACS.ROboolean WS_ERROR_NUMBER_OUTOFRANGE()
	{
				return _delegate.WS_ERROR_NUMBER_OUTOFRANGE();
	}
	public alma.ACS.ROlong WS_WINDIR10M()
	{
				return _delegate.WS_WINDIR10M();
	}
	public alma.ACS.ROstring WS_STARTSTORM()
	{
				return _delegate.WS_STARTSTORM();
	}
	public double GET_AUX_WS_BAROMTR(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_BAROMTR(timestamp);
	}
	/**
	 * value is forwarded unchecked; any rejection comes from the delegate as
	 * IllegalParameterErrorEx. SET_AUX_WS_ERROR_INDEX below behaves the same way.
	 */
	public void SET_AUX_WS_SETUPDATETIME(double value)
		throws IllegalParameterErrorEx,INACTErrorEx
	{
				_delegate.SET_AUX_WS_SETUPDATETIME(value);
	}
	public String GET_AUX_WS_ERROR_RECOVERING(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_ERROR_RECOVERING(timestamp);
	}
	/**
	 * NoSuchCharacteristic from the delegate propagates to the caller unchanged.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(String name)
		throws alma.ACS.NoSuchCharacteristic
	{
				return _delegate.get_characteristic_by_name(name);
	}
	public void SET_AUX_WS_ERROR_INDEX(int value)
		throws IllegalParameterErrorEx,INACTErrorEx
	{
				_delegate.SET_AUX_WS_ERROR_INDEX(value);
	}
	public void CMD_AUX_WS_UPDATESTOP()
		throws IllegalParameterErrorEx,INACTErrorEx
	{
				_delegate.CMD_AUX_WS_UPDATESTOP();
	}
	public void tcshwStart()
	{
				_delegate.tcshwStart();
	}
	public alma.ACS.RWlong ws_error_info()
	{
				return _delegate.ws_error_info();
	}
	public void CMD_AUX_WS_EXEC()
		throws IllegalParameterErrorEx,INACTErrorEx
	{
				_delegate.CMD_AUX_WS_EXEC();
	}
	public alma.ACS.ROstring WS_ERROR_RECOVERING()
	{
				return _delegate.WS_ERROR_RECOVERING();
	}
	public int GET_AUX_WS_WINDIR10M(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_WINDIR10M(timestamp);
	}
	public String GET_AUX_WS_BARTREND(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_BARTREND(timestamp);
	}
	public alma.ACS.RWboolean ws_error_reset()
	{
				return _delegate.ws_error_reset();
	}
	public double GET_AUX_WS_WINDGUST10M(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_WINDGUST10M(timestamp);
	}
	public void clearSubdeviceError(String subdeviceName)
	{
				_delegate.clearSubdeviceError(subdeviceName);
	}
	public alma.ACS.CharacteristicComponentDesc descriptor()
	{
				return _delegate.descriptor();
	}
	public int GET_AUX_WS_ERROR_INDEX(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_ERROR_INDEX(timestamp);
	}
	public int GET_AUX_WS_ERROR_NUMBER_RECOVERED(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_ERROR_NUMBER_RECOVERED(timestamp);
	}
	public alma.ACS.ROlong WS_ERROR_NUMBER_RECOVERED()
	{
				return _delegate.WS_ERROR_NUMBER_RECOVERED();
	}
	public void tcshwOperational()
	{
				_delegate.tcshwOperational();
	}
	public alma.ACS.ROdouble WS_RAIN15M()
	{
				return _delegate.WS_RAIN15M();
	}
	public alma.ACS.ROlong WS_EXECRESULT()
	{
				return _delegate.WS_EXECRESULT();
	}
	public alma.ACS.ROdouble WS_RAINDAILY()
	{
				return _delegate.WS_RAINDAILY();
	}
	public alma.ACS.ROdouble WS_STORMRAIN()
	{
				return _delegate.WS_STORMRAIN();
	}
	public alma.ACS.ROstring WS_ERROR_INFORMATION()
	{
				return _delegate.WS_ERROR_INFORMATION();
	}
	public alma.ACS.ROlong WS_STATUS()
	{
				return _delegate.WS_STATUS();
	}
	public alma.ACS.RWlong ws_sim()
	{
				return _delegate.ws_sim();
	}
	public alma.ACS.ROlong WS_UPDATETIME()
	{
				return _delegate.WS_UPDATETIME();
	}
	/**
	 * Takes no argument and declares the same exception set as the other CMD_AUX_WS commands.
	 */
	public void CMD_AUX_WS_ERROR_RESET()
		throws IllegalParameterErrorEx,INACTErrorEx
	{
				_delegate.CMD_AUX_WS_ERROR_RESET();
	}
	public String getDeviceReferenceName()
	{
				return _delegate.getDeviceReferenceName();
	}
	public void tcshwInitialize()
	{
				_delegate.tcshwInitialize();
	}
	public String getErrorMessage()
	{
				return _delegate.getErrorMessage();
	}
	public alma.ACS.RWlong WS_ERROR_INDEX()
	{
				return _delegate.WS_ERROR_INDEX();
	}
	public double GET_AUX_WS_SETUPDATETIME(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_SETUPDATETIME(timestamp);
	}
	public alma.ACS.ROlong WS_ERROR_NUMBER()
	{
				return _delegate.WS_ERROR_NUMBER();
	}
	public alma.ACS.ROdouble WS_CBATTVOLT()
	{
				return _delegate.WS_CBATTVOLT();
	}
	/**
	 * monitoringOn, monitoringOff and isMonitoring are separate forwards; the tie holds no
	 * monitoring flag, so isMonitoring reports only what the delegate tracks.
	 */
	public void monitoringOn()
	{
				_delegate.monitoringOn();
	}
	public String name()
	{
				return _delegate.name();
	}
	public boolean isMonitoring()
	{
				return _delegate.isMonitoring();
	}
	/**
	 * Forwarded like any other command; the tie does nothing further, such as deactivating itself,
	 * after the call returns.
	 */
	public void CMD_AUX_WS_SERVERSHUTDOWN()
		throws IllegalParameterErrorEx,INACTErrorEx
	{
				_delegate.CMD_AUX_WS_SERVERSHUTDOWN();
	}
	public void monitoringOff()
	{
				_delegate.monitoringOff();
	}
	public void setSubdeviceError(String subdeviceName)
	{
				_delegate.setSubdeviceError(subdeviceName);
	}
	public alma.ACS.ROdouble WS_WINDSPD()
	{
				return _delegate.WS_WINDSPD();
	}
	public alma.ACS.ROstring WS_BARTREND()
	{
				return _delegate.WS_BARTREND();
	}
	public double GET_AUX_WS_STORMRAIN(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_STORMRAIN(timestamp);
	}
	/**
	 * Last of the holder-based getters; like the rest it returns the delegate's double result
	 * unchanged.
	 */
	public double GET_AUX_WS_DEWPOINT(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx
	{
				return _delegate.GET_AUX_WS_DEWPOINT(timestamp);
	}
}
