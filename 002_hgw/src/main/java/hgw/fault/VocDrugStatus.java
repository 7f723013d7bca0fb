package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for voc.DrugStatus.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p/>
 *
 * <pre>
 * &lt;simpleType name="voc.DrugStatus">
 *   &lt;restriction>
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Cancelled"/>
 *     &lt;enumeration value="NeverActive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType( name = "voc.DrugStatus" )
@XmlEnum
public enum VocDrugStatus
{

	/**
	 * Constants map to the literals shown, so NEVER_ACTIVE is written as "NeverActive", not as its
	 * Java name.
	 */
	@XmlEnumValue( "Active" )
	ACTIVE( "Active" ),
	@XmlEnumValue( "Cancelled" )
	CANCELLED( "Cancelled" ),
	@XmlEnumValue( "NeverActive" )
	NEVER_ACTIVE( "NeverActive" );

	private final String value;

	VocDrugStatus( String v )
	{

		this.value = v;
	}

	public String value()
	{

		return this.value;
	}

	/**
	 * Returns the constant whose literal equals v exactly. Anything else, null included, throws
	 * IllegalArgumentException.
	 */
	public static VocDrugStatus fromValue( String v )
	{

		for ( VocDrugStatus c : VocDrugStatus.values() )
		{
			if ( c.value.equals( v ) )
			{
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
