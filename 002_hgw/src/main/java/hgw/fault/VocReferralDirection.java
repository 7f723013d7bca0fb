package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for voc.ReferralDirection.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p/>
 *
 * <pre>
 * &lt;simpleType name="voc.ReferralDirection">
 *   &lt;restriction>
 *     &lt;enumeration value="Inbound"/>
 *     &lt;enumeration value="Outbound"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType( name = "voc.ReferralDirection" )
@XmlEnum
public enum VocReferralDirection
{

	/**
	 * JAXB reads and writes only these literals, so each must equal the schema enumeration
	 * exactly.
	 */
	@XmlEnumValue( "Inbound" )
	INBOUND( "Inbound" ),
	@XmlEnumValue( "Outbound" )
	OUTBOUND( "Outbound" );

	private final String value;

	VocReferralDirection( String v )
	{

		this.value = v;
	}

	public String value()
	{

		return this.value;
	}

	/**
	 * Only "Inbound" and "Outbound" resolve. "inbound" or null throws IllegalArgumentException.
	 */
	public static VocReferralDirection fromValue( String v )
	{

		for ( VocReferralDirection c : VocReferralDirection.values() )
		{
			if ( c.value.equals( v ) )
			{
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
