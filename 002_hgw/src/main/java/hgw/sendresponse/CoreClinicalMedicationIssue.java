package hgw.sendresponse;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per Core.Clinical.MedicationIssue complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.MedicationIssue">
 *   &lt;complexContent>
 *     &lt;extension base="Core.Clinical.Event">
 *       &lt;sequence>
 *         &lt;element name="medication" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="localMixture" type="Core.Clinical.LocalMixture" minOccurs="0"/>
 *         &lt;element name="dosage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="quantityUnit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="quantityRepresentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="durationOfIssue" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="compliance" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *         &lt;element name="prescriptionType" type="Voc.PrescriptionType"/>
 *         &lt;element name="estimatedNHSCost" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="pharmacyStamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issueMethod" type="Voc.DrugIssueType"/>
 *         &lt;element name="pharmacyText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patientText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pharmacyMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patientMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="private" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="cancelled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="prescribedAsContraceptive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dmdUnitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="repeatDispensingInterval" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="repeatDispensingIssueCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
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

    // The schema types this as xs:token, so the adapter trims both ends and collapses inner runs
    // of whitespace when reading and writing. A value set with line breaks or double spaces is
    // written in collapsed form. It is optional, and null leaves the element out.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String medication;
    // This optional nested element has no link to medication in this class. Either, both or
    // neither may be set.
    protected CoreClinicalLocalMixture localMixture;
    // The schema makes this required, but the setter accepts null and nothing here checks it.
    // Callers must set it before marshalling if the output is to match the schema.
    @XmlElement(required = true)
    protected String dosage;
    // BigDecimal carries the xs:decimal exactly, with no binary rounding. For example, 2.50 keeps
    // its scale of two and is not turned into a double. It is required in the same way as dosage:
    // null is not rejected here.
    @XmlElement(required = true)
    protected BigDecimal quantity;
    @XmlElement(required = true)
    protected String quantityUnit;
    protected String quantityRepresentation;
    // This is a primitive int because the element is required and can never be absent. An issue
    // whose duration was never set is written as 0, not left out. Reading a document that lacks
    // the element also leaves 0.
    protected int durationOfIssue;
    // xs:unsignedByte runs from 0 to 255, which does not fit a Java byte, so it is held in a
    // Short. The wrapper lets null stand for the absent optional element.
    protected Short compliance;
    @XmlElement(required = true)
    protected VocPrescriptionType prescriptionType;
    // This has the same exact decimal handling as quantity. It is required by the schema, yet a
    // null here is not refused by the setter.
    @XmlElement(required = true)
    protected BigDecimal estimatedNHSCost;
    protected String pharmacyStamp;
    @XmlElement(required = true)
    protected VocDrugIssueType issueMethod;
    protected String pharmacyText;
    protected String patientText;
    protected String pharmacyMessage;
    protected String patientMessage;
    // The element is named private, which is a Java keyword, so the field takes a leading
    // underscore and the annotation restores the XML name. propOrder must list the field name
    // _private, not the element name. The accessors drop the underscore.
    @XmlElement(name = "private")
    protected boolean _private;
    // Like _private, this is a primitive. It is always written, and it is false when never set or
    // when absent from the input.
    protected boolean cancelled;
    // This is optional, so it uses a wrapper Boolean. Null means absent, which is a different
    // state from an explicit false.
    protected Boolean prescribedAsContraceptive;
    // xs:unsignedInt goes up to 4294967295, beyond the range of int, so this is a Long. Null omits
    // the element.
    protected Long dmdUnitOfMeasure;
    // Both repeat-dispensing counts are optional. Null omits the element.
    protected Integer repeatDispensingInterval;
    protected Integer repeatDispensingIssueCount;
    protected String batchNumber;

    /**
     * Recupera il valore della proprietà medication.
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
     * Imposta il valore della proprietà medication.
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
     * Recupera il valore della proprietà localMixture.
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
     * Imposta il valore della proprietà localMixture.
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
     * Recupera il valore della proprietà dosage.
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
     * Imposta il valore della proprietà dosage.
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
     * Recupera il valore della proprietà quantity.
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
     * Imposta il valore della proprietà quantity.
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
     * Recupera il valore della proprietà quantityUnit.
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
     * Imposta il valore della proprietà quantityUnit.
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
     * Recupera il valore della proprietà quantityRepresentation.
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
     * Imposta il valore della proprietà quantityRepresentation.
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
     * Recupera il valore della proprietà durationOfIssue.
     * 
     */
    public int getDurationOfIssue() {
        return durationOfIssue;
    }

    /**
     * Imposta il valore della proprietà durationOfIssue.
     * 
     */
    public void setDurationOfIssue(int value) {
        this.durationOfIssue = value;
    }

    /**
     * Recupera il valore della proprietà compliance.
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
     * Imposta il valore della proprietà compliance.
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
     * Recupera il valore della proprietà prescriptionType.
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
     * Imposta il valore della proprietà prescriptionType.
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
     * Recupera il valore della proprietà estimatedNHSCost.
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
     * Imposta il valore della proprietà estimatedNHSCost.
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
     * Recupera il valore della proprietà pharmacyStamp.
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
     * Imposta il valore della proprietà pharmacyStamp.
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
     * Recupera il valore della proprietà issueMethod.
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
     * Imposta il valore della proprietà issueMethod.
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
     * Recupera il valore della proprietà pharmacyText.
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
     * Imposta il valore della proprietà pharmacyText.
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
     * Recupera il valore della proprietà patientText.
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
     * Imposta il valore della proprietà patientText.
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
     * Recupera il valore della proprietà pharmacyMessage.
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
     * Imposta il valore della proprietà pharmacyMessage.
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
     * Recupera il valore della proprietà patientMessage.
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
     * Imposta il valore della proprietà patientMessage.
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
     * Recupera il valore della proprietà private.
     * 
     */
    public boolean isPrivate() {
        return _private;
    }

    /**
     * Imposta il valore della proprietà private.
     * 
     */
    public void setPrivate(boolean value) {
        this._private = value;
    }

    /**
     * Recupera il valore della proprietà cancelled.
     * 
     */
    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * Imposta il valore della proprietà cancelled.
     * 
     */
    public void setCancelled(boolean value) {
        this.cancelled = value;
    }

    /**
     * Recupera il valore della proprietà prescribedAsContraceptive.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrescribedAsContraceptive() {
        // This returns the wrapper as stored, so it is null when the element was absent. Unboxing
        // it straight into a boolean throws NullPointerException.
        return prescribedAsContraceptive;
    }

    /**
     * Imposta il valore della proprietà prescribedAsContraceptive.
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
     * Recupera il valore della proprietà dmdUnitOfMeasure.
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
     * Imposta il valore della proprietà dmdUnitOfMeasure.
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
     * Recupera il valore della proprietà repeatDispensingInterval.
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
     * Imposta il valore della proprietà repeatDispensingInterval.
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
     * Recupera il valore della proprietà repeatDispensingIssueCount.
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
     * Imposta il valore della proprietà repeatDispensingIssueCount.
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
     * Recupera il valore della proprietà batchNumber.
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
     * Imposta il valore della proprietà batchNumber.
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
