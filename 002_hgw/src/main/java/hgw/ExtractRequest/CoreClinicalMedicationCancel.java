package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Core.Clinical.MedicationCancel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.MedicationCancel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="cancelledBy" type="{}Core.UserRole"/>
 *         &lt;element name="cancellationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="cancellationText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkedEvent" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.MedicationCancel", propOrder = {
    "id",
    "cancelledBy",
    "cancellationDateTime",
    "cancellationText",
    "linkedEvent"
})
public class CoreClinicalMedicationCancel {

    // This type does not extend the clinical event base. Its id follows the same token rule, with
    // whitespace collapsed on read only.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // Required along with cancellationDateTime. Null fields are dropped rather than rejected on
    // marshal, so both must be set.
    @XmlElement(required = true)
    protected CoreUserRole cancelledBy;
    // Maps xs:dateTime. The written form follows whichever calendar fields are set, so include the
    // time part.
    @XmlElement(required = true)
    protected XMLGregorianCalendar cancellationDateTime;
    // Optional free text. Whitespace is kept as written, and null omits the element.
    protected String cancellationText;
    // Optional, but collapsed like id, so a value read back has single spaces and no leading or
    // trailing blanks. A value set here is written unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String linkedEvent;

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
     * Gets the value of the cancelledBy property.
     * 
     * @return
     *     possible object is
     *     {@link CoreUserRole }
     *     
     */
    public CoreUserRole getCancelledBy() {
        return cancelledBy;
    }

    /**
     * Sets the value of the cancelledBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreUserRole }
     *     
     */
    public void setCancelledBy(CoreUserRole value) {
        this.cancelledBy = value;
    }

    /**
     * Gets the value of the cancellationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCancellationDateTime() {
        return cancellationDateTime;
    }

    /**
     * Sets the value of the cancellationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCancellationDateTime(XMLGregorianCalendar value) {
        this.cancellationDateTime = value;
    }

    /**
     * Gets the value of the cancellationText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancellationText() {
        return cancellationText;
    }

    /**
     * Sets the value of the cancellationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancellationText(String value) {
        this.cancellationText = value;
    }

    /**
     * Gets the value of the linkedEvent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedEvent() {
        return linkedEvent;
    }

    /**
     * Sets the value of the linkedEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedEvent(String value) {
        this.linkedEvent = value;
    }

}
