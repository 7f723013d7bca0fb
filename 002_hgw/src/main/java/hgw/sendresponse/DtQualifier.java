package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents data type 'data.CodeQualifier' (Code Qualifier Data). An
 * attribute-value pair, indicating a datum's property and the quality of that
 * property.
 * 
 * <p>Java class for dt.Qualifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dt.Qualifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.healthcaregateway.co.uk/mig}dt.Code"/>
 *         &lt;element name="value" type="{http://www.healthcaregateway.co.uk/mig}dt.Code"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.Qualifier", propOrder = {
    "name",
    "value"
})
public class DtQualifier {

    // Both name and value are typed DtCode. A DtCodeQualified can also be stored here and is then
    // written with xsi:type.
    @XmlElement(required = true)
    protected DtCode name;
    // Required like name. Neither is checked for null here.
    @XmlElement(required = true)
    protected DtCode value;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link DtCode }
     *     
     */
    public DtCode getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtCode }
     *     
     */
    public void setName(DtCode value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DtCode }
     *     
     */
    public DtCode getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtCode }
     *     
     */
    public void setValue(DtCode value) {
        this.value = value;
    }

}
