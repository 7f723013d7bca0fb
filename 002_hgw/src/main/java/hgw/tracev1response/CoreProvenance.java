package hgw.tracev1response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * creationTime and system are mandatory in the schema. organisation and user are optional and stay
 * null when their elements are absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Provenance", propOrder = {"creationTime", "system", "organisation", "user"})
public class CoreProvenance {

    // The printed form follows the fields set on the calendar. A time zone appears only when one
    // is set, so two equal instants can print differently.
    @XmlElement(required = true)
    protected XMLGregorianCalendar creationTime;
    // required does not stop a null system. The element is just omitted when marshalling.
    @XmlElement(required = true)
    protected CoreProvenanceSystem system;
    // organisation and user are optional. null means the element is not written.
    protected CoreProvenanceOrganisation organisation;
    protected CoreProvenanceUser user;

    /**
     * Gets the value of the creationTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the system property.
     *
     * @return possible object is {@link CoreProvenanceSystem }
     */
    public CoreProvenanceSystem getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value allowed object is {@link CoreProvenanceSystem }
     */
    public void setSystem(CoreProvenanceSystem value) {
        this.system = value;
    }

    /**
     * Gets the value of the organisation property.
     *
     * @return possible object is {@link CoreProvenanceOrganisation }
     */
    public CoreProvenanceOrganisation getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     *
     * @param value allowed object is {@link CoreProvenanceOrganisation }
     */
    public void setOrganisation(CoreProvenanceOrganisation value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is {@link CoreProvenanceUser }
     */
    public CoreProvenanceUser getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is {@link CoreProvenanceUser }
     */
    public void setUser(CoreProvenanceUser value) {
        this.user = value;
    }

}
