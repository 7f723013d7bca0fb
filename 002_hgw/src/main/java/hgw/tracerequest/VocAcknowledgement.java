/*
 * Maps the XML strings "Network" and "Application" of the voc.Acknowledgement schema type to Java
 * constants for JAXB; value() gives the XML string and fromValue turns a string back into a
 * constant.
 */
package hgw.tracerequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.Acknowledgement")
@XmlEnum
public enum VocAcknowledgement {

    @XmlEnumValue("Network")
    NETWORK("Network"),
    @XmlEnumValue("Application")
    APPLICATION("Application");
    private final String value;

    VocAcknowledgement(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is an exact, case-sensitive equals, so "network" or null throws
     * IllegalArgumentException.
     */
    public static VocAcknowledgement fromValue(String v) {
        for (VocAcknowledgement c: VocAcknowledgement.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
