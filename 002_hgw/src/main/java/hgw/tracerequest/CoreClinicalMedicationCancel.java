package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents
 * 	 the cancellation of a drug prescription
 * 
 * <p>Java class for Core.Clinical.MedicationCancel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.MedicationCancel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cancelledBy" type="Core.UserRole"/>
 *         &lt;element name="cancellationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="cancellationText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkedEvent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

    // On unmarshal, CollapsedStringAdapter trims the id and folds each inner whitespace run into
    // one space, so "  A1\n  22 " is read as "A1 22". Marshal writes the value unchanged, so a
    // padded id set in code goes out padded.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // Required by the schema only. A null cancelledBy is not rejected unless a schema is set for
    // validation, and the element is omitted.
    @XmlElement(required = true)
    protected CoreUserRole cancelledBy;
    // XMLGregorianCalendar is mutable, and the getter returns this same instance. Changing the
    // returned object changes this cancellation.
    @XmlElement(required = true)
    protected XMLGregorianCalendar cancellationDateTime;
    // Optional: null omits the element. There is no adapter, so the text keeps its whitespace and
    // line breaks as received.
    protected String cancellationText;
    // Optional and collapsed like id: whitespace is trimmed and folded on unmarshal only.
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
