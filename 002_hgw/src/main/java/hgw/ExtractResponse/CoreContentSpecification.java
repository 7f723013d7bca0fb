package hgw.ExtractResponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Reference information used to describe data about to follow.
 * 
 * <p>Java class for Core.ContentSpecification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.ContentSpecification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="contentType" type="Voc.ContentSpecification"/>
 *         &lt;element name="effectiveTime" type="DT.TimeRange" minOccurs="0"/>
 *         &lt;element name="totalRecords" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="sortOrder" type="Voc.SortOrder" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // id is an xs:token. The adapter trims both ends and collapses inner runs of whitespace to one
    // space when reading and when writing, so " A  B " comes back as "A B". Compare ids in that
    // normalised form.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // contentType is required, as id is. The setter does not refuse null, and only schema
    // validation reports a missing element. Output order is fixed by propOrder, so a renamed field
    // must also be renamed there.
    @XmlElement(required = true)
    protected VocContentSpecification contentType;
    // effectiveTime and sortOrder are optional; null leaves the element out.
    protected DtTimeRange effectiveTime;
    // positiveInteger means 1 or more. BigInteger accepts zero and negative values here without
    // complaint. Because the element is optional, a null leaves it out instead of writing an
    // out-of-range 0.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger totalRecords;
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
