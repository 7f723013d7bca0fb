/*
 * Binds a textual clinical result to XML as a required value string followed by an optional range,
 * with the range typed as CoreClinicalRange. JAXB binds both fields directly.
 */
package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.TextValue", propOrder = {
    "value",
    "range"
})
public class CoreClinicalTextValue {

    @XmlElement(required = true)
    protected String value;
    protected CoreClinicalRange range;


    public String getValue() {
        return value;
    }


    public void setValue(String value) {
        this.value = value;
    }


    public CoreClinicalRange getRange() {
        return range;
    }


    public void setRange(CoreClinicalRange value) {
        this.range = value;
    }

}
