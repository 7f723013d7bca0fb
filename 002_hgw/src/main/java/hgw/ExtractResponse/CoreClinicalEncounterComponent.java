package hgw.ExtractResponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Declaration of a component (event) of an encounter
 *
 *
 * <p>Java class for Core.Clinical.EncounterComponent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="Core.Clinical.EncounterComponent">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}event"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}problemPage" minOccurs="0"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}heading" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.EncounterComponent", propOrder = {
    "event",
    "problemPage",
    "heading"
})
public class CoreClinicalEncounterComponent {
    // Required. It is whitespace-collapsed, so the stored value has no leading or trailing spaces.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String event;
    // Optional. The schema allows only values of 0 or more, but the setter does not check this.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger problemPage;
    // Optional; null means no heading is written.
    protected DtCode heading;

    /**
     * Gets the value of the event property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvent(String value) {
        this.event = value;
    }

    /**
     * Gets the value of the problemPage property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getProblemPage() {
        return problemPage;
    }

    /**
     * Sets the value of the problemPage property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setProblemPage(BigInteger value) {
        this.problemPage = value;
    }

    /**
     * Gets the value of the heading property.
     *
     * @return possible object is {@link DtCode }
     *
     */
    public DtCode getHeading() {
        return heading;
    }

    /**
     * Sets the value of the heading property.
     *
     * @param value allowed object is {@link DtCode }
     *
     */
    public void setHeading(DtCode value) {
        this.heading = value;
    }
}
