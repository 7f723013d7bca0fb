package hgw.tracev1response;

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
 * <p>Java class for Core.Clinical.Encounter complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Core.Clinical.Encounter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.healthcaregateway.co.uk/mig}ST.ID"/>
 *         &lt;element name="effectiveTime" type="{http://www.healthcaregateway.co.uk/mig}dt.DatePart"/>
 *         &lt;element name="recordedTime" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="author" type="{http://www.healthcaregateway.co.uk/mig}Core.UserRole"/>
 *         &lt;element name="responsiblePerson" type="{http://www.healthcaregateway.co.uk/mig}Core.Clinical.Encounter.ResponsiblePerson"/>
 *         &lt;element name="organisation" type="{http://www.healthcaregateway.co.uk/mig}Core.Organisation"/>
 *         &lt;element name="consultationType" type="{http://www.healthcaregateway.co.uk/mig}dt.Code" minOccurs="0"/>
 *         &lt;element name="clinicalPurpose" type="{http://www.healthcaregateway.co.uk/mig}dt.Code" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.healthcaregateway.co.uk/mig}dt.Duration" minOccurs="0"/>
 *         &lt;element name="accompanyingHCP" type="{http://www.healthcaregateway.co.uk/mig}Core.UserRole" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="travelTime" type="{http://www.healthcaregateway.co.uk/mig}dt.Duration" minOccurs="0"/>
 *         &lt;element name="travelDistance" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="component" type="{http://www.healthcaregateway.co.uk/mig}Core.Clinical.EncounterComponent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="complete" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Encounter", propOrder = {"id", "effectiveTime", "recordedTime", "author", "responsiblePerson", "organisation", "consultationType", "clinicalPurpose", "duration", "accompanyingHCP", "travelTime", "travelDistance", "component"})
public class CoreClinicalEncounter {

    // Required by the schema but null until set. Whitespace is collapsed on read, e.g. " X  1 "
    // becomes "X 1". The uniqueness rule described on the getter is not checked here.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // A partial-date type, unlike recordedTime, which is a plain xs:date calendar.
    @XmlElement(required = true)
    protected DtDatePart effectiveTime;
    // Callers should leave the calendar's time fields undefined so the value stays a plain date.
    @XmlElement(required = true)
    protected XMLGregorianCalendar recordedTime;
    // This, responsiblePerson and organisation are marked required, but each is null until set.
    // Nothing blocks marshalling while they are null.
    @XmlElement(required = true)
    protected CoreUserRole author;
    @XmlElement(required = true)
    protected CoreClinicalEncounterResponsiblePerson responsiblePerson;
    @XmlElement(required = true)
    protected CoreOrganisation organisation;
    // The optional elements below stay null when absent and are omitted from output while null.
    protected DtCode consultationType;
    protected DtCode clinicalPurpose;
    protected DtDuration duration;
    // Lazily created through the getter. List order is the order of the accompanyingHCP elements.
    protected List<CoreUserRole> accompanyingHCP;
    protected DtDuration travelTime;
    // The schema type is only a hint. BigInteger allows negative values, and the setter does not
    // reject them.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger travelDistance;
    // One entry per component element, in document order. An empty list means no clinical events
    // were recorded for the encounter.
    protected List<CoreClinicalEncounterComponent> component;
    // A Boolean wrapper, so an absent attribute (null) can be told apart from an explicit false.
    @XmlAttribute(name = "complete")
    protected Boolean complete;

    /**
     * A unique identifier for the encounter, composed of organisation code and local encounter ID - EncounterID must be unique after concatenation with OrgCode
     * <p>
     * <p>This is an accessor method.
     *
     * @return possible object is {@link String }
     * @see #setId(String)
     */
    public String getId() {
        return id;
    }

    /**
     * <p>This is a mutator method.
     *
     * @see #getId()
     */
    public void setId(String value) {
        id = value;
    }

    /**
     * <p>This is an accessor method.
     *
     * @return possible object is {@link DtDatePart }
     * @see #setEffectiveTime(DtDatePart)
     */
    public DtDatePart getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * <p>This is a mutator method.
     *
     * @see #getEffectiveTime()
     */
    public void setEffectiveTime(DtDatePart value) {
        effectiveTime = value;
    }

    /**
     * <p>This is an accessor method.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     * @see #setRecordedTime(XMLGregorianCalendar)
     */
    public XMLGregorianCalendar getRecordedTime() {
        return recordedTime;
    }

    /**
     * <p>This is a mutator method.
     *
     * @see #getRecordedTime()
     */
    public void setRecordedTime(XMLGregorianCalendar value) {
        recordedTime = value;
    }

    /**
     * <p>This is an accessor method.
     *
     * @return possible object is {@link CoreUserRole }
     * @see #setAuthor(CoreUserRole)
     */
    public CoreUserRole getAuthor() {
        return author;
    }

    /**
     * <p>This is a mutator method.
     *
     * @see #getAuthor()
     */
    public void setAuthor(CoreUserRole value) {
        author = value;
    }

    /**
     * <p>This is an accessor method.
     *
     * @return possible object is {@link CoreClinicalEncounterResponsiblePerson }
     * @see #setResponsiblePerson(CoreClinicalEncounterResponsiblePerson)
     */
    public CoreClinicalEncounterResponsiblePerson getResponsiblePerson() {
        return responsiblePerson;
    }

    /**
     * <p>This is a mutator method.
     *
     * @see #getResponsiblePerson()
     */
    public void setResponsiblePerson(CoreClinicalEncounterResponsiblePerson value) {
        responsiblePerson = value;
    }

    /**
     * <p>This is an accessor method.
     *
     * @return possible object is {@link CoreOrganisation }
     * @see #setOrganisation(CoreOrganisation)
     */
    public CoreOrganisation getOrganisation() {
        return organisation;
    }

    /**
     * <p>This is a mutator method.
     *
     * @see #getOrganisation()
     */
    public void setOrganisation(CoreOrganisation value) {
        organisation = value;
    }

    /**
     * <p>This is an accessor method.
     *
     * @return possible object is {@link DtCode }
     * @see #setConsultationType(DtCode)
     */
    public DtCode getConsultationType() {
        return consultationType;
    }

    /**
     * <p>This is a mutator method.
     *
     * @see #getConsultationType()
     */
    public void setConsultationType(DtCode value) {
        consultationType = value;
    }

    /**
     * System coded reason for the clinical meeting occurring. It can be inferred from encounter component attributes
     * <p>
     * <p>This is an accessor method.
     *
     * @return possible object is {@link DtCode }
     * @see #setClinicalPurpose(DtCode)
     */
    public DtCode getClinicalPurpose() {
        return clinicalPurpose;
    }

    /**
     * <p>This is a mutator method.
     *
     * @see #getClinicalPurpose()
     */
    public void setClinicalPurpose(DtCode value) {
        clinicalPurpose = value;
    }

    /**
     * <p>This is an accessor method.
     *
     * @return possible object is {@link DtDuration }
     * @see #setDuration(DtDuration)
     */
    public DtDuration getDuration() {
        return duration;
    }

    /**
     * <p>This is a mutator method.
     *
     * @see #getDuration()
     */
    public void setDuration(DtDuration value) {
        duration = value;
    }

    /**
     * Gets the value of the accompanyingHCP property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accompanyingHCP property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccompanyingHCP().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoreUserRole }
     */
    public List<CoreUserRole> getAccompanyingHCP() {
        // Never returns null. Changes to the returned live list are what get marshalled, which is
        // why there is no setter.
        if (accompanyingHCP == null) {
            accompanyingHCP = new ArrayList<>();
        }
        return accompanyingHCP;
    }

    /**
     * <p>This is an accessor method.
     *
     * @return possible object is {@link DtDuration }
     * @see #setTravelTime(DtDuration)
     */
    public DtDuration getTravelTime() {
        return travelTime;
    }

    /**
     * <p>This is a mutator method.
     *
     * @see #getTravelTime()
     */
    public void setTravelTime(DtDuration value) {
        travelTime = value;
    }

    /**
     * <p>This is an accessor method.
     *
     * @return possible object is {@link BigInteger }
     * @see #setTravelDistance(BigInteger)
     */
    public BigInteger getTravelDistance() {
        return travelDistance;
    }

    /**
     * <p>This is a mutator method.
     *
     * @see #getTravelDistance()
     */
    public void setTravelDistance(BigInteger value) {
        travelDistance = value;
    }

    /**
     * Component is used to aggregate all the small information granules into a meaningful encounter representation. If absent, no clinical events were recorded during the
     * encounter. Each Componenet will represent have its type inferred from its structure and attributes
     * <p>
     * Gets the value of the component property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoreClinicalEncounterComponent }
     */
    public List<CoreClinicalEncounterComponent> getComponent() {
        // Never returns null. An empty list writes no component elements, which reads as an
        // encounter with no recorded events.
        if (component == null) {
            component = new ArrayList<>();
        }
        return component;
    }

    /**
     * Axiom: Denotes the completeness of the encounter record, false denotes potentially incomplete. This MAY not be set reliably depending on source system infrastructure. Default
     * value true - a complete encounter (whether empty or not)
     * <p>
     * <p>This is an accessor method.
     *
     * @see #setComplete(Boolean)
     */
    public boolean isComplete() {
        // A missing attribute takes the schema default of true. Only an explicit false marks the
        // record as potentially incomplete.
        if (complete == null) {
            return true;
        } else {
            return complete;
        }
    }

    /**
     * <p>This is a mutator method.
     *
     * @see #isComplete()
     */
    public void setComplete(Boolean value) {
        // Passing null drops the attribute from output, and isComplete then reports true. Passing
        // true writes complete="true" explicitly.
        complete = value;
    }

}
