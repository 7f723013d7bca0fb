/*
 * Holds a low and a high bound as plain strings for XML binding, written in the order low then
 * high. Neither bound is required or compared with the other, so either may be null.
 */
package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.TextRange", propOrder = {
    "low",
    "high"
})
public class CoreClinicalTextRange {

    protected String low;
    protected String high;


    public String getLow() {
        return low;
    }


    public void setLow(String value) {
        this.low = value;
    }


    public String getHigh() {
        return high;
    }


    public void setHigh(String value) {
        this.high = value;
    }

}
