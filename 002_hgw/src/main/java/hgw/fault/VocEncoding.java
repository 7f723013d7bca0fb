package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for voc.Encoding.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p/>
 *
 * <pre>
 * &lt;simpleType name="voc.Encoding">
 *   &lt;restriction>
 *     &lt;enumeration value="Text"/>
 *     &lt;enumeration value="Base64"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType( name = "voc.Encoding" )
@XmlEnum
public enum VocEncoding
{

	@XmlEnumValue( "Text" )
	TEXT( "Text" ),
	/**
	 * The XML literal is "Base64" while the constant is BASE_64, so value() and name() differ
	 * here.
	 */
	@XmlEnumValue( "Base64" )
	BASE_64( "Base64" );

	private final String value;

	VocEncoding( String v )
	{

		this.value = v;
	}

	public String value()
	{

		return this.value;
	}

	/**
	 * Case-sensitive lookup with no default: "base64" or null throws IllegalArgumentException.
	 */
	public static VocEncoding fromValue( String v )
	{

		for ( VocEncoding c : VocEncoding.values() )
		{
			if ( c.value.equals( v ) )
			{
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
