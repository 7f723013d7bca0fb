package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Provenance information describing the update
 * 
 * <p>Java class for Core.Provenance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Provenance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="system" type="{http://www.healthcaregateway.co.uk/mig}Core.ProvenanceSystem"/>
 *         &lt;element name="organisation" type="{http://www.healthcaregateway.co.uk/mig}Core.ProvenanceOrganisation" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.healthcaregateway.co.uk/mig}Core.ProvenanceUser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Provenance", propOrder = {
    "creationTime",
    "system",
    "organisation",
    "user"
})
public class CoreProvenance {

    // Required by the schema, yet the setter accepts null and nothing in this class checks it.
    // With field access a null value is simply left out when marshalled. XMLGregorianCalendar
    // keeps the lexical fields as read, so a dateTime given without a timezone stays without one.
    @XmlElement(required = true)
    protected XMLGregorianCalendar creationTime;
    // Also required and also unchecked. The propOrder above writes creationTime, system,
    // organisation, user in that order to match the schema sequence, so changing propOrder changes
    // the output order.
    @XmlElement(required = true)
    protected CoreProvenanceSystem system;
    // Optional. Stays null unless set, and then no organisation element is written.
    protected CoreProvenanceOrganisation organisation;
    // Optional, like organisation.
    protected CoreProvenanceUser user;

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link CoreProvenanceSystem }
     *     
     */
    public CoreProvenanceSystem getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreProvenanceSystem }
     *     
     */
    public void setSystem(CoreProvenanceSystem value) {
        this.system = value;
    }

    /**
     * Gets the value of the organisation property.
     * 
     * @return
     *     possible object is
     *     {@link CoreProvenanceOrganisation }
     *     
     */
    public CoreProvenanceOrganisation getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreProvenanceOrganisation }
     *     
     */
    public void setOrganisation(CoreProvenanceOrganisation value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link CoreProvenanceUser }
     *     
     */
    public CoreProvenanceUser getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreProvenanceUser }
     *     
     */
    public void setUser(CoreProvenanceUser value) {
        this.user = value;
    }

}
