package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * A schema derived class.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * -- body: PatientTrace
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.healthcaregateway.co.uk/common}IdentifierType"/>
 *         &lt;element name="provenance" type="{http://www.healthcaregateway.co.uk/core}class.provenance.content"/>
 *         &lt;element name="query" type="{http://www.healthcaregateway.co.uk/artefact}PatientTrace.TraceQuery"/>
 *       &lt;/sequence>
 *       &lt;attribute name="schemaVersion" type="{http://www.healthcaregateway.co.uk/common}SchemaMajorVersionEnumType" default="1.0.0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "provenance", "query" })
@XmlRootElement(name = "patientTrace")
public class PatientTrace {

    // The schema marks id, provenance and query as required, but JAXB checks that only when a
    // Schema is set for validation. Otherwise a null field is simply left out of the output.
    // Whitespace in id is collapsed on unmarshal.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlElement(required = true)
    protected CoreProvenance provenance;
    // This must be the nested Query subclass. A plain PatientTraceTraceQuery does not fit this
    // field.
    @XmlElement(required = true)
    protected Query query;
    // This stays null unless it is set or read from input. An unset version is therefore not
    // written as an attribute, while the getter still reports the default.
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String schemaVersion;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the provenance property.
     * 
     * @return possible object is {@link CoreProvenance }
     * 
     */
    public CoreProvenance getProvenance() {
        return provenance;
    }

    /**
     * Sets the value of the provenance property.
     * 
     * @param value
     *            allowed object is {@link CoreProvenance }
     * 
     */
    public void setProvenance(CoreProvenance value) {
        this.provenance = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * @return possible object is {@link Query }
     * 
     */
    public Query getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *            allowed object is {@link Query }
     * 
     */
    public void setQuery(Query value) {
        this.query = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSchemaVersion() {
        // This falls back to the schema default, 1.0.0, when the attribute was absent on read or
        // never set. Passing null to setSchemaVersion brings the default back.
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
     *            allowed object is {@link String }
     * 
     */
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

    /**
     * <p>
     * A schema derived class.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * -- body: PatientTrace.Query
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.healthcaregateway.co.uk/artefact}PatientTrace.TraceQuery">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Query
            extends PatientTraceTraceQuery {

    }

}
