package hgw.sendresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.UserIdentifier.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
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
@XmlType(name = "voc.UserIdentifier")
@XmlEnum
public enum VocUserIdentifier {

    /**
     * The XML literal is each constant's name, so renaming a constant changes what is written and
     * what is accepted.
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
     * valueOf() throws NullPointerException on null and IllegalArgumentException on unknown or
     * lower-case text.
     */
    public static VocUserIdentifier fromValue(String v) {
        return valueOf(v);
    }

}
