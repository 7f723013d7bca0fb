/*
 * Maps dt.Qualifier as a name/value pair in which both sides are dt.Code instances, written as a
 * name element followed by a value element.
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.Qualifier", propOrder = {
    "name",
    "value"
})
public class DtQualifier {

    // Both fields are marked required in the schema mapping, but the setters accept null, and a
    // null field is simply omitted when marshalling.
    @XmlElement(required = true)
    protected DtCode name;
    @XmlElement(required = true)
    protected DtCode value;

    public DtCode getName() {
        return name;
    }

    public void setName(DtCode value) {
        this.name = value;
    }

    public DtCode getValue() {
        return value;
    }

    public void setValue(DtCode value) {
        this.value = value;
    }

}
