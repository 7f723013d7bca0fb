package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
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

    // CollapsedStringAdapter trims the id and turns each run of whitespace into a single space,
    // both when reading and when writing. For example, " a  b " becomes "a b", so compare ids only
    // after that normalisation.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // id, cancelledBy and cancellationDateTime are required and appear in propOrder sequence.
    // required is not checked unless a schema is set, so each of them may still be null after
    // unmarshalling.
    @XmlElement(required = true)
    protected CoreUserRole cancelledBy;
    // XMLGregorianCalendar keeps the lexical fields as read, including a timezone offset if one
    // was given, or none if the value carried none.
    @XmlElement(required = true)
    protected XMLGregorianCalendar cancellationDateTime;
    // Optional. A null value means the element is left out of the output, and any spacing in the
    // text is kept as received.
    protected String cancellationText;
    // Whitespace is collapsed here, unlike cancellationText.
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
