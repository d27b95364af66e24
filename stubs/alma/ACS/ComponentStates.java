// Stand-in for the ACS enum alma.ACS.ComponentStates, which no registry serves: the state of a
// component, on the wire its value as a 32-bit unsigned long.
package alma.ACS;

public final class ComponentStates
	implements org.omg.CORBA.portable.IDLEntity
{
	public static final int _COMPSTATE_NEW = 0;
	public static final ComponentStates COMPSTATE_NEW = new ComponentStates(_COMPSTATE_NEW);
	public static final int _COMPSTATE_OPERATIONAL = 1;
	public static final ComponentStates COMPSTATE_OPERATIONAL = new ComponentStates(_COMPSTATE_OPERATIONAL);
	public static final int _COMPSTATE_ERROR = 2;
	public static final ComponentStates COMPSTATE_ERROR = new ComponentStates(_COMPSTATE_ERROR);

	private static final ComponentStates[] values = { COMPSTATE_NEW, COMPSTATE_OPERATIONAL, COMPSTATE_ERROR };
	private final int value;

	private ComponentStates(int i)
	{
		value = i;
	}

	public int value()
	{
		return value;
	}

	public static ComponentStates from_int(int i)
	{
		if (i < 0 || i >= values.length)
		{
			throw new org.omg.CORBA.BAD_PARAM(i + " is not a ComponentStates");
		}
		return values[i];
	}
}
