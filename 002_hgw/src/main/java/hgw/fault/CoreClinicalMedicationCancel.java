package hgw.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Details of the medication cancel
 *
 * <p>Classe Java pour Core.Clinical.MedicationCancel complex type.
 *
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="Core.Clinical.MedicationCancel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="cancelledBy" type="Core.UserRole"/>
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

    // The adapter collapses whitespace only when reading XML: "  a\n b " unmarshals as "a b".
    // Marshalling returns the string unchanged, so an id set through setId is written exactly as
    // given.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // cancelledBy and cancellationDateTime are required only in schema terms. Their setters accept
    // null and nothing here checks them.
    @XmlElement(required = true)
    protected CoreUserRole cancelledBy;
    @XmlElement(required = true)
    protected XMLGregorianCalendar cancellationDateTime;
    // Optional free text; null omits the element and whitespace is kept as received.
    protected String cancellationText;
    // Same token handling as id: collapsed on read, written as set. It is optional, so null leaves
    // the element out.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String linkedEvent;

    /**
     * Identifiant.
     * <p>
     * Utiliser le OID technique qui référence ici le Core.Clinical.Event
     *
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
     * D?finit la valeur de la propri?t? id.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        // No trimming or collapsing happens here. Compare this value with an unmarshalled id only
        // after normalising both the same way.
        this.id = value;
    }

    /**
     * Who the drug was cancelled by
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
     * D?finit la valeur de la propri?t? cancelledBy.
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
     * When the drug was cancelled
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
     * D?finit la valeur de la propri?t? cancellationDateTime.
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
     * Reason for the cancellation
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
     * D?finit la valeur de la propri?t? cancellationText.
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
     * Identifier of any related Core.Clinical.Event to this medication,
     * using the technical OID not the user defined identifier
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
     * D?finit la valeur de la propri?t? linkedEvent.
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
