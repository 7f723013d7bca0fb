package hgw.sendrequest;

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
 * <p>
 * Java class for Core.Clinical.Event complex type.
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
    // This list lets a JAXBContext built from the abstract base also know every concrete subclass.
    // JAXB cannot create this abstract type, so an element typed as it must carry xsi:type naming
    // one of these. A new subclass has to be added here unless the context is given it some other
    // way.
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

    // The first six elements are required by the schema and always come first. Subclass elements
    // are written only after associatedText. id has whitespace collapsed when read.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlElement(required = true)
    protected DtDatePart effectiveTime;
    @XmlElement(required = true)
    protected XMLGregorianCalendar recordedTime;
    @XmlElement(required = true)
    protected CoreUserRole author;
    @XmlElement(required = true)
    protected CoreUserRole responsiblePerson;
    @XmlElement(required = true)
    protected CoreOrganisation organisation;
    // This uses the qualified code type, unlike the plain DtCode found in subclasses. It is
    // optional, as is originalTerm.
    protected DtCodeQualified code;
    protected String originalTerm;
    // Repeating element, written in list order.
    protected List<CoreClinicalAssociatedText> associatedText;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return possible object is {@link DtDatePart }
     *
     */
    public DtDatePart getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value allowed object is {@link DtDatePart }
     *
     */
    public void setEffectiveTime(DtDatePart value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the recordedTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRecordedTime() {
        return recordedTime;
    }

    /**
     * Sets the value of the recordedTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setRecordedTime(XMLGregorianCalendar value) {
        this.recordedTime = value;
    }

    /**
     * Gets the value of the author property.
     *
     * @return possible object is {@link CoreUserRole }
     *
     */
    public CoreUserRole getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     *
     * @param value allowed object is {@link CoreUserRole }
     *
     */
    public void setAuthor(CoreUserRole value) {
        this.author = value;
    }

    /**
     * Gets the value of the responsiblePerson property.
     *
     * @return possible object is {@link CoreUserRole }
     *
     */
    public CoreUserRole getResponsiblePerson() {
        return responsiblePerson;
    }

    /**
     * Sets the value of the responsiblePerson property.
     *
     * @param value allowed object is {@link CoreUserRole }
     *
     */
    public void setResponsiblePerson(CoreUserRole value) {
        this.responsiblePerson = value;
    }

    /**
     * Gets the value of the organisation property.
     *
     * @return possible object is {@link CoreOrganisation }
     *
     */
    public CoreOrganisation getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     *
     * @param value allowed object is {@link CoreOrganisation }
     *
     */
    public void setOrganisation(CoreOrganisation value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link DtCodeQualified }
     *
     */
    public DtCodeQualified getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link DtCodeQualified }
     *
     */
    public void setCode(DtCodeQualified value) {
        this.code = value;
    }

    /**
     * Gets the value of the originalTerm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOriginalTerm() {
        return originalTerm;
    }

    /**
     * Sets the value of the originalTerm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOriginalTerm(String value) {
        this.originalTerm = value;
    }

    /**
     * Gets the value of the associatedText property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the associatedText property.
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
        // The list is created on first call, so this getter never returns null, even when the XML
        // carried no associatedText.
        if (associatedText == null) {
            associatedText = new ArrayList<CoreClinicalAssociatedText>();
        }
        return this.associatedText;
    }

}
