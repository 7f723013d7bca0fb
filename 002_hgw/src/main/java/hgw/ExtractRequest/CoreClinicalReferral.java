package hgw.ExtractRequest;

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
 * These elements are written after those of CoreClinicalEvent. Six of them are required: urgency,
 * transport, direction, referralMode, requestType and status. Nothing here supplies a default, so
 * callers must set each one before writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Referral", propOrder = {"targetOrganisation"
		,"reason"
		,"urgency"
		,"nhs"
		,"transport"
		,"direction"
		,"sourceOrganisation"
		,"datedReferral"
		,"rejectedReason"
		,"referralMode"
		,"ubrn"
		,"requestType"
		,"status"
		,"dateEnded"
		,"externalReference"
		,"referralActivity"
})
public class CoreClinicalReferral extends CoreClinicalEvent
{
	// Target and source organisations are both optional and share the CoreOrganisation type.
	protected CoreOrganisation targetOrganisation;
	protected String reason;
	@XmlElement(required = true)
	protected VocReferralUrgency urgency;
	// The element is named "NHS", while propOrder still uses the field name nhs. Because the field
	// is primitive, it is always written and reads as false when absent.
	@XmlElement(name = "NHS")
	protected boolean				nhs;
	@XmlElement(required = true)
	protected VocReferralTransport	transport;
	@XmlElement(required = true)
	protected VocReferralDirection	direction;
	protected CoreOrganisation		sourceOrganisation;
	// Holds an xs:dateTime, as dateEnded does. A value without a timezone may compare as
	// INDETERMINATE against one that has a timezone.
	protected XMLGregorianCalendar	datedReferral;
	protected String				rejectedReason;
	@XmlElement(required = true)
	protected VocReferralMode		referralMode;
	// The element is named "UBRN", and propOrder keeps the field name ubrn. The accessors are
	// getUBRN() and setUBRN().
	@XmlElement(name = "UBRN")
	protected String				ubrn;
	@XmlElement(required = true)
	protected VocReferralRequestType	requestType;
	@XmlElement(required = true)
	protected VocReferralStatus		status;
	protected XMLGregorianCalendar	dateEnded;
	protected String				externalReference;
	// Each activity string is trimmed and collapsed on read. The list is created on first call to
	// getReferralActivity() and has no setter, so add entries through that list.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected List<String>			referralActivity;

	public CoreOrganisation getTargetOrganisation() {
		return this.targetOrganisation;
	}

	public void setTargetOrganisation(CoreOrganisation value) {
		this.targetOrganisation = value;
	}

	/**
	 * Gets the value of the reason property.
	 */
	public String getReason()
	{
		return this.reason;
	}

	/**
	 * Sets the value of the reason property.
	 *
	 */
	public void setReason(String value)
	{
		this.reason = value;
	}

	public VocReferralUrgency getUrgency()	{
		return this.urgency;
	}

	public void setUrgency(VocReferralUrgency value)
	{
		this.urgency = value;
	}

	/**
	 * Gets the value of the nhs property.
	 */
	public boolean isNHS()
	{
		return this.nhs;
	}

	/**
	 * Sets the value of the nhs property.
	 */
	public void setNHS(boolean value) {
		this.nhs = value;
	}

	/**
	 * Gets the value of the transport property.
	 */
	public VocReferralTransport getTransport() {
		return this.transport;
	}

	public void setTransport(VocReferralTransport value)
	{
		this.transport = value;
	}

	/**
	 * Gets the value of the direction property.
	 */
	public VocReferralDirection getDirection()
	{
		return this.direction;
	}

	/**
	 * Sets the value of the direction property.
	 */
	public void setDirection(VocReferralDirection value)
	{
		this.direction = value;
	}

	/**
	 * Gets the value of the sourceOrganisation property.
	 */
	public CoreOrganisation getSourceOrganisation() {
		return this.sourceOrganisation;
	}

	/**
	 * Sets the value of the sourceOrganisation property.
	 */
	public void setSourceOrganisation(CoreOrganisation value) {
		this.sourceOrganisation = value;
	}

	/**
	 * Gets the value of the datedReferral property.
	 */
	public XMLGregorianCalendar getDatedReferral()
	{
		return this.datedReferral;
	}

	/**
	 * Sets the value of the datedReferral property.
	 */
	public void setDatedReferral(XMLGregorianCalendar value)
	{
		this.datedReferral = value;
	}

	/**
	 * Gets the value of the rejectedReason property.
	 */
	public String getRejectedReason()
	{
		return this.rejectedReason;
	}

	/**
	 * Sets the value of the rejectedReason property.
	 */
	public void setRejectedReason(String value)
	{
		this.rejectedReason = value;
	}

	/**
	 * Gets the value of the referralMode property.
	 */
	public VocReferralMode getReferralMode()
	{
		return this.referralMode;
	}

	/**
	 * Sets the value of the referralMode property.
	 */
	public void setReferralMode(VocReferralMode value)
	{
		this.referralMode = value;
	}

	/**
	 * Gets the value of the ubrn property.
	 */
	public String getUBRN()	{
		return this.ubrn;
	}

	/**
	 * Sets the value of the ubrn property.
	 */
	public void setUBRN(String value) {
		this.ubrn = value;
	}

	/**
	 * Gets the value of the requestType property.
	 */
	public VocReferralRequestType getRequestType()
	{
		return this.requestType;
	}

	/**
	 * Sets the value of the requestType property.
	 */
	public void setRequestType(VocReferralRequestType value)
	{
		this.requestType = value;
	}

	/**
	 * Gets the value of the status property.
	 */
	public VocReferralStatus getStatus()
	{
		return this.status;
	}

	/**
	 * Sets the value of the status property.
	 */
	public void setStatus(VocReferralStatus value)
	{
		this.status = value;
	}

	/**
	 * Gets the value of the dateEnded property.
	 */
	public XMLGregorianCalendar getDateEnded() {
		return this.dateEnded;
	}

	/**
	 * Sets the value of the dateEnded property.
	 */
	public void setDateEnded(XMLGregorianCalendar value)
	{
		this.dateEnded = value;
	}

	public String getExternalReference() {
		return this.externalReference;
	}

	/**
	 * Sets the value of the externalReference property.
	 */
	public void setExternalReference(String value)
	{
		this.externalReference = value;
	}

	/**
	 * Gets the value of the referralActivity property.
	 */
	public List<String> getReferralActivity() {
		if (this.referralActivity == null)
		{
			this.referralActivity = new ArrayList<String>();
		}
		return this.referralActivity;
	}
}
