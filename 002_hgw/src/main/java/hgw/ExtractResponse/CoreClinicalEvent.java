package hgw.ExtractResponse;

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
 * Generalised clinical event declaration
 *
 *
 * <p>Java class for Core.Clinical.Event complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="Core.Clinical.Event">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}id"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}effectiveTime"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}recordedTime"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}author"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}responsiblePerson"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}organisation"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}code" minOccurs="0"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}originalTerm" minOccurs="0"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}associatedText" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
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
    // Lists every concrete subclass so that a context built from this abstract type can bind them
    // by xsi:type. A new subclass left out of this list is unknown to that context unless it is
    // registered some other way.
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

    // Required, and whitespace-collapsed on input, so " X1 " is read as "X1". Encounter components
    // refer to events by this string.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // The six elements from id to organisation are required, and none of them is checked here. A
    // null value is left out of the output rather than rejected.
    @XmlElement(required = true)
    protected DtDatePart effectiveTime;
    @XmlElement(required = true)
    protected XMLGregorianCalendar recordedTime;
    @XmlElement(required = true)
    protected CoreUserRole author;
    // Here the responsible person is a plain CoreUserRole, unlike the dedicated type used by
    // Core.Clinical.Encounter.
    @XmlElement(required = true)
    protected CoreUserRole responsiblePerson;
    @XmlElement(required = true)
    protected CoreOrganisation organisation;
    // Uses DtCodeQualified, whereas other coded fields in these types use DtCode.
    protected DtCodeQualified code;
    protected String originalTerm;
    // Zero or more text entries. Subclass-specific elements are written after this list, because
    // extension content follows the base sequence.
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the associatedText property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedText().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CoreClinicalAssociatedText }
     *
     *
     */
    public List<CoreClinicalAssociatedText> getAssociatedText() {
        // Created on first access, so the getter never returns null; the returned list is live.
        if (associatedText == null) {
            associatedText = new ArrayList<>();
        }
        return this.associatedText;
    }
}
