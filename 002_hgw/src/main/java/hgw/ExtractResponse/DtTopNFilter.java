/*
 * Maps dt.TopNFilter as a count and a sort order, both marked required in the schema mapping.
 */
package hgw.ExtractResponse;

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

    // The XML element names are capitalised as Value and Order, unlike the lowercase field names.
    // BigInteger accepts any size, including zero or negative values.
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
