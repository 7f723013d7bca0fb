package hgw.tracerequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per Core.Clinical.Referral complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Referral", propOrder = {
    "targetOrganisation",
    "reason",
    "urgency",
    "nhs",
    "transport",
    "direction",
    "sourceOrganisation",
    "datedReferral",
    "rejectedReason",
    "referralMode",
    "ubrn",
    "requestType",
    "status",
    "dateEnded",
    "externalReference",
    "referralActivity"
})
public class CoreClinicalReferral
    extends CoreClinicalEvent
{

    // JAXB writes the properties of the parent event type before these elements, and propOrder
    // lists only this class's own fields. Each name there must match a field name, or the JAXB
    // context fails to build.
    protected CoreOrganisation targetOrganisation;
    protected String reason;
    // urgency, transport, direction, referralMode, requestType and status are all required in the
    // schema. Each field can still be null, and nothing in this class checks for that before
    // writing.
    @XmlElement(required = true)
    protected VocReferralUrgency urgency;
    // The name override binds field nhs to the element NHS, and the accessors isNHS and setNHS
    // follow that element name. Because the flag is primitive, a missing element reads as false
    // and the element is always written.
    @XmlElement(name = "NHS")
    protected boolean nhs;
    @XmlElement(required = true)
    protected VocReferralTransport transport;
    @XmlElement(required = true)
    protected VocReferralDirection direction;
    protected CoreOrganisation sourceOrganisation;
    // datedReferral and dateEnded carry no schema type, so their written form follows whichever
    // calendar fields are set. Nothing here checks that dateEnded comes after datedReferral.
    protected XMLGregorianCalendar datedReferral;
    protected String rejectedReason;
    @XmlElement(required = true)
    protected VocReferralMode referralMode;
    // The name override binds field ubrn to the element UBRN. This string has no adapter, so its
    // whitespace is kept exactly as read, unlike the items in referralActivity.
    @XmlElement(name = "UBRN")
    protected String ubrn;
    @XmlElement(required = true)
    protected VocReferralRequestType requestType;
    @XmlElement(required = true)
    protected VocReferralStatus status;
    protected XMLGregorianCalendar dateEnded;
    protected String externalReference;
    // The whitespace collapse applies to each item on reading, so "  A1   B2 " becomes "A1 B2".
    // Values added in code are written unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> referralActivity;

    /**
     * Recupera il valore della proprietà targetOrganisation.
     * 
     * @return
     *     possible object is
     *     {@link CoreOrganisation }
     *     
     */
    public CoreOrganisation getTargetOrganisation() {
        return targetOrganisation;
    }

    /**
     * Imposta il valore della proprietà targetOrganisation.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreOrganisation }
     *     
     */
    public void setTargetOrganisation(CoreOrganisation value) {
        this.targetOrganisation = value;
    }

    /**
     * Recupera il valore della proprietà reason.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Imposta il valore della proprietà reason.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Recupera il valore della proprietà urgency.
     * 
     * @return
     *     possible object is
     *     {@link VocReferralUrgency }
     *     
     */
    public VocReferralUrgency getUrgency() {
        return urgency;
    }

    /**
     * Imposta il valore della proprietà urgency.
     * 
     * @param value
     *     allowed object is
     *     {@link VocReferralUrgency }
     *     
     */
    public void setUrgency(VocReferralUrgency value) {
        this.urgency = value;
    }

    /**
     * Recupera il valore della proprietà nhs.
     * 
     */
    public boolean isNHS() {
        return nhs;
    }

    /**
     * Imposta il valore della proprietà nhs.
     * 
     */
    public void setNHS(boolean value) {
        this.nhs = value;
    }

    /**
     * Recupera il valore della proprietà transport.
     * 
     * @return
     *     possible object is
     *     {@link VocReferralTransport }
     *     
     */
    public VocReferralTransport getTransport() {
        return transport;
    }

    /**
     * Imposta il valore della proprietà transport.
     * 
     * @param value
     *     allowed object is
     *     {@link VocReferralTransport }
     *     
     */
    public void setTransport(VocReferralTransport value) {
        this.transport = value;
    }

    /**
     * Recupera il valore della proprietà direction.
     * 
     * @return
     *     possible object is
     *     {@link VocReferralDirection }
     *     
     */
    public VocReferralDirection getDirection() {
        return direction;
    }

    /**
     * Imposta il valore della proprietà direction.
     * 
     * @param value
     *     allowed object is
     *     {@link VocReferralDirection }
     *     
     */
    public void setDirection(VocReferralDirection value) {
        this.direction = value;
    }

    /**
     * Recupera il valore della proprietà sourceOrganisation.
     * 
     * @return
     *     possible object is
     *     {@link CoreOrganisation }
     *     
     */
    public CoreOrganisation getSourceOrganisation() {
        return sourceOrganisation;
    }

    /**
     * Imposta il valore della proprietà sourceOrganisation.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreOrganisation }
     *     
     */
    public void setSourceOrganisation(CoreOrganisation value) {
        this.sourceOrganisation = value;
    }

    /**
     * Recupera il valore della proprietà datedReferral.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatedReferral() {
        return datedReferral;
    }

    /**
     * Imposta il valore della proprietà datedReferral.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatedReferral(XMLGregorianCalendar value) {
        this.datedReferral = value;
    }

    /**
     * Recupera il valore della proprietà rejectedReason.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectedReason() {
        return rejectedReason;
    }

    /**
     * Imposta il valore della proprietà rejectedReason.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectedReason(String value) {
        this.rejectedReason = value;
    }

    /**
     * Recupera il valore della proprietà referralMode.
     * 
     * @return
     *     possible object is
     *     {@link VocReferralMode }
     *     
     */
    public VocReferralMode getReferralMode() {
        return referralMode;
    }

    /**
     * Imposta il valore della proprietà referralMode.
     * 
     * @param value
     *     allowed object is
     *     {@link VocReferralMode }
     *     
     */
    public void setReferralMode(VocReferralMode value) {
        this.referralMode = value;
    }

    /**
     * Recupera il valore della proprietà ubrn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUBRN() {
        return ubrn;
    }

    /**
     * Imposta il valore della proprietà ubrn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUBRN(String value) {
        this.ubrn = value;
    }

    /**
     * Recupera il valore della proprietà requestType.
     * 
     * @return
     *     possible object is
     *     {@link VocReferralRequestType }
     *     
     */
    public VocReferralRequestType getRequestType() {
        return requestType;
    }

    /**
     * Imposta il valore della proprietà requestType.
     * 
     * @param value
     *     allowed object is
     *     {@link VocReferralRequestType }
     *     
     */
    public void setRequestType(VocReferralRequestType value) {
        this.requestType = value;
    }

    /**
     * Recupera il valore della proprietà status.
     * 
     * @return
     *     possible object is
     *     {@link VocReferralStatus }
     *     
     */
    public VocReferralStatus getStatus() {
        return status;
    }

    /**
     * Imposta il valore della proprietà status.
     * 
     * @param value
     *     allowed object is
     *     {@link VocReferralStatus }
     *     
     */
    public void setStatus(VocReferralStatus value) {
        this.status = value;
    }

    /**
     * Recupera il valore della proprietà dateEnded.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateEnded() {
        return dateEnded;
    }

    /**
     * Imposta il valore della proprietà dateEnded.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateEnded(XMLGregorianCalendar value) {
        this.dateEnded = value;
    }

    /**
     * Recupera il valore della proprietà externalReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalReference() {
        return externalReference;
    }

    /**
     * Imposta il valore della proprietà externalReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalReference(String value) {
        this.externalReference = value;
    }

    /**
     * Gets the value of the referralActivity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referralActivity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferralActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReferralActivity() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no referralActivity elements.
        if (referralActivity == null) {
            referralActivity = new ArrayList<String>();
        }
        return this.referralActivity;
    }

}
