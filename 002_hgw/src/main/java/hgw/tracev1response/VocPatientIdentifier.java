/*
 * Names the two patient identifier kinds for JAXB, each constant's name serving as its XML text.
 */
package hgw.tracev1response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.PatientIdentifier")
@XmlEnum
public enum VocPatientIdentifier {

    NHS, CHI;

    public String value() {
        return name();
    }

    public static VocPatientIdentifier fromValue(String v) {
        return valueOf(v);
    }

}
