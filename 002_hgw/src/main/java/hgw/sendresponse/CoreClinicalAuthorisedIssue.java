package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Core.Clinical.AuthorisedIssue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    // All four elements are required and are written in propOrder order: authorisedDate,
    // responsiblePerson, author, authorisedIssues.
    @XmlElement(required = true)
    protected XMLGregorianCalendar authorisedDate;
    @XmlElement(required = true)
    protected CoreUserRole responsiblePerson;
    @XmlElement(required = true)
    protected CoreUserRole author;
    // Optional: null when never set or absent on input, and a null count is not written.
    protected Integer authorisedIssues;

    /**
     * Gets the value of the authorisedDate property.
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
     * Sets the value of the authorisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuthorisedDate(XMLGregorianCalendar value) {
        // No @XmlSchemaType is given, so the calendar's own defined fields decide the written
        // form. Leave the time fields undefined to get a plain date.
        this.authorisedDate = value;
    }

    /**
     * Gets the value of the responsiblePerson property.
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
     * Sets the value of the responsiblePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreUserRole }
     *     
     */
    public void setResponsiblePerson(CoreUserRole value) {
        // Holds the reference given, so later changes to that CoreUserRole show in this issue too.
        // The same instance may also be set as author.
        this.responsiblePerson = value;
    }

    /**
     * Gets the value of the author property.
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
     * Sets the value of the author property.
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
     * Gets the value of the authorisedIssues property.
     * 
     */
    public Integer getAuthorisedIssues() {
        return authorisedIssues;
    }

    /**
     * Sets the value of the authorisedIssues property.
     * 
     */
    public void setAuthorisedIssues(Integer value) {
        this.authorisedIssues = value;
    }

}
