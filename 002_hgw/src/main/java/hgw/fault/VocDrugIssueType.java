package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for voc.DrugIssueType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p/>
 *
 * <pre>
 * &lt;simpleType name="voc.DrugIssueType">
 *   &lt;restriction>
 *     &lt;enumeration value="Print"/>
 *     &lt;enumeration value="IssueWithoutScript"/>
 *     &lt;enumeration value="Handwitten"/>
 *     &lt;enumeration value="Outside"/>
 *     &lt;enumeration value="Dispensing"/>
 *     &lt;enumeration value="RepeatDispensing"/>
 *     &lt;enumeration value="Store"/>
 *     &lt;enumeration value="Automatic"/>
 *     &lt;enumeration value="Electronic"/>
 *     &lt;enumeration value="OverTheCounter"/>
 *     &lt;enumeration value="OutOfHours"/>
 *     &lt;enumeration value="Hospital"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType( name = "voc.DrugIssueType" )
@XmlEnum
public enum VocDrugIssueType
{

	@XmlEnumValue( "Print" )
	PRINT( "Print" ),
	@XmlEnumValue( "IssueWithoutScript" )
	ISSUE_WITHOUT_SCRIPT( "IssueWithoutScript" ),
	/**
	 * This literal is kept exactly as the schema lists it. Changing it here alone makes documents
	 * carrying the schema value fail to unmarshal.
	 */
	@XmlEnumValue( "Handwitten" )
	HANDWITTEN( "Handwitten" ),
	@XmlEnumValue( "Outside" )
	OUTSIDE( "Outside" ),
	@XmlEnumValue( "Dispensing" )
	DISPENSING( "Dispensing" ),
	@XmlEnumValue( "RepeatDispensing" )
	REPEAT_DISPENSING( "RepeatDispensing" ),
	@XmlEnumValue( "Store" )
	STORE( "Store" ),
	@XmlEnumValue( "Automatic" )
	AUTOMATIC( "Automatic" ),
	@XmlEnumValue( "Electronic" )
	ELECTRONIC( "Electronic" ),
	@XmlEnumValue( "OverTheCounter" )
	OVER_THE_COUNTER( "OverTheCounter" ),
	@XmlEnumValue( "OutOfHours" )
	OUT_OF_HOURS( "OutOfHours" ),
	@XmlEnumValue( "Hospital" )
	HOSPITAL( "Hospital" );

	private final String value;

	VocDrugIssueType( String v )
	{

		this.value = v;
	}

	public String value()
	{

		return this.value;
	}

	/**
	 * Exact, case-sensitive match against the literals. An unknown or null input throws
	 * IllegalArgumentException.
	 */
	public static VocDrugIssueType fromValue( String v )
	{

		for ( VocDrugIssueType c : VocDrugIssueType.values() )
		{
			if ( c.value.equals( v ) )
			{
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
