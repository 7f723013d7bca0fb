package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for voc.ReferralMode.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p/>
 *
 * <pre>
 * &lt;simpleType name="voc.ReferralMode">
 *   &lt;restriction>
 *     &lt;enumeration value="Electronic"/>
 *     &lt;enumeration value="Telephone"/>
 *     &lt;enumeration value="Verbal"/>
 *     &lt;enumeration value="Written"/>
 *     &lt;enumeration value="Mediated"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType( name = "voc.ReferralMode" )
@XmlEnum
public enum VocReferralMode
{

	@XmlEnumValue( "Electronic" )
	ELECTRONIC( "Electronic" ),
	@XmlEnumValue( "Telephone" )
	TELEPHONE( "Telephone" ),
	@XmlEnumValue( "Verbal" )
	VERBAL( "Verbal" ),
	@XmlEnumValue( "Written" )
	WRITTEN( "Written" ),
	@XmlEnumValue( "Mediated" )
	MEDIATED( "Mediated" );

	private final String value;

	VocReferralMode( String v )
	{

		this.value = v;
	}

	public String value()
	{

		return this.value;
	}

	/**
	 * Case-sensitive linear search. An unknown or null value throws IllegalArgumentException with
	 * the input as its message.
	 */
	public static VocReferralMode fromValue( String v )
	{

		for ( VocReferralMode c : VocReferralMode.values() )
		{
			if ( c.value.equals( v ) )
			{
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
