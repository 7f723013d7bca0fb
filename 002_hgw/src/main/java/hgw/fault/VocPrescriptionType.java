package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for voc.PrescriptionType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p/>
 *
 * <pre>
 * &lt;simpleType name="voc.PrescriptionType">
 *   &lt;restriction>
 *     &lt;enumeration value="Acute"/>
 *     &lt;enumeration value="Repeat"/>
 *     &lt;enumeration value="Repeat Dispensed"/>
 *     &lt;enumeration value="Automatic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType( name = "voc.PrescriptionType" )
@XmlEnum
public enum VocPrescriptionType
{

	@XmlEnumValue( "Acute" )
	ACUTE( "Acute" ),
	@XmlEnumValue( "Repeat" )
	REPEAT( "Repeat" ),
	/**
	 * This literal contains a space, which no Java identifier can hold. That is why this mapping
	 * is required: "Repeat Dispensed" maps to REPEAT_DISPENSED.
	 */
	@XmlEnumValue( "Repeat Dispensed" )
	REPEAT_DISPENSED( "Repeat Dispensed" ),
	@XmlEnumValue( "Automatic" )
	AUTOMATIC( "Automatic" );

	private final String value;

	VocPrescriptionType( String v )
	{

		this.value = v;
	}

	public String value()
	{

		return this.value;
	}

	/**
	 * The match must include the space: "RepeatDispensed" throws IllegalArgumentException, as does
	 * null.
	 */
	public static VocPrescriptionType fromValue( String v )
	{

		for ( VocPrescriptionType c : VocPrescriptionType.values() )
		{
			if ( c.value.equals( v ) )
			{
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
