package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for voc.SubscriptionActionType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p/>
 *
 * <pre>
 * &lt;simpleType name="voc.SubscriptionActionType">
 *   &lt;restriction>
 *     &lt;enumeration value="Activate"/>
 *     &lt;enumeration value="Report"/>
 *     &lt;enumeration value="Suspend"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType( name = "voc.SubscriptionActionType" )
@XmlEnum
public enum VocSubscriptionActionType
{

	@XmlEnumValue( "Activate" )
	ACTIVATE( "Activate" ),
	@XmlEnumValue( "Report" )
	REPORT( "Report" ),
	@XmlEnumValue( "Suspend" )
	SUSPEND( "Suspend" );

	private final String value;

	VocSubscriptionActionType( String v )
	{

		this.value = v;
	}

	public String value()
	{

		return this.value;
	}

	/**
	 * Linear, case-sensitive search. An unmatched or null string throws IllegalArgumentException
	 * carrying the input.
	 */
	public static VocSubscriptionActionType fromValue( String v )
	{

		for ( VocSubscriptionActionType c : VocSubscriptionActionType.values() )
		{
			if ( c.value.equals( v ) )
			{
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
