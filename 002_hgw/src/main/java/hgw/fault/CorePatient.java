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
 * Elements are written in propOrder order. gpPractice is listed by its field name even though its
 * element is named GPPractice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Patient", propOrder = {
    "id",
    "primaryIdentifier",
    "person",
    "birthDate",
    "deceasedDate",
    "address",
    "telecom",
    "usualGP",
    "gpPractice"
})
public class CorePatient {

    // Collapsed on unmarshal, so spacing around the id is dropped.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlElement(required = true)
    protected CorePatientIdentifier primaryIdentifier;
    @XmlElement(required = true)
    protected CorePerson person;
    // A plain calendar value, while deceasedDate uses DtDatePart. The two dates are never
    // compared, so nothing here checks that death follows birth.
    @XmlElement(required = true)
    protected XMLGregorianCalendar birthDate;
    protected DtDatePart deceasedDate;
    // address and telecom have no setters and are filled through their live getters. Each item is
    // written as one repeated element, in list order.
    protected List<CoreAddress> address;
    protected List<CoreTelecom> telecom;
    // Optional, while gpPractice is required, so a patient may name a practice without a usual GP.
    protected CoreUserRole usualGP;
    // The element name is GPPractice, not the field name. Renaming the field leaves the XML
    // unchanged, but propOrder must be updated with it.
    @XmlElement(name = "GPPractice", required = true)
    protected CoreOrganisation gpPractice;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the primaryIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link CorePatientIdentifier }
     *
     */
    public CorePatientIdentifier getPrimaryIdentifier() {
        return primaryIdentifier;
    }

    /**
     * Sets the value of the primaryIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link CorePatientIdentifier }
     *
     */
    public void setPrimaryIdentifier(CorePatientIdentifier value) {
        this.primaryIdentifier = value;
    }

    /**
     * Gets the value of the person property.
     *
     * @return
     *     possible object is
     *     {@link CorePerson }
     *
     */
    public CorePerson getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value
     *     allowed object is
     *     {@link CorePerson }
     *
     */
    public void setPerson(CorePerson value) {
        this.person = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the deceasedDate property.
     *
     * @return
     *     possible object is
     *     {@link DtDatePart }
     *
     */
    public DtDatePart getDeceasedDate() {
        return deceasedDate;
    }

    /**
     * Sets the value of the deceasedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link DtDatePart }
     *
     */
    public void setDeceasedDate(DtDatePart value) {
        this.deceasedDate = value;
    }

    /**
     * Gets the value of the address property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoreAddress }
     *
     *
     */
    public List<CoreAddress> getAddress() {
        // Created on first call, so this never returns null. A patient read without address
        // elements gets an empty list.
        if (address == null) {
            address = new ArrayList<CoreAddress>();
        }
        return this.address;
    }

    /**
     * Gets the value of the telecom property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecom property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoreTelecom }
     *
     *
     */
    public List<CoreTelecom> getTelecom() {
        // Created lazily, like getAddress. An empty list writes no telecom elements.
        if (telecom == null) {
            telecom = new ArrayList<CoreTelecom>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the usualGP property.
     *
     * @return
     *     possible object is
     *     {@link CoreUserRole }
     *
     */
    public CoreUserRole getUsualGP() {
        return usualGP;
    }

    /**
     * Sets the value of the usualGP property.
     *
     * @param value
     *     allowed object is
     *     {@link CoreUserRole }
     *
     */
    public void setUsualGP(CoreUserRole value) {
        this.usualGP = value;
    }

    /**
     * Gets the value of the gpPractice property.
     *
     * @return
     *     possible object is
     *     {@link CoreOrganisation }
     *
     */
    public CoreOrganisation getGPPractice() {
        return gpPractice;
    }

    /**
     * Sets the value of the gpPractice property.
     *
     * @param value
     *     allowed object is
     *     {@link CoreOrganisation }
     *
     */
    public void setGPPractice(CoreOrganisation value) {
        this.gpPractice = value;
    }

}
