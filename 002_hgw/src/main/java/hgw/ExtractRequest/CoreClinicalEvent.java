package hgw.ExtractRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Core.Clinical.Event complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.Event">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="effectiveTime" type="{}Dt.DatePart"/>
 *         &lt;element name="recordedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="author" type="{}Core.UserRole"/>
 *         &lt;element name="responsiblePerson" type="{}Core.UserRole"/>
 *         &lt;element name="organisation" type="{}Core.Organisation"/>
 *         &lt;element name="code" type="{}Dt.CodeQualified" minOccurs="0"/>
 *         &lt;element name="originalTerm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="associatedText" type="{}Core.Clinical.AssociatedText" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Event", propOrder = {
    "id",
    "effectiveTime",
    "recordedTime",
    "author",
    "responsiblePerson",
    "organisation",
    "code",
    "originalTerm",
    "associatedText"
})
@XmlSeeAlso({
    // Every concrete subclass is listed so that a context built from this abstract type can read
    // and write them. A document must name the subclass through xsi:type, since this class cannot
    // be instantiated. A new subclass has to be added here too, and its own elements are written
    // after all of the ones below.
    CoreClinicalMedication.class,
    CoreClinicalInvestigation.class,
    CoreClinicalDiary.class,
    CoreClinicalImmunisation.class,
    CoreClinicalProblem.class,
    CoreClinicalAllergy.class,
    CoreClinicalDocument.class,
    CoreClinicalMedicationIssue.class,
    CoreClinicalReferral.class,
    CoreClinicalReport.class,
    CoreClinicalObservation.class
})
public abstract class CoreClinicalEvent {

    // For xs:token the adapter collapses whitespace on unmarshal only, so "  A  B " reads back as
    // "A B". A value set through the setter is written unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // Required elements are omitted, not rejected, when null on marshal. All six required fields
    // must be set for a valid document.
    @XmlElement(required = true)
    protected DtDatePart effectiveTime;
    // Maps xs:dateTime. The written form follows whichever calendar fields are set, so include the
    // time part.
    @XmlElement(required = true)
    protected XMLGregorianCalendar recordedTime;
    @XmlElement(required = true)
    protected CoreUserRole author;
    @XmlElement(required = true)
    protected CoreUserRole responsiblePerson;
    @XmlElement(required = true)
    protected CoreOrganisation organisation;
    // Optional fields start here. A null value simply leaves the element out.
    protected DtCodeQualified code;
    // This is a plain string, so whitespace is kept as written, unlike id.
    protected String originalTerm;
    // Stays null until the getter is first called. Null and an empty list both marshal to no
    // elements.
    protected List<CoreClinicalAssociatedText> associatedText;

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
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link DtDatePart }
     *     
     */
    public DtDatePart getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtDatePart }
     *     
     */
    public void setEffectiveTime(DtDatePart value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the recordedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecordedTime() {
        return recordedTime;
    }

    /**
     * Sets the value of the recordedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecordedTime(XMLGregorianCalendar value) {
        this.recordedTime = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link CoreUserRole }
     *     
     */
    public CoreUserRole getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreUserRole }
     *     
     */
    public void setAuthor(CoreUserRole value) {
        this.author = value;
    }

    /**
     * Gets the value of the responsiblePerson property.
     * 
     * @return
     *     possible object is
     *     {@link CoreUserRole }
     *     
     */
    public CoreUserRole getResponsiblePerson() {
        return responsiblePerson;
    }

    /**
     * Sets the value of the responsiblePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreUserRole }
     *     
     */
    public void setResponsiblePerson(CoreUserRole value) {
        this.responsiblePerson = value;
    }

    /**
     * Gets the value of the organisation property.
     * 
     * @return
     *     possible object is
     *     {@link CoreOrganisation }
     *     
     */
    public CoreOrganisation getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreOrganisation }
     *     
     */
    public void setOrganisation(CoreOrganisation value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link DtCodeQualified }
     *     
     */
    public DtCodeQualified getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtCodeQualified }
     *     
     */
    public void setCode(DtCodeQualified value) {
        this.code = value;
    }

    /**
     * Gets the value of the originalTerm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalTerm() {
        return originalTerm;
    }

    /**
     * Sets the value of the originalTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalTerm(String value) {
        this.originalTerm = value;
    }

    /**
     * Gets the value of the associatedText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoreClinicalAssociatedText }
     * 
     * 
     */
    public List<CoreClinicalAssociatedText> getAssociatedText() {
        // Lazy creation means the getter never returns null. Calling it on an object read without
        // any associatedText allocates an empty list but changes nothing in the output.
        if (associatedText == null) {
            associatedText = new ArrayList<CoreClinicalAssociatedText>();
        }
        return this.associatedText;
    }

}
