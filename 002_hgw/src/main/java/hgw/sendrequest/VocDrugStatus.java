package hgw.sendrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.DrugStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.DrugStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Cancelled"/>
 *     &lt;enumeration value="NeverActive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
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
    /**
     * Holds the XML literal. NEVER_ACTIVE is written as "NeverActive".
     */
    private final String value;

    VocDrugStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. ACTIVE here is a different type from
     * VocProblemStatus.ACTIVE and does not convert to it.
     */
    public static VocDrugStatus fromValue(String v) {
        for (VocDrugStatus c: VocDrugStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown input and for null. The message is the input.
        throw new IllegalArgumentException(v);
    }

}
