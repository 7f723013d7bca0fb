package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for voc.Episodicity.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p/>
 *
 * <pre>
 * &lt;simpleType name="voc.Episodicity">
 *   &lt;restriction>
 *     &lt;enumeration value="Review"/>
 *     &lt;enumeration value="FlareUp"/>
 *     &lt;enumeration value="Ended"/>
 *     &lt;enumeration value="Changed"/>
 *     &lt;enumeration value="Evolved"/>
 *     &lt;enumeration value="Outcome"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType( name = "voc.Episodicity" )
@XmlEnum
public enum VocEpisodicity
{

	/**
	 * JAXB binds only on these literals. Renaming a constant leaves XML unchanged, but a string
	 * must be edited only together with the schema.
	 */
	@XmlEnumValue( "Review" )
	REVIEW( "Review" ),
	@XmlEnumValue( "FlareUp" )
	FLARE_UP( "FlareUp" ),
	@XmlEnumValue( "Ended" )
	ENDED( "Ended" ),
	@XmlEnumValue( "Changed" )
	CHANGED( "Changed" ),
	@XmlEnumValue( "Evolved" )
	EVOLVED( "Evolved" ),
	@XmlEnumValue( "Outcome" )
	OUTCOME( "Outcome" );

	private final String value;

	VocEpisodicity( String v )
	{

		this.value = v;
	}

	public String value()
	{

		return this.value;
	}

	/**
	 * Scans values() in declaration order. The literals are distinct, so at most one matches.
	 * Unmatched or null input throws IllegalArgumentException.
	 */
	public static VocEpisodicity fromValue( String v )
	{

		for ( VocEpisodicity c : VocEpisodicity.values() )
		{
			if ( c.value.equals( v ) )
			{
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
