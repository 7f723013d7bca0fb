/*
 * Describes requested content for the Core.ContentSpecification XML type: an id and content type,
 * plus an optional time range, record total and sort order, written in propOrder sequence. JAXB
 * reads and writes the protected fields directly, so the setters do not run during unmarshal, and
 * they add no checks of their own. Schema rules such as required elements and positive totals are
 * therefore not enforced by this class. Code that builds an instance must set id and contentType
 * itself for the output to be schema valid.
 */
package hgw.tracerequest;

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
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Core.ContentSpecification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://org.iso.spine-hl7.info.gov.uk/xml/2009/}String.IdPublic"/>
 *         &lt;element name="contentType" type="{http://org.iso.spine-hl7.info.gov.uk/xml/2009/}VocContentSpecification"/>
 *         &lt;element name="effectiveTime" type="{http://org.iso.spine-hl7.info.gov.uk/xml/2009/}Dt.Time.Range" minOccurs="0"/>
 *         &lt;element name="totalRecords" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="sortOrder" type="{http://org.iso.spine-hl7.info.gov.uk/xml/2009/}VocSortOrder" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // id is trimmed and has inner whitespace collapsed on read, e.g. " A  B " becomes "A B". It is
    // written exactly as set.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // id and contentType are required only in the schema. JAXB leaves them null when the input
    // lacks them, unless a schema is used for validation.
    @XmlElement(required = true)
    protected VocContentSpecification contentType;
    // effectiveTime and sortOrder are optional and left out of the XML when null.
    protected DtTimeRange effectiveTime;
    // positiveInteger means 1 or more in the schema, but BigInteger and the setter also accept 0
    // and negative values. Such a value, e.g. 0, is written out unchanged and would only be
    // rejected by schema validation.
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
        // When the object came from XML, this returns the collapsed form. When the object was
        // built in code, it returns exactly the string that was set, so string comparisons can
        // differ between the two cases.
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
        // No trimming is done here. setId(" A ") stores and writes " A " with its spaces, and only
        // a later read back from XML would collapse it to "A".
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
        // Null when contentType was absent on input, so callers should test it before use.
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
        // Null is accepted, which leaves a required element out of the next marshal output.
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
        // Returns the stored DtTimeRange object itself, not a copy, and null when no effectiveTime
        // was given.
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
        // The caller's object is kept by reference, so it is shared with this specification after
        // the call.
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
        // May be null when totalRecords was absent. Test for null before calling BigInteger
        // methods on the result.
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
        // BigInteger is immutable, so the stored count cannot change after this call even though
        // the caller's reference is kept.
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
        // Null when no sortOrder element was present, and no default order is applied here.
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
