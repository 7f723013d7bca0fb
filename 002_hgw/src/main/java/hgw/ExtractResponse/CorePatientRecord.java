package hgw.ExtractResponse;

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
 * propOrder fixes the order in which child elements are written; moving an entry changes the
 * output and can break readers that validate against the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PatientRecord", propOrder = {
        "id",
        "primaryIdentifier",
        "person",
        "birthDate",
        "deceasedDate",
        "address",
        "telecom",
        "careProfessional",
        "organisation"
})
public class CorePatientRecord {

    // The record id collapses whitespace on unmarshalling; the other strings here are not adapted.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // Required fields are not enforced when unmarshalling without a schema; a missing element
    // simply leaves the field null, so callers must check.
    @XmlElement(required = true)
    protected CorePatientIdentifier primaryIdentifier;
    @XmlElement(required = true)
    protected CorePerson person;
    // XMLGregorianCalendar keeps only the fields present in the XML: "1980-05-01" leaves hour,
    // minute, second and timezone as DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(required = true)
    protected XMLGregorianCalendar birthDate;
    // Optional, and of a different type from birthDate; null means no deceasedDate element.
    protected DtDatePart deceasedDate;
    protected List<CoreAddress> address;
    protected List<CoreTelecom> telecom;
    protected CoreUserRole careProfessional;
    // The XML element is "Organisation" with a capital O. Renaming the field leaves the XML
    // unchanged, but changing this name breaks the binding of existing documents.
    @XmlElement(name = "Organisation", required = true)
    protected CorePatientOrganisation organisation;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the primaryIdentifier property.
     *
     * @return possible object is
     * {@link CorePatientIdentifier }
     */
    public CorePatientIdentifier getPrimaryIdentifier() {
        return primaryIdentifier;
    }

    /**
     * Sets the value of the primaryIdentifier property.
     *
     * @param value allowed object is
     *              {@link CorePatientIdentifier }
     */
    public void setPrimaryIdentifier(CorePatientIdentifier value) {
        this.primaryIdentifier = value;
    }

    /**
     * Gets the value of the person property.
     *
     * @return possible object is
     * {@link CorePerson }
     */
    public CorePerson getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is
     *              {@link CorePerson }
     */
    public void setPerson(CorePerson value) {
        this.person = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the deceasedDate property.
     *
     * @return possible object is
     * {@link DtDatePart }
     */
    public DtDatePart getDeceasedDate() {
        return deceasedDate;
    }

    /**
     * Sets the value of the deceasedDate property.
     *
     * @param value allowed object is
     *              {@link DtDatePart }
     */
    public void setDeceasedDate(DtDatePart value) {
        this.deceasedDate = value;
    }

    /**
     * Gets the value of the address property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoreAddress }
     */
    public List<CoreAddress> getAddress() {
        // Lazily created, so it never returns null; an empty list writes no address elements.
        if (address == null) {
            address = new ArrayList<>();
        }
        return this.address;
    }

    /**
     * Gets the value of the telecom property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecom property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoreTelecom }
     */
    public List<CoreTelecom> getTelecom() {
        // Same lazy creation as getAddress, for telecom entries.
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the careProfessional property.
     *
     * @return possible object is
     * {@link CoreUserRole }
     */
    public CoreUserRole getCareProfessional() {
        return careProfessional;
    }

    /**
     * Sets the value of the careProfessional property.
     *
     * @param value allowed object is
     *              {@link CoreUserRole }
     */
    public void setCareProfessional(CoreUserRole value) {
        this.careProfessional = value;
    }

    /**
     * Gets the value of the organisation property.
     *
     * @return possible object is
     * {@link CorePatientOrganisation }
     */
    public CorePatientOrganisation getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     *
     * @param value allowed object is
     *              {@link CorePatientOrganisation }
     */
    public void setOrganisation(CorePatientOrganisation value) {
        this.organisation = value;
    }

}
