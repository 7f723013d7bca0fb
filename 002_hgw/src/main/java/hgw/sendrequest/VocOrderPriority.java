/*
 * Empty enum: value and fromValue provide the usual mapping between constant and text, but there
 * are no constants for them to act on.
 */
package hgw.sendrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds XML type voc.OrderPriority, used for priority of Core.Clinical.OrderHeader. No caller names a value yet, so no
 * constants are listed: any value read from XML comes back as null.
 */
@XmlType(name = "voc.OrderPriority")
@XmlEnum
public enum VocOrderPriority {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, valueOf throws IllegalArgumentException for every non-null string.
     */
    public static VocOrderPriority fromValue(String v) {
        return valueOf(v);
    }

}
