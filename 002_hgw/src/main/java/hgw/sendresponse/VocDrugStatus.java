package hgw.sendresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.DrugStatus.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="voc.DrugStatus">
 *   &lt;restriction>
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

    /**
     * The annotation text and the constructor argument must match; JAXB and fromValue() each read
     * a different copy of the literal.
     */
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
     * Null and unrecognised strings both throw IllegalArgumentException; the comparison is
     * case-sensitive.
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
