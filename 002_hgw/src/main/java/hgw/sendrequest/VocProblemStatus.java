package hgw.sendrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.ProblemStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.ProblemStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Inactive"/>
 *     &lt;enumeration value="HealthPromotion"/>
 *     &lt;enumeration value="Potential"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "voc.ProblemStatus")
@XmlEnum
public enum VocProblemStatus {

    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive"),
    @XmlEnumValue("HealthPromotion")
    HEALTH_PROMOTION("HealthPromotion"),
    @XmlEnumValue("Potential")
    POTENTIAL("Potential");
    /**
     * Holds the XML literal. HEALTH_PROMOTION is written as "HealthPromotion".
     */
    private final String value;

    VocProblemStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. ACTIVE here does not convert to VocDrugStatus.ACTIVE,
     * despite the shared literal.
     */
    public static VocProblemStatus fromValue(String v) {
        for (VocProblemStatus c: VocProblemStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown input and for null. The message is the input.
        throw new IllegalArgumentException(v);
    }

}
