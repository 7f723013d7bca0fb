package hgw.sendresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.ProblemStatus.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="voc.ProblemStatus">
 *   &lt;restriction>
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

    /**
     * "Active" is also a literal of other Voc enums; which constant it maps to depends only on the
     * enum whose fromValue() is called.
     */
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive"),
    @XmlEnumValue("HealthPromotion")
    HEALTH_PROMOTION("HealthPromotion"),
    @XmlEnumValue("Potential")
    POTENTIAL("Potential");
    private final String value;

    VocProblemStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match over four literals; null or unknown text throws
     * IllegalArgumentException with the input as its message.
     */
    public static VocProblemStatus fromValue(String v) {
        for (VocProblemStatus c: VocProblemStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
