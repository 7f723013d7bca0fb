/*
 * JAXB mapping of "dt.TopNFilter": a count of items to keep and the sort order that picks them.
 * The XML element names "Value" and "Order" are capitalized through the name attribute and differ
 * from the field names.
 */
package hgw.fault;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.TopNFilter", propOrder = {
    "value",
    "order"
})
public class DtTopNFilter {

    // BigInteger places no size limit on the count, and nothing here rejects zero or negative
    // values.
    @XmlElement(name = "Value", required = true)
    protected BigInteger value;
    @XmlElement(name = "Order", required = true)
    protected VocSortOrder order;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public VocSortOrder getOrder() {
        return order;
    }

    public void setOrder(VocSortOrder value) {
        this.order = value;
    }

}
