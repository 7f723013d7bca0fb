package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for voc.Gender.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p/>
 *
 * <pre>
 * &lt;simpleType name="voc.Gender">
 *   &lt;restriction>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Male"/>
 *     &lt;enumeration value="Female"/>
 *     &lt;enumeration value="Indeterminate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType( name = "voc.Gender" )
@XmlEnum
public enum VocGender
{

	/**
	 * The literals, not the constant names, are what JAXB reads and writes. Each must match the
	 * schema.
	 */
	@XmlEnumValue( "Unknown" )
	UNKNOWN( "Unknown" ),
	@XmlEnumValue( "Male" )
	MALE( "Male" ),
	@XmlEnumValue( "Female" )
	FEMALE( "Female" ),
	@XmlEnumValue( "Indeterminate" )
	INDETERMINATE( "Indeterminate" );

	private final String value;

	VocGender( String v )
	{

		this.value = v;
	}

	public String value()
	{

		return this.value;
	}

	/**
	 * Exact match only. An unknown string, or null, throws IllegalArgumentException rather than
	 * falling back to UNKNOWN.
	 */
	public static VocGender fromValue( String v )
	{

		for ( VocGender c : VocGender.values() )
		{
			if ( c.value.equals( v ) )
			{
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
