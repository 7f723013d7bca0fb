package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for voc.PatientIdentifier.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p/>
 *
 * <pre>
 * &lt;simpleType name="voc.PatientIdentifier">
 *   &lt;restriction>
 *     &lt;enumeration value="NHS"/>
 *     &lt;enumeration value="CHI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType( name = "voc.PatientIdentifier" )
@XmlEnum
public enum VocPatientIdentifier
{

	/**
	 * The constant names are the XML literals, so they must stay spelled exactly as in the schema.
	 */
	NHS,
	CHI;

	public String value()
	{

		return this.name();
	}

	/**
	 * valueOf throws NullPointerException for null and IllegalArgumentException for any other
	 * unknown name.
	 */
	public static VocPatientIdentifier fromValue( String v )
	{

		return valueOf( v );
	}

}
