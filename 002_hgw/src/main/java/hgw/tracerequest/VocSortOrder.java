/*
 * Binds the schema's two sort order literals to enum constants; value() yields "Ascending" or
 * "Descending" and fromValue() parses them back.
 */
package hgw.tracerequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.SortOrder.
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
     * Matching is case-sensitive, so "ascending" or null throws IllegalArgumentException with the
     * input as its message.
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
