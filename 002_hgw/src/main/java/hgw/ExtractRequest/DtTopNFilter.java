package hgw.ExtractRequest;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dt.TopNFilter complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.TopNFilter", propOrder = {
    "value",
    "order"
})
public class DtTopNFilter {

    // BigInteger holds an integer of any size. The element names are capitalised "Value" and
    // "Order", unlike the fields, and must stay so to match on reading.
    @XmlElement(name = "Value", required = true)
    protected BigInteger value;
    // Required; a null order is only rejected under schema validation.
    @XmlElement(name = "Order", required = true)
    protected VocSortOrder order;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link VocSortOrder }
     *     
     */
    public VocSortOrder getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocSortOrder }
     *     
     */
    public void setOrder(VocSortOrder value) {
        this.order = value;
    }

}
