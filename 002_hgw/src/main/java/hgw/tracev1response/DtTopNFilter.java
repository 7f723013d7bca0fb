package hgw.tracev1response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dt.TopNFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dt.TopNFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Order" type="{}Voc.SortOrder"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.TopNFilter", propOrder = {
    "value",
    "order"
})
public class DtTopNFilter {

    // The element names are capitalised while the fields are lower case, and propOrder names the
    // fields. xs:integer has no bounds, hence BigInteger, and nothing here rejects zero or
    // negative values.
    @XmlElement(name = "Value", required = true)
    protected BigInteger value;
    // Order is required by the schema. A null order is omitted on output rather than rejected
    // unless a schema is set for validation.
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
