/*
 * Binds the three drug states of a schema type to Java constants for JAXB, converting to and from
 * XML text through value() and fromValue().
 */
package hgw.tracev1response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.DrugStatus")
@XmlEnum
public enum VocDrugStatus {

    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),
    @XmlEnumValue("NeverActive")
    NEVER_ACTIVE("NeverActive");
    private final String value;

    VocDrugStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only; "NeverActive" returns NEVER_ACTIVE, while null or "Never Active" throws.
     */
    public static VocDrugStatus fromValue(String v) {
        for (VocDrugStatus c: VocDrugStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
