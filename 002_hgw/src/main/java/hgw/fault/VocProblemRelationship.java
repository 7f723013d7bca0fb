package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for voc.ProblemRelationship.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p/>
 *
 * <pre>
 * &lt;simpleType name="voc.ProblemRelationship">
 *   &lt;restriction>
 *     &lt;enumeration value="Combine"/>
 *     &lt;enumeration value="Group"/>
 *     &lt;enumeration value="Replace"/>
 *     &lt;enumeration value="Evolve"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType( name = "voc.ProblemRelationship" )
@XmlEnum
public enum VocProblemRelationship
{

	/**
	 * These strings are the XML literals JAXB binds. The constant names are Java-only and may
	 * change without affecting documents.
	 */
	@XmlEnumValue( "Combine" )
	COMBINE( "Combine" ),
	@XmlEnumValue( "Group" )
	GROUP( "Group" ),
	@XmlEnumValue( "Replace" )
	REPLACE( "Replace" ),
	@XmlEnumValue( "Evolve" )
	EVOLVE( "Evolve" );

	private final String value;

	VocProblemRelationship( String v )
	{

		this.value = v;
	}

	public String value()
	{

		return this.value;
	}

	/**
	 * Exact, case-sensitive lookup over values(). An unmatched or null string throws
	 * IllegalArgumentException.
	 */
	public static VocProblemRelationship fromValue( String v )
	{

		for ( VocProblemRelationship c : VocProblemRelationship.values() )
		{
			if ( c.value.equals( v ) )
			{
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
