package hgw.tracev1response;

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

    // Extends CoreClinicalEvent, so the sixteen elements here follow the inherited ones in exactly
    // the propOrder sequence, from targetOrganisation to referralActivity.
    protected CoreOrganisation targetOrganisation;
    // reason and rejectedReason have no adapter, so whitespace is kept as received.
    protected String reason;
    // urgency, transport, direction, referralMode, requestType and status are required in the
    // mapping, yet every one of their setters accepts null.
    @XmlElement(required = true)
    protected VocReferralUrgency urgency;
    // The XML element is named NHS, while propOrder uses the Java name nhs. Renaming the field
    // breaks the propOrder entry; renaming the annotation changes the XML.
    @XmlElement(name = "NHS")
    protected boolean nhs;
    @XmlElement(required = true)
    protected VocReferralTransport transport;
    @XmlElement(required = true)
    protected VocReferralDirection direction;
    // sourceOrganisation and targetOrganisation share the CoreOrganisation type but are separate
    // fields. Nothing stops the same instance from being set in both.
    protected CoreOrganisation sourceOrganisation;
    // datedReferral and dateEnded are held and returned by reference, without copying. Nothing
    // checks that dateEnded is not before datedReferral.
    protected XMLGregorianCalendar datedReferral;
    protected String rejectedReason;
    @XmlElement(required = true)
    protected VocReferralMode referralMode;
    // Same split as NHS: the element is UBRN, but propOrder names the property ubrn. A missing
    // UBRN leaves the field null.
    @XmlElement(name = "UBRN")
    protected String ubrn;
    @XmlElement(required = true)
    protected VocReferralRequestType requestType;
    @XmlElement(required = true)
    protected VocReferralStatus status;
    protected XMLGregorianCalendar dateEnded;
    protected String externalReference;
    // The adapter collapses whitespace in each activity string on unmarshalling, so " R  3 " reads
    // as "R 3". Strings added in code are written as given.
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
        // A primitive, so it is always written, and an absent NHS element reads as false.
        return nhs;
    }

    /**
     * Imposta il valore della proprietà nhs.
     * 
     */
    public void setNHS(boolean value) {
        // setNHS(false) and never calling the setter produce the same XML.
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
        // Created on first read, so the getter never returns null. An empty list writes no
        // referralActivity elements.
        if (referralActivity == null) {
            referralActivity = new ArrayList<String>();
        }
        return this.referralActivity;
    }

}
