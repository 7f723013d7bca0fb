package hgw.sendrequest;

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
 * <p>
 * Java class for Core.Clinical.Encounter complex type.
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

    // This class does not extend CoreClinicalEvent, although its first six elements follow the
    // same pattern. id is collapsed like the other id fields. It and the next five fields are
    // required by the schema, but none is checked here.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlElement(required = true)
    protected DtDatePart effectiveTime;
    @XmlElement(required = true)
    protected XMLGregorianCalendar recordedTime;
    @XmlElement(required = true)
    protected CoreUserRole author;
    // This differs from CoreClinicalEvent: the responsible person is a
    // CoreClinicalEncounterResponsiblePerson, not a CoreUserRole. Code that copies between the two
    // types must convert it rather than assign it.
    @XmlElement(required = true)
    protected CoreClinicalEncounterResponsiblePerson responsiblePerson;
    @XmlElement(required = true)
    protected CoreOrganisation organisation;
    // The remaining elements are optional, and a null value leaves each one out. propOrder fixes
    // their output order, so new fields must be added there too.
    protected DtCode consultationType;
    protected DtCode clinicalPurpose;
    protected DtDuration duration;
    // Repeating element. An empty list writes nothing.
    protected List<CoreUserRole> accompanyingHCP;
    protected DtDuration travelTime;
    // nonNegativeInteger shapes the schema only. A BigInteger can be negative, and the setter does
    // not check, so callers must keep this at zero or above for the output to validate.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger travelDistance;
    // Components are written in list order.
    protected List<CoreClinicalEncounterComponent> component;
    // A Boolean rather than a primitive, so the attribute can be absent. A null value is not
    // written.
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
     * @return possible object is {@link CoreClinicalEncounterResponsiblePerson
     * }
     *
     */
    public CoreClinicalEncounterResponsiblePerson getResponsiblePerson() {
        return responsiblePerson;
    }

    /**
     * Sets the value of the responsiblePerson property.
     *
     * @param value allowed object is
     * {@link CoreClinicalEncounterResponsiblePerson }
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
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the accompanyingHCP property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccompanyingHCP().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoreUserRole }
     *
     *
     */
    public List<CoreUserRole> getAccompanyingHCP() {
        // The list is created on first call, so this getter never returns null, even after
        // unmarshalling with no such elements.
        if (accompanyingHCP == null) {
            accompanyingHCP = new ArrayList<CoreUserRole>();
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
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the component property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoreClinicalEncounterComponent }
     *
     *
     */
    public List<CoreClinicalEncounterComponent> getComponent() {
        // Same lazy creation as above: never null, and empty means no component elements are
        // written.
        if (component == null) {
            component = new ArrayList<CoreClinicalEncounterComponent>();
        }
        return this.component;
    }

    /**
     * Gets the value of the complete property; true when it is not set.
     *
     */
    public boolean isComplete() {
        // An absent attribute reads as true. Through this getter, "not given" looks the same as an
        // explicit true, while setComplete(null) still omits the attribute on output.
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
