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
 * <p>Java class for Core.Clinical.Report complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Report", propOrder = { "abnormal", "issueDate", "receivedDate", "dataType", "reportLabId", "requestLabId", "requestDateTimeLab", "serviceOrganisation", "serviceLocation", "servicePerson", "messageId", "messageInterchange", "orderHeader", "reportSummary",
		"component" })
public class CoreClinicalReport extends CoreClinicalEvent {

	// The elements of CoreClinicalEvent are written before these. abnormal is a primitive, so it
	// is always written, and it reads as false when absent.
	protected boolean abnormal;
	// The required dates, dataType and lab ids are mandatory only in the schema. This class does
	// not check them, and a null one is omitted when writing.
	@XmlElement(required = true)
	protected XMLGregorianCalendar issueDate;
	@XmlElement(required = true)
	protected XMLGregorianCalendar receivedDate;
	@XmlElement(required = true)
	protected VocPathReportDataType dataType;
	@XmlElement(required = true)
	protected String reportLabId;
	@XmlElement(required = true)
	protected String requestLabId;
	@XmlElement(required = true)
	protected XMLGregorianCalendar requestDateTimeLab;
	// serviceOrganisation, serviceLocation and servicePerson are optional. A null one writes no
	// element.
	protected CoreOrganisation serviceOrganisation;
	protected CoreLocation serviceLocation;
	protected CorePersonName servicePerson;
	// messageId is an int, so it is always written, as 0 if never set. A missing element also
	// reads back as 0, so 0 cannot be told apart from absent.
	protected int messageId;
	protected CoreClinicalMessageInterchange messageInterchange;
	// This is plain text, not a CoreClinicalOrderHeader object. Whitespace is collapsed on
	// reading, so "  A  1 " becomes "A 1".
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String orderHeader;
	// Summary lines have no adapter, so their whitespace, including line breaks, is kept exactly
	// as read.
	protected List<String> reportSummary;
	protected List<CoreClinicalReportComponent> component;

	/**
	 * Gets the value of the abnormal property.
	 * 
	 */
	public boolean isAbnormal() {
		return abnormal;
	}

	/**
	 * Sets the value of the abnormal property.
	 * 
	 */
	public void setAbnormal(final boolean value) {
		this.abnormal = value;
	}

	/**
	 * Gets the value of the issueDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getIssueDate() {
		// This returns the stored calendar itself, so changes made through it alter this report.
		return issueDate;
	}

	/**
	 * Sets the value of the issueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setIssueDate(final XMLGregorianCalendar value) {
		this.issueDate = value;
	}

	/**
	 * Gets the value of the receivedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReceivedDate() {
		return receivedDate;
	}

	/**
	 * Sets the value of the receivedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReceivedDate(final XMLGregorianCalendar value) {
		this.receivedDate = value;
	}

	/**
	 * Gets the value of the dataType property.
	 * 
	 * @return possible object is {@link VocPathReportDataType }
	 * 
	 */
	public VocPathReportDataType getDataType() {
		return dataType;
	}

	/**
	 * Sets the value of the dataType property.
	 * 
	 * @param value
	 *            allowed object is {@link VocPathReportDataType }
	 * 
	 */
	public void setDataType(final VocPathReportDataType value) {
		this.dataType = value;
	}

	/**
	 * Gets the value of the reportLabId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportLabId() {
		return reportLabId;
	}

	/**
	 * Sets the value of the reportLabId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReportLabId(final String value) {
		this.reportLabId = value;
	}

	/**
	 * Gets the value of the requestLabId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestLabId() {
		return requestLabId;
	}

	/**
	 * Sets the value of the requestLabId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestLabId(final String value) {
		this.requestLabId = value;
	}

	/**
	 * Gets the value of the requestDateTimeLab property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRequestDateTimeLab() {
		return requestDateTimeLab;
	}

	/**
	 * Sets the value of the requestDateTimeLab property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRequestDateTimeLab(final XMLGregorianCalendar value) {
		this.requestDateTimeLab = value;
	}

	/**
	 * Gets the value of the serviceOrganisation property.
	 * 
	 * @return possible object is {@link CoreOrganisation }
	 * 
	 */
	public CoreOrganisation getServiceOrganisation() {
		return serviceOrganisation;
	}

	/**
	 * Sets the value of the serviceOrganisation property.
	 * 
	 * @param value
	 *            allowed object is {@link CoreOrganisation }
	 * 
	 */
	public void setServiceOrganisation(final CoreOrganisation value) {
		this.serviceOrganisation = value;
	}

	/**
	 * Gets the value of the serviceLocation property.
	 * 
	 * @return possible object is {@link CoreLocation }
	 * 
	 */
	public CoreLocation getServiceLocation() {
		return serviceLocation;
	}

	/**
	 * Sets the value of the serviceLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link CoreLocation }
	 * 
	 */
	public void setServiceLocation(final CoreLocation value) {
		this.serviceLocation = value;
	}

	/**
	 * Gets the value of the servicePerson property.
	 * 
	 * @return possible object is {@link CorePersonName }
	 * 
	 */
	public CorePersonName getServicePerson() {
		return servicePerson;
	}

	/**
	 * Sets the value of the servicePerson property.
	 * 
	 * @param value
	 *            allowed object is {@link CorePersonName }
	 * 
	 */
	public void setServicePerson(final CorePersonName value) {
		this.servicePerson = value;
	}

	/**
	 * Gets the value of the messageId property.
	 * 
	 */
	public int getMessageId() {
		return messageId;
	}

	/**
	 * Sets the value of the messageId property.
	 * 
	 */
	public void setMessageId(final int value) {
		this.messageId = value;
	}

	/**
	 * Gets the value of the messageInterchange property.
	 * 
	 * @return possible object is {@link CoreClinicalMessageInterchange }
	 * 
	 */
	public CoreClinicalMessageInterchange getMessageInterchange() {
		return messageInterchange;
	}

	/**
	 * Sets the value of the messageInterchange property.
	 * 
	 * @param value
	 *            allowed object is {@link CoreClinicalMessageInterchange }
	 * 
	 */
	public void setMessageInterchange(final CoreClinicalMessageInterchange value) {
		this.messageInterchange = value;
	}

	/**
	 * Gets the value of the orderHeader property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderHeader() {
		return orderHeader;
	}

	/**
	 * Sets the value of the orderHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderHeader(final String value) {
		this.orderHeader = value;
	}

	/**
	 * Gets the value of the reportSummary property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the reportSummary property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReportSummary().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getReportSummary() {
		// The list is created on first call. Its order follows the order of the reportSummary
		// elements in the XML.
		if (reportSummary == null) {
			reportSummary = new ArrayList<String>();
		}
		return this.reportSummary;
	}

	/**
	 * Gets the value of the component property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the component property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComponent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CoreClinicalReportComponent }
	 * 
	 * 
	 */
	public List<CoreClinicalReportComponent> getComponent() {
		if (component == null) {
			// The list is never null after this point, and an empty list writes no component
			// elements. There is no setter, so replace the contents with clear() and addAll().
			component = new ArrayList<CoreClinicalReportComponent>();
		}
		return this.component;
	}

}
