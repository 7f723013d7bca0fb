package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Core.Clinical.MedicationCancel complex type.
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

    // This type does not extend CoreClinicalEvent, so it has its own id and is not covered by the
    // event's XmlSeeAlso list.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    @XmlElement(required = true)
    protected CoreUserRole cancelledBy;
    // Written in xs:dateTime form. The time zone appears only if the calendar carries one.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cancellationDateTime;
    // Optional and not collapsed, so line breaks and spacing in the text are kept as read.
    protected String cancellationText;
    // Optional. It gets the same whitespace collapse as id, so two values differing only in
    // spacing compare equal after unmarshalling.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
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
