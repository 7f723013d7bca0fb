/*
 * Maps an XML referral element onto Java fields for JAXB, extending the clinical event type with
 * the referral's organisations, coded vocabulary values, dates and identifiers. Because access is
 * by field, JAXB reads and writes the fields directly, and the accessors serve only application
 * code. The propOrder list fixes the order in which child elements are written, so a new field
 * must also be added there. Scalar properties have plain getter and setter pairs, while the
 * referral activity list is created on first access and changed in place.
 */
package hgw.sendresponse;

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
 * Every bound field must be named in propOrder or JAXB rejects the class, and the order given here
 * is the element order on output.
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
    @XmlElement(required = true)
    protected VocReferralUrgency urgency;
    // Bound to the element named NHS rather than the field name. As a primitive it defaults to
    // false and can never be absent, so it is written on every marshal even when it was never set.
    @XmlElement(name = "NHS")
    protected boolean nhs;
    @XmlElement(required = true)
    protected VocReferralTransport transport;
    @XmlElement(required = true)
    protected VocReferralDirection direction;
    protected CoreOrganisation sourceOrganisation;
    protected XMLGregorianCalendar datedReferral;
    protected String rejectedReason;
    @XmlElement(required = true)
    protected VocReferralMode referralMode;
    // Bound to the element named UBRN, which matches the upper-case accessor names getUBRN and
    // setUBRN.
    @XmlElement(name = "UBRN")
    protected String ubrn;
    @XmlElement(required = true)
    protected VocReferralRequestType requestType;
    @XmlElement(required = true)
    protected VocReferralStatus status;
    protected XMLGregorianCalendar dateEnded;
    protected String externalReference;
    // The adapter applies to each list item: on unmarshal it strips leading and trailing
    // whitespace and reduces inner runs to one space, so "  a   b " becomes "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> referralActivity;


    public CoreOrganisation getTargetOrganisation() {
        return targetOrganisation;
    }


    public void setTargetOrganisation(CoreOrganisation value) {
        this.targetOrganisation = value;
    }


    public String getReason() {
        return reason;
    }


    public void setReason(String value) {
        this.reason = value;
    }


    public VocReferralUrgency getUrgency() {
        return urgency;
    }


    public void setUrgency(VocReferralUrgency value) {
        this.urgency = value;
    }


    public boolean isNHS() {
        return nhs;
    }


    public void setNHS(boolean value) {
        this.nhs = value;
    }


    public VocReferralTransport getTransport() {
        return transport;
    }


    public void setTransport(VocReferralTransport value) {
        this.transport = value;
    }


    public VocReferralDirection getDirection() {
        return direction;
    }


    public void setDirection(VocReferralDirection value) {
        this.direction = value;
    }


    public CoreOrganisation getSourceOrganisation() {
        return sourceOrganisation;
    }


    public void setSourceOrganisation(CoreOrganisation value) {
        this.sourceOrganisation = value;
    }


    public XMLGregorianCalendar getDatedReferral() {
        return datedReferral;
    }


    public void setDatedReferral(XMLGregorianCalendar value) {
        this.datedReferral = value;
    }


    public String getRejectedReason() {
        return rejectedReason;
    }


    public void setRejectedReason(String value) {
        this.rejectedReason = value;
    }


    public VocReferralMode getReferralMode() {
        return referralMode;
    }


    public void setReferralMode(VocReferralMode value) {
        this.referralMode = value;
    }


    public String getUBRN() {
        return ubrn;
    }


    public void setUBRN(String value) {
        this.ubrn = value;
    }


    public VocReferralRequestType getRequestType() {
        return requestType;
    }


    public void setRequestType(VocReferralRequestType value) {
        this.requestType = value;
    }


    public VocReferralStatus getStatus() {
        return status;
    }


    public void setStatus(VocReferralStatus value) {
        this.status = value;
    }


    public XMLGregorianCalendar getDateEnded() {
        return dateEnded;
    }


    public void setDateEnded(XMLGregorianCalendar value) {
        this.dateEnded = value;
    }


    public String getExternalReference() {
        return externalReference;
    }


    public void setExternalReference(String value) {
        this.externalReference = value;
    }


    // There is no setter: the list is created empty on first call and returned live, so callers
    // add or remove items through it, while JAXB fills the field directly when unmarshalling.
    public List<String> getReferralActivity() {
        if (referralActivity == null) {
            referralActivity = new ArrayList<String>();
        }
        return this.referralActivity;
    }

}
