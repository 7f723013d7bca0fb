/*
 * Maps the three drug-status codes Active, Cancelled and NeverActive between XML text and
 * constants; value() and fromValue() mirror what JAXB does through @XmlEnumValue.
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * enum string0: Active + string0: Cancelled + string0: NeverActive
 *
 */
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
     * Returns the constant whose stored text equals v exactly; "NEVER_ACTIVE" fails because the
     * wire form is "NeverActive", and the call throws IllegalArgumentException.
     */
    public static VocDrugStatus fromValue(String v) {
        for (VocDrugStatus c : VocDrugStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
