package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for voc.ReferralStatus.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p/>
 *
 * <pre>
 * &lt;simpleType name="voc.ReferralStatus">
 *   &lt;restriction>
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Dormant"/>
 *     &lt;enumeration value="Rejected"/>
 *     &lt;enumeration value="Ended"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType( name = "voc.ReferralStatus" )
@XmlEnum
public enum VocReferralStatus
{

	/**
	 * These literals, not the constant names, are what appear in XML. Each must match the schema
	 * enumeration exactly.
	 */
	@XmlEnumValue( "Active" )
	ACTIVE( "Active" ),
	@XmlEnumValue( "Dormant" )
	DORMANT( "Dormant" ),
	@XmlEnumValue( "Rejected" )
	REJECTED( "Rejected" ),
	@XmlEnumValue( "Ended" )
	ENDED( "Ended" );

	private final String value;

	VocReferralStatus( String v )
	{

		this.value = v;
	}

	public String value()
	{

		return this.value;
	}

	/**
	 * Returns the constant with an equal literal. Unmatched or null input throws
	 * IllegalArgumentException.
	 */
	public static VocReferralStatus fromValue( String v )
	{

		for ( VocReferralStatus c : VocReferralStatus.values() )
		{
			if ( c.value.equals( v ) )
			{
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
