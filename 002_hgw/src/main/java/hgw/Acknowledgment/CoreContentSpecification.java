package hgw.Acknowledgment;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Core.ContentSpecification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.ContentSpecification", propOrder = {
    "id",
    "contentType",
    "effectiveTime",
    "totalRecords",
    "sortOrder"
})
public class CoreContentSpecification {

    // id is required and collapsed as a token on unmarshal, so " R1 " reads as "R1". Because of
    // propOrder, it is written first, ahead of contentType.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // contentType is written as an xs:token. It is required, yet a null value is left out on
    // marshal instead of failing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected VocContentSpecification contentType;
    // effectiveTime is optional. A null value writes no element.
    protected DtTimeRange effectiveTime;
    // The schema type allows only values of 1 or more. The BigInteger field itself accepts zero or
    // negative values, and JAXB writes them as given unless a schema is set on the marshaller. A
    // null value leaves the element out.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger totalRecords;
    // sortOrder is optional and written as an xs:token. A null value omits the element.
    @XmlSchemaType(name = "token")
    protected VocSortOrder sortOrder;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link VocContentSpecification }
     *     
     */
    public VocContentSpecification getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocContentSpecification }
     *     
     */
    public void setContentType(VocContentSpecification value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link DtTimeRange }
     *     
     */
    public DtTimeRange getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtTimeRange }
     *     
     */
    public void setEffectiveTime(DtTimeRange value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the totalRecords property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalRecords() {
        return totalRecords;
    }

    /**
     * Sets the value of the totalRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalRecords(BigInteger value) {
        this.totalRecords = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link VocSortOrder }
     *     
     */
    public VocSortOrder getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocSortOrder }
     *     
     */
    public void setSortOrder(VocSortOrder value) {
        this.sortOrder = value;
    }

}
