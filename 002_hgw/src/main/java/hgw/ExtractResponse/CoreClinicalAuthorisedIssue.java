package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Declaration of the issue of associated prescription
 *
 *
 * <p>Java class for Core.Clinical.AuthorisedIssue complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="Core.Clinical.AuthorisedIssue">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}authorisedDate"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}responsiblePerson"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}author"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}authorisedIssues" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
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
    // The XMLGregorianCalendar keeps the lexical form received, including whether a timezone was
    // present.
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
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAuthorisedDate() {
        return authorisedDate;
    }

    /**
     * Sets the value of the authorisedDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setAuthorisedDate(XMLGregorianCalendar value) {
        this.authorisedDate = value;
    }

    /**
     * Gets the value of the responsiblePerson property.
     *
     * @return possible object is {@link CoreUserRole }
     *
     */
    public CoreUserRole getResponsiblePerson() {
        return responsiblePerson;
    }

    /**
     * Sets the value of the responsiblePerson property.
     *
     * @param value allowed object is {@link CoreUserRole }
     *
     */
    public void setResponsiblePerson(CoreUserRole value) {
        this.responsiblePerson = value;
    }

    /**
     * Gets the value of the author property.
     *
     * @return possible object is {@link CoreUserRole }
     *
     */
    public CoreUserRole getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     *
     * @param value allowed object is {@link CoreUserRole }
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
