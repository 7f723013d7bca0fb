package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * A schema derived class.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * -- body: PatientTrace.TraceQuery
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="person" type="{http://www.healthcaregateway.co.uk/artefact}PatientTrace.Person"/>
 *         &lt;element name="primaryIdentifier" type="{http://www.healthcaregateway.co.uk/core}class.patient.identifier.content"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientTrace.TraceQuery", propOrder = { "query" })
@XmlSeeAlso({
        // Listing the subclass here lets a context built from this type also bind
        // PatientTrace.Query.
        PatientTrace.Query.class
})
public class PatientTraceTraceQuery {

    // This is a schema choice. The runtime class of query picks the element written: person for
    // PatientTracePerson, primaryIdentifier for CorePatientIdentifier. A value of any other type
    // has no element mapping, and null writes neither element.
    @XmlElements({
            @XmlElement(name = "person", type = PatientTracePerson.class),
            @XmlElement(name = "primaryIdentifier", type = CorePatientIdentifier.class)
    })
    protected Object query;

    /**
     * Gets the value of the query property.
     * 
     * @return possible object is {@link PatientTracePerson } {@link CorePatientIdentifier
     *         }
     * 
     */
    public Object getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *            allowed object is {@link PatientTracePerson } {@link CorePatientIdentifier
     *            }
     * 
     */
    public void setQuery(Object value) {
        this.query = value;
    }

}
