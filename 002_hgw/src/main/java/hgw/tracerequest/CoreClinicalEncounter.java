package hgw.tracerequest;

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
 * <p>Classe Java pour Core.Clinical.Encounter complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.Encounter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="effectiveTime" type="{http://www.healthcaregateway.co.uk/mig}DtDatePart"/>
 *         &lt;element name="recordedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="author" type="{http://www.healthcaregateway.co.uk/mig}Core.UserRole"/>
 *         &lt;element name="responsiblePerson" type="{http://www.healthcaregateway.co.uk/mig}Core.Clinical.EncounterResponsiblePerson"/>
 *         &lt;element name="organisation" type="{http://www.healthcaregateway.co.uk/mig}Core.Organisation"/>
 *         &lt;element name="consultationType" type="{http://www.healthcaregateway.co.uk/mig}DtCode" minOccurs="0"/>
 *         &lt;element name="clinicalPurpose" type="{http://www.healthcaregateway.co.uk/mig}DtCode" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.healthcaregateway.co.uk/mig}DtDuration" minOccurs="0"/>
 *         &lt;element name="accompanyingHCP" type="{http://www.healthcaregateway.co.uk/mig}Core.UserRole" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="travelTime" type="{http://www.healthcaregateway.co.uk/mig}DtDuration" minOccurs="0"/>
 *         &lt;element name="travelDistance" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="component" type="{http://www.healthcaregateway.co.uk/mig}Core.Clinical.EncounterComponent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="complete" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Required. Whitespace is collapsed on read, so "  E 1 " is held as "E 1".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // This field and the four below it are required, but null is not rejected here. A null value
    // is simply not written.
    @XmlElement(required = true)
    protected DtDatePart effectiveTime;
    @XmlElement(required = true)
    protected XMLGregorianCalendar recordedTime;
    @XmlElement(required = true)
    protected CoreUserRole author;
    @XmlElement(required = true)
    protected CoreClinicalEncounterResponsiblePerson responsiblePerson;
    @XmlElement(required = true)
    protected CoreOrganisation organisation;
    // Optional codes and durations from here on. Null ones are omitted.
    protected DtCode consultationType;
    protected DtCode clinicalPurpose;
    protected DtDuration duration;
    // Zero or more entries, stored in the order they appear. The list is created lazily by its
    // getter.
    protected List<CoreUserRole> accompanyingHCP;
    protected DtDuration travelTime;
    // The schema allows only values of zero or more. BigInteger has no upper bound, and neither
    // the field nor its setter rejects a negative value.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger travelDistance;
    // Zero or more components, kept in document order and created lazily.
    protected List<CoreClinicalEncounterComponent> component;
    // Boolean rather than boolean, so an absent attribute (null) can be told apart from an
    // explicit false.
    @XmlAttribute(name = "complete")
    protected Boolean complete;

    /**
     * Obtient la valeur de la propriété id.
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
     * Définit la valeur de la propriété id.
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
     * Obtient la valeur de la propriété effectiveTime.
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
     * Définit la valeur de la propriété effectiveTime.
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
     * Obtient la valeur de la propriété recordedTime.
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
     * Définit la valeur de la propriété recordedTime.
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
     * Obtient la valeur de la propriété author.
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
     * Définit la valeur de la propriété author.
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
     * Obtient la valeur de la propriété responsiblePerson.
     * 
     * @return
     *     possible object is
     *     {@link CoreClinicalEncounterResponsiblePerson }
     *     
     */
    public CoreClinicalEncounterResponsiblePerson getResponsiblePerson() {
        return responsiblePerson;
    }

    /**
     * Définit la valeur de la propriété responsiblePerson.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreClinicalEncounterResponsiblePerson }
     *     
     */
    public void setResponsiblePerson(CoreClinicalEncounterResponsiblePerson value) {
        this.responsiblePerson = value;
    }

    /**
     * Obtient la valeur de la propriété organisation.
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
     * Définit la valeur de la propriété organisation.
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
     * Obtient la valeur de la propriété consultationType.
     * 
     * @return
     *     possible object is
     *     {@link DtCode }
     *     
     */
    public DtCode getConsultationType() {
        return consultationType;
    }

    /**
     * Définit la valeur de la propriété consultationType.
     * 
     * @param value
     *     allowed object is
     *     {@link DtCode }
     *     
     */
    public void setConsultationType(DtCode value) {
        this.consultationType = value;
    }

    /**
     * Obtient la valeur de la propriété clinicalPurpose.
     * 
     * @return
     *     possible object is
     *     {@link DtCode }
     *     
     */
    public DtCode getClinicalPurpose() {
        return clinicalPurpose;
    }

    /**
     * Définit la valeur de la propriété clinicalPurpose.
     * 
     * @param value
     *     allowed object is
     *     {@link DtCode }
     *     
     */
    public void setClinicalPurpose(DtCode value) {
        this.clinicalPurpose = value;
    }

    /**
     * Obtient la valeur de la propriété duration.
     * 
     * @return
     *     possible object is
     *     {@link DtDuration }
     *     
     */
    public DtDuration getDuration() {
        return duration;
    }

    /**
     * Définit la valeur de la propriété duration.
     * 
     * @param value
     *     allowed object is
     *     {@link DtDuration }
     *     
     */
    public void setDuration(DtDuration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the accompanyingHCP property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accompanyingHCP property.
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
        if (accompanyingHCP == null) {
            // Lazily created, so the getter never returns null.
            accompanyingHCP = new ArrayList<CoreUserRole>();
        }
        return this.accompanyingHCP;
    }

    /**
     * Obtient la valeur de la propriété travelTime.
     * 
     * @return
     *     possible object is
     *     {@link DtDuration }
     *     
     */
    public DtDuration getTravelTime() {
        return travelTime;
    }

    /**
     * Définit la valeur de la propriété travelTime.
     * 
     * @param value
     *     allowed object is
     *     {@link DtDuration }
     *     
     */
    public void setTravelTime(DtDuration value) {
        this.travelTime = value;
    }

    /**
     * Obtient la valeur de la propriété travelDistance.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTravelDistance() {
        return travelDistance;
    }

    /**
     * Définit la valeur de la propriété travelDistance.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTravelDistance(BigInteger value) {
        // No sign check. A negative value is stored and written as given.
        this.travelDistance = value;
    }

    /**
     * Gets the value of the component property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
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
        if (component == null) {
            // Lazily created, so the getter never returns null.
            component = new ArrayList<CoreClinicalEncounterComponent>();
        }
        return this.component;
    }

    /**
     * Obtient la valeur de la propriété complete.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isComplete() {
        // An absent attribute reads as true, matching the schema default. An encounter is treated
        // as complete unless it says otherwise.
        if (complete == null) {
            return true;
        } else {
            return complete;
        }
    }

    /**
     * Définit la valeur de la propriété complete.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setComplete(Boolean value) {
        // Passing null drops the attribute from the output, while isComplete still reports true.
        // Passing true writes the attribute explicitly.
        this.complete = value;
    }

}
