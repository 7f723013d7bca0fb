package hgw.sendrequest;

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
 * Core.PatientRecord, Patient record data shared across the gateway.	
 * 
 * <p>Java class for Core.PatientRecord complex type.
 * <pre>
 * &lt;complexType name="Core.PatientRecord"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="id" type="String.Id"/&gt;
 *     &lt;element name="primaryIdentifier" type="Core.PatientIdentifier"/&gt;
 *     &lt;element name="person" type="Core.Person"/&gt;
 *     &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *     &lt;element name="deceasedDate" type="DateTime.Date.Part" minOccurs="0"/&gt;
 *     &lt;element name="address" type="Core.Address" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;element name="telecom" type="Core.Telecom" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;element name="careProfessional" type="Core.UserRole" minOccurs="0"/&gt;
 *     &lt;element name="Organisation" type="Core.PatientOrganisation"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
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

    /** Unique identifier of patient within gateway. */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    
    /** Unique identifier of patient within organisation.*/
    @XmlElement(required = true)
    protected CorePatientIdentifier primaryIdentifier;
    
    /** An object which contains the full content of the {@link CorePerson} that holds the patient information */ 
    @XmlElement(required = true)
    protected CorePerson person;
    
    /** Patient’s date of birth. */
    @XmlElement(required = true)
    protected XMLGregorianCalendar birthDate;
    
    /** An object that contains the patient date of deth */
    protected DtDatePart deceasedDate;
    
    /** An address list */
    protected List<CoreAddress> address;
    
    /** An telecom list */
    protected List<CoreTelecom> telecom;
    
    /** An object that contains the information of the patient carer */
    protected CoreUserRole careProfessional;
    
    /**
     * The {@link CorePatientOrganisation} of this patient
     */
    @XmlElement(name = "Organisation", required = true)
    protected CorePatientOrganisation organisation;
    
    /**
     * Constructor 
     */
    public CorePatientRecord() { }
    
    /**
     * Gets the patient's id
     * @return 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the patient's id
     * @param value
     */
    public void setId(String value) {
        // This element is required but not checked here, so a null id omits the element. On
        // unmarshal the value arrives whitespace-collapsed.
        this.id = value;
    }

    /**
     * Gets the value of the primaryIdentifier property.
     * @return possible object is
     * {@link CorePatientIdentifier }{@code }
     */
    public CorePatientIdentifier getPrimaryIdentifier() {
        return primaryIdentifier;
    }

    /**
     * Sets the value of the primaryIdentifier property.
     * @param value
     *     allowed object is
     *     {@link CorePatientIdentifier }{@code }
     */
    public void setPrimaryIdentifier(CorePatientIdentifier value) {
        // The identifier also needs its own type attribute to be a complete element.
        this.primaryIdentifier = value;
    }

    /**
     * Gets the value of the person property.
     * @return possible object is
     * {@link CorePerson }{@code }
     */
    public CorePerson getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * @param value
     *     allowed object is
     *     {@link CorePerson }{@code }
     */
    public void setPerson(CorePerson value) {
        this.person = value;
    }

    /**
     * Gets the value of the birthDate property.
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBirthDate() {
        // The value is live, not copied. Changing the returned calendar changes this record.
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        // The written form follows whichever fields of the calendar are set. Setting only year
        // 1980, month 5 and day 12 gives "1980-05-12". If time fields are set, they are written
        // too.
        this.birthDate = value;
    }

    /**
     * Gets the value of the deceasedDate property.
     * @return possible object is
     * {@link DtDatePart }{@code }
     */
    public DtDatePart getDeceasedDate() {
        return deceasedDate;
    }

    /**
     * Sets the value of the deceasedDate property.
     * @param value
     *     allowed object is
     *     {@link DtDatePart }{@code }
     */
    public void setDeceasedDate(DtDatePart value) {
        // This element is optional, so null leaves deceasedDate out.
        this.deceasedDate = value;
    }

    /**
     * Gets the value of the address property.
     * <p>This accessor method returns a reference to the address list. 
     * Therefore any modification you make to the returned list will be present 
     * inside the JAXB object.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getAddress().add(newItem);
     * </pre>
     * @return Objects of the following type(s) are allowed in the list {@link CoreAddress }{@code }
     */
    public List<CoreAddress> getAddress() {
        // The list is created on first access and never returns null. An empty list writes no
        // address elements, which matches minOccurs 0.
        if (address == null) {
            address = new ArrayList<>();
        }
        return this.address;
    }

    /**
     * Gets the value of the telecom property.
     * <p>This accessor method returns a reference to the telecom list. 
     * Therefore any modification you make to the returned list will be present 
     * inside the JAXB object.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getTelecom().add(newItem);
     * </pre>
     * @return Objects of the following type(s) are allowed in the list {@link CoreTelecom }{@code }
     */
    public List<CoreTelecom> getTelecom() {
        // This works like getAddress: lazily created, and empty means no telecom elements are
        // written.
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the careProfessional property.
     * @return possible object is
     * {@link CoreUserRole }{@code }
     */
    public CoreUserRole getCareProfessional() {
        return careProfessional;
    }


    /**
     * Sets the value of the careProfessional property.
     * @param value allowed object is
     * {@link CoreUserRole }{@code }
     */
    public void setCareProfessional(CoreUserRole value) {
        // This element is optional, so null omits careProfessional.
        this.careProfessional = value;
    }

    /**
     * Gets the value of the organisation property.
     * @return possible object is
     * {@link CorePatientOrganisation }{@code }
     */
    public CorePatientOrganisation getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * @param value allowed object is
     * {@link CorePatientOrganisation }{@code }
     */
    public void setOrganisation(CorePatientOrganisation value) {
        // The element is written as "Organisation" with a capital O, set by the XmlElement name
        // rather than the field name.
        this.organisation = value;
    }

}
