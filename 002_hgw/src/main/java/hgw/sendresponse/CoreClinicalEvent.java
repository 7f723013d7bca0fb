package hgw.sendresponse;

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
 * Common clinical entity describing a clinical event.
 *
 * <p>Classe Java per Core.Clinical.Event complex type.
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
    // Lists every concrete subclass so that a JAXBContext built for this abstract type can map
    // xsi:type to a class. A subclass left out of this list cannot be unmarshalled through the
    // base type.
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

    // The type is abstract, so incoming XML must name a concrete subtype through xsi:type. These
    // base fields are written before any subclass fields. The id is whitespace-collapsed on read,
    // so "  E1 " arrives as "E1".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlElement(required = true)
    protected DtDatePart effectiveTime;
    // Required. XMLGregorianCalendar keeps whatever fields and timezone the input carried, and the
    // timezone may be undefined; nothing here normalises it.
    @XmlElement(required = true)
    protected XMLGregorianCalendar recordedTime;
    // author and responsiblePerson share a type, and nothing here requires them to hold different
    // values.
    @XmlElement(required = true)
    protected CoreUserRole author;
    @XmlElement(required = true)
    protected CoreUserRole responsiblePerson;
    @XmlElement(required = true)
    protected CoreOrganisation organisation;
    // Optional from here on; a null field is simply left out of the output.
    protected DtCodeQualified code;
    // Unlike id, this text is kept exactly as received, surrounding spaces included.
    protected String originalTerm;
    protected List<CoreClinicalAssociatedText> associatedText;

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
     * Recupera il valore della proprietà effectiveTime.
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
     * Imposta il valore della proprietà effectiveTime.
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
     * Recupera il valore della proprietà recordedTime.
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
     * Imposta il valore della proprietà recordedTime.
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
     * Recupera il valore della proprietà author.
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
     * Imposta il valore della proprietà author.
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
     * Recupera il valore della proprietà responsiblePerson.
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
     * Imposta il valore della proprietà responsiblePerson.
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
     * Recupera il valore della proprietà organisation.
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
     * Imposta il valore della proprietà organisation.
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
     * Recupera il valore della proprietà code.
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
     * Imposta il valore della proprietà code.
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
     * Recupera il valore della proprietà originalTerm.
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
     * Imposta il valore della proprietà originalTerm.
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
     * @return
     *     The value of the associatedText property.
     */
    public List<CoreClinicalAssociatedText> getAssociatedText() {
        // Created on first call, so callers never see null. An absent element and an empty list
        // look the same, and both marshal to no associatedText elements. Even a read-only call
        // allocates the list.
        if (associatedText == null) {
            associatedText = new ArrayList<>();
        }
        return this.associatedText;
    }

}
