package hgw.fault;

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
 * &lt;complexType name="Core.PatientRecord"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="DtID"/&gt;
 *         &lt;element name="primaryIdentifier" type="Core.PatientIdentifier"/&gt;
 *         &lt;element name="person" type="Core.Person"/&gt;
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="deceasedDate" type="DtDatePart" minOccurs="0"/&gt;
 *         &lt;element name="address" type="Core.Address" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="telecom" type="Core.Telecom" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="careProfessional" type="Core.UserRole" minOccurs="0"/&gt;
 *         &lt;element ref="Organisation"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PatientRecord", propOrder = { "id", "primaryIdentifier",
		"person", "birthDate", "deceasedDate", "address", "telecom",
		"careProfessional", "organisation" })
public class CorePatientRecord {

	// JAXB reads and writes the fields directly (FIELD access), so checks added to the setters
	// never run when a record is unmarshalled. Elements are written in propOrder order whatever
	// the field order.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String id;
	// id, primaryIdentifier, person, birthDate and Organisation are required by the schema.
	// Without a schema on the marshaller, a null among them is left out rather than rejected.
	@XmlElement(required = true)
	protected CorePatientIdentifier primaryIdentifier;
	@XmlElement(required = true)
	protected CorePerson person;
	// With no schema type given, the calendar is written in whatever form its set fields imply.
	// For the xs:date expected here, set year, month and day and leave the time fields undefined,
	// otherwise a time part is written too.
	@XmlElement(required = true)
	protected XMLGregorianCalendar birthDate;
	protected DtDatePart deceasedDate;
	// The address and telecom lists are created by their getters on first use. When null or empty,
	// no elements are written.
	protected List<CoreAddress> address;
	protected List<CoreTelecom> telecom;
	protected CoreUserRole careProfessional;
	// Written as the element Organisation with a capital O, matching the schema's element
	// reference, while the Java field stays lower case. Changing the name breaks reading of
	// existing documents.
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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the address property.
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
		// Returns the live list, created on first use. Items appear in the XML in list order.
		if (address == null) {
			address = new ArrayList<CoreAddress>();
		}
		return this.address;
	}

	/**
	 * Gets the value of the telecom property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the telecom property.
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
