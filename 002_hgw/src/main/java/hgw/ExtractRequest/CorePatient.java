package hgw.ExtractRequest;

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
 * Element order follows propOrder. id, primaryIdentifier, person, birthDate and GPPractice are
 * required; the rest are optional and omitted when null or empty.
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

    // Trimmed and collapsed on reading, e.g. " 12  34 " reads as "12 34". setId stores the value
    // as given.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlElement(required = true)
    protected CorePatientIdentifier primaryIdentifier;
    @XmlElement(required = true)
    protected CorePerson person;
    // No schema type is fixed, so the written form follows whichever calendar fields are set. A
    // value with only year, month and day prints as a date alone; one with time fields set prints
    // a full timestamp.
    @XmlElement(required = true)
    protected XMLGregorianCalendar birthDate;
    // Uses DtDatePart rather than a calendar. Null leaves the element out.
    protected DtDatePart deceasedDate;
    protected List<CoreAddress> address;
    protected List<CoreTelecom> telecom;
    // Optional; null omits the element.
    protected CoreUserRole usualGP;
    // The XML element is named GPPractice while the field is gpPractice. propOrder uses the field
    // name, so renaming the field needs propOrder updated but leaves the XML unchanged.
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
        // An empty list is created on the first call, so reading it leaves a non-null, empty list
        // behind.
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
        // Same lazy creation; an empty list writes no telecom elements.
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
