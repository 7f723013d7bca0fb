package hgw.tracev1response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Core.Clinical.EncounterComponent complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Core.Clinical.EncounterComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="event" type="{http://www.healthcaregateway.co.uk/mig}ST.ID"/>
 *         &lt;element name="problemPage" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="heading" type="{http://www.healthcaregateway.co.uk/mig}dt.Code" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.EncounterComponent", propOrder = {"event", "problemPage", "heading"})
public class CoreClinicalEncounterComponent {

    // Required ID text, null until set. Whitespace is collapsed on read, and the value is written
    // back unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String event;
    // The schema type is only a hint. The BigInteger may be negative, and the setter does not
    // check it. Null means no page was given, and nothing is written.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger problemPage;
    // Optional. Null when absent and omitted on output while null.
    protected DtCode heading;

    /**
     * <p>This is an accessor method.
     *
     * @return possible object is {@link String }
     * @see #setEvent(String)
     */
    public String getEvent() {
        return event;
    }

    /**
     * <p>This is a mutator method.
     *
     * @see #getEvent()
     */
    public void setEvent(String value) {
        event = value;
    }

    /**
     * Assists in UI presentation and rendering
     * <p>
     * <p>This is an accessor method.
     *
     * @return possible object is {@link BigInteger }
     * @see #setProblemPage(BigInteger)
     */
    public BigInteger getProblemPage() {
        return problemPage;
    }

    /**
     * <p>This is a mutator method.
     *
     * @see #getProblemPage()
     */
    public void setProblemPage(BigInteger value) {
        problemPage = value;
    }

    /**
     * Allows passing of a human readable description of event grouping
     * <p>
     * <p>This is an accessor method.
     *
     * @return possible object is {@link DtCode }
     * @see #setHeading(DtCode)
     */
    public DtCode getHeading() {
        return heading;
    }

    /**
     * <p>This is a mutator method.
     *
     * @see #getHeading()
     */
    public void setHeading(DtCode value) {
        heading = value;
    }

}
