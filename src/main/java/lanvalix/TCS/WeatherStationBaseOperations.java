/*
 * Declares what a weather station servant answers. It covers readings of values, commands, two
 * settings, ACS property attributes mostly named after the same quantities, and tcshw life-cycle
 * and subdevice calls. A GET_AUX_WS_ reading returns its value and fills the caller's holder with
 * a timestamp, while commands and settings return nothing. _WeatherStationStub implements every
 * method here as a remote call whose wire types follow these Java types.
 */
package lanvalix.TCS;

import lanvalix.TCSControlExceptions.INACTErrorEx;
import lanvalix.TCSControlExceptions.IllegalParameterErrorEx;
import lanvalix.TCSControlExceptions.OPCUAErrorEx;

/**
 * The operations of WeatherStationBase, as WeatherStationPOATie forwards them. Each attribute comes
 * as a method of its own name, and each reading hands back its timestamp through an out holder.
 */
public interface WeatherStationBaseOperations
{
	/**
	 * Readings throw only OPCUAErrorEx or INACTErrorEx. The Java return type fixes the wire type,
	 * double here, and the stub's reader for each reading has to match it.
	 */
	double GET_AUX_WS_RAINDAILY(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	double GET_AUX_WS_RAINRATE(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	double GET_AUX_WS_RAIN1H(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	/**
	 * Life-cycle calls take no arguments, return nothing and declare no user exception. The state
	 * they lead to is only seen by calling getHwState afterwards.
	 */
	void tcshwConfigure();
	boolean inErrorState();
	/**
	 * The seven lowercase ws_ attributes are all RW properties, and they pair one to one with the
	 * seven CMD_AUX_WS_ commands: ws_updatestop with CMD_AUX_WS_UPDATESTOP, ws_exec with
	 * CMD_AUX_WS_EXEC, and so on.
	 */
	alma.ACS.RWlong ws_updatestop();
	void releaseSubdevices();
	alma.ACS.ROstring WS_RS232CONFIG();
	alma.ACS.ROlong WS_WINDDIR();
	void tcshwStop();
	/**
	 * Each read-only WS_ property shares its suffix with a GET_AUX_WS_ reading of the matching
	 * type: ROdouble with double, ROlong with int, ROstring with String, and ROboolean with
	 * boolean.
	 */
	alma.ACS.ROdouble WS_BAROMTR();
	double GET_AUX_WS_WINDSPD(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	int GET_AUX_WS_STATUS(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	String getSubdeviceName(String refName);
	alma.ACS.ROdouble WS_DEWPOINT();
	/**
	 * Commands throw IllegalParameterErrorEx or INACTErrorEx, never OPCUAErrorEx, so the stub
	 * checks a different pair of ids for them than for readings.
	 */
	void CMD_AUX_WS_ERROR_INFO()
		throws IllegalParameterErrorEx,INACTErrorEx;
	int GET_AUX_WS_EXECRESULT(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	/**
	 * This is one of only two uppercase properties that are RW rather than RO. It goes with
	 * SET_AUX_WS_SETUPDATETIME and GET_AUX_WS_SETUPDATETIME, both of which carry a double.
	 */
	alma.ACS.RWdouble WS_SETUPDATETIME();
	org.omg.CosPropertyService.PropertySet get_all_characteristics();
	alma.ACS.ROlong WS_EXTUMDY();
	int GET_AUX_WS_ERROR_NUMBER(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	void CMD_AUX_WS_UPDATERESUME()
		throws IllegalParameterErrorEx,INACTErrorEx;
	alma.ACS.ROdouble WS_RAINRATE();
	/**
	 * The only reading with a boolean result.
	 */
	boolean GET_AUX_WS_ERROR_NUMBER_OUTOFRANGE(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	alma.ACS.RWlong ws_servershutdown();
	alma.ACS.ROdouble WS_EXTTMP();
	alma.ACS.ROlong WS_SOLARRAD();
	double GET_AUX_WS_EXTTMP(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	int GET_AUX_WS_UPDATETIME(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	void CMD_AUX_WS_SIM()
		throws IllegalParameterErrorEx,INACTErrorEx;
	String GET_AUX_WS_ERROR_INFORMATION(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	alma.ACS.RWlong ws_updateresume();
	/**
	 * Returns one of the five tcshwState values. On the wire it is their number, from 0 for
	 * CONFIGURED to 4 for STOPPED, and any other number is rejected on reading.
	 */
	lanvalix.TCS.TCSHardwareDevicePackage.tcshwState getHwState();
	int GET_AUX_WS_WINDDIR(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	double GET_AUX_WS_RAIN15M(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	String GET_AUX_WS_RS232CONFIG(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	alma.ACS.ROdouble WS_RAIN1H();
	alma.ACS.ROstring WS_ISOTSTAMP();
	alma.ACS.ROdouble WS_WND10AVG();
	String[] find_characteristic(String reg_exp);
	/**
	 * The configuration goes on the wire before parentName. Both travel as strings, because the
	 * struct holds only its name.
	 */
	void createSubdevices(lanvalix.TCS.TCSDeviceConfig configuration,String parentName);
	double GET_AUX_WS_CBATTVOLT(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	String getSerialNumber();
	double GET_AUX_WS_WND10AVG(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	alma.ACS.ROlong WS_TBATTSTS();
	/**
	 * An attribute, even though it is written in call form. The stub fetches it as
	 * _get_componentState, and it fetches name the same way as _get_name.
	 */
	alma.ACS.ComponentStates componentState();
	int GET_AUX_WS_EXTUMDY(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	String GET_AUX_WS_ISOTSTAMP(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	alma.ACS.RWdouble ws_exec();
	alma.ACS.ROdouble WS_WINDGUST10M();
	int GET_AUX_WS_TBATTSTS(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	int GET_AUX_WS_SOLARRAD(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	String GET_AUX_WS_STARTSTORM(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	alma.ACS.ROboolean WS_ERROR_NUMBER_OUTOFRANGE();
	alma.ACS.ROlong WS_WINDIR10M();
	alma.ACS.ROstring WS_STARTSTORM();
	double GET_AUX_WS_BAROMTR(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	/**
	 * Settings take the new value as their one in argument and declare the same two exceptions as
	 * commands.
	 */
	void SET_AUX_WS_SETUPDATETIME(double value)
		throws IllegalParameterErrorEx,INACTErrorEx;
	String GET_AUX_WS_ERROR_RECOVERING(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	/**
	 * The only method outside the GET_AUX_WS_, SET_AUX_WS_ and CMD_AUX_WS_ groups that declares a
	 * user exception.
	 */
	org.omg.CORBA.Any get_characteristic_by_name(String name)
		throws alma.ACS.NoSuchCharacteristic;
	/**
	 * Takes an int, which matches the int that GET_AUX_WS_ERROR_INDEX reads back and the RWlong
	 * WS_ERROR_INDEX property.
	 */
	void SET_AUX_WS_ERROR_INDEX(int value)
		throws IllegalParameterErrorEx,INACTErrorEx;
	void CMD_AUX_WS_UPDATESTOP()
		throws IllegalParameterErrorEx,INACTErrorEx;
	void tcshwStart();
	alma.ACS.RWlong ws_error_info();
	void CMD_AUX_WS_EXEC()
		throws IllegalParameterErrorEx,INACTErrorEx;
	alma.ACS.ROstring WS_ERROR_RECOVERING();
	int GET_AUX_WS_WINDIR10M(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	String GET_AUX_WS_BARTREND(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	alma.ACS.RWboolean ws_error_reset();
	double GET_AUX_WS_WINDGUST10M(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	void clearSubdeviceError(String subdeviceName);
	alma.ACS.CharacteristicComponentDesc descriptor();
	int GET_AUX_WS_ERROR_INDEX(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	int GET_AUX_WS_ERROR_NUMBER_RECOVERED(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	alma.ACS.ROlong WS_ERROR_NUMBER_RECOVERED();
	void tcshwOperational();
	alma.ACS.ROdouble WS_RAIN15M();
	alma.ACS.ROlong WS_EXECRESULT();
	alma.ACS.ROdouble WS_RAINDAILY();
	alma.ACS.ROdouble WS_STORMRAIN();
	alma.ACS.ROstring WS_ERROR_INFORMATION();
	alma.ACS.ROlong WS_STATUS();
	alma.ACS.RWlong ws_sim();
	alma.ACS.ROlong WS_UPDATETIME();
	void CMD_AUX_WS_ERROR_RESET()
		throws IllegalParameterErrorEx,INACTErrorEx;
	String getDeviceReferenceName();
	void tcshwInitialize();
	String getErrorMessage();
	alma.ACS.RWlong WS_ERROR_INDEX();
	double GET_AUX_WS_SETUPDATETIME(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	alma.ACS.ROlong WS_ERROR_NUMBER();
	alma.ACS.ROdouble WS_CBATTVOLT();
	void monitoringOn();
	String name();
	boolean isMonitoring();
	void CMD_AUX_WS_SERVERSHUTDOWN()
		throws IllegalParameterErrorEx,INACTErrorEx;
	void monitoringOff();
	void setSubdeviceError(String subdeviceName);
	alma.ACS.ROdouble WS_WINDSPD();
	alma.ACS.ROstring WS_BARTREND();
	double GET_AUX_WS_STORMRAIN(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
	double GET_AUX_WS_DEWPOINT(org.omg.CORBA.LongHolder timestamp)
		throws OPCUAErrorEx,INACTErrorEx;
}
