package hgw.fault;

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
 * A referral.
 * 
 * <p>Java class for Core.Clinical.Referral complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Referral", propOrder = { "targetOrganisation", "reason", "urgency", "nhs", "transport", "direction", "sourceOrganisation", "datedReferral", "rejectedReason", "referralMode", "ubrn", "requestType", "status", "dateEnded", "externalReference",
		"referralActivity" })
public class CoreClinicalReferral extends CoreClinicalEvent {

	// The elements of CoreClinicalEvent come first, then these in propOrder order. Fields marked
	// required = true are mandatory only in the schema; an unset one is omitted when writing, so a
	// validating reader may reject the output.
	protected CoreOrganisation targetOrganisation;
	protected String reason;
	@XmlElement(required = true)
	protected VocReferralUrgency urgency;
	// The XML element is named NHS, not nhs, so the accessors are isNHS and setNHS. As a primitive
	// it is always written, as false by default, and a missing element also reads as false.
	@XmlElement(name = "NHS")
	protected boolean nhs;
	@XmlElement(required = true)
	protected VocReferralTransport transport;
	@XmlElement(required = true)
	protected VocReferralDirection direction;
	protected CoreOrganisation sourceOrganisation;
	// datedReferral and dateEnded hold mutable calendars by reference. A caller that keeps
	// changing its own instance changes this referral too.
	protected XMLGregorianCalendar datedReferral;
	protected String rejectedReason;
	@XmlElement(required = true)
	protected VocReferralMode referralMode;
	// The element is named UBRN. The value has no adapter, so it is written and read as given,
	// with no whitespace processing.
	@XmlElement(name = "UBRN")
	protected String ubrn;
	@XmlElement(required = true)
	protected VocReferralRequestType requestType;
	@XmlElement(required = true)
	protected VocReferralStatus status;
	protected XMLGregorianCalendar dateEnded;
	protected String externalReference;
	// Each activity string is trimmed, with inner whitespace runs collapsed, on reading. It is
	// written unchanged, so "x  y" set in code reads back as "x y".
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected List<String> referralActivity;

	/**
	 * Gets the value of the targetOrganisation property.
	 * 
	 * @return possible object is {@link CoreOrganisation }
	 * 
	 */
	public CoreOrganisation getTargetOrganisation() {
		return targetOrganisation;
	}

	/**
	 * Sets the value of the targetOrganisation property.
	 * 
	 * @param value
	 *            allowed object is {@link CoreOrganisation }
	 * 
	 */
	public void setTargetOrganisation(final CoreOrganisation value) {
		this.targetOrganisation = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReason(final String value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the urgency property.
	 * 
	 * @return possible object is {@link VocReferralUrgency }
	 * 
	 */
	public VocReferralUrgency getUrgency() {
		return urgency;
	}

	/**
	 * Sets the value of the urgency property.
	 * 
	 * @param value
	 *            allowed object is {@link VocReferralUrgency }
	 * 
	 */
	public void setUrgency(final VocReferralUrgency value) {
		this.urgency = value;
	}

	/**
	 * Gets the value of the nhs property.
	 * 
	 */
	public boolean isNHS() {
		// This is never null, so it cannot show whether the NHS element was present.
		return nhs;
	}

	/**
	 * Sets the value of the nhs property.
	 * 
	 */
	public void setNHS(final boolean value) {
		this.nhs = value;
	}

	/**
	 * Gets the value of the transport property.
	 * 
	 * @return possible object is {@link VocReferralTransport }
	 * 
	 */
	public VocReferralTransport getTransport() {
		return transport;
	}

	/**
	 * Sets the value of the transport property.
	 * 
	 * @param value
	 *            allowed object is {@link VocReferralTransport }
	 * 
	 */
	public void setTransport(final VocReferralTransport value) {
		this.transport = value;
	}

	/**
	 * Gets the value of the direction property.
	 * 
	 * @return possible object is {@link VocReferralDirection }
	 * 
	 */
	public VocReferralDirection getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * @param value
	 *            allowed object is {@link VocReferralDirection }
	 * 
	 */
	public void setDirection(final VocReferralDirection value) {
		this.direction = value;
	}

	/**
	 * Gets the value of the sourceOrganisation property.
	 * 
	 * @return possible object is {@link CoreOrganisation }
	 * 
	 */
	public CoreOrganisation getSourceOrganisation() {
		return sourceOrganisation;
	}

	/**
	 * Sets the value of the sourceOrganisation property.
	 * 
	 * @param value
	 *            allowed object is {@link CoreOrganisation }
	 * 
	 */
	public void setSourceOrganisation(final CoreOrganisation value) {
		this.sourceOrganisation = value;
	}

	/**
	 * Gets the value of the datedReferral property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDatedReferral() {
		return datedReferral;
	}

	/**
	 * Sets the value of the datedReferral property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDatedReferral(final XMLGregorianCalendar value) {
		this.datedReferral = value;
	}

	/**
	 * Gets the value of the rejectedReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRejectedReason() {
		return rejectedReason;
	}

	/**
	 * Sets the value of the rejectedReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRejectedReason(final String value) {
		this.rejectedReason = value;
	}

	/**
	 * Gets the value of the referralMode property.
	 * 
	 * @return possible object is {@link VocReferralMode }
	 * 
	 */
	public VocReferralMode getReferralMode() {
		return referralMode;
	}

	/**
	 * Sets the value of the referralMode property.
	 * 
	 * @param value
	 *            allowed object is {@link VocReferralMode }
	 * 
	 */
	public void setReferralMode(final VocReferralMode value) {
		this.referralMode = value;
	}

	/**
	 * Gets the value of the ubrn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUBRN() {
		return ubrn;
	}

	/**
	 * Sets the value of the ubrn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUBRN(final String value) {
		this.ubrn = value;
	}

	/**
	 * Gets the value of the requestType property.
	 * 
	 * @return possible object is {@link VocReferralRequestType }
	 * 
	 */
	public VocReferralRequestType getRequestType() {
		return requestType;
	}

	/**
	 * Sets the value of the requestType property.
	 * 
	 * @param value
	 *            allowed object is {@link VocReferralRequestType }
	 * 
	 */
	public void setRequestType(final VocReferralRequestType value) {
		this.requestType = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link VocReferralStatus }
	 * 
	 */
	public VocReferralStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link VocReferralStatus }
	 * 
	 */
	public void setStatus(final VocReferralStatus value) {
		this.status = value;
	}

	/**
	 * Gets the value of the dateEnded property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateEnded() {
		return dateEnded;
	}

	/**
	 * Sets the value of the dateEnded property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateEnded(final XMLGregorianCalendar value) {
		// Setting null drops dateEnded from the next write instead of writing an empty element.
		this.dateEnded = value;
	}

	/**
	 * Gets the value of the externalReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalReference() {
		return externalReference;
	}

	/**
	 * Sets the value of the externalReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalReference(final String value) {
		this.externalReference = value;
	}

	/**
	 * Gets the value of the referralActivity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the referralActivity property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReferralActivity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getReferralActivity() {
		if (referralActivity == null) {
			// Lazy creation means this getter never returns null. An empty list writes no
			// referralActivity elements. There is no setter, so replace the contents with clear()
			// and addAll().
			referralActivity = new ArrayList<String>();
		}
		return this.referralActivity;
	}

}
