package hgw.fault;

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
 * Clinical encounter.
 * <p/>
 * Java class for Core.Clinical.Encounter complex type.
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

    // Required. Whitespace is collapsed on unmarshal, so "  x  y " is read as "x y".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // These six elements mirror the first six of CoreClinicalEvent. This class does not extend it,
    // though, so changes there are not picked up here.
    @XmlElement(required = true)
    protected DtDatePart effectiveTime;
    @XmlElement(required = true)
    protected XMLGregorianCalendar recordedTime;
    @XmlElement(required = true)
    protected CoreUserRole author;
    // Unlike CoreClinicalEvent, the responsible person here is a wrapper that can hold either an
    // internal user role or an external person.
    @XmlElement(required = true)
    protected CoreClinicalEncounterResponsiblePerson responsiblePerson;
    @XmlElement(required = true)
    protected CoreOrganisation organisation;
    // The elements from here on are optional, and each is written only when non-null. Output order
    // follows propOrder, not the order of the setters.
    protected DtCode consultationType;
    protected DtCode clinicalPurpose;
    protected DtDuration duration;
    // A repeated element, one per entry. An empty list writes nothing, and its getter never
    // returns null.
    protected List<CoreUserRole> accompanyingHCP;
    protected DtDuration travelTime;
    // The schema type is nonNegativeInteger, but the setter accepts any BigInteger, including
    // negative values.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger travelDistance;
    // The components are written after all the other elements. Each entry becomes its own
    // component element.
    protected List<CoreClinicalEncounterComponent> component;
    // A Boolean, so that an absent attribute can be told apart from an explicit false.
    @XmlAttribute(name = "complete")
    protected Boolean complete;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return possible object is
     * {@link DtDatePart }
     *
     */
    public DtDatePart getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value allowed object is
     * {@link DtDatePart }
     *
     */
    public void setEffectiveTime(DtDatePart value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the recordedTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRecordedTime() {
        return recordedTime;
    }

    /**
     * Sets the value of the recordedTime property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setRecordedTime(XMLGregorianCalendar value) {
        this.recordedTime = value;
    }

    /**
     * Gets the value of the author property.
     *
     * @return possible object is
     * {@link CoreUserRole }
     *
     */
    public CoreUserRole getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     *
     * @param value allowed object is
     * {@link CoreUserRole }
     *
     */
    public void setAuthor(CoreUserRole value) {
        this.author = value;
    }

    /**
     * Gets the value of the responsiblePerson property.
     *
     * @return possible object is
     * {@link CoreClinicalEncounterResponsiblePerson }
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
     * @return possible object is
     * {@link CoreOrganisation }
     *
     */
    public CoreOrganisation getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     *
     * @param value allowed object is
     * {@link CoreOrganisation }
     *
     */
    public void setOrganisation(CoreOrganisation value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the consultationType property.
     *
     * @return possible object is
     * {@link DtCode }
     *
     */
    public DtCode getConsultationType() {
        return consultationType;
    }

    /**
     * Sets the value of the consultationType property.
     *
     * @param value allowed object is
     * {@link DtCode }
     *
     */
    public void setConsultationType(DtCode value) {
        this.consultationType = value;
    }

    /**
     * Gets the value of the clinicalPurpose property.
     *
     * @return possible object is
     * {@link DtCode }
     *
     */
    public DtCode getClinicalPurpose() {
        return clinicalPurpose;
    }

    /**
     * Sets the value of the clinicalPurpose property.
     *
     * @param value allowed object is
     * {@link DtCode }
     *
     */
    public void setClinicalPurpose(DtCode value) {
        this.clinicalPurpose = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is
     * {@link DtDuration }
     *
     */
    public DtDuration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is
     * {@link DtDuration }
     *
     */
    public void setDuration(DtDuration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the accompanyingHCP property.
     *
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accompanyingHCP property.
     *
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccompanyingHCP().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CoreUserRole }
     *
     *
     */
    public List<CoreUserRole> getAccompanyingHCP() {
        // Created on first access. The returned list is live, so adding to it changes what is
        // marshalled.
        if (accompanyingHCP == null) {
            accompanyingHCP = new ArrayList<CoreUserRole>();
        }
        return this.accompanyingHCP;
    }

    /**
     * Gets the value of the travelTime property.
     *
     * @return possible object is
     * {@link DtDuration }
     *
     */
    public DtDuration getTravelTime() {
        return travelTime;
    }

    /**
     * Sets the value of the travelTime property.
     *
     * @param value allowed object is
     * {@link DtDuration }
     *
     */
    public void setTravelTime(DtDuration value) {
        this.travelTime = value;
    }

    /**
     * Gets the value of the travelDistance property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getTravelDistance() {
        return travelDistance;
    }

    /**
     * Sets the value of the travelDistance property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setTravelDistance(BigInteger value) {
        this.travelDistance = value;
    }

    /**
     * Gets the value of the component property.
     *
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     *
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CoreClinicalEncounterComponent }
     *
     *
     */
    public List<CoreClinicalEncounterComponent> getComponent() {
        // Created on first access. The returned list is live and its order is the output order.
        if (component == null) {
            component = new ArrayList<CoreClinicalEncounterComponent>();
        }
        return this.component;
    }

    /**
     * Gets the value of the complete property; defaults to true when unset.
     *
     * @return possible object is
     * {@link Boolean }
     *
     *
     */
    public boolean isComplete() {
        // An absent attribute reads as true. Only an explicit false gives false.
        if (complete == null) {
            return true;
        } else {
            return complete;
        }
    }

    /**
     * Sets the value of the complete property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setComplete(Boolean value) {
        // Passing null brings back the default of true and leaves the attribute out of the output.
        this.complete = value;
    }

}
