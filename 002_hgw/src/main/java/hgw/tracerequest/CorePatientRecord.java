package hgw.tracerequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Core.PatientRecord complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.PatientRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="id"/>
 *         &lt;element name="primaryIdentifier" type="Core.PatientIdentifier"/>
 *         &lt;element name="person" type="Core.Person"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="deceasedDate" type="DT.DatePart" minOccurs="0"/>
 *         &lt;element ref="address" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="telecom" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="careProfessional" type="Core.UserRole" minOccurs="0"/>
 *         &lt;element ref="Organisation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PatientRecord", propOrder = { "id", "primaryIdentifier", "person", "birthDate",
		"deceasedDate", "address", "telecom", "careProfessional", "organisation" })
public class CorePatientRecord {

	// Field order in the output follows propOrder, and each entry must match a field name or
	// JAXBContext creation fails. The id is whitespace-collapsed on unmarshal. A null required
	// value is silently omitted, not rejected.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String id;
	// Required. If this is null, no primaryIdentifier element is written and the record fails
	// schema validation.
	@XmlElement(required = true)
	protected CorePatientIdentifier primaryIdentifier;
	// Required. If this is null, no person element is written.
	@XmlElement(required = true)
	protected CorePerson person;
	// Mapped to xs:date. Define only year, month and day, as in 1980-05-17. Any defined time
	// fields are also written, and the value is then no longer a plain date.
	@XmlElement(required = true)
	protected XMLGregorianCalendar birthDate;
	// Optional and typed as DtDatePart, not a calendar, so it follows that type's own structure.
	protected DtDatePart deceasedDate;
	protected List<CoreAddress> address;
	protected List<CoreTelecom> telecom;
	protected CoreUserRole careProfessional;
	// The XML element is "Organisation" with a capital O, fixed by this annotation. If the field
	// is renamed, the propOrder entry must change to match.
	@XmlElement(name = "Organisation", required = true)
	protected CorePatientOrganisation organisation;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the primaryIdentifier property.
	 * 
	 * @return possible object is {@link CorePatientIdentifier }
	 * 
	 */
	public CorePatientIdentifier getPrimaryIdentifier() {
		return primaryIdentifier;
	}

	/**
	 * Sets the value of the primaryIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link CorePatientIdentifier }
	 * 
	 */
	public void setPrimaryIdentifier(CorePatientIdentifier value) {
		this.primaryIdentifier = value;
	}

	/**
	 * Gets the value of the person property.
	 * 
	 * @return possible object is {@link CorePerson }
	 * 
	 */
	public CorePerson getPerson() {
		return person;
	}

	/**
	 * Sets the value of the person property.
	 * 
	 * @param value
	 *            allowed object is {@link CorePerson }
	 * 
	 */
	public void setPerson(CorePerson value) {
		this.person = value;
	}

	/**
	 * Gets the value of the birthDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBirthDate() {
		return birthDate;
	}

	/**
	 * Sets the value of the birthDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBirthDate(XMLGregorianCalendar value) {
		this.birthDate = value;
	}

	/**
	 * Gets the value of the deceasedDate property.
	 * 
	 * @return possible object is {@link DtDatePart }
	 * 
	 */
	public DtDatePart getDeceasedDate() {
		return deceasedDate;
	}

	/**
	 * Sets the value of the deceasedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DtDatePart }
	 * 
	 */
	public void setDeceasedDate(DtDatePart value) {
		this.deceasedDate = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the address property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CoreAddress }
	 * 
	 * 
	 */
	public List<CoreAddress> getAddress() {
		// Lazily created and never null from here. There is no setter, so adding to this list is
		// the only way to set addresses. Empty writes no address elements.
		if (address == null) {
			address = new ArrayList<CoreAddress>();
		}
		return this.address;
	}

	/**
	 * Gets the value of the telecom property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the telecom property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTelecom().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CoreTelecom }
	 * 
	 * 
	 */
	public List<CoreTelecom> getTelecom() {
		// Same lazy creation as address. The list order is the order the telecom elements are
		// written in.
		if (telecom == null) {
			telecom = new ArrayList<CoreTelecom>();
		}
		return this.telecom;
	}

	/**
	 * Gets the value of the careProfessional property.
	 * 
	 * @return possible object is {@link CoreUserRole }
	 * 
	 */
	public CoreUserRole getCareProfessional() {
		return careProfessional;
	}

	/**
	 * Sets the value of the careProfessional property.
	 * 
	 * @param value
	 *            allowed object is {@link CoreUserRole }
	 * 
	 */
	public void setCareProfessional(CoreUserRole value) {
		this.careProfessional = value;
	}

	/**
	 * Gets the value of the organisation property.
	 * 
	 * @return possible object is {@link CorePatientOrganisation }
	 * 
	 */
	public CorePatientOrganisation getOrganisation() {
		return organisation;
	}

	/**
	 * Sets the value of the organisation property.
	 * 
	 * @param value
	 *            allowed object is {@link CorePatientOrganisation }
	 * 
	 */
	public void setOrganisation(CorePatientOrganisation value) {
		this.organisation = value;
	}

}
