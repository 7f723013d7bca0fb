/*
 * Maps the two sort order values of an XML schema type to Java constants, which JAXB reads and
 * writes as "Ascending" and "Descending".
 */
package hgw.tracev1response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * Reverses value(): for any constant c, fromValue(c.value()) returns c, and any other input,
     * null included, throws IllegalArgumentException.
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
