/*
 * Identifier schemes NHS and CHI, written in XML as the constant names themselves.
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * enum string0: NHS + string0: CHI
 *
 */
@XmlType(name = "voc.PatientIdentifier")
@XmlEnum
public enum VocPatientIdentifier {

    NHS,
    CHI;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf accepts the exact name only; null gives NullPointerException.
     */
    public static VocPatientIdentifier fromValue(String v) {
        return valueOf(v);
    }

}
