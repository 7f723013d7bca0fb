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
 * A Patient.
 * 
 * <p>Java class for Core.Patient complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Patient">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="primaryIdentifier" type="Core.PatientIdentifier"/>
 *         &lt;element name="person" type="Core.Person"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="deceasedDate" type="DT.DatePart" minOccurs="0"/>
 *         &lt;element name="address" type="Core.Address" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="telecom" type="Core.Telecom" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="usualGP" type="Core.UserRole" minOccurs="0"/>
 *         &lt;element name="GPPractice" type="Core.Organisation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // id is an xs:token. The adapter trims the ends and collapses inner runs of whitespace, so " X
    // 9 " becomes "X 9". Output order follows propOrder, so a renamed field must be renamed there
    // too.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // primaryIdentifier, person, birthDate and gpPractice are also required. The setters accept
    // null; the marshaller then omits the element, and only schema validation reports it.
    @XmlElement(required = true)
    protected CorePatientIdentifier primaryIdentifier;
    @XmlElement(required = true)
    protected CorePerson person;
    // birthDate is typed xs:dateTime rather than a plain date, so the calendar's time fields form
    // part of the written value. The calendar object is stored by reference, and later changes to
    // it show up here.
    @XmlElement(required = true)
    protected XMLGregorianCalendar birthDate;
    // deceasedDate is optional and is a DtDatePart, a different type from birthDate; null means
    // the element is omitted.
    protected DtDatePart deceasedDate;
    // address and telecom may repeat any number of times, including none. They have no setters;
    // callers fill them through the live lists their getters return.
    protected List<CoreAddress> address;
    protected List<CoreTelecom> telecom;
    // usualGP is optional; null leaves the element out.
    protected CoreUserRole usualGP;
    // The XML element is "GPPractice", but propOrder names the field, "gpPractice". Renaming the
    // field therefore needs a matching change in propOrder, while the element name stays fixed by
    // this annotation.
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
        // The list is created on first access, so this getter never returns null. After reading
        // XML with no address elements, the field stays null until this call. An empty list writes
        // no address elements.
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
        // Like getAddress, this never returns null, and an empty list writes no telecom elements.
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
        // JAXB binds fields here, not accessors, so the name getGPPractice has no effect on the
        // XML. The element name comes from the field annotation.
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
