/*
 * Binds the XML type voc.DrugStatus to ACTIVE, CANCELLED and NEVER_ACTIVE, each holding the XML
 * string that value() returns and fromValue accepts.
 */
package hgw.tracerequest;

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
    /**
     * The XML form is "NeverActive", so passing the Java name "NEVER_ACTIVE" to fromValue fails.
     */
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
     * Case-sensitive equals over the constants; a miss or null throws IllegalArgumentException.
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
