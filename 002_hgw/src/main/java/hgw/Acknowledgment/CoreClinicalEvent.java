package hgw.Acknowledgment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Core.Clinical.Event complex type.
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
    // Listing the subclasses here lets a JAXB context built from this abstract type bind each of
    // them by xsi:type. A new subclass left out of this list cannot be unmarshalled through this
    // base.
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

    // Field access means JAXB reads and writes these fields directly and bypasses the setters, so
    // logic added to a setter is skipped during unmarshalling. The subclass elements are written
    // after this propOrder.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // required = true only shapes the schema. A null can still be set, and the element is then
    // left out on marshal unless a schema is set for validation.
    @XmlElement(required = true)
    protected DtDatePart effectiveTime;
    // Written in xs:dateTime form. The time zone is printed only if the calendar has one set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recordedTime;
    @XmlElement(required = true)
    protected CoreUserRole author;
    @XmlElement(required = true)
    protected CoreUserRole responsiblePerson;
    @XmlElement(required = true)
    protected CoreOrganisation organisation;
    // code, originalTerm and associatedText are optional. Callers must handle code and
    // originalTerm being null after unmarshalling.
    protected DtCodeQualified code;
    // No adapter is applied here, so whitespace is kept exactly as read, unlike id.
    protected String originalTerm;
    // Left null until first read through the getter, so an event with no associated text costs no
    // list.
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
        // Created on first call, so the getter never returns null. An absent element reads as an
        // empty list, and an empty list marshals no elements.
        if (associatedText == null) {
            associatedText = new ArrayList<CoreClinicalAssociatedText>();
        }
        // The live list is returned. Adding or removing items changes what is marshalled, and
        // calling this getter alone makes the field non-null.
        return this.associatedText;
    }

}
