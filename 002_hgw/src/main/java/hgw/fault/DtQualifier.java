/*
 * JAXB mapping of "dt.Qualifier": a pair of codes where name identifies the qualifier and value
 * gives its setting. DtCodeQualified keeps these in its qualifier list.
 */
package hgw.fault;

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

    // Typed as DtCode, so a DtCodeQualified can be assigned here too.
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
