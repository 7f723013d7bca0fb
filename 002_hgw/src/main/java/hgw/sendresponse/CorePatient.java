/*
 * Models a patient as the Core.Patient XML type, combining identifiers, a person with names and
 * gender, dates, contact lists, a usual GP role and a GP practice organisation. Scalar and object
 * fields use plain getters and setters, while address and telecom are lazily created lists filled
 * in place. Elements are written in propOrder sequence, with GPPractice last.
 */
package hgw.sendresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Patient", propOrder = {"id", "primaryIdentifier", "person", "birthDate", "deceasedDate", "address", "telecom", "usualGP", "gpPractice"})
public class CorePatient {

	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String id;
	@XmlElement(required = true)
	protected CorePatientIdentifier primaryIdentifier;
	@XmlElement(required = true)
	protected CorePerson person;
	// The birth date is a full XML calendar value, whereas the optional deceased date below uses
	// the DtDatePart type.
	@XmlElement(required = true)
	protected XMLGregorianCalendar birthDate;
	protected DtDatePart deceasedDate;
	protected List<CoreAddress> address;
	protected List<CoreTelecom> telecom;
	protected CoreUserRole usualGP;
	// The explicit name makes the element GPPractice, while propOrder must keep using the field
	// name gpPractice.
	@XmlElement(name = "GPPractice", required = true)
	protected CoreOrganisation gpPractice;

	public String getId() {

		return id;
	}

	public void setId(String value) {

		this.id = value;
	}

	public CorePatientIdentifier getPrimaryIdentifier() {

		return primaryIdentifier;
	}

	public void setPrimaryIdentifier(CorePatientIdentifier value) {

		this.primaryIdentifier = value;
	}

	public CorePerson getPerson() {

		return person;
	}

	public void setPerson(CorePerson value) {

		this.person = value;
	}

	public XMLGregorianCalendar getBirthDate() {

		return birthDate;
	}

	public void setBirthDate(XMLGregorianCalendar value) {

		this.birthDate = value;
	}

	public DtDatePart getDeceasedDate() {

		return deceasedDate;
	}

	public void setDeceasedDate(DtDatePart value) {

		this.deceasedDate = value;
	}

	// Returns the live list, creating it on first use, so callers add addresses directly; there is
	// no setter to replace it.
	public List<CoreAddress> getAddress() {
		if (address == null) {
			address = new ArrayList<>();
		}
		return this.address;
	}

	public List<CoreTelecom> getTelecom() {
		if (telecom == null) {
			telecom = new ArrayList<>();
		}
		return this.telecom;
	}

	public CoreUserRole getUsualGP() {

		return usualGP;
	}

	public void setUsualGP(CoreUserRole value) {

		this.usualGP = value;
	}

	public CoreOrganisation getGPPractice() {

		return gpPractice;
	}

	public void setGPPractice(CoreOrganisation value) {

		this.gpPractice = value;
	}

}
