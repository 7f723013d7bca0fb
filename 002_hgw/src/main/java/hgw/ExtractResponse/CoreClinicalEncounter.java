package hgw.ExtractResponse;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Declaration of the overall encounter i.e. a consultation
 *
 *
 * <p>Java class for Core.Clinical.Encounter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="Core.Clinical.Encounter">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}id"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}effectiveTime"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}recordedTime"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}author"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}responsiblePerson"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}organisation"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}consultationType" minOccurs="0"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}clinicalPurpose" minOccurs="0"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}duration" minOccurs="0"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}accompanyingHCP" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}travelTime" minOccurs="0"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}travelDistance" minOccurs="0"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}component" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="complete" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Encounter", propOrder = {
    "id",
    "effectiveTime",
    "recordedTime",
    "author",
    "responsiblePerson",
    "organisation",
    "consultationType",
    "clinicalPurpose",
    "duration",
    "accompanyingHCP",
    "travelTime",
    "travelDistance",
    "component"
})
public class CoreClinicalEncounter {
    // Required. The adapter trims and collapses whitespace, so " E1 " is read as "E1".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlElement(required = true)
    protected DtDatePart effectiveTime;
    @XmlElement(required = true)
    protected XMLGregorianCalendar recordedTime;
    @XmlElement(required = true)
    protected CoreUserRole author;
    // Unlike Core.Clinical.Event, the responsible person here uses a dedicated type with internal
    // and external variants rather than CoreUserRole.
    @XmlElement(required = true)
    protected CoreClinicalEncounterResponsiblePerson responsiblePerson;
    @XmlElement(required = true)
    protected CoreOrganisation organisation;
    // The following elements up to travelDistance are optional, and each is omitted when null.
    protected DtCode consultationType;
    protected DtCode clinicalPurpose;
    protected DtDuration duration;
    // Zero or more entries, written in list order. Use getAccompanyingHCP to add, since there is
    // no setter.
    protected List<CoreUserRole> accompanyingHCP;
    protected DtDuration travelTime;
    // The schema type allows only 0 or more. The setter does no range check, so any value set here
    // must stay non-negative to match the schema.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger travelDistance;
    // Components are written in list order. Each component refers to its event by the event id
    // string.
    protected List<CoreClinicalEncounterComponent> component;
    // A Boolean wrapper rather than a primitive, so an absent attribute stays null and can fall
    // back to the schema default.
    @XmlAttribute(name = "complete")
    protected Boolean complete;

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
     * @return possible object is {@link CoreClinicalEncounterResponsiblePerson }
     *
     */
    public CoreClinicalEncounterResponsiblePerson getResponsiblePerson() {
        return responsiblePerson;
    }

    /**
     * Sets the value of the responsiblePerson property.
     *
     * @param value allowed object is {@link CoreClinicalEncounterResponsiblePerson }
     *
     */
    public void setResponsiblePerson(CoreClinicalEncounterResponsiblePerson value) {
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
     * Gets the value of the consultationType property.
     *
     * @return possible object is {@link DtCode }
     *
     */
    public DtCode getConsultationType() {
        return consultationType;
    }

    /**
     * Sets the value of the consultationType property.
     *
     * @param value allowed object is {@link DtCode }
     *
     */
    public void setConsultationType(DtCode value) {
        this.consultationType = value;
    }

    /**
     * Gets the value of the clinicalPurpose property.
     *
     * @return possible object is {@link DtCode }
     *
     */
    public DtCode getClinicalPurpose() {
        return clinicalPurpose;
    }

    /**
     * Sets the value of the clinicalPurpose property.
     *
     * @param value allowed object is {@link DtCode }
     *
     */
    public void setClinicalPurpose(DtCode value) {
        this.clinicalPurpose = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is {@link DtDuration }
     *
     */
    public DtDuration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is {@link DtDuration }
     *
     */
    public void setDuration(DtDuration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the accompanyingHCP property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the accompanyingHCP property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccompanyingHCP().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CoreUserRole }
     *
     *
     */
    public List<CoreUserRole> getAccompanyingHCP() {
        if (accompanyingHCP == null) {
            accompanyingHCP = new ArrayList<>();
        }
        return this.accompanyingHCP;
    }

    /**
     * Gets the value of the travelTime property.
     *
     * @return possible object is {@link DtDuration }
     *
     */
    public DtDuration getTravelTime() {
        return travelTime;
    }

    /**
     * Sets the value of the travelTime property.
     *
     * @param value allowed object is {@link DtDuration }
     *
     */
    public void setTravelTime(DtDuration value) {
        this.travelTime = value;
    }

    /**
     * Gets the value of the travelDistance property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTravelDistance() {
        return travelDistance;
    }

    /**
     * Sets the value of the travelDistance property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setTravelDistance(BigInteger value) {
        this.travelDistance = value;
    }

    /**
     * Gets the value of the component property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the component property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CoreClinicalEncounterComponent }
     *
     *
     */
    public List<CoreClinicalEncounterComponent> getComponent() {
        if (component == null) {
            component = new ArrayList<>();
        }
        return this.component;
    }

    /**
     * Gets the value of the complete property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isComplete() {
        // A null value means the attribute was absent, and the schema default of true applies.
        // Calling setComplete(null) restores that default and drops the attribute from the output.
        if (complete == null) {
            return true;
        } else {
            return complete;
        }
    }

    /**
     * Sets the value of the complete property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setComplete(Boolean value) {
        this.complete = value;
    }
}
