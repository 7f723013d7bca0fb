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
 * JAXB reads and writes the fields directly, so the getters and setters are not used for XML.
 * Fields inherited from CoreClinicalEvent are written before the ones listed in propOrder. Every
 * name in propOrder must match a field here, or creating the JAXBContext fails.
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
        extends CoreClinicalEvent {

    // This is a primitive, so a missing element reads as false and the element is always written.
    // "Not abnormal" and "not stated" therefore look the same.
    protected boolean abnormal;
    // Required is a schema rule only; this class does not reject a null here.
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
    // The three required timestamps are mutable XMLGregorianCalendar objects stored by reference.
    // A caller that changes one after setting it changes this report too.
    @XmlElement(required = true)
    protected XMLGregorianCalendar requestDateTimeLab;
    protected CoreOrganisation serviceOrganisation;
    protected CoreLocation serviceLocation;
    protected CorePersonName servicePerson;
    // This is a primitive int, so an absent element reads as 0 and 0 is always written. Because of
    // that, 0 cannot stand for "no id".
    protected int messageId;
    protected CoreClinicalMessageInterchange messageInterchange;
    // On read, leading and trailing whitespace is trimmed and inner runs are collapsed to one
    // space, so " A  B " becomes "A B".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderHeader;
    // Both lists stay null until their getter is first called. A null list and an empty list both
    // write no elements.
    protected List<String> reportSummary;
    protected List<CoreClinicalReportComponent> component;

    /**
     * Recupera il valore della proprietÃ  abnormal.
     * 
     */
    public boolean isAbnormal() {
        return abnormal;
    }

    /**
     * Imposta il valore della proprietÃ  abnormal.
     * 
     */
    public void setAbnormal(boolean value) {
        this.abnormal = value;
    }

    /**
     * Recupera il valore della proprietÃ  issueDate.
     * 
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Imposta il valore della proprietÃ  issueDate.
     * 
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * Recupera il valore della proprietÃ  receivedDate.
     * 
     */
    public XMLGregorianCalendar getReceivedDate() {
        return receivedDate;
    }

    /**
     * Imposta il valore della proprietÃ  receivedDate.
     * 
     */
    public void setReceivedDate(XMLGregorianCalendar value) {
        this.receivedDate = value;
    }

    /**
     * Recupera il valore della proprietÃ  dataType.
     * 
     * @return possible object is {@link VocPathReportDataType }
     * 
     */
    public VocPathReportDataType getDataType() {
        return dataType;
    }

    /**
     * Imposta il valore della proprietÃ  dataType.
     * 
     * @param value allowed object is {@link VocPathReportDataType }
     * 
     */
    public void setDataType(VocPathReportDataType value) {
        this.dataType = value;
    }

    /**
     * Recupera il valore della proprietÃ  reportLabId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReportLabId() {
        return reportLabId;
    }

    /**
     * Imposta il valore della proprietÃ  reportLabId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReportLabId(String value) {
        this.reportLabId = value;
    }

    /**
     * Recupera il valore della proprietÃ  requestLabId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestLabId() {
        return requestLabId;
    }

    /**
     * Imposta il valore della proprietÃ  requestLabId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequestLabId(String value) {
        this.requestLabId = value;
    }

    /**
     * Recupera il valore della proprietÃ  requestDateTimeLab.
     * 
     */
    public XMLGregorianCalendar getRequestDateTimeLab() {
        return requestDateTimeLab;
    }

    /**
     * Imposta il valore della proprietÃ  requestDateTimeLab.
     * 
     */
    public void setRequestDateTimeLab(XMLGregorianCalendar value) {
        this.requestDateTimeLab = value;
    }

    /**
     * Recupera il valore della proprietÃ  serviceOrganisation.
     * 
     * @return possible object is {@link CoreOrganisation }
     * 
     */
    public CoreOrganisation getServiceOrganisation() {
        return serviceOrganisation;
    }

    /**
     * Imposta il valore della proprietÃ  serviceOrganisation.
     * 
     * @param value allowed object is {@link CoreOrganisation }
     * 
     */
    public void setServiceOrganisation(CoreOrganisation value) {
        this.serviceOrganisation = value;
    }

    /**
     * Recupera il valore della proprietÃ  serviceLocation.
     * 
     * @return possible object is {@link CoreLocation }
     * 
     */
    public CoreLocation getServiceLocation() {
        return serviceLocation;
    }

    /**
     * Imposta il valore della proprietÃ  serviceLocation.
     * 
     * @param value allowed object is {@link CoreLocation }
     * 
     */
    public void setServiceLocation(CoreLocation value) {
        this.serviceLocation = value;
    }

    /**
     * Recupera il valore della proprietÃ  servicePerson.
     * 
     * @return possible object is {@link CorePersonName }
     * 
     */
    public CorePersonName getServicePerson() {
        return servicePerson;
    }

    /**
     * Imposta il valore della proprietÃ  servicePerson.
     * 
     * @param value allowed object is {@link CorePersonName }
     * 
     */
    public void setServicePerson(CorePersonName value) {
        this.servicePerson = value;
    }

    /**
     * Recupera il valore della proprietÃ  messageId.
     * 
     */
    public int getMessageId() {
        return messageId;
    }

    /**
     * Imposta il valore della proprietÃ  messageId.
     * 
     */
    public void setMessageId(int value) {
        this.messageId = value;
    }

    /**
     * Recupera il valore della proprietÃ  messageInterchange.
     * 
     * @return possible object is {@link CoreClinicalMessageInterchange }
     * 
     */
    public CoreClinicalMessageInterchange getMessageInterchange() {
        return messageInterchange;
    }

    /**
     * Imposta il valore della proprietÃ  messageInterchange.
     * 
     * @param value allowed object is {@link CoreClinicalMessageInterchange }
     * 
     */
    public void setMessageInterchange(CoreClinicalMessageInterchange value) {
        this.messageInterchange = value;
    }

    /**
     * Recupera il valore della proprietÃ  orderHeader.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderHeader() {
        return orderHeader;
    }

    /**
     * Imposta il valore della proprietÃ  orderHeader.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderHeader(String value) {
        this.orderHeader = value;
    }

    /**
     * Gets the value of the reportSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the reportSummary property.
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
        // The list is created on first access so callers never get null. There is no setter, so
        // replacing the contents means clearing and refilling this same list.
        if (reportSummary == null) {
            reportSummary = new ArrayList<String>();
        }
        return this.reportSummary;
    }

    /**
     * Gets the value of the component property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the component property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link CoreClinicalReportComponent }
     * 
     * 
     */
    public List<CoreClinicalReportComponent> getComponent() {
        // This works the same way as getReportSummary. The returned list is the field itself, so
        // changes to it appear in the next marshal.
        if (component == null) {
            component = new ArrayList<CoreClinicalReportComponent>();
        }
        return this.component;
    }

}
