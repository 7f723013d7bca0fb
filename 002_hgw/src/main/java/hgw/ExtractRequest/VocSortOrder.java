/*
 * Result sort direction for voc.SortOrder, holding the XML strings Ascending and Descending, with
 * conversion through value() and fromValue.
 */
package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This element lists the possible results sorting order
 *
 */
@XmlType(name = "voc.SortOrder")
@XmlEnum
public enum VocSortOrder {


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
     * Abbreviations such as "Asc", other casings and null do not match, and each throws
     * IllegalArgumentException.
     */
    public static VocSortOrder fromValue(String v) {
        for (VocSortOrder c : VocSortOrder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
