package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for voc.PathReportDataType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p/>
 *
 * <pre>
 * &lt;simpleType name="voc.PathReportDataType">
 *   &lt;restriction>
 *     &lt;enumeration value="Pathology"/>
 *     &lt;enumeration value="Radiology"/>
 *     &lt;enumeration value="Discharge"/>
 *     &lt;enumeration value="Outpatient"/>
 *     &lt;enumeration value="OutOfHours"/>
 *     &lt;enumeration value="Triage"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType( name = "voc.PathReportDataType" )
@XmlEnum
public enum VocPathReportDataType
{

	@XmlEnumValue( "Pathology" )
	PATHOLOGY( "Pathology" ),
	@XmlEnumValue( "Radiology" )
	RADIOLOGY( "Radiology" ),
	@XmlEnumValue( "Discharge" )
	DISCHARGE( "Discharge" ),
	@XmlEnumValue( "Outpatient" )
	OUTPATIENT( "Outpatient" ),
	@XmlEnumValue( "OutOfHours" )
	OUT_OF_HOURS( "OutOfHours" ),
	@XmlEnumValue( "Triage" )
	TRIAGE( "Triage" );

	private final String value;

	VocPathReportDataType( String v )
	{

		this.value = v;
	}

	public String value()
	{

		return this.value;
	}

	/**
	 * Returns the single constant whose literal equals v. No match, including null, throws
	 * IllegalArgumentException with v as the message.
	 */
	public static VocPathReportDataType fromValue( String v )
	{

		for ( VocPathReportDataType c : VocPathReportDataType.values() )
		{
			if ( c.value.equals( v ) )
			{
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
