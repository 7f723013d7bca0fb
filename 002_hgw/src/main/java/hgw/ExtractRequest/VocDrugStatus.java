package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.DrugStatus")
@XmlEnum
public enum VocDrugStatus {

    /**
     * The drug is currently a prescribed drug.
     *
     */
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    /**
     * The drug is no longer prescribed (eg because the patient is not taking the drug at present).
     *
     */
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),
    /*
     * The drug was not prescribed and is not prescribed (eg Not taking drug, advised by pharmacist).
     */
    @XmlEnumValue("NeverActive")
    NEVER_ACTIVE("NeverActive");
    /**
     * Same text as the XmlEnumValue; fromValue compares against this field only, so keep both in
     * step.
     */
    private final String value;

    VocDrugStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup: "Cancelled" maps to CANCELLED, "cancelled" throws
     * IllegalArgumentException.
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
