package hgw.sendrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Metadata describing the source of associated data</p>
 *     
 * <p>Java class for Core.Provenance complex type.
 * 
 * <pre>
 * &lt;complexType name="Core.Provenance"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="creationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *     &lt;element name="system" type="Core.Provenance.System"/&gt;
 *     &lt;element name="organisation" type="Core.ProvenanceOrganisation" minOccurs="0"/&gt;
 *     &lt;element name="user" type="Core.ProvenanceUser" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Provenance", propOrder = {
    "creationTime",
    "system",
    "organisation",
    "user"
})
public class CoreProvenance {

    /** The Creation time of the provenance */
    @XmlElement(required = true)
    protected XMLGregorianCalendar creationTime;
    
    /** Identity of the system responsible for creating the information */
    @XmlElement(required = true)
    protected CoreProvenanceSystem system;
    
    /** Identity of the organisation that created the information */
    protected CoreProvenanceOrganisation organisation;
    
    /** Identity of the user that created the information */
    protected CoreProvenanceUser user;

    /**
     * Constructor
     */
    public CoreProvenance() { }
    
    /**
     * Gets the creationTime value
     */
    public XMLGregorianCalendar getCreationTime() {
        // The value is live, not copied. Changes to the returned calendar show in this object.
        return creationTime;
    }

    /**
     * Sets the creationTime value
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        // The schema type is dateTime, but the written form follows the set fields. A timezone is
        // written only if one is set on the calendar.
        this.creationTime = value;
    }

    /**
     * Gets the system value
     */
    public CoreProvenanceSystem getSystem() {
        return system;
    }

    /**
     * Sets the system value
     */
    public void setSystem(CoreProvenanceSystem value) {
        // This element is required, but a null system is simply not written.
        this.system = value;
    }

    /**
     * Gets the organisation value
     */
    public CoreProvenanceOrganisation getOrganisation() {
        return organisation;
    }

    /**
     * Sets the organisation value
     */
    public void setOrganisation(CoreProvenanceOrganisation value) {
        // Both organisation and user are optional, so a null value omits that element.
        this.organisation = value;
    }

    /**
     * Gets the user value
     */
    public CoreProvenanceUser getUser() {
        return user;
    }

    /**
     * Sets the user value
     */
    public void setUser(CoreProvenanceUser value) {
        this.user = value;
    }

}
