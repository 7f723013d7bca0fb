/*
 * Maps the root ehrExtractResponsev2-0 element, so JAXB can unmarshal a whole document into it or
 * marshal it back out. It holds the response id, provenance, request message, optional content and
 * request specifications, patient record, content and extract date, written in the propOrder list,
 * plus a schemaVersion attribute. Field access binds the fields directly, so the getter default
 * for schemaVersion never reaches the XML.
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "provenance",
    "requestMessage",
    "contentSpecification",
    "requestSpecification",
    "patient",
    "content",
    "dateOfExtractFromSourceSystem"
})
@XmlRootElement(name = "ehrExtractResponsev2-0")
public class EhrExtractResponsev20 {

    // Both id and requestMessage are whitespace-collapsed on read, turning " R  1 " into "R 1".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlElement(required = true)
    protected CoreProvenance provenance;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String requestMessage;
    // The two specification elements are the only optional children, and a null value is left out
    // of the output.
    protected CoreContentSpecification contentSpecification;
    protected CoreRequestSpecification requestSpecification;
    @XmlElement(required = true)
    protected CorePatientRecord patient;
    @XmlElement(required = true)
    protected EhrExtractResponsev20Content content;
    // Held as an XMLGregorianCalendar, which keeps the parsed date fields together with any
    // timezone offset.
    @XmlElement(required = true)
    protected XMLGregorianCalendar dateOfExtractFromSourceSystem;
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String schemaVersion;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public CoreProvenance getProvenance() {
        return provenance;
    }

    public void setProvenance(CoreProvenance value) {
        this.provenance = value;
    }

    public String getRequestMessage() {
        return requestMessage;
    }

    public void setRequestMessage(String value) {
        this.requestMessage = value;
    }

    public CoreContentSpecification getContentSpecification() {
        return contentSpecification;
    }

    public void setContentSpecification(CoreContentSpecification value) {
        this.contentSpecification = value;
    }

    public CoreRequestSpecification getRequestSpecification() {
        return requestSpecification;
    }

    public void setRequestSpecification(CoreRequestSpecification value) {
        this.requestSpecification = value;
    }

    public CorePatientRecord getPatient() {
        return patient;
    }

    public void setPatient(CorePatientRecord value) {
        this.patient = value;
    }

    public EhrExtractResponsev20Content getContent() {
        return content;
    }

    public void setContent(EhrExtractResponsev20Content value) {
        this.content = value;
    }

    public XMLGregorianCalendar getDateOfExtractFromSourceSystem() {
        return dateOfExtractFromSourceSystem;
    }

    public void setDateOfExtractFromSourceSystem(XMLGregorianCalendar value) {
        this.dateOfExtractFromSourceSystem = value;
    }

    // Returns "1.0.0" when the attribute was absent or never set but leaves the field null, so
    // marshalling through field access still omits the attribute.
    public String getSchemaVersion() {
        if (schemaVersion == null) {
            return "1.0.0";
        } else {
            return schemaVersion;
        }
    }

    // Passing null makes reads fall back to the "1.0.0" default again.
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
