package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for voc.ProblemStatus.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p/>
 *
 * <pre>
 * &lt;simpleType name="voc.ProblemStatus">
 *   &lt;restriction>
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Inactive"/>
 *     &lt;enumeration value="HealthPromotion"/>
 *     &lt;enumeration value="Potential"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType( name = "voc.ProblemStatus" )
@XmlEnum
public enum VocProblemStatus
{

	/**
	 * JAXB binds on these literals. "Active" is also a VocDrugStatus literal, but each enum maps
	 * it to its own constant.
	 */
	@XmlEnumValue( "Active" )
	ACTIVE( "Active" ),
	@XmlEnumValue( "Inactive" )
	INACTIVE( "Inactive" ),
	@XmlEnumValue( "HealthPromotion" )
	HEALTH_PROMOTION( "HealthPromotion" ),
	@XmlEnumValue( "Potential" )
	POTENTIAL( "Potential" );

	private final String value;

	VocProblemStatus( String v )
	{

		this.value = v;
	}

	public String value()
	{

		return this.value;
	}

	/**
	 * Case-sensitive search. Unmatched or null input throws IllegalArgumentException carrying the
	 * input string.
	 */
	public static VocProblemStatus fromValue( String v )
	{

		for ( VocProblemStatus c : VocProblemStatus.values() )
		{
			if ( c.value.equals( v ) )
			{
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
