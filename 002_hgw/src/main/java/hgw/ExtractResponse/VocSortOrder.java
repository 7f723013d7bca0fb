/*
 * Maps the sort directions Ascending and Descending between XML text and enum constants.
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * enum string00: Ascending + string00: Descending
 *
 */
@XmlType(name = "voc.SortOrder")
@XmlEnum
public enum VocSortOrder {

    @XmlEnumValue("Ascending")
    ASCENDING("Ascending"),
    @XmlEnumValue("Descending")
    DESCENDING("Descending");
    
    /**
     * Wire text that value() returns and fromValue() compares against.
     */
    private final String value;

    VocSortOrder(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only; "ASCENDING" or null throws IllegalArgumentException.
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
