package hgw.tracerequest;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A dispensing event. Issues a drug based on a drug prescription/cancellation
 * 
 * <p>Java class for Core.Clinical.MedicationIssue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.MedicationIssue">
 *   &lt;complexContent>
 *     &lt;extension base="Core.Clinical.Event">
 *       &lt;sequence>
 *         &lt;element name="medication" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localMixture" type="Core.Clinical.LocalMixture" minOccurs="0"/>
 *         &lt;element name="dosage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="quantityUnit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="quantityRepresentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="durationOfIssue" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="compliance" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="prescriptionType" type="Vocabulary.PrescriptionType"/>
 *         &lt;element name="estimatedNHSCost" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="pharmacyStamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issueMethod" type="Vocabulary.DrugIssueType"/>
 *         &lt;element name="pharmacyText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patientText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pharmacyMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patientMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="private" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="cancelled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="prescribedAsContraceptive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dmdUnitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="repeatDispensingInterval" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="repeatDispensingIssueCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="batchNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.MedicationIssue", propOrder = {
    "medication",
    "localMixture",
    "dosage",
    "quantity",
    "quantityUnit",
    "quantityRepresentation",
    "durationOfIssue",
    "compliance",
    "prescriptionType",
    "estimatedNHSCost",
    "pharmacyStamp",
    "issueMethod",
    "pharmacyText",
    "patientText",
    "pharmacyMessage",
    "patientMessage",
    "_private",
    "cancelled",
    "prescribedAsContraceptive",
    "dmdUnitOfMeasure",
    "repeatDispensingInterval",
    "repeatDispensingIssueCount",
    "batchNumber"
})
public class CoreClinicalMedicationIssue
    extends CoreClinicalEvent
{

    // Both medication and localMixture are optional in the schema. Nothing here requires one of
    // them to be set, or stops both from being set. Medication is whitespace-collapsed on
    // unmarshal, so "  X  1 " reads as "X 1".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String medication;
    // Null omits the element. Nothing here links it to the medication field.
    protected CoreClinicalLocalMixture localMixture;
    @XmlElement(required = true)
    protected String dosage;
    // Kept as BigDecimal, so the scale written in the XML survives: "2.50" stays 2.50. Note that
    // equals treats 2.5 and 2.50 as different, while compareTo treats them as equal.
    @XmlElement(required = true)
    protected BigDecimal quantity;
    @XmlElement(required = true)
    protected String quantityUnit;
    protected String quantityRepresentation;
    // A primitive int, so it is always written and defaults to 0 when never set. An issue with no
    // duration set cannot be told apart from a duration of 0.
    protected int durationOfIssue;
    // Boxed so that null omits the optional element. The xs:short type limits values to
    // -32768..32767.
    protected Short compliance;
    @XmlElement(required = true)
    protected VocPrescriptionType prescriptionType;
    // Required, but a null cost is only caught when a schema is set for validation. Compare
    // amounts with compareTo rather than equals, because scale is kept.
    @XmlElement(required = true)
    protected BigDecimal estimatedNHSCost;
    protected String pharmacyStamp;
    @XmlElement(required = true)
    protected VocDrugIssueType issueMethod;
    protected String pharmacyText;
    protected String patientText;
    protected String pharmacyMessage;
    protected String patientMessage;
    // The XML name is "private", which is a Java keyword, so the field is _private. Renaming the
    // field also requires changing the propOrder entry, which uses the field name.
    @XmlElement(name = "private")
    protected boolean _private;
    // A primitive boolean, so it is always written, as false when never set.
    protected boolean cancelled;
    // Boxed, so three states are possible: true, false, or null with the element omitted.
    protected Boolean prescribedAsContraceptive;
    // Boxed xs:long, where null omits the element. Both repeat-dispensing fields below are also
    // boxed, for the same reason.
    protected Long dmdUnitOfMeasure;
    protected Integer repeatDispensingInterval;
    protected Integer repeatDispensingIssueCount;
    protected String batchNumber;

    /**
     * Gets the value of the medication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedication() {
        return medication;
    }

    /**
     * Sets the value of the medication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedication(String value) {
        this.medication = value;
    }

    /**
     * Gets the value of the localMixture property.
     * 
     * @return
     *     possible object is
     *     {@link CoreClinicalLocalMixture }
     *     
     */
    public CoreClinicalLocalMixture getLocalMixture() {
        return localMixture;
    }

    /**
     * Sets the value of the localMixture property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreClinicalLocalMixture }
     *     
     */
    public void setLocalMixture(CoreClinicalLocalMixture value) {
        this.localMixture = value;
    }

    /**
     * Gets the value of the dosage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDosage() {
        return dosage;
    }

    /**
     * Sets the value of the dosage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDosage(String value) {
        this.dosage = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the quantityUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantityUnit() {
        return quantityUnit;
    }

    /**
     * Sets the value of the quantityUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantityUnit(String value) {
        this.quantityUnit = value;
    }

    /**
     * Gets the value of the quantityRepresentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantityRepresentation() {
        return quantityRepresentation;
    }

    /**
     * Sets the value of the quantityRepresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantityRepresentation(String value) {
        this.quantityRepresentation = value;
    }

    /**
     * Gets the value of the durationOfIssue property.
     * 
     */
    public int getDurationOfIssue() {
        // Returns 0 both when the XML carried 0 and when the field was never set.
        return durationOfIssue;
    }

    /**
     * Sets the value of the durationOfIssue property.
     * 
     */
    public void setDurationOfIssue(int value) {
        this.durationOfIssue = value;
    }

    /**
     * Gets the value of the compliance property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCompliance() {
        return compliance;
    }

    /**
     * Sets the value of the compliance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCompliance(Short value) {
        this.compliance = value;
    }

    /**
     * Gets the value of the prescriptionType property.
     * 
     * @return
     *     possible object is
     *     {@link VocPrescriptionType }
     *     
     */
    public VocPrescriptionType getPrescriptionType() {
        return prescriptionType;
    }

    /**
     * Sets the value of the prescriptionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocPrescriptionType }
     *     
     */
    public void setPrescriptionType(VocPrescriptionType value) {
        this.prescriptionType = value;
    }

    /**
     * Gets the value of the estimatedNHSCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedNHSCost() {
        return estimatedNHSCost;
    }

    /**
     * Sets the value of the estimatedNHSCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedNHSCost(BigDecimal value) {
        this.estimatedNHSCost = value;
    }

    /**
     * Gets the value of the pharmacyStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPharmacyStamp() {
        return pharmacyStamp;
    }

    /**
     * Sets the value of the pharmacyStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPharmacyStamp(String value) {
        this.pharmacyStamp = value;
    }

    /**
     * Gets the value of the issueMethod property.
     * 
     * @return
     *     possible object is
     *     {@link VocDrugIssueType }
     *     
     */
    public VocDrugIssueType getIssueMethod() {
        return issueMethod;
    }

    /**
     * Sets the value of the issueMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocDrugIssueType }
     *     
     */
    public void setIssueMethod(VocDrugIssueType value) {
        this.issueMethod = value;
    }

    /**
     * Gets the value of the pharmacyText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPharmacyText() {
        return pharmacyText;
    }

    /**
     * Sets the value of the pharmacyText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPharmacyText(String value) {
        this.pharmacyText = value;
    }

    /**
     * Gets the value of the patientText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientText() {
        return patientText;
    }

    /**
     * Sets the value of the patientText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientText(String value) {
        this.patientText = value;
    }

    /**
     * Gets the value of the pharmacyMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPharmacyMessage() {
        return pharmacyMessage;
    }

    /**
     * Sets the value of the pharmacyMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPharmacyMessage(String value) {
        this.pharmacyMessage = value;
    }

    /**
     * Gets the value of the patientMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientMessage() {
        return patientMessage;
    }

    /**
     * Sets the value of the patientMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientMessage(String value) {
        this.patientMessage = value;
    }

    /**
     * Gets the value of the private property.
     * 
     */
    public boolean isPrivate() {
        // Returns false when never set, and the element is still written as false.
        return _private;
    }

    /**
     * Sets the value of the private property.
     * 
     */
    public void setPrivate(boolean value) {
        this._private = value;
    }

    /**
     * Gets the value of the cancelled property.
     * 
     */
    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * Sets the value of the cancelled property.
     * 
     */
    public void setCancelled(boolean value) {
        this.cancelled = value;
    }

    /**
     * Gets the value of the prescribedAsContraceptive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrescribedAsContraceptive() {
        // Returns a Boolean, not a boolean. It is null when the element was absent, and unboxing
        // it directly throws NullPointerException.
        return prescribedAsContraceptive;
    }

    /**
     * Sets the value of the prescribedAsContraceptive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrescribedAsContraceptive(Boolean value) {
        this.prescribedAsContraceptive = value;
    }

    /**
     * Gets the value of the dmdUnitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDmdUnitOfMeasure() {
        return dmdUnitOfMeasure;
    }

    /**
     * Sets the value of the dmdUnitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDmdUnitOfMeasure(Long value) {
        this.dmdUnitOfMeasure = value;
    }

    /**
     * Gets the value of the repeatDispensingInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRepeatDispensingInterval() {
        return repeatDispensingInterval;
    }

    /**
     * Sets the value of the repeatDispensingInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRepeatDispensingInterval(Integer value) {
        this.repeatDispensingInterval = value;
    }

    /**
     * Gets the value of the repeatDispensingIssueCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRepeatDispensingIssueCount() {
        return repeatDispensingIssueCount;
    }

    /**
     * Sets the value of the repeatDispensingIssueCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRepeatDispensingIssueCount(Integer value) {
        this.repeatDispensingIssueCount = value;
    }

    /**
     * Gets the value of the batchNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchNumber() {
        return batchNumber;
    }

    /**
     * Sets the value of the batchNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchNumber(String value) {
        this.batchNumber = value;
    }

}
