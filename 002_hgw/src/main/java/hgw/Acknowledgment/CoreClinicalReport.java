package hgw.Acknowledgment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A report relating to a clinical investigation.
 * 
 * <p>Java class for Core.Clinical.Report complex type.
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

    // With FIELD access, JAXB reads and writes these fields directly and never calls the accessors
    // below. Elements are written in propOrder order, after the elements inherited from
    // CoreClinicalEvent. If a field is renamed without updating propOrder, JAXB context creation
    // fails. abnormal is a primitive, so it is always written and reads back as false when the
    // element is absent.
    protected boolean abnormal;
    // issueDate is bound as xs:date, unlike the dateTime fields that follow. It is required in the
    // schema, but JAXB does not enforce that unless a schema is set on the marshaller, so a null
    // value is simply left out.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    // receivedDate and requestDateTimeLab are bound as xs:dateTime, so they carry both date and
    // time, while issueDate carries only a date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receivedDate;
    // dataType is written as an xs:token. It is required, yet a null value only drops the element
    // and does not make the marshal fail.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected VocPathReportDataType dataType;
    // reportLabId and requestLabId are plain strings with no adapter, so their whitespace is kept
    // exactly as read, unlike orderHeader.
    @XmlElement(required = true)
    protected String reportLabId;
    @XmlElement(required = true)
    protected String requestLabId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDateTimeLab;
    // serviceOrganisation, serviceLocation, servicePerson and messageInterchange are optional. A
    // null field writes no element.
    protected CoreOrganisation serviceOrganisation;
    protected CoreLocation serviceLocation;
    protected CorePersonName servicePerson;
    // messageId is a primitive int. It is always written and reads back as 0 when the element is
    // absent, so 0 cannot be told apart from a missing value.
    protected int messageId;
    protected CoreClinicalMessageInterchange messageInterchange;
    // CollapsedStringAdapter works on unmarshal only: it trims the ends and turns inner runs of
    // whitespace into one space, so "  A  1 " reads as "A 1". A value passed to setOrderHeader is
    // written unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String orderHeader;
    // Both lists may stay null until their getter is first called. A null or empty list writes no
    // elements. There are no setters, so callers change the content through the live list the
    // getters return.
    protected List<String> reportSummary;
    protected List<CoreClinicalReportComponent> component;

    /**
     * Gets the value of the abnormal property.
     * 
     * 
     */
    public boolean isAbnormal() {
        return abnormal;
    }

    /**
     * Sets the value of the abnormal property.
     * 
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
     * 
     */
    public int getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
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
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created on the first call, so this getter never returns null. The new list
        // is kept, and every later call returns the same instance.
        if (reportSummary == null) {
            reportSummary = new ArrayList<String>();
        }
        return this.reportSummary;
    }

    /**
     * Gets the value of the component property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created lazily, as in getReportSummary. Items are written in list order, one
        // component element each.
        if (component == null) {
            component = new ArrayList<CoreClinicalReportComponent>();
        }
        return this.component;
    }

}
