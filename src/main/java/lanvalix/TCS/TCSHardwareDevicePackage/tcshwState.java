package lanvalix.TCS.TCSHardwareDevicePackage;

/**
 * IDL enum of TCSHardwareDevice: the state that each tcshw life-cycle call leads to. On the wire a
 * state is its value, a 32-bit unsigned long.
 */
public final class tcshwState
	implements org.omg.CORBA.portable.IDLEntity
{
	public static final int _CONFIGURED = 0;
	public static final tcshwState CONFIGURED = new tcshwState(_CONFIGURED);
	public static final int _INITIALIZED = 1;
	public static final tcshwState INITIALIZED = new tcshwState(_INITIALIZED);
	public static final int _STARTED = 2;
	public static final tcshwState STARTED = new tcshwState(_STARTED);
	public static final int _OPERATIONAL = 3;
	public static final tcshwState OPERATIONAL = new tcshwState(_OPERATIONAL);
	public static final int _STOPPED = 4;
	public static final tcshwState STOPPED = new tcshwState(_STOPPED);

	private static final tcshwState[] values = { CONFIGURED, INITIALIZED, STARTED, OPERATIONAL, STOPPED };
	private final int value;

	private tcshwState(int i)
	{
		value = i;
	}

	public int value()
	{
		return value;
	}

	/**
	 * A number outside the enum throws BAD_PARAM.
	 */
	public static tcshwState from_int(int i)
	{
		if (i < 0 || i >= values.length)
		{
			throw new org.omg.CORBA.BAD_PARAM(i + " is not a tcshwState");
		}
		return values[i];
	}
}
