/*
 * Maps each constant to its own name in XML, in both directions.
 */
package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds XML type voc.DatePart. Holds only the parts that callers set: YMD (a date) and YMDT (a
 * date with a time). The constant names are the XML values.
 */
@XmlType(name = "voc.DatePart")
@XmlEnum
public enum VocDatePart {

    YMD,
    YMDT;

    public String value() {
        return name();
    }

    public static VocDatePart fromValue(String v) {
        // valueOf is exact and case-sensitive: "YMDT" gives YMDT, "ymdt" throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
