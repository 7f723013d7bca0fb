package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for voc.ProblemSignificance.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p/>
 *
 * <pre>
 * &lt;simpleType name="voc.ProblemSignificance">
 *   &lt;restriction>
 *     &lt;enumeration value="Significant"/>
 *     &lt;enumeration value="Minor"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType( name = "voc.ProblemSignificance" )
@XmlEnum
public enum VocProblemSignificance
{

	@XmlEnumValue( "Significant" )
	SIGNIFICANT( "Significant" ),
	@XmlEnumValue( "Minor" )
	MINOR( "Minor" );

	private final String value;

	VocProblemSignificance( String v )
	{

		this.value = v;
	}

	public String value()
	{

		return this.value;
	}

	/**
	 * Returns SIGNIFICANT or MINOR for an exact match. Any other input, null included, throws
	 * IllegalArgumentException.
	 */
	public static VocProblemSignificance fromValue( String v )
	{

		for ( VocProblemSignificance c : VocProblemSignificance.values() )
		{
			if ( c.value.equals( v ) )
			{
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
