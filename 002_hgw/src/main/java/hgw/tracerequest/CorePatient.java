/*
 * Binds Core.Patient, a record that ties together the patient's identifiers, person details,
 * dates, contact points and links to a usual GP and a GP practice. JAXB fills the fields straight
 * from XML and writes them back in propOrder sequence, so the accessors serve application code
 * only. Single nested parts are held by reference. address and telecom are repeating lists whose
 * getters create them on first use and return them live for in-place changes.
 */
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
 * Element order on the wire follows propOrder, not the order the fields are declared in. Each
 * entry is a field name, so the GPPractice element is listed as gpPractice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Patient", propOrder = {"id", "primaryIdentifier", "person", "birthDate", "deceasedDate",
        "address", "telecom", "usualGP", "gpPractice"})
public class CorePatient {

    // The id is collapsed: surrounding whitespace is dropped and each inner run becomes one space,
    // so " 12  34" is stored as "12 34".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // primaryIdentifier and person are required nested objects. Each is null after reading input
    // that lacks it, so code must check before reaching into them.
    @XmlElement(required = true)
    protected CorePatientIdentifier primaryIdentifier;
    @XmlElement(required = true)
    protected CorePerson person;
    // No schema type is fixed here, so the text written depends on which calendar fields are set.
    // A value with only year, month and day prints as a date, and setting time fields turns it
    // into a date-time.
    @XmlElement(required = true)
    protected XMLGregorianCalendar birthDate;
    // This is optional, and a null value means no deceasedDate element is written.
    protected DtDatePart deceasedDate;
    // address and telecom may repeat. List order matches document order on both read and write.
    protected List<CoreAddress> address;
    protected List<CoreTelecom> telecom;
    // usualGP is optional and is null when its element is absent.
    protected CoreUserRole usualGP;
    // The XML element is GPPractice, while the field and accessors use gpPractice and
    // getGPPractice. Renaming the field leaves the element name unchanged, but propOrder must
    // follow the new field name.
    @XmlElement(name = "GPPractice", required = true)
    protected CoreOrganisation gpPractice;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        // The collapse applies only on read. A value set through setId is written with its spaces,
        // because the adapter leaves text unchanged on marshal.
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
        // Returns the calendar object itself. Changing its fields changes what is written; for
        // example, setting an hour makes the output a date-time.
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        // Stores the calendar by reference, so later edits to the passed object still reach this
        // patient.
        this.birthDate = value;
    }

    /**
     * Gets the value of the deceasedDate property.
     *
     * @return possible object is {@link DtDatePart }
     */
    public DtDatePart getDeceasedDate() {
        // Null is the normal result for a patient with no deceasedDate element.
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
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the address property.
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
        // The field stays null when no address elements were read. The list is created on first
        // access so callers can add to it directly.
        if (address == null) {
            // Later calls reuse this list, so every caller edits the same one.
            address = new ArrayList<>();
        }
        // Returns the field itself, so addresses added here are written in the order they were
        // added.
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
        // The field stays null when no telecom elements were read. An empty list writes nothing,
        // the same as null.
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        // Returns the live list, not a copy, so removals and reordering change the output.
        return this.telecom;
    }

    /**
     * Gets the value of the usualGP property.
     *
     * @return possible object is {@link CoreUserRole }
     */
    public CoreUserRole getUsualGP() {
        // Null when the usualGP element was absent.
        return usualGP;
    }

    /**
     * Sets the value of the usualGP property.
     *
     * @param value allowed object is {@link CoreUserRole }
     */
    public void setUsualGP(CoreUserRole value) {
        this.usualGP = value;
    }

    /**
     * Gets the value of the gpPractice property.
     *
     * @return possible object is {@link CoreOrganisation }
     */
    public CoreOrganisation getGPPractice() {
        // Returns the CoreOrganisation bound from the GPPractice element. It may hold a full
        // organisation, a reference, both or neither.
        return gpPractice;
    }

    /**
     * Sets the value of the gpPractice property.
     *
     * @param value allowed object is {@link CoreOrganisation }
     */
    public void setGPPractice(CoreOrganisation value) {
        // Passing null drops the required GPPractice element from the output without error unless
        // a schema is set on the marshaller.
        this.gpPractice = value;
    }

}
