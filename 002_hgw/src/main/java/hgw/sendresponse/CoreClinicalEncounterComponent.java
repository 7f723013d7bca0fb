package hgw.sendresponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Common clinical entity describing an encounter component.
 *
 * <p>Classe Java per Core.Clinical.EncounterComponent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.EncounterComponent", propOrder = {
    "event",
    "problemPage",
    "heading"
})
public class CoreClinicalEncounterComponent {

    // JAXB reads and writes these fields directly, so setters are bypassed while unmarshalling.
    // Renaming a field also means editing propOrder. Incoming event text is whitespace-collapsed,
    // so "  A   B " arrives as "A B".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String event;
    // The schema type forbids negatives, but the setter does not check. A null value leaves the
    // element out.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger problemPage;
    // Optional; null omits the heading element.
    protected DtCode heading;

    /**
     * Recupera il valore della proprietà event.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvent() {
        return event;
    }

    /**
     * Imposta il valore della proprietà event.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvent(String value) {
        this.event = value;
    }

    /**
     * Recupera il valore della proprietà problemPage.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getProblemPage() {
        return problemPage;
    }

    /**
     * Imposta il valore della proprietà problemPage.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setProblemPage(BigInteger value) {
        this.problemPage = value;
    }

    /**
     * Recupera il valore della proprietà heading.
     *
     * @return
     *     possible object is
     *     {@link DtCode }
     *
     */
    public DtCode getHeading() {
        return heading;
    }

    /**
     * Imposta il valore della proprietà heading.
     *
     * @param value
     *     allowed object is
     *     {@link DtCode }
     *
     */
    public void setHeading(DtCode value) {
        this.heading = value;
    }

}
