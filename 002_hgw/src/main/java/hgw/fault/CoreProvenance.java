package hgw.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Core.Provenance complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Provenance"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="creationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="system" type="Core.ProvenanceSystem"/&gt;
 *         &lt;element name="organisation" type="Core.ProvenanceOrganisation" minOccurs="0"/&gt;
 *         &lt;element name="user" type="Core.ProvenanceUser" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Provenance", propOrder = { "creationTime", "system",
		"organisation", "user" })
public class CoreProvenance {

	// Expected as an xs:dateTime. XMLGregorianCalendar is written from whichever fields are set,
	// so year through second must all be defined, or a shorter lexical form is produced. A
	// timezone is written only when one is set.
	@XmlElement(required = true)
	protected XMLGregorianCalendar creationTime;
	// system and creationTime are required by the schema but are not checked here. A null is
	// omitted on write.
	@XmlElement(required = true)
	protected CoreProvenanceSystem system;
	// organisation and user are optional. A null leaves the element out.
	protected CoreProvenanceOrganisation organisation;
	protected CoreProvenanceUser user;

	/**
	 * Gets the value of the creationTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreationTime() {
		return creationTime;
	}

	/**
	 * Sets the value of the creationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreationTime(XMLGregorianCalendar value) {
		this.creationTime = value;
	}

	/**
	 * Gets the value of the system property.
	 * 
	 * @return possible object is {@link CoreProvenanceSystem }
	 * 
	 */
	public CoreProvenanceSystem getSystem() {
		return system;
	}

	/**
	 * Sets the value of the system property.
	 * 
	 * @param value
	 *            allowed object is {@link CoreProvenanceSystem }
	 * 
	 */
	public void setSystem(CoreProvenanceSystem value) {
		this.system = value;
	}

	/**
	 * Gets the value of the organisation property.
	 * 
	 * @return possible object is {@link CoreProvenanceOrganisation }
	 * 
	 */
	public CoreProvenanceOrganisation getOrganisation() {
		return organisation;
	}

	/**
	 * Sets the value of the organisation property.
	 * 
	 * @param value
	 *            allowed object is {@link CoreProvenanceOrganisation }
	 * 
	 */
	public void setOrganisation(CoreProvenanceOrganisation value) {
		this.organisation = value;
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link CoreProvenanceUser }
	 * 
	 */
	public CoreProvenanceUser getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link CoreProvenanceUser }
	 * 
	 */
	public void setUser(CoreProvenanceUser value) {
		this.user = value;
	}

}
