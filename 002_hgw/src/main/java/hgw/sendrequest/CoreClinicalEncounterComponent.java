package hgw.sendrequest;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Core.Clinical.EncounterComponent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.EncounterComponent", propOrder = {
    "event",
    "problemPage",
    "heading"
})
public class CoreClinicalEncounterComponent {

    // The required event reference is read with whitespace collapsed. Nothing here checks that it
    // matches any id.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String event;
    // The schema says nonNegativeInteger, but the BigInteger is not range-checked. Callers must
    // keep it at zero or above.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger problemPage;
    // Optional. A null value leaves it out.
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
