package hgw.sendresponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Common clinical entity describing a medication.
 *
 * <p>Classe Java per Core.Clinical.Medication complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Medication", propOrder = {
    "reviewDate",
    "expiryDate",
    "localMixture",
    "dosage",
    "quantity",
    "quantityUnit",
    "quantityRepresentation",
    "durationOfIssue",
    "prescriptionType",
    "pharmacyText",
    "patientText",
    "drugStatus",
    "_private",
    "minNextIssueDays",
    "maxNextIssueDays",
    "firstIssueDate",
    "mostRecentIssueDate",
    "numberOfIssues",
    "authorisedIssues",
    "averageCompliance",
    "mostRecentIssueMethod",
    "prescribedAsContraceptive",
    "cancellation",
    "dmdUnitOfMeasure"
})
public class CoreClinicalMedication
    extends CoreClinicalEvent
{

    // Inherits the base event fields, which JAXB writes ahead of everything listed here.
    protected XMLGregorianCalendar reviewDate;
    protected XMLGregorianCalendar expiryDate;
    // Optional nested mixture; when one is present, its own id is required.
    protected CoreClinicalLocalMixture localMixture;
    // dosage, quantity, quantityUnit, prescriptionType and drugStatus are required by the schema.
    // The setters still accept null, which only schema validation, if enabled, would refuse.
    @XmlElement(required = true)
    protected String dosage;
    // BigDecimal keeps its scale, so 2.50 is written as "2.50", and equals() treats it as
    // different from 2.5. Use compareTo when comparing quantities.
    @XmlElement(required = true)
    protected BigDecimal quantity;
    @XmlElement(required = true)
    protected String quantityUnit;
    protected String quantityRepresentation;
    // Primitive int, so it is always written. An unset value goes out as 0, making zero and "not
    // given" indistinguishable. The Integer fields below differ: there, null omits the element.
    protected int durationOfIssue;
    @XmlElement(required = true)
    protected VocPrescriptionType prescriptionType;
    protected String pharmacyText;
    protected String patientText;
    @XmlElement(required = true)
    protected VocDrugStatus drugStatus;
    // The field has a leading underscore because private is a Java keyword. The annotation
    // restores the XML name "private", while propOrder must keep the field name "_private". As a
    // primitive boolean it defaults to false and is always written.
    @XmlElement(name = "private")
    protected boolean _private;
    // Nullable wrappers from here on, where null leaves the element out. Nothing here checks
    // minNextIssueDays against maxNextIssueDays, so min may exceed max.
    protected Integer minNextIssueDays;
    protected Integer maxNextIssueDays;
    // firstIssueDate and mostRecentIssueDate are stored independently and never compared here.
    protected XMLGregorianCalendar firstIssueDate;
    protected XMLGregorianCalendar mostRecentIssueDate;
    // Stored separately from authorisedIssues, and nothing keeps this count equal to that list's
    // size.
    protected Integer numberOfIssues;
    protected List<CoreClinicalAuthorisedIssue> authorisedIssues;
    // No range is enforced on this value here; null omits it.
    protected Integer averageCompliance;
    protected VocDrugIssueType mostRecentIssueMethod;
    // Boolean wrapper with three states: null, true and false. Only null omits the element.
    protected Boolean prescribedAsContraceptive;
    // Optional nested cancellation; nothing here ties its presence to drugStatus.
    protected CoreClinicalMedicationCancel cancellation;
    // Long rather than int; null omits the element.
    protected Long dmdUnitOfMeasure;

    /**
     * Recupera il valore della proprietà reviewDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReviewDate() {
        return reviewDate;
    }

    /**
     * Imposta il valore della proprietà reviewDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setReviewDate(XMLGregorianCalendar value) {
        this.reviewDate = value;
    }

    /**
     * Recupera il valore della proprietà expiryDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Imposta il valore della proprietà expiryDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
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
        // Returns 0 both when the element was absent and when it was explicitly 0.
        return durationOfIssue;
    }

    /**
     * Imposta il valore della proprietà durationOfIssue.
     *
     */
    public void setDurationOfIssue(int value) {
        // Stores any int, negatives included.
        this.durationOfIssue = value;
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
     * Recupera il valore della proprietà drugStatus.
     *
     * @return
     *     possible object is
     *     {@link VocDrugStatus }
     *
     */
    public VocDrugStatus getDrugStatus() {
        return drugStatus;
    }

    /**
     * Imposta il valore della proprietà drugStatus.
     *
     * @param value
     *     allowed object is
     *     {@link VocDrugStatus }
     *
     */
    public void setDrugStatus(VocDrugStatus value) {
        this.drugStatus = value;
    }

    /**
     * Recupera il valore della proprietà private.
     *
     */
    public boolean isPrivate() {
        // Returns false when the element was absent or never set.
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
     * Recupera il valore della proprietà minNextIssueDays.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMinNextIssueDays() {
        return minNextIssueDays;
    }

    /**
     * Imposta il valore della proprietà minNextIssueDays.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMinNextIssueDays(Integer value) {
        this.minNextIssueDays = value;
    }

    /**
     * Recupera il valore della proprietà maxNextIssueDays.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxNextIssueDays() {
        return maxNextIssueDays;
    }

    /**
     * Imposta il valore della proprietà maxNextIssueDays.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxNextIssueDays(Integer value) {
        this.maxNextIssueDays = value;
    }

    /**
     * Recupera il valore della proprietà firstIssueDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFirstIssueDate() {
        return firstIssueDate;
    }

    /**
     * Imposta il valore della proprietà firstIssueDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFirstIssueDate(XMLGregorianCalendar value) {
        this.firstIssueDate = value;
    }

    /**
     * Recupera il valore della proprietà mostRecentIssueDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMostRecentIssueDate() {
        return mostRecentIssueDate;
    }

    /**
     * Imposta il valore della proprietà mostRecentIssueDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setMostRecentIssueDate(XMLGregorianCalendar value) {
        this.mostRecentIssueDate = value;
    }

    /**
     * Recupera il valore della proprietà numberOfIssues.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNumberOfIssues() {
        return numberOfIssues;
    }

    /**
     * Imposta il valore della proprietà numberOfIssues.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumberOfIssues(Integer value) {
        this.numberOfIssues = value;
    }

    /**
     * Gets the value of the authorisedIssues property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorisedIssues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorisedIssues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoreClinicalAuthorisedIssue }
     *
     *
     * @return
     *     The value of the authorisedIssues property.
     */
    public List<CoreClinicalAuthorisedIssue> getAuthorisedIssues() {
        // Created on first call, so the result is never null. An absent element and an empty list
        // both marshal to no authorisedIssues elements. Calling this getter allocates the list
        // even if it is only read.
        if (authorisedIssues == null) {
            authorisedIssues = new ArrayList<>();
        }
        return this.authorisedIssues;
    }

    /**
     * Recupera il valore della proprietà averageCompliance.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAverageCompliance() {
        return averageCompliance;
    }

    /**
     * Imposta il valore della proprietà averageCompliance.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAverageCompliance(Integer value) {
        this.averageCompliance = value;
    }

    /**
     * Recupera il valore della proprietà mostRecentIssueMethod.
     *
     * @return
     *     possible object is
     *     {@link VocDrugIssueType }
     *
     */
    public VocDrugIssueType getMostRecentIssueMethod() {
        return mostRecentIssueMethod;
    }

    /**
     * Imposta il valore della proprietà mostRecentIssueMethod.
     *
     * @param value
     *     allowed object is
     *     {@link VocDrugIssueType }
     *
     */
    public void setMostRecentIssueMethod(VocDrugIssueType value) {
        this.mostRecentIssueMethod = value;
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
        // Can return null when the element was absent, so unboxing it directly in a condition
        // throws NullPointerException.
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
     * Recupera il valore della proprietà cancellation.
     *
     * @return
     *     possible object is
     *     {@link CoreClinicalMedicationCancel }
     *
     */
    public CoreClinicalMedicationCancel getCancellation() {
        return cancellation;
    }

    /**
     * Imposta il valore della proprietà cancellation.
     *
     * @param value
     *     allowed object is
     *     {@link CoreClinicalMedicationCancel }
     *
     */
    public void setCancellation(CoreClinicalMedicationCancel value) {
        this.cancellation = value;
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

}
