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
public class CoreClinicalReport extends CoreClinicalEvent {

    // Field access means JAXB reads and writes these fields directly, so each field name is its
    // XML element name and must match its entry in propOrder; renaming one without the other makes
    // JAXB context creation fail. Elements of CoreClinicalEvent come before these in the XML,
    // because a subtype's own sequence follows its base type's. abnormal is a primitive, so a
    // missing element reads as false and the element is always written; absent and false cannot be
    // told apart.
    protected boolean abnormal;
    // required = true marks the element as mandatory in the schema, but JAXB does not check it
    // while unmarshalling unless a schema is set, so issueDate can still be null after reading.
    @XmlElement(required = true)
    protected XMLGregorianCalendar issueDate;
    // The setters store the caller's calendar object itself, not a copy, so later changes to that
    // mutable object show up in this report.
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
    // The service fields are optional. Each stays null when its element is absent and is then left
    // out on marshalling.
    protected CoreOrganisation serviceOrganisation;
    protected CoreLocation serviceLocation;
    protected CorePersonName servicePerson;
    // messageId is a primitive int, so a missing element reads as 0 and the element is always
    // written, even if it was never set; 0 cannot be told apart from absent.
    protected int messageId;
    // messageInterchange is optional and is left out of the XML when null.
    protected CoreClinicalMessageInterchange messageInterchange;
    // CollapsedStringAdapter acts only on unmarshal. It trims orderHeader and collapses inner
    // whitespace runs to one space, e.g. "  A1   B2 " becomes "A1 B2". A value set through the
    // setter is written unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderHeader;
    // reportSummary items have no adapter, so their whitespace is kept exactly as read, unlike
    // orderHeader.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportSummary property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getReportSummary().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getReportSummary() {
        // A null list, from a new object or from input with no such elements, is replaced by an
        // empty one, so callers never get null. An empty list marshals the same as null, with no
        // elements written.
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
     * This is why there is not a <CODE>set</CODE> method for the component property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CoreClinicalReportComponent }
     *
     *
     */
    public List<CoreClinicalReportComponent> getComponent() {
        // Same lazy creation as getReportSummary. Each component becomes one element, written in
        // list order.
        if (component == null) {
            component = new ArrayList<CoreClinicalReportComponent>();
        }
        return this.component;
    }

}
