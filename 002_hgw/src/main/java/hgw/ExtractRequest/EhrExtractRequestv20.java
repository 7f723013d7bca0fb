package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "consent",
    "provenance",
    "patient",
    "contentSpecification",
    "requestSpecification"
})
@XmlRootElement(name = "ehrExtractRequestv2-0")
public class EhrExtractRequestv20 {

    // Collapsed on reading, so surrounding and repeated whitespace in the request id is removed.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // Consent, provenance and patient are required and follow id in propOrder sequence. A null
    // value is only caught when a schema is set.
    @XmlElement(required = true)
    protected EhrExtractRequestv20.Consent consent;
    @XmlElement(required = true)
    protected CoreProvenance provenance;
    @XmlElement(required = true)
    protected EhrExtractRequestv20Patient patient;
    // Optional; when null, no contentSpecification element is written.
    protected CoreContentSpecification contentSpecification;
    // Optional and written last among the child elements.
    protected CoreRequestSpecification requestSpecification;
    // An attribute on the root element rather than a child, so it takes no place in propOrder. It
    // is collapsed on reading.
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String schemaVersion;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the consent property.
     * 
     * @return
     *     possible object is
     *     {@link EhrExtractRequestv20.Consent }
     *     
     */
    public EhrExtractRequestv20.Consent getConsent() {
        return consent;
    }

    /**
     * Sets the value of the consent property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrExtractRequestv20.Consent }
     *     
     */
    public void setConsent(EhrExtractRequestv20.Consent value) {
        this.consent = value;
    }

    /**
     * Gets the value of the provenance property.
     * 
     * @return
     *     possible object is
     *     {@link CoreProvenance }
     *     
     */
    public CoreProvenance getProvenance() {
        return provenance;
    }

    /**
     * Sets the value of the provenance property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreProvenance }
     *     
     */
    public void setProvenance(CoreProvenance value) {
        this.provenance = value;
    }

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link EhrExtractRequestv20Patient }
     *     
     */
    public EhrExtractRequestv20Patient getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrExtractRequestv20Patient }
     *     
     */
    public void setPatient(EhrExtractRequestv20Patient value) {
        this.patient = value;
    }

    /**
     * Gets the value of the contentSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link CoreContentSpecification }
     *     
     */
    public CoreContentSpecification getContentSpecification() {
        return contentSpecification;
    }

    /**
     * Sets the value of the contentSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreContentSpecification }
     *     
     */
    public void setContentSpecification(CoreContentSpecification value) {
        this.contentSpecification = value;
    }

    /**
     * Gets the value of the requestSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link CoreRequestSpecification }
     *     
     */
    public CoreRequestSpecification getRequestSpecification() {
        return requestSpecification;
    }

    /**
     * Sets the value of the requestSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreRequestSpecification }
     *     
     */
    public void setRequestSpecification(CoreRequestSpecification value) {
        this.requestSpecification = value;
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
        // Falls back to "1.0.0" when the attribute is absent, so callers never get null. The field
        // itself stays null, so marshalling still omits the attribute.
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


    /**
     * <p>Java class for Consent incorporating Value/Reason
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value",
        "reason"
    })
    public static class Consent {

        // Required consent value; a null is only caught under schema validation.
        @XmlElement(required = true)
        protected VocConsentType value;
        // Optional free text, not collapsed; when null, no reason element is written.
        protected String reason;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link VocConsentType }
         *     
         */
        public VocConsentType getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link VocConsentType }
         *     
         */
        public void setValue(VocConsentType value) {
            this.value = value;
        }

        /**
         * Gets the value of the reason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReason() {
            return reason;
        }

        /**
         * Sets the value of the reason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReason(String value) {
            this.reason = value;
        }

    }

}
