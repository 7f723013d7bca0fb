/*
 * Binds the XML type voc.PatientIdentifier to NHS and CHI, written in XML under their own names.
 */
package hgw.tracerequest;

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

    /**
     * valueOf throws IllegalArgumentException for any other name and NullPointerException for
     * null.
     */
    public static VocPatientIdentifier fromValue(String v) {
        return valueOf(v);
    }

}
