package hgw.tracev1response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="inResponseTo" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element ref="mig:patientMatch" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="mig:pagination" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="schemaVersion" type="{http://www.w3.org/2001/XMLSchema}token" default="1.0.0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "inResponseTo",
    "patientMatch",
    "pagination"
})
@XmlRootElement(name = "traceResponse")
public class TraceResponse {

    // propOrder lists these field names in element order. Renaming a field without updating
    // propOrder makes JAXBContext creation fail. id and inResponseTo are mandatory tokens whose
    // whitespace is collapsed on read, so "a  b " becomes "a b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String inResponseTo;
    // With field access, JAXB fills this list directly. It stays null when the document has no
    // patientMatch elements, which the schema allows, since zero to many are permitted.
    protected List<CorePatient> patientMatch;
    protected CorePaginationResponse pagination;
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String schemaVersion;

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the inResponseTo property.
     * 
     */
    public String getInResponseTo() {
        return inResponseTo;
    }

    /**
     * Sets the value of the inResponseTo property.
     * 
     */
    public void setInResponseTo(String value) {
        this.inResponseTo = value;
    }

    /**
     * Gets the value of the patientMatch property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientMatch property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPatientMatch().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CorePatient }
     * 
     * 
     */
    public List<CorePatient> getPatientMatch() {
        // Lazy creation means the getter never returns null. Callers add to the returned live
        // list, because there is no setter.
        if (patientMatch == null) {
            patientMatch = new ArrayList<CorePatient>();
        }
        return this.patientMatch;
    }

    /**
     * Gets the value of the pagination property.
     * 
     * @return
     *     possible object is
     *     {@link CorePaginationResponse }
     *     
     */
    public CorePaginationResponse getPagination() {
        return pagination;
    }

    /**
     * Sets the value of the pagination property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorePaginationResponse }
     *     
     */
    public void setPagination(CorePaginationResponse value) {
        this.pagination = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaVersion() {
        // The schema default "1.0.0" is supplied only here, on read. The field itself stays null,
        // so marshalling through field access omits the attribute and readers fall back to the
        // same default.
        if (schemaVersion == null) {
            return "1.0.0";
        } else {
            return schemaVersion;
        }
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
