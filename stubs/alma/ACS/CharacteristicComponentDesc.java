// Stand-in for the ACS struct alma.ACS.CharacteristicComponentDesc, which no registry serves: it
// holds only the component's name.
package alma.ACS;

public final class CharacteristicComponentDesc
	implements org.omg.CORBA.portable.IDLEntity
{
	public String name = "";

	public CharacteristicComponentDesc()
	{
	}

	public CharacteristicComponentDesc(String name)
	{
		this.name = name;
	}
}
