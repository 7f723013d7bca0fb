/*
 * Models a patient record as the Core.PatientRecord XML type. It has the same identity, person,
 * date and contact fields as CorePatient, but a care professional role and a
 * CorePatientOrganisation in place of the usual GP and GP practice. Lists are lazily created and
 * filled in place, and everything else uses plain getters and setters. Elements are written in
 * propOrder sequence, ending with Organisation.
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
@XmlType(name = "Core.PatientRecord", propOrder = {"id", "primaryIdentifier", "person", "birthDate", "deceasedDate", "address", "telecom", "careProfessional", "organisation"})
public class CorePatientRecord {

	// Whitespace in an incoming id is collapsed, so a value padded with spaces or line breaks
	// reads back trimmed, with single spaces inside.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String id;
	@XmlElement(required = true)
	protected CorePatientIdentifier primaryIdentifier;
	@XmlElement(required = true)
	protected CorePerson person;
	@XmlElement(required = true)
	protected XMLGregorianCalendar birthDate;
	protected DtDatePart deceasedDate;
	protected List<CoreAddress> address;
	protected List<CoreTelecom> telecom;
	protected CoreUserRole careProfessional;
	// The element is named Organisation with a capital O while the field is organisation;
	// propOrder must keep the field name.
	@XmlElement(name = "Organisation", required = true)
	protected CorePatientOrganisation organisation;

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

	public List<CoreAddress> getAddress() {
		if (address == null) {
			address = new ArrayList<>();
		}
		return this.address;
	}

	// Created lazily and returned live; an empty list writes no telecom elements.
	public List<CoreTelecom> getTelecom() {
		if (telecom == null) {
			telecom = new ArrayList<>();
		}
		return this.telecom;
	}

	public CoreUserRole getCareProfessional() {

		return careProfessional;
	}

	public void setCareProfessional(CoreUserRole value) {

		this.careProfessional = value;
	}

	public CorePatientOrganisation getOrganisation() {

		return organisation;
	}

	public void setOrganisation(CorePatientOrganisation value) {

		this.organisation = value;
	}

}
