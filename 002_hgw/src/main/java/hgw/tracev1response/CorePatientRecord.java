package hgw.tracev1response;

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
 * The element sequence matches CorePatient, except that careProfessional and Organisation take the
 * places of usualGP and GPPractice. propOrder holds field names, not element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PatientRecord", propOrder = {"id", "primaryIdentifier", "person", "birthDate", "deceasedDate",
        "address", "telecom", "careProfessional", "organisation"})
public class CorePatientRecord {

    // The id is collapsed: ends are trimmed and inner whitespace runs become one space.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlElement(required = true)
    protected CorePatientIdentifier primaryIdentifier;
    // person and birthDate are marked required, but JAXB neither fills nor rejects a null. A
    // missing element leaves the field null after unmarshalling.
    @XmlElement(required = true)
    protected CorePerson person;
    // The printed form depends on which calendar fields are set. Date fields only give a date, and
    // adding time fields gives a date-time.
    @XmlElement(required = true)
    protected XMLGregorianCalendar birthDate;
    protected DtDatePart deceasedDate;
    protected List<CoreAddress> address;
    protected List<CoreTelecom> telecom;
    protected CoreUserRole careProfessional;
    // The element name starts with a capital, Organisation, while the field is organisation.
    // Renaming the field does not change the XML name.
    @XmlElement(name = "Organisation", required = true)
    protected CorePatientOrganisation organisation;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the primaryIdentifier property.
     *
     * @return possible object is {@link CorePatientIdentifier }
     */
    public CorePatientIdentifier getPrimaryIdentifier() {
        return primaryIdentifier;
    }

    /**
     * Sets the value of the primaryIdentifier property.
     *
     * @param value allowed object is {@link CorePatientIdentifier }
     */
    public void setPrimaryIdentifier(CorePatientIdentifier value) {
        this.primaryIdentifier = value;
    }

    /**
     * Gets the value of the person property.
     *
     * @return possible object is {@link CorePerson }
     */
    public CorePerson getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is {@link CorePerson }
     */
    public void setPerson(CorePerson value) {
        this.person = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the deceasedDate property.
     *
     * @return possible object is {@link DtDatePart }
     */
    public DtDatePart getDeceasedDate() {
        return deceasedDate;
    }

    /**
     * Sets the value of the deceasedDate property.
     *
     * @param value allowed object is {@link DtDatePart }
     */
    public void setDeceasedDate(DtDatePart value) {
        this.deceasedDate = value;
    }

    /**
     * Gets the value of the address property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the address property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CoreAddress }
     *
     * @return {@link List<CoreAddress> }
     */
    public List<CoreAddress> getAddress() {
        // The field stays null until first access when no address elements were read. An empty
        // list and null both write nothing.
        if (address == null) {
            address = new ArrayList<>();
        }
        return this.address;
    }

    /**
     * Gets the value of the telecom property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the telecom property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CoreTelecom }
     *
     * @return {@link List<CoreTelecom> }
     */
    public List<CoreTelecom> getTelecom() {
        // The list is created on first access so callers can add telecom entries without a null
        // check.
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the careProfessional property.
     *
     * @return possible object is {@link CoreUserRole }
     */
    public CoreUserRole getCareProfessional() {
        return careProfessional;
    }

    /**
     * Sets the value of the careProfessional property.
     *
     * @param value allowed object is {@link CoreUserRole }
     */
    public void setCareProfessional(CoreUserRole value) {
        this.careProfessional = value;
    }

    /**
     * Gets the value of the organisation property.
     *
     * @return possible object is {@link CorePatientOrganisation }
     */
    public CorePatientOrganisation getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     *
     * @param value allowed object is {@link CorePatientOrganisation }
     */
    public void setOrganisation(CorePatientOrganisation value) {
        this.organisation = value;
    }

}
