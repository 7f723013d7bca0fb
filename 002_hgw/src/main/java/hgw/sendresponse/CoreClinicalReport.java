/*
 * Binds an XML clinical report element to a JAXB class derived from the clinical event type,
 * holding the report's dates, laboratory identifiers, service organisation, location and person,
 * message details and the report's parts. Fields are bound directly and propOrder fixes the output
 * element order. The two list properties are built lazily by their getters and edited in place by
 * callers. Each component in the list carries its own specimen, battery and test.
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

    // Because this is a primitive, it defaults to false and is always written, so an absent flag
    // cannot be told apart from a false one.
    protected boolean abnormal;
    // The required flag marks the element as mandatory in the schema binding, but the Java field
    // may still be null until it is set.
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
    // As a primitive int, an unset id reads as 0 and is written as 0.
    protected int messageId;
    protected CoreClinicalMessageInterchange messageInterchange;
    // Whitespace in the header text is collapsed on unmarshal, so leading and trailing blanks and
    // repeated inner spaces are lost.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderHeader;
    // Unlike orderHeader, the summary lines carry no adapter, so their whitespace is kept as read.
    protected List<String> reportSummary;
    protected List<CoreClinicalReportComponent> component;


    public boolean isAbnormal() {
        return abnormal;
    }


    public void setAbnormal(boolean value) {
        this.abnormal = value;
    }


    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }


    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }


    public XMLGregorianCalendar getReceivedDate() {
        return receivedDate;
    }


    public void setReceivedDate(XMLGregorianCalendar value) {
        this.receivedDate = value;
    }


    public VocPathReportDataType getDataType() {
        return dataType;
    }


    public void setDataType(VocPathReportDataType value) {
        this.dataType = value;
    }


    public String getReportLabId() {
        return reportLabId;
    }


    public void setReportLabId(String value) {
        this.reportLabId = value;
    }


    public String getRequestLabId() {
        return requestLabId;
    }


    public void setRequestLabId(String value) {
        this.requestLabId = value;
    }


    public XMLGregorianCalendar getRequestDateTimeLab() {
        return requestDateTimeLab;
    }


    public void setRequestDateTimeLab(XMLGregorianCalendar value) {
        this.requestDateTimeLab = value;
    }


    public CoreOrganisation getServiceOrganisation() {
        return serviceOrganisation;
    }


    public void setServiceOrganisation(CoreOrganisation value) {
        this.serviceOrganisation = value;
    }


    public CoreLocation getServiceLocation() {
        return serviceLocation;
    }


    public void setServiceLocation(CoreLocation value) {
        this.serviceLocation = value;
    }


    public CorePersonName getServicePerson() {
        return servicePerson;
    }


    public void setServicePerson(CorePersonName value) {
        this.servicePerson = value;
    }


    public int getMessageId() {
        return messageId;
    }


    public void setMessageId(int value) {
        this.messageId = value;
    }


    public CoreClinicalMessageInterchange getMessageInterchange() {
        return messageInterchange;
    }


    public void setMessageInterchange(CoreClinicalMessageInterchange value) {
        this.messageInterchange = value;
    }


    public String getOrderHeader() {
        return orderHeader;
    }


    public void setOrderHeader(String value) {
        this.orderHeader = value;
    }


    // Returns the live list, creating it empty on first use. There is no setter, so items are
    // added through the returned list.
    public List<String> getReportSummary() {
        if (reportSummary == null) {
            reportSummary = new ArrayList<String>();
        }
        return this.reportSummary;
    }


    // Created lazily like the summary list; components are written in list order, after all the
    // other report elements.
    public List<CoreClinicalReportComponent> getComponent() {
        if (component == null) {
            component = new ArrayList<CoreClinicalReportComponent>();
        }
        return this.component;
    }

}
