package hgw.sendresponse;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.Encounter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="effectiveTime" type="{http://www.healthcaregateway.co.uk/mig}Dt.DatePart"/>
 *         &lt;element name="recordedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="author" type="{http://www.healthcaregateway.co.uk/mig}Core.UserRole"/>
 *         &lt;element name="responsiblePerson" type="{http://www.healthcaregateway.co.uk/mig}Core.Clinical.Encounter.ResponsiblePerson"/>
 *         &lt;element name="organisation" type="{http://www.healthcaregateway.co.uk/mig}Core.Organisation"/>
 *         &lt;element name="consultationType" type="{http://www.healthcaregateway.co.uk/mig}Dt.Code" minOccurs="0"/>
 *         &lt;element name="clinicalPurpose" type="{http://www.healthcaregateway.co.uk/mig}Dt.Code" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.healthcaregateway.co.uk/mig}Dt.Duration" minOccurs="0"/>
 *         &lt;element name="accompanyingHCP" type="{http://www.healthcaregateway.co.uk/mig}Core.UserRole" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="travelTime" type="{http://www.healthcaregateway.co.uk/mig}Dt.Duration" minOccurs="0"/>
 *         &lt;element name="travelDistance" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="component" type="{http://www.healthcaregateway.co.uk/mig}Core.Clinical.Encounter.Component" maxOccurs="unbounded" minOccurs="0"/>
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

    // The adapter trims and collapses whitespace on read, so " E  1 " comes back as "E 1". This
    // element is required, as are the five after it.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // Effective time is a DtDatePart, while recordedTime is a full xs:dateTime. The two are set
    // independently and are not cross-checked.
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
    // Every field from here on is optional; a null field produces no element.
    protected DtCode consultationType;
    protected DtCode clinicalPurpose;
    protected DtDuration duration;
    // A repeating element created on first get. An encounter may list zero or more accompanying
    // HCPs, written in list order.
    protected List<CoreUserRole> accompanyingHCP;
    protected DtDuration travelTime;
    // nonNegativeInteger has no upper bound, which is why it maps to BigInteger rather than int or
    // long.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger travelDistance;
    // Each entry becomes one component element, the last elements written. Adding the same
    // instance twice writes it twice.
    protected List<CoreClinicalEncounterComponent> component;
    // A boxed Boolean, so an absent attribute can be told apart from false. Null means absent and
    // is written back as absent, not as complete="true".
    @XmlAttribute(name = "complete")
    protected Boolean complete;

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
        // The collapse applies only on read; marshalling writes the string unchanged, so callers
        // should pass already normalised text.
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
     *     {@link CoreClinicalEncounterResponsiblePerson }
     *     
     */
    public CoreClinicalEncounterResponsiblePerson getResponsiblePerson() {
        return responsiblePerson;
    }

    /**
     * Sets the value of the responsiblePerson property.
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
     * Gets the value of the consultationType property.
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
     * Sets the value of the consultationType property.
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
     * Gets the value of the clinicalPurpose property.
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
     * Sets the value of the clinicalPurpose property.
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
     * Gets the value of the duration property.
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
     * Sets the value of the duration property.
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
        // Created lazily so callers can add to it directly. Only the returned live list exists;
        // there is no setter to replace it.
        if (accompanyingHCP == null) {
            accompanyingHCP = new ArrayList<CoreUserRole>();
        }
        return this.accompanyingHCP;
    }

    /**
     * Gets the value of the travelTime property.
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
     * Sets the value of the travelTime property.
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
     * Gets the value of the travelDistance property.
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
     * Sets the value of the travelDistance property.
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
        // Component order in this list is the order written, after all other elements, since
        // component is last in propOrder.
        if (component == null) {
            component = new ArrayList<CoreClinicalEncounterComponent>();
        }
        return this.component;
    }

    /**
     * Gets the value of the complete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isComplete() {
        // Applies the schema default: a missing attribute reads as true. isComplete() is true both
        // for complete="true" and for no attribute, and only an explicit false returns false.
        if (complete == null) {
            return true;
        } else {
            return complete;
        }
    }

    /**
     * Sets the value of the complete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setComplete(Boolean value) {
        // Passing null restores the default: isComplete() returns true again and the attribute is
        // left out when marshalled.
        this.complete = value;
    }

}
