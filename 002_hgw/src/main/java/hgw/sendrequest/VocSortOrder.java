package hgw.sendrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.SortOrder.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.SortOrder">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Ascending"/>
 *     &lt;enumeration value="Descending"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "voc.SortOrder")
@XmlEnum
public enum VocSortOrder {


    /**
     * Refers to the ascending order or ordering.
     * 
     */
    @XmlEnumValue("Ascending")
    ASCENDING("Ascending"),

    /**
     * Refers to the descending order or ordering.
     * 
     */
    @XmlEnumValue("Descending")
    DESCENDING("Descending");
    /**
     * The text "Ascending" or "Descending", returned by value() and matched by fromValue().
     */
    private final String value;

    VocSortOrder(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "ascending", "ASC" or null throw IllegalArgumentException with the input as
     * the message.
     */
    public static VocSortOrder fromValue(String v) {
        for (VocSortOrder c: VocSortOrder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
