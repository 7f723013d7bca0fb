package hgw.tracerequest;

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
 * &lt;complexType name="Core.Provenance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creationTime" type="DT.TimePart"/>
 *         &lt;element name="system" type="Core.ProvenanceSystem"/>
 *         &lt;element name="organisation" type="Core.ProvenanceOrganisation" minOccurs="0"/>
 *         &lt;element name="user" type="Core.ProvenanceUser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Provenance", propOrder = { "creationTime", "system", "organisation", "user" })
public class CoreProvenance {

	// Required. Only the calendar's defined fields are written, so the written form depends on
	// which fields are set. A null value omits the element.
	@XmlElement(required = true)
	protected XMLGregorianCalendar creationTime;
	// Required, and written second per propOrder. A null value is left out.
	@XmlElement(required = true)
	protected CoreProvenanceSystem system;
	// Optional. A null value omits the element.
	protected CoreProvenanceOrganisation organisation;
	// Optional. A null value omits the element.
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
