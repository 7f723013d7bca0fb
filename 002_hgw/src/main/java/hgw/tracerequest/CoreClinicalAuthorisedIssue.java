package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour Core.Clinical.AuthorisedIssue complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.AuthorisedIssue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authorisedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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

    // This field and the two below it are required by the schema, but a null value is not rejected
    // here; it is just left out of the output.
    @XmlElement(required = true)
    protected XMLGregorianCalendar authorisedDate;
    @XmlElement(required = true)
    protected CoreUserRole responsiblePerson;
    @XmlElement(required = true)
    protected CoreUserRole author;
    // Optional: null when never set or absent on input, and a null count is not written.
    protected Integer authorisedIssues;

    /**
     * Obtient la valeur de la propriété authorisedDate.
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
     * Définit la valeur de la propriété authorisedDate.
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
     * Obtient la valeur de la propriété responsiblePerson.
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
     * Définit la valeur de la propriété responsiblePerson.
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
     * Obtient la valeur de la propriété author.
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
     * Définit la valeur de la propriété author.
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
     * Obtient la valeur de la propriété authorisedIssues.
     * 
     */
    public Integer getAuthorisedIssues() {
        return authorisedIssues;
    }

    /**
     * Définit la valeur de la propriété authorisedIssues.
     * 
     */
    public void setAuthorisedIssues(Integer value) {
        // There is no range check. Any int is stored, including negatives, matching the schema's
        // plain int type.
        this.authorisedIssues = value;
    }

}
