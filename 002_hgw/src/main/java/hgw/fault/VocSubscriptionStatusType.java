package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for voc.SubscriptionStatusType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p/>
 *
 * <pre>
 * &lt;simpleType name="voc.SubscriptionStatusType">
 *   &lt;restriction>
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Suspended"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType( name = "voc.SubscriptionStatusType" )
@XmlEnum
public enum VocSubscriptionStatusType
{

	/**
	 * Only the literals reach XML. "Suspended" here differs from "Suspend" in
	 * VocSubscriptionActionType.
	 */
	@XmlEnumValue( "Active" )
	ACTIVE( "Active" ),
	@XmlEnumValue( "Suspended" )
	SUSPENDED( "Suspended" );

	private final String value;

	VocSubscriptionStatusType( String v )
	{

		this.value = v;
	}

	public String value()
	{

		return this.value;
	}

	/**
	 * Exact match only. Any other input, null included, throws IllegalArgumentException.
	 */
	public static VocSubscriptionStatusType fromValue( String v )
	{

		for ( VocSubscriptionStatusType c : VocSubscriptionStatusType.values() )
		{
			if ( c.value.equals( v ) )
			{
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
