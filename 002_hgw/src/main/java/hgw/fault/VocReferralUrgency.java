package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for voc.ReferralUrgency.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p/>
 *
 * <pre>
 * &lt;simpleType name="voc.ReferralUrgency">
 *   &lt;restriction>
 *     &lt;enumeration value="Low"/>
 *     &lt;enumeration value="Medium"/>
 *     &lt;enumeration value="High"/>
 *     &lt;enumeration value="Dated"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType( name = "voc.ReferralUrgency" )
@XmlEnum
public enum VocReferralUrgency
{

	/**
	 * Declaration order fixes ordinal() and compareTo(), so reordering these changes any
	 * comparison made on them.
	 */
	@XmlEnumValue( "Low" )
	LOW( "Low" ),
	@XmlEnumValue( "Medium" )
	MEDIUM( "Medium" ),
	@XmlEnumValue( "High" )
	HIGH( "High" ),
	@XmlEnumValue( "Dated" )
	DATED( "Dated" );

	private final String value;

	VocReferralUrgency( String v )
	{

		this.value = v;
	}

	public String value()
	{

		return this.value;
	}

	/**
	 * Exact match on the literal. Anything else, null included, throws IllegalArgumentException.
	 */
	public static VocReferralUrgency fromValue( String v )
	{

		for ( VocReferralUrgency c : VocReferralUrgency.values() )
		{
			if ( c.value.equals( v ) )
			{
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
