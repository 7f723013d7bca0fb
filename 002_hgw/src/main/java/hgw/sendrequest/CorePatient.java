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
 * <p>Classe Java per Core.Patient complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Patient">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="primaryIdentifier" type="Core.PatientIdentifier"/>
 *         &lt;element name="person" type="Core.Person"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="deceasedDate" type="Dt.DatePart" minOccurs="0"/>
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

    // id is a token collapsed on read, so " P  4 " comes back as "P 4". Values set here are
    // written unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // primaryIdentifier and person are required, but the setters still take null, so set them
    // before marshalling.
    @XmlElement(required = true)
    protected CorePatientIdentifier primaryIdentifier;
    @XmlElement(required = true)
    protected CorePerson person;
    // xs:date held as an XMLGregorianCalendar, which is written through its own XML form. Set only
    // year, month, day and an optional timezone; time fields would put a dateTime where xs:date is
    // expected.
    @XmlElement(required = true)
    protected XMLGregorianCalendar birthDate;
    // Optional; null omits it. It is a DtDatePart, unlike birthDate, which is a full xs:date.
    protected DtDatePart deceasedDate;
    // address and telecom have no setters. Fill them through the live lists, which are written in
    // list order; an empty list writes nothing.
    protected List<CoreAddress> address;
    protected List<CoreTelecom> telecom;
    // Optional; null leaves usualGP out. GPPractice stays required.
    protected CoreUserRole usualGP;
    // propOrder names this field gpPractice, while this annotation writes the element as
    // GPPractice. Renaming the field means updating propOrder too.
    @XmlElement(name = "GPPractice", required = true)
    protected CoreOrganisation gpPractice;

    /**
     * Recupera il valore della proprietà id.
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
     * Imposta il valore della proprietà id.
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
     * Recupera il valore della proprietà primaryIdentifier.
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
     * Imposta il valore della proprietà primaryIdentifier.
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
     * Recupera il valore della proprietà person.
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
     * Imposta il valore della proprietà person.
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
     * Recupera il valore della proprietà birthDate.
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
     * Imposta il valore della proprietà birthDate.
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
     * Recupera il valore della proprietà deceasedDate.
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
     * Imposta il valore della proprietà deceasedDate.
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
     * returned list will be present inside the Jakarta XML Binding object.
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
        // Created on first call, so the getter never returns null.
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
     * returned list will be present inside the Jakarta XML Binding object.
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
        // Same lazy creation as getAddress.
        if (telecom == null) {
            telecom = new ArrayList<CoreTelecom>();
        }
        return this.telecom;
    }

    /**
     * Recupera il valore della proprietà usualGP.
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
     * Imposta il valore della proprietà usualGP.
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
     * Recupera il valore della proprietà gpPractice.
     * 
     * @return
     *     possible object is
     *     {@link CoreOrganisation }
     *     
     */
    public CoreOrganisation getGPPractice() {
        // Returns a CoreOrganisation choice, so check both getOrganisation and getOrganisationRef;
        // either may be null.
        return gpPractice;
    }

    /**
     * Imposta il valore della proprietà gpPractice.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreOrganisation }
     *     
     */
    public void setGPPractice(CoreOrganisation value) {
        // Keeps the reference. Set exactly one side of its choice before marshalling.
        this.gpPractice = value;
    }

}
