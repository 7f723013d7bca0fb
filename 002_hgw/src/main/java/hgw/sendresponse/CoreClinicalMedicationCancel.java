package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Common clinical entity describing a medication cancellation.
 *
 * <p>Classe Java per Core.Clinical.MedicationCancel complex type.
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

    // Standalone type held by CoreClinicalMedication.cancellation. The id is required and
    // collapsed on read, so " C1 " arrives as "C1".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // cancelledBy and cancellationDateTime are required by the schema, but the setters do not
    // check for null.
    @XmlElement(required = true)
    protected CoreUserRole cancelledBy;
    // Stored as received in an XMLGregorianCalendar, so the timezone may be undefined and is not
    // normalised here.
    @XmlElement(required = true)
    protected XMLGregorianCalendar cancellationDateTime;
    // Optional free text with no adapter, so line breaks and spacing survive.
    protected String cancellationText;
    // Optional, and collapsed on read like id, so it arrives trimmed with single spaces; null
    // omits the element.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String linkedEvent;

    /**
     * Recupera il valore della proprietà id.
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
     * Imposta il valore della proprietà id.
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
     * Recupera il valore della proprietà cancelledBy.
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
     * Imposta il valore della proprietà cancelledBy.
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
     * Recupera il valore della proprietà cancellationDateTime.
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
     * Imposta il valore della proprietà cancellationDateTime.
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
     * Recupera il valore della proprietà cancellationText.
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
     * Imposta il valore della proprietà cancellationText.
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
     * Recupera il valore della proprietà linkedEvent.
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
     * Imposta il valore della proprietà linkedEvent.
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
