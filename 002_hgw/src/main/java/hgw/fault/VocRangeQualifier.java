package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for voc.RangeQualifier.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p/>
 *
 * <pre>
 * &lt;simpleType name="voc.RangeQualifier">
 *   &lt;restriction>
 *     &lt;enumeration value="Unqualified"/>
 *     &lt;enumeration value="Therapeutic"/>
 *     &lt;enumeration value="Toxic"/>
 *     &lt;enumeration value="Recommended"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType( name = "voc.RangeQualifier" )
@XmlEnum
public enum VocRangeQualifier
{

	@XmlEnumValue( "Unqualified" )
	UNQUALIFIED( "Unqualified" ),
	@XmlEnumValue( "Therapeutic" )
	THERAPEUTIC( "Therapeutic" ),
	@XmlEnumValue( "Toxic" )
	TOXIC( "Toxic" ),
	@XmlEnumValue( "Recommended" )
	RECOMMENDED( "Recommended" );

	private final String value;

	VocRangeQualifier( String v )
	{

		this.value = v;
	}

	public String value()
	{

		return this.value;
	}

	/**
	 * Exact-match lookup in declaration order. The literals are unique, so the first hit is the
	 * only one. Anything else throws IllegalArgumentException.
	 */
	public static VocRangeQualifier fromValue( String v )
	{

		for ( VocRangeQualifier c : VocRangeQualifier.values() )
		{
			if ( c.value.equals( v ) )
			{
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
