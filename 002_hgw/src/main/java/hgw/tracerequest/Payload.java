package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * A schema derived class.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * -- body: Payload
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="patientTrace" type="{http://www.healthcaregateway.co.uk/artefact}patientTrace"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payload", propOrder = { "patientTrace" })
public class Payload {

    // This field names the element patientTrace; the root element annotation on PatientTrace does
    // not. The element is required, but a null value is caught only when a Schema is set for
    // validation.
    @XmlElement(required = true)
    protected PatientTrace patientTrace;

    /**
     * Gets the value of the patientTrace property.
     * 
     * @return possible object is {@link PatientTrace }
     * 
     */
    public PatientTrace getPatientTrace() {
        return patientTrace;
    }

    /**
     * Sets the value of the patientTrace property.
     * 
     * @param value
     *            allowed object is {@link PatientTrace }
     * 
     */
    public void setPatientTrace(PatientTrace value) {
        this.patientTrace = value;
    }

}
