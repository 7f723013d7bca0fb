/*
 * Holds one medication issue as a JAXB-bound subtype of CoreClinicalEvent. With FIELD access, JAXB
 * reads and writes the protected fields directly, in propOrder sequence, and never calls the
 * accessors. Each getter returns its field and each setter stores its argument as given, with no
 * checks, defaults or copies. As a result, a required element can be null and related fields can
 * disagree. Callers fill the object through the setters before marshalling, or read it through the
 * getters after unmarshalling; no other state is kept and no call order is needed.
 */
package hgw.tracev1response;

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

    // The whitespace in medication is collapsed. Nothing here requires either medication or
    // localMixture to be set, or stops both being set.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String medication;
    // A nested complex type held by reference; when set, its own content is marshalled as a child
    // element, and when null no element is written.
    protected CoreClinicalLocalMixture localMixture;
    // required = true only marks the element as mandatory in the schema JAXB derives; setDosage
    // still accepts null and nothing here rejects it.
    @XmlElement(required = true)
    protected String dosage;
    // BigDecimal keeps the scale it was written with. For example, "2.50" and "2.5" are unequal
    // under equals but equal under compareTo.
    @XmlElement(required = true)
    protected BigDecimal quantity;
    // Stored apart from quantity: changing one never updates or checks the other, so a new
    // quantity keeps whatever unit was set before.
    @XmlElement(required = true)
    protected String quantityUnit;
    // Optional text; null leaves the element out.
    protected String quantityRepresentation;
    // A primitive int, so an absent element leaves 0, which cannot be told apart from an explicit
    // 0. The element is always written on output.
    protected int durationOfIssue;
    // Wrapper types such as this one stay null when the element is absent, and a null value is
    // omitted from the output.
    protected Short compliance;
    // Required, yet a new object holds null here until setPrescriptionType is called.
    @XmlElement(required = true)
    protected VocPrescriptionType prescriptionType;
    // This is required, but without schema validation it may still be null. Scale is kept as in
    // quantity, so compare values with compareTo.
    @XmlElement(required = true)
    protected BigDecimal estimatedNHSCost;
    protected String pharmacyStamp;
    // Required like prescriptionType, and likewise null on a fresh object.
    @XmlElement(required = true)
    protected VocDrugIssueType issueMethod;
    // pharmacyText, patientText, pharmacyMessage and patientMessage are four independent optional
    // strings, written in that order when non-null.
    protected String pharmacyText;
    protected String patientText;
    protected String pharmacyMessage;
    protected String patientMessage;
    // private is a Java keyword, so the field is named _private and mapped back to the element
    // "private". propOrder refers to the field name "_private".
    @XmlElement(name = "private")
    protected boolean _private;
    // A primitive boolean, so it defaults to false when the element is absent and is always
    // written on output.
    protected boolean cancelled;
    // The getter for this Boolean wrapper is named isPrescribedAsContraceptive. The JavaBeans
    // introspector recognises the "is" prefix only for primitive boolean, so bean-based tools may
    // not see this property.
    protected Boolean prescribedAsContraceptive;
    // A Long wrapper, so absence reads back as null rather than 0, unlike durationOfIssue.
    protected Long dmdUnitOfMeasure;
    // Both repeat-dispensing fields are independent nullable Integers. Nothing here checks that
    // one is set together with the other.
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
        // After unmarshalling this is already whitespace-collapsed, but a value put in through
        // setMedication comes back exactly as given.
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
        // No collapsing happens here: CollapsedStringAdapter collapses only when unmarshalling and
        // passes the string through on marshal, so "  tab   daily " set here is written unchanged
        // and reads back as "tab daily".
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
        // Returns the same object that was set, so changes made through it show up in this issue.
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
        // Keeps the caller's object itself, not a copy; passing null removes the localMixture
        // element from the output.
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
        // Any string, including an empty one, is kept; an empty string gives an empty dosage
        // element, while null gives none.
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
        // BigDecimal is immutable, so handing out the held instance lets no caller alter the
        // stored quantity.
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
        // The scale is kept as passed, so new BigDecimal("2.50") is written as 2.50; JAXB prints
        // decimals in plain form, so new BigDecimal("1E+3") is written as 1000.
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
        // Accepts any int, including negatives; nothing range-checks the value before it is
        // written.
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
        // Returns null when compliance was absent; unboxing that result straight into a short
        // would throw NullPointerException.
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
        // Only -32768 to 32767 fit the Short type, so an int must be cast by the caller before it
        // can be passed here.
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
        // Stored unrounded: a value such as 3.14159 keeps all five decimal places in the output,
        // as nothing here sets a scale.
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
        // Like prescriptionType, stored unchecked and null until set.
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
        // Each text setter replaces its own field only; setting pharmacyText leaves
        // pharmacyMessage and the patient fields untouched.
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
        // These accessors drop the underscore that the field carries; because JAXB binds the
        // field, renaming them would not change the "private" element.
        return _private;
    }

    /**
     * Imposta il valore della proprietà private.
     *
     */
    public void setPrivate(boolean value) {
        // Setting false and never setting leave the same state, and both write private as false.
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
        // May return null, so if (issue.isPrescribedAsContraceptive()) throws NullPointerException
        // when the element was absent; Boolean.TRUE.equals(...) handles all three states.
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
        // null, true and false are three distinct states, and only null omits the element.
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
        // The parameter is a Long wrapper, so an int argument does not box to it:
        // setDmdUnitOfMeasure(5) fails to compile while setDmdUnitOfMeasure(5L) works.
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
        // Any Integer is kept, including 0 or negatives; repeatDispensingIssueCount is not
        // consulted.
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
        // Last in propOrder, so batchNumber is always the final child this class writes.
        this.batchNumber = value;
    }

}
