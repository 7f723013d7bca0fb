package hgw.sendrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.UserIdentifier.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.UserIdentifier">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
@XmlType(name = "voc.UserIdentifier")
@XmlEnum
public enum VocUserIdentifier {

    /**
     * There is no separate XML text: the constant names are the XML values, so renaming one
     * changes what is written and read.
     */
    GP,
    NAT,
    PRES,
    UKCC,
    RSBP,
    GDC,
    REG;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf: unknown text throws IllegalArgumentException, but null throws
     * NullPointerException.
     */
    public static VocUserIdentifier fromValue(String v) {
        return valueOf(v);
    }

}
