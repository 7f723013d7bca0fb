package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EhrExtractRequestv2-0.Patient incorporating Patient
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhrExtractRequestv2-0.Patient", propOrder = {
    "primaryIdentifier",
    "name"
})
public class EhrExtractRequestv20Patient {

    // Required by the schema and written before name, following propOrder.
    @XmlElement(required = true)
    protected CorePatientIdentifier primaryIdentifier;
    // Optional; when null, no name element is written for the patient.
    protected CorePersonName name;

    /**
     * Gets the value of the primaryIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link CorePatientIdentifier }
     *     
     */
    public CorePatientIdentifier getPrimaryIdentifier() {
        return primaryIdentifier;
    }

    /**
     * Sets the value of the primaryIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorePatientIdentifier }
     *     
     */
    public void setPrimaryIdentifier(CorePatientIdentifier value) {
        this.primaryIdentifier = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link CorePersonName }
     *     
     */
    public CorePersonName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorePersonName }
     *     
     */
    public void setName(CorePersonName value) {
        this.name = value;
    }

}
