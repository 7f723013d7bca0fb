package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for voc.UserIdentifier.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p/>
 *
 * <pre>
 * &lt;simpleType name="voc.UserIdentifier">
 *   &lt;restriction>
 *     &lt;enumeration value="GP"/>
 *     &lt;enumeration value="NAT"/>
 *     &lt;enumeration value="PRES"/>
 *     &lt;enumeration value="UKCC"/>
 *     &lt;enumeration value="RSBP"/>
 *     &lt;enumeration value="GDC"/>
 *     &lt;enumeration value="REG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType( name = "voc.UserIdentifier" )
@XmlEnum
public enum VocUserIdentifier
{

	GP,
	NAT,
	PRES,
	UKCC,
	RSBP,
	GDC,
	REG;

	public String value()
	{

		return this.name();
	}

	/**
	 * valueOf is case-sensitive, and null throws NullPointerException.
	 */
	public static VocUserIdentifier fromValue( String v )
	{

		return valueOf( v );
	}

}
