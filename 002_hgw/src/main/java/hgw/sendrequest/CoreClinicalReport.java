package hgw.sendrequest;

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
@XmlType(name = "Core.Clinical.Report", propOrder = {
    "abnormal",
    "issueDate",
    "receivedDate",
    "dataType",
    "reportLabId",
    "requestLabId",
    "requestDateTimeLab",
    "serviceOrganisation",
    "serviceLocation",
    "servicePerson",
    "messageId",
    "messageInterchange",
    "orderHeader",
    "reportSummary",
    "component"
})
public class CoreClinicalReport
    extends CoreClinicalEvent
{

    // This field is primitive, so abnormal is always written, as false by default. There is no way
    // to leave it out.
    protected boolean abnormal;
    // This is the first of six fields marked required: issueDate, receivedDate, dataType,
    // reportLabId, requestLabId and requestDateTimeLab. The mark shapes the schema only. A null
    // value is silently omitted on marshal unless a schema is set on the marshaller.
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
    // As with the other dates, only the calendar fields that were set are written.
    @XmlElement(required = true)
    protected XMLGregorianCalendar requestDateTimeLab;
    protected CoreOrganisation serviceOrganisation;
    protected CoreLocation serviceLocation;
    protected CorePersonName servicePerson;
    // This field is primitive, so messageId is always written. An unset value goes out as 0, which
    // cannot be told apart from a real 0.
    protected int messageId;
    protected CoreClinicalMessageInterchange messageInterchange;
    // orderHeader is a whitespace-collapsed string, not an embedded order header object. On read,
    // " ORD  7 " becomes "ORD 7".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderHeader;
    // These strings have no adapter, so their whitespace is kept exactly as received. Summary
    // lines keep their spacing.
    protected List<String> reportSummary;
    // List order is the element order in the XML, both when read and when written.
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
    public void setAbnormal(boolean value) {
        this.abnormal = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the receivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceivedDate() {
        return receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceivedDate(XMLGregorianCalendar value) {
        this.receivedDate = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link VocPathReportDataType }
     *     
     */
    public VocPathReportDataType getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocPathReportDataType }
     *     
     */
    public void setDataType(VocPathReportDataType value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the reportLabId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportLabId() {
        return reportLabId;
    }

    /**
     * Sets the value of the reportLabId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportLabId(String value) {
        this.reportLabId = value;
    }

    /**
     * Gets the value of the requestLabId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestLabId() {
        return requestLabId;
    }

    /**
     * Sets the value of the requestLabId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestLabId(String value) {
        this.requestLabId = value;
    }

    /**
     * Gets the value of the requestDateTimeLab property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestDateTimeLab() {
        return requestDateTimeLab;
    }

    /**
     * Sets the value of the requestDateTimeLab property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestDateTimeLab(XMLGregorianCalendar value) {
        this.requestDateTimeLab = value;
    }

    /**
     * Gets the value of the serviceOrganisation property.
     * 
     * @return
     *     possible object is
     *     {@link CoreOrganisation }
     *     
     */
    public CoreOrganisation getServiceOrganisation() {
        return serviceOrganisation;
    }

    /**
     * Sets the value of the serviceOrganisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreOrganisation }
     *     
     */
    public void setServiceOrganisation(CoreOrganisation value) {
        this.serviceOrganisation = value;
    }

    /**
     * Gets the value of the serviceLocation property.
     * 
     * @return
     *     possible object is
     *     {@link CoreLocation }
     *     
     */
    public CoreLocation getServiceLocation() {
        return serviceLocation;
    }

    /**
     * Sets the value of the serviceLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreLocation }
     *     
     */
    public void setServiceLocation(CoreLocation value) {
        this.serviceLocation = value;
    }

    /**
     * Gets the value of the servicePerson property.
     * 
     * @return
     *     possible object is
     *     {@link CorePersonName }
     *     
     */
    public CorePersonName getServicePerson() {
        return servicePerson;
    }

    /**
     * Sets the value of the servicePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorePersonName }
     *     
     */
    public void setServicePerson(CorePersonName value) {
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
    public void setMessageId(int value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the messageInterchange property.
     * 
     * @return
     *     possible object is
     *     {@link CoreClinicalMessageInterchange }
     *     
     */
    public CoreClinicalMessageInterchange getMessageInterchange() {
        return messageInterchange;
    }

    /**
     * Sets the value of the messageInterchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreClinicalMessageInterchange }
     *     
     */
    public void setMessageInterchange(CoreClinicalMessageInterchange value) {
        this.messageInterchange = value;
    }

    /**
     * Gets the value of the orderHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderHeader() {
        return orderHeader;
    }

    /**
     * Sets the value of the orderHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderHeader(String value) {
        this.orderHeader = value;
    }

    /**
     * Gets the value of the reportSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReportSummary() {
        // The list is created on first call, so it is never null. There is no setter, so edit this
        // list directly.
        if (reportSummary == null) {
            reportSummary = new ArrayList<String>();
        }
        return this.reportSummary;
    }

    /**
     * Gets the value of the component property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoreClinicalReportComponent }
     * 
     * 
     */
    public List<CoreClinicalReportComponent> getComponent() {
        // An empty component list writes no component elements.
        if (component == null) {
            component = new ArrayList<CoreClinicalReportComponent>();
        }
        return this.component;
    }

}
