package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for voc.ReferralTransport.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p/>
 *
 * <pre>
 * &lt;simpleType name="voc.ReferralTransport">
 *   &lt;restriction>
 *     &lt;enumeration value="NoneRequired"/>
 *     &lt;enumeration value="Required"/>
 *     &lt;enumeration value="Stretcher"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType( name = "voc.ReferralTransport" )
@XmlEnum
public enum VocReferralTransport
{

	/**
	 * The XML literal is "NoneRequired" while the constant is NONE_REQUIRED. JAXB uses only the
	 * literal.
	 */
	@XmlEnumValue( "NoneRequired" )
	NONE_REQUIRED( "NoneRequired" ),
	@XmlEnumValue( "Required" )
	REQUIRED( "Required" ),
	@XmlEnumValue( "Stretcher" )
	STRETCHER( "Stretcher" );

	private final String value;

	VocReferralTransport( String v )
	{

		this.value = v;
	}

	public String value()
	{

		return this.value;
	}

	/**
	 * equals compares whole strings, so "Required" never matches "NoneRequired". Null input throws
	 * IllegalArgumentException.
	 */
	public static VocReferralTransport fromValue( String v )
	{

		for ( VocReferralTransport c : VocReferralTransport.values() )
		{
			if ( c.value.equals( v ) )
			{
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
