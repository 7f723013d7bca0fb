/*
 * Declares no constants; the lone semicolon closes an empty constant list before the methods.
 */
package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds XML type voc.PathMessageType, used for messageType of Core.Clinical.MessageInterchange. No caller names a value yet, so no
 * constants are listed: any value read from XML comes back as null.
 */
@XmlType(name = "voc.PathMessageType")
@XmlEnum
public enum VocPathMessageType {

    ;

    public String value() {
        return name();
    }

    public static VocPathMessageType fromValue(String v) {
        // With no constants to match, fromValue throws IllegalArgumentException for any text and
        // NullPointerException for null.
        return valueOf(v);
    }

}
