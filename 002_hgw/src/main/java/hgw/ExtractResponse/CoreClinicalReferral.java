package hgw.ExtractResponse;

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
 * Clinical referral
 * 
 * <p>Java class for Core.Clinical.Referral complex type.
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

    protected CoreOrganisation targetOrganisation;
    protected String reason;
    // urgency, transport, direction, referralMode, requestType and status are required by the
    // schema. None of them is checked in this class.
    @XmlElement(required = true)
    protected VocReferralUrgency urgency;
    // The explicit name maps this field to the upper-case "NHS" element; the field name alone
    // would give "nhs". Being primitive, it defaults to false and is always written.
    @XmlElement(name = "NHS")
    protected boolean nhs;
    @XmlElement(required = true)
    protected VocReferralTransport transport;
    @XmlElement(required = true)
    protected VocReferralDirection direction;
    protected CoreOrganisation sourceOrganisation;
    // Both referral dates keep the lexical form they arrived in, and either may be null. Nothing
    // here orders dateEnded after datedReferral.
    protected XMLGregorianCalendar datedReferral;
    protected String rejectedReason;
    @XmlElement(required = true)
    protected VocReferralMode referralMode;
    // The explicit name maps this field to the upper-case "UBRN" element, matching getUBRN and
    // setUBRN. The field name alone would not match the XML.
    @XmlElement(name = "UBRN")
    protected String ubrn;
    @XmlElement(required = true)
    protected VocReferralRequestType requestType;
    @XmlElement(required = true)
    protected VocReferralStatus status;
    protected XMLGregorianCalendar dateEnded;
    protected String externalReference;
    // Each activity string has its whitespace collapsed when read, for example " x  y " becomes "x
    // y".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> referralActivity;

    /**
     * Gets the value of the targetOrganisation property.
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
     * Sets the value of the targetOrganisation property.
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
     * Gets the value of the reason property.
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
     * Sets the value of the reason property.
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
     * Gets the value of the urgency property.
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
     * Sets the value of the urgency property.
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
     * Gets the value of the nhs property.
     * 
     */
    public boolean isNHS() {
        // The accessor is named with "is" because the field is a primitive boolean.
        return nhs;
    }

    /**
     * Sets the value of the nhs property.
     * 
     */
    public void setNHS(boolean value) {
        this.nhs = value;
    }

    /**
     * Gets the value of the transport property.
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
     * Sets the value of the transport property.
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
     * Gets the value of the direction property.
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
     * Sets the value of the direction property.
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
     * Gets the value of the sourceOrganisation property.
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
     * Sets the value of the sourceOrganisation property.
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
     * Gets the value of the datedReferral property.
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
     * Sets the value of the datedReferral property.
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
     * Gets the value of the rejectedReason property.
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
     * Sets the value of the rejectedReason property.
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
     * Gets the value of the referralMode property.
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
     * Sets the value of the referralMode property.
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
     * Gets the value of the ubrn property.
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
     * Sets the value of the ubrn property.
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
     * Gets the value of the requestType property.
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
     * Sets the value of the requestType property.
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
     * Gets the value of the status property.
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
     * Sets the value of the status property.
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
     * Gets the value of the dateEnded property.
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
     * Sets the value of the dateEnded property.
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
     * Gets the value of the externalReference property.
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
     * Sets the value of the externalReference property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referralActivity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReferralActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReferralActivity() {
        // Created on first access, so callers never see null. Activities are written in list
        // order.
        if (referralActivity == null) {
            referralActivity = new ArrayList<String>();
        }
        return this.referralActivity;
    }

}
