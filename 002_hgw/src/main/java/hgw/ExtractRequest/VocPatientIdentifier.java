/*
 * Kinds of patient identifier for voc.PatientIdentifier. The XML strings are the constant names
 * NHS and CHI, converted with name() and valueOf.
 */
package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.PatientIdentifier")
@XmlEnum
public enum VocPatientIdentifier {


    NHS,


    CHI;

    public String value() {
        return name();
    }

    public static VocPatientIdentifier fromValue(String v) {
        return valueOf(v);
    }

}
