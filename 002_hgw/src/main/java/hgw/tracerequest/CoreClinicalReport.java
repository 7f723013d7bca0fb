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
 * <p>Classe Java per Core.Clinical.Report complex type.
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

    // JAXB writes the properties of the parent event type before these elements. abnormal is
    // primitive, so a missing element reads as false and the element is always written.
    protected boolean abnormal;
    // issueDate, receivedDate, dataType, reportLabId, requestLabId and requestDateTimeLab are
    // required in the schema. Each field can still be null, and nothing here checks for that. The
    // dates carry no schema type, so their written form follows which calendar fields are set.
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
    protected CoreOrganisation serviceOrganisation;
    protected CoreLocation serviceLocation;
    protected CorePersonName servicePerson;
    // This field is an int, so a missing element reads as 0, and that cannot be told apart from an
    // explicit 0. The element is always written.
    protected int messageId;
    protected CoreClinicalMessageInterchange messageInterchange;
    // orderHeader is a plain string, not a nested element type. Its whitespace is collapsed on
    // reading, so "  A1   B2 " becomes "A1 B2", and it is written unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderHeader;
    // Each string becomes its own reportSummary element. No adapter is set, so whitespace inside
    // the items is kept exactly as read.
    protected List<String> reportSummary;
    protected List<CoreClinicalReportComponent> component;

    /**
     * Recupera il valore della proprietà abnormal.
     * 
     */
    public boolean isAbnormal() {
        return abnormal;
    }

    /**
     * Imposta il valore della proprietà abnormal.
     * 
     */
    public void setAbnormal(boolean value) {
        this.abnormal = value;
    }

    /**
     * Recupera il valore della proprietà issueDate.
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
     * Imposta il valore della proprietà issueDate.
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
     * Recupera il valore della proprietà receivedDate.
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
     * Imposta il valore della proprietà receivedDate.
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
     * Recupera il valore della proprietà dataType.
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
     * Imposta il valore della proprietà dataType.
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
     * Recupera il valore della proprietà reportLabId.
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
     * Imposta il valore della proprietà reportLabId.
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
     * Recupera il valore della proprietà requestLabId.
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
     * Imposta il valore della proprietà requestLabId.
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
     * Recupera il valore della proprietà requestDateTimeLab.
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
     * Imposta il valore della proprietà requestDateTimeLab.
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
     * Recupera il valore della proprietà serviceOrganisation.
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
     * Imposta il valore della proprietà serviceOrganisation.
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
     * Recupera il valore della proprietà serviceLocation.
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
     * Imposta il valore della proprietà serviceLocation.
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
     * Recupera il valore della proprietà servicePerson.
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
     * Imposta il valore della proprietà servicePerson.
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
     * Recupera il valore della proprietà messageId.
     * 
     */
    public int getMessageId() {
        return messageId;
    }

    /**
     * Imposta il valore della proprietà messageId.
     * 
     */
    public void setMessageId(int value) {
        this.messageId = value;
    }

    /**
     * Recupera il valore della proprietà messageInterchange.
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
     * Imposta il valore della proprietà messageInterchange.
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
     * Recupera il valore della proprietà orderHeader.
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
     * Imposta il valore della proprietà orderHeader.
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
        // The list is created on first access, so this getter never returns null. An empty list
        // writes nothing, and items keep their list order.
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
        // The list is created lazily, like reportSummary. Components are written in list order.
        if (component == null) {
            component = new ArrayList<CoreClinicalReportComponent>();
        }
        return this.component;
    }

}
