package hgw.tracev1response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Core.Clinical.AuthorisedIssue complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Core.Clinical.AuthorisedIssue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authorisedDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="responsiblePerson" type="{http://www.healthcaregateway.co.uk/mig}Core.UserRole"/>
 *         &lt;element name="author" type="{http://www.healthcaregateway.co.uk/mig}Core.UserRole"/>
 *         &lt;element name="authorisedIssues" type="{http://www.healthcaregateway.co.uk/mig}ST.AtLeastOneInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.AuthorisedIssue", propOrder = {"authorisedDate", "responsiblePerson", "author", "authorisedIssues"})
public class CoreClinicalAuthorisedIssue {

    // The schema type is xs:date. A calendar carrying time or timezone fields may write more than
    // a plain date, so callers should leave those fields undefined.
    @XmlElement(required = true)
    protected XMLGregorianCalendar authorisedDate;
    // This and author share the CoreUserRole type but hold two different roles. Both are required
    // by the schema yet null until set, and nothing here enforces them.
    @XmlElement(required = true)
    protected CoreUserRole responsiblePerson;
    @XmlElement(required = true)
    protected CoreUserRole author;
    // Optional: null when never set or absent on input, and a null count is not written. The
    // schema type calls for at least one, but the setter accepts 0 and negatives.
    protected Integer authorisedIssues;

    /**
     * <p>This is an accessor method.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     * @see #setAuthorisedDate(XMLGregorianCalendar)
     */
    public XMLGregorianCalendar getAuthorisedDate() {
        return authorisedDate;
    }

    /**
     * <p>This is a mutator method.
     *
     * @see #getAuthorisedDate()
     */
    public void setAuthorisedDate(XMLGregorianCalendar value) {
        authorisedDate = value;
    }

    /**
     * <p>This is an accessor method.
     *
     * @return possible object is {@link CoreUserRole }
     * @see #setResponsiblePerson(CoreUserRole)
     */
    public CoreUserRole getResponsiblePerson() {
        return responsiblePerson;
    }

    /**
     * <p>This is a mutator method.
     *
     * @see #getResponsiblePerson()
     */
    public void setResponsiblePerson(CoreUserRole value) {
        responsiblePerson = value;
    }

    /**
     * <p>This is an accessor method.
     *
     * @return possible object is {@link CoreUserRole }
     * @see #setAuthor(CoreUserRole)
     */
    public CoreUserRole getAuthor() {
        return author;
    }

    /**
     * <p>This is a mutator method.
     *
     * @see #getAuthor()
     */
    public void setAuthor(CoreUserRole value) {
        author = value;
    }

    /**
     * <p>This is an accessor method.
     *
     * @see #setAuthorisedIssues(Integer)
     */
    public Integer getAuthorisedIssues() {
        return authorisedIssues;
    }

    /**
     * <p>This is a mutator method.
     *
     * @see #getAuthorisedIssues()
     */
    public void setAuthorisedIssues(Integer value) {
        authorisedIssues = value;
    }

}
