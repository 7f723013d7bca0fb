package hgw.Acknowledgment;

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
 * <p>Classe Java per Core.Clinical.Encounter complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.Encounter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.healthcaregateway.co.uk/mig}dt.id"/>
 *         &lt;element name="effectiveTime" type="{http://www.healthcaregateway.co.uk/mig}dt.datePart"/>
 *         &lt;element name="recordedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="author" type="{http://www.healthcaregateway.co.uk/mig}Core.UserRole"/>
 *         &lt;element name="responsiblePerson" type="{http://www.healthcaregateway.co.uk/mig}Core.Clinical.EncounterResponsiblePerson"/>
 *         &lt;element name="organisation" type="{http://www.healthcaregateway.co.uk/mig}Core.Organisation"/>
 *         &lt;element name="consultationType" type="{http://www.healthcaregateway.co.uk/mig}dt.code" minOccurs="0"/>
 *         &lt;element name="clinicalPurpose" type="{http://www.healthcaregateway.co.uk/mig}dt.code" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.healthcaregateway.co.uk/mig}dt.duration" minOccurs="0"/>
 *         &lt;element name="accompanyingHCP" type="{http://www.healthcaregateway.co.uk/mig}Core.UserRole" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="travelTime" type="{http://www.healthcaregateway.co.uk/mig}dt.duration" minOccurs="0"/>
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

    // Required token. Whitespace is trimmed and collapsed on unmarshal only, so a value set in
    // code is written as given.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // The required=true flags here only mark the schema. The setters accept null, and a null
    // element is left out on output.
    @XmlElement(required = true)
    protected DtDatePart effectiveTime;
    // Typed as xsd:dateTime, so the calendar's date, time and any timezone are all written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recordedTime;
    @XmlElement(required = true)
    protected CoreUserRole author;
    @XmlElement(required = true)
    protected CoreClinicalEncounterResponsiblePerson responsiblePerson;
    @XmlElement(required = true)
    protected CoreOrganisation organisation;
    // consultationType through travelDistance are optional. Each null one is skipped, and the rest
    // keep their propOrder positions.
    protected DtCode consultationType;
    protected DtCode clinicalPurpose;
    protected DtDuration duration;
    // Each entry becomes one accompanyingHCP element, written after duration and before
    // travelTime.
    protected List<CoreUserRole> accompanyingHCP;
    protected DtDuration travelTime;
    // The schema allows only values of zero or more, but the setter does not check the sign.
    // BigInteger sets no upper bound.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger travelDistance;
    // Each entry becomes one component element, written last.
    protected List<CoreClinicalEncounterComponent> component;
    // Boxed so that null can stand for an absent attribute. The marshaller reads this field, so a
    // null stays absent in the output, while isComplete reports the schema default of true.
    @XmlAttribute(name = "complete")
    protected Boolean complete;

    /**
     * Recupera il valore della proprietÃ  id.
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
     * Imposta il valore della proprietÃ  id.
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
     * Recupera il valore della proprietÃ  effectiveTime.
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
     * Imposta il valore della proprietÃ  effectiveTime.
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
     * Recupera il valore della proprietÃ  recordedTime.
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
     * Imposta il valore della proprietÃ  recordedTime.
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
     * Recupera il valore della proprietÃ  author.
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
     * Imposta il valore della proprietÃ  author.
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
     * Recupera il valore della proprietÃ  responsiblePerson.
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
     * Imposta il valore della proprietÃ  responsiblePerson.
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
     * Recupera il valore della proprietÃ  organisation.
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
     * Imposta il valore della proprietÃ  organisation.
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
     * Recupera il valore della proprietÃ  consultationType.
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
     * Imposta il valore della proprietÃ  consultationType.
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
     * Recupera il valore della proprietÃ  clinicalPurpose.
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
     * Imposta il valore della proprietÃ  clinicalPurpose.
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
     * Recupera il valore della proprietÃ  duration.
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
     * Imposta il valore della proprietÃ  duration.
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
        // The list is created lazily, so the getter never returns null. Additions go straight into
        // this object.
        if (accompanyingHCP == null) {
            accompanyingHCP = new ArrayList<CoreUserRole>();
        }
        return this.accompanyingHCP;
    }

    /**
     * Recupera il valore della proprietÃ  travelTime.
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
     * Imposta il valore della proprietÃ  travelTime.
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
     * Recupera il valore della proprietÃ  travelDistance.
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
     * Imposta il valore della proprietÃ  travelDistance.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTravelDistance(BigInteger value) {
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
        // The list is created lazily, so the getter never returns null. Additions go straight into
        // this object.
        if (component == null) {
            component = new ArrayList<CoreClinicalEncounterComponent>();
        }
        return this.component;
    }

    /**
     * Recupera il valore della proprietÃ  complete.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isComplete() {
        // Absent or null reads as true. Boolean.FALSE reads as false, and Boolean.TRUE reads as
        // true.
        if (complete == null) {
            return true;
        } else {
            return complete;
        }
    }

    /**
     * Imposta il valore della proprietÃ  complete.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setComplete(Boolean value) {
        // Passing null drops the attribute from the output and makes isComplete return true again.
        this.complete = value;
    }

}
