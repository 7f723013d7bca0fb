/*
 * Maps voc.Telecom to Java by constant name, with value and fromValue converting through name()
 * and valueOf.
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds XML type voc.Telecom, used for the use attribute of Core.Telecom. No caller names a value yet, so no
 * constants are listed: any value read from XML comes back as null.
 */
@XmlType(name = "voc.Telecom")
@XmlEnum
public enum VocTelecom {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, valueOf throws IllegalArgumentException for any string, and
     * NullPointerException for null.
     */
    public static VocTelecom fromValue(String v) {
        return valueOf(v);
    }

}
