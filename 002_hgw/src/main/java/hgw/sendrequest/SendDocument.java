package hgw.sendrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An anonymous type bound to the root element sendDocument, so it can be marshalled on its own.
 * propOrder fixes child order as id, provenance, patient, document. A new element field must be
 * added to propOrder as well, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "provenance", "patient", "document"})
@XmlRootElement(name = "sendDocument")
public class SendDocument {

    // id is whitespace-collapsed on unmarshal. required marks all four children as mandatory in
    // the schema, but none of the setters reject null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlElement(required = true)
    protected CoreProvenance provenance;
    @XmlElement(required = true)
    protected SendDocumentPatient patient;
    @XmlElement(required = true)
    protected CoreDocument document;
    // schemaVersion is an attribute, so it is not listed in propOrder.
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link CoreProvenance }
     *
     */
    public void setProvenance(CoreProvenance value) {
        this.provenance = value;
    }

    /**
     * Gets the value of the patient property.
     *
     * @return possible object is {@link SendDocumentPatient }
     *
     */
    public SendDocumentPatient getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     *
     * @param value allowed object is {@link SendDocumentPatient }
     *
     */
    public void setPatient(SendDocumentPatient value) {
        this.patient = value;
    }

    /**
     * Gets the value of the document property.
     *
     * @return possible object is {@link CoreDocument }
     *
     */
    public CoreDocument getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value allowed object is {@link CoreDocument }
     *
     */
    public void setDocument(CoreDocument value) {
        this.document = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSchemaVersion() {
        // A null field reads as "1.0.0", but the field itself stays null. Field access then leaves
        // the attribute out on marshalling; only an explicit setSchemaVersion puts it in the XML.
        if (schemaVersion == null) {
            return "1.0.0";
        } else {
            return schemaVersion;
        }
    }

    /**
     * Sets the value of the schemaVersion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSchemaVersion(String value) {
        // Passing null brings back the "1.0.0" default seen through getSchemaVersion.
        this.schemaVersion = value;
    }

}
