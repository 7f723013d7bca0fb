package hgw.Acknowledgment;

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
     * The annotation literal and the constructor argument must agree for both constants.
     */
    @XmlEnumValue("Ascending")
    ASCENDING("Ascending"),
    @XmlEnumValue("Descending")
    DESCENDING("Descending");
    private final String value;

    VocSortOrder(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "Ascending" and "Descending" resolve. "asc", "ascending" or null throw
     * IllegalArgumentException instead of falling back to a default order.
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
