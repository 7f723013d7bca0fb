package hgw.Acknowledgment;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per Core.Clinical.EncounterComponent complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.EncounterComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="event" type="{http://www.healthcaregateway.co.uk/mig}dt.id"/>
 *         &lt;element name="problemPage" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="heading" type="{http://www.healthcaregateway.co.uk/mig}dt.code" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Required token. Incoming whitespace is trimmed and collapsed, so "  A   B " becomes "A B".
    // Values set through the setter are written unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String event;
    // Optional; a null omits the element. The schema limits the value to zero or more, but the
    // setter does not check the sign, and BigInteger has no upper limit.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger problemPage;
    // Optional and written last; a null omits it.
    protected DtCode heading;

    /**
     * Recupera il valore della proprietÃ  event.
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
     * Imposta il valore della proprietÃ  event.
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
     * Recupera il valore della proprietÃ  problemPage.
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
     * Imposta il valore della proprietÃ  problemPage.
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
     * Recupera il valore della proprietÃ  heading.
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
     * Imposta il valore della proprietÃ  heading.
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
