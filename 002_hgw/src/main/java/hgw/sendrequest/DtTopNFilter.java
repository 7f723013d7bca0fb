package hgw.sendrequest;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filtro anagrafico per estrarre il primo, o l'ultimo, N elementi di una lista.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.TopNFilter", propOrder = {
    "value",
    "order"
})
public class DtTopNFilter {

    // The XML element names are capitalized as "Value" and "Order", unlike the field names.
    // Renaming the field leaves the XML unchanged, but the name attribute must match the schema.
    // BigInteger allows any size, and zero or negative values are written as given, since nothing
    // here checks the range.
    @XmlElement(name = "Value", required = true)
    protected BigInteger value;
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
