package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per Core.Clinical.AuthorisedIssue complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.AuthorisedIssue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authorisedDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="responsiblePerson" type="{http://www.healthcaregateway.co.uk/mig}Core.UserRole"/>
 *         &lt;element name="author" type="{http://www.healthcaregateway.co.uk/mig}Core.UserRole"/>
 *         &lt;element name="authorisedIssues" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.AuthorisedIssue", propOrder = {
    "authorisedDate",
    "responsiblePerson",
    "author",
    "authorisedIssues"
})
public class CoreClinicalAuthorisedIssue {

    // Typed as xsd:date, so only the calendar's year, month, day and any timezone are written.
    // Hour, minute and second are not part of the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar authorisedDate;
    // responsiblePerson and author share a type but are separate fields. Both are required
    // elements, yet null is accepted here and is left out when written.
    @XmlElement(required = true)
    protected CoreUserRole responsiblePerson;
    @XmlElement(required = true)
    protected CoreUserRole author;
    // Optional: null when never set or absent on input, and a null count is not written. Values
    // range over Java int.
    protected Integer authorisedIssues;

    /**
     * Recupera il valore della proprietÃ  authorisedDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuthorisedDate() {
        return authorisedDate;
    }

    /**
     * Imposta il valore della proprietÃ  authorisedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuthorisedDate(XMLGregorianCalendar value) {
        this.authorisedDate = value;
    }

    /**
     * Recupera il valore della proprietÃ  responsiblePerson.
     * 
     * @return
     *     possible object is
     *     {@link CoreUserRole }
     *     
     */
    public CoreUserRole getResponsiblePerson() {
        return responsiblePerson;
    }

    /**
     * Imposta il valore della proprietÃ  responsiblePerson.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreUserRole }
     *     
     */
    public void setResponsiblePerson(CoreUserRole value) {
        this.responsiblePerson = value;
    }

    /**
     * Recupera il valore della proprietÃ  author.
     * 
     * @return
     *     possible object is
     *     {@link CoreUserRole }
     *     
     */
    public CoreUserRole getAuthor() {
        return author;
    }

    /**
     * Imposta il valore della proprietÃ  author.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreUserRole }
     *     
     */
    public void setAuthor(CoreUserRole value) {
        this.author = value;
    }

    /**
     * Recupera il valore della proprietÃ  authorisedIssues.
     * 
     */
    public Integer getAuthorisedIssues() {
        return authorisedIssues;
    }

    /**
     * Imposta il valore della proprietÃ  authorisedIssues.
     * 
     */
    public void setAuthorisedIssues(Integer value) {
        this.authorisedIssues = value;
    }

}
