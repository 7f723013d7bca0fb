/*
 * Holds one medication record for JAXB field binding. Its own elements come after those inherited
 * from CoreClinicalEvent, which JAXB writes first. Every property is a plain field with a getter
 * and a setter that store or return it as is. The one exception is authorisedIssues, which has
 * only a getter, and that getter creates the list on first use. No method checks a value or
 * relates one field to another, so consistency between dates, counts and limits is left to
 * callers. Primitive fields always appear in output, while null reference fields are left out.
 */
package hgw.sendrequest;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour Core.Clinical.Medication complex type.
 *
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="Core.Clinical.Medication">
 *   &lt;complexContent>
 *     &lt;extension base="Core.Clinical.Event">
 *       &lt;sequence>
 *         &lt;element name="reviewDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="localMixture" type="Core.Clinical.LocalMixture" minOccurs="0"/>
 *         &lt;element name="dosage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="quantityUnit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="quantityRepresentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="durationOfIssue" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="prescriptionType" type="VocPrescriptionType"/>
 *         &lt;element name="pharmacyText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patientText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="drugStatus" type="VocDrugStatus"/>
 *         &lt;element name="private" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="minNextIssueDays" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="maxNextIssueDays" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="firstIssueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="mostRecentIssueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="numberOfIssues" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="authorisedIssues" type="Core.Clinical.AuthorisedIssue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="averageCompliance" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mostRecentIssueMethod" type="VocDrugIssueType" minOccurs="0"/>
 *         &lt;element name="prescribedAsContraceptive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cancellation" type="Core.Clinical.MedicationCancel" minOccurs="0"/>
 *         &lt;element name="dmdUnitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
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

    // With field access, JAXB binds these fields directly and writes them in propOrder sequence.
    // Renaming a field means changing propOrder to the same Java name, or the JAXB context will
    // not build. Optional fields left null are omitted from the output.
    protected XMLGregorianCalendar reviewDate;
    // XMLGregorianCalendar keeps the dateTime fields as received, including whether a timezone was
    // given at all.
    protected XMLGregorianCalendar expiryDate;
    // Optional; null leaves the localMixture element out.
    protected CoreClinicalLocalMixture localMixture;
    // dosage, quantity, quantityUnit, prescriptionType and drugStatus are required only in schema
    // terms. Their setters accept null and nothing here checks them before marshalling.
    @XmlElement(required = true)
    protected String dosage;
    // xs:decimal maps to BigDecimal, so the scale from the message is kept. "28" and "28.0" are
    // not equal under equals, so compare quantities with compareTo.
    @XmlElement(required = true)
    protected BigDecimal quantity;
    // Free text with no link to quantity in code; changing the unit does not rescale quantity.
    @XmlElement(required = true)
    protected String quantityUnit;
    // Optional text written after quantityUnit; null drops the element.
    protected String quantityRepresentation;
    // This is a primitive int, so an absent durationOfIssue element leaves it at 0. A missing
    // value and an explicit 0 cannot be told apart, and 0 is always written on output.
    protected int durationOfIssue;
    // On unmarshal, text that matches no VocPrescriptionType constant leaves this field null
    // rather than failing.
    @XmlElement(required = true)
    protected VocPrescriptionType prescriptionType;
    // pharmacyText and patientText are optional free text; null omits each element.
    protected String pharmacyText;
    // Neither text field has an adapter, so whitespace and line breaks are kept exactly as read.
    protected String patientText;
    // Read the same way as prescriptionType: a status string that matches no constant unmarshals
    // to null.
    @XmlElement(required = true)
    protected VocDrugStatus drugStatus;
    // "private" is a Java keyword, so the field is _private and the element name is restored here.
    // propOrder must list it as "_private", the Java name. As a primitive boolean it defaults to
    // false and is always written.
    @XmlElement(name = "private")
    protected boolean _private;
    // minNextIssueDays and maxNextIssueDays are Integer so that null can mean absent. Nothing here
    // checks that min is not above max.
    protected Integer minNextIssueDays;
    // Example: a min of 28 and a max of 14 are both stored and written unchanged.
    protected Integer maxNextIssueDays;
    // Nothing here keeps firstIssueDate at or before mostRecentIssueDate.
    protected XMLGregorianCalendar firstIssueDate;
    // XMLGregorianCalendar.compare can return INDETERMINATE when only one of the two dates has a
    // time zone, so ordering checks must handle that result.
    protected XMLGregorianCalendar mostRecentIssueDate;
    // numberOfIssues is independent of authorisedIssues. Nothing keeps the count equal to the list
    // size.
    protected Integer numberOfIssues;
    // There is no setter; with field access, JAXB adds each repeated authorisedIssues element to
    // this list in document order.
    protected List<CoreClinicalAuthorisedIssue> authorisedIssues;
    // Optional Integer; no range is enforced here.
    protected Integer averageCompliance;
    // Uses the same VocDrugIssueType as issueMethod on CoreClinicalMedicationIssue.
    protected VocDrugIssueType mostRecentIssueMethod;
    // Boolean wrapper: null means the element was absent, which is distinct from false.
    protected Boolean prescribedAsContraceptive;
    // Optional nested element; null omits it, and a set object is written in full.
    protected CoreClinicalMedicationCancel cancellation;
    // Held as Long rather than long so that an absent xs:long element stays null instead of 0.
    protected Long dmdUnitOfMeasure;

    /**
     * Obt?ient la valeur de la propri?t? reviewDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReviewDate() {
        // Returns the stored calendar, not a copy; XMLGregorianCalendar is mutable, so edits to it
        // change what is marshalled.
        return reviewDate;
    }

    /**
     * D?finit la valeur de la propri?t? reviewDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setReviewDate(XMLGregorianCalendar value) {
        // Stores the reference given, so a later change to that calendar object also changes this
        // field's output.
        this.reviewDate = value;
    }

    /**
     * Obt?ient la valeur de la propri?t? expiryDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpiryDate() {
        // Null means the expiryDate element was absent or was never set.
        return expiryDate;
    }

    /**
     * D?finit la valeur de la propri?t? expiryDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        // Nothing checks expiryDate against reviewDate, so an expiry before the review is kept.
        this.expiryDate = value;
    }

    /**
     * Obt?ient la valeur de la propri?t? localMixture.
     *
     * @return
     *     possible object is
     *     {@link CoreClinicalLocalMixture }
     *
     */
    public CoreClinicalLocalMixture getLocalMixture() {
        // Returns the live nested object, so changes made through it reach the output.
        return localMixture;
    }

    /**
     * D?finit la valeur de la propri?t? localMixture.
     *
     * @param value
     *     allowed object is
     *     {@link CoreClinicalLocalMixture }
     *
     */
    public void setLocalMixture(CoreClinicalLocalMixture value) {
        // Null removes the localMixture element from the next marshal.
        this.localMixture = value;
    }

    /**
     * Obt?ient la valeur de la propri?t? dosage.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDosage() {
        // Returns the text as read; no trimming or collapsing is applied to dosage.
        return dosage;
    }

    /**
     * D?finit la valeur de la propri?t? dosage.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDosage(String value) {
        // Any string, including null, is accepted and stored unchanged.
        this.dosage = value;
    }

    /**
     * Obt?ient la valeur de la propri?t? quantity.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantity() {
        // Returns the same BigDecimal held in the field; BigDecimal is immutable, so callers
        // cannot alter it in place.
        return quantity;
    }

    /**
     * D?finit la valeur de la propri?t? quantity.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantity(BigDecimal value) {
        // The value's own scale is written: new BigDecimal("2.50") marshals as 2.50, while
        // BigDecimal.valueOf(2.5) marshals as 2.5.
        this.quantity = value;
    }

    /**
     * Obt?ient la valeur de la propri?t? quantityUnit.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuantityUnit() {
        // Free text; no list of units is checked here.
        return quantityUnit;
    }

    /**
     * D?finit la valeur de la propri?t? quantityUnit.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuantityUnit(String value) {
        // Nothing rescales quantity when the unit changes, so set both together.
        this.quantityUnit = value;
    }

    /**
     * Obt?ient la valeur de la propri?t? quantityRepresentation.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuantityRepresentation() {
        // Null when the optional element was absent.
        return quantityRepresentation;
    }

    /**
     * D?finit la valeur de la propri?t? quantityRepresentation.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuantityRepresentation(String value) {
        // Stored as given; it is not derived from quantity or quantityUnit.
        this.quantityRepresentation = value;
    }

    /**
     * Obt?ient la valeur de la propri?t? durationOfIssue.
     *
     */
    public int getDurationOfIssue() {
        // Returns 0 when the element was absent.
        return durationOfIssue;
    }

    /**
     * D?finit la valeur de la propri?t? durationOfIssue.
     *
     */
    public void setDurationOfIssue(int value) {
        // Accepts any int, including negatives; once written, 0 cannot be told apart from an unset
        // value.
        this.durationOfIssue = value;
    }

    /**
     * Obt?ient la valeur de la propri?t? prescriptionType.
     *
     * @return
     *     possible object is
     *     {@link VocPrescriptionType }
     *
     */
    public VocPrescriptionType getPrescriptionType() {
        // Null if unset or if the XML text matched no constant.
        return prescriptionType;
    }

    /**
     * D?finit la valeur de la propri?t? prescriptionType.
     *
     * @param value
     *     allowed object is
     *     {@link VocPrescriptionType }
     *
     */
    public void setPrescriptionType(VocPrescriptionType value) {
        // Stored as given; null is accepted even though the element is marked required.
        this.prescriptionType = value;
    }

    /**
     * Obt?ient la valeur de la propri?t? pharmacyText.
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
     * D?finit la valeur de la propri?t? pharmacyText.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPharmacyText(String value) {
        // Stored as given, with no length limit checked here.
        this.pharmacyText = value;
    }

    /**
     * Obt?ient la valeur de la propri?t? patientText.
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
     * D?finit la valeur de la propri?t? patientText.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPatientText(String value) {
        // Same as setPharmacyText: stored unchanged, and null omits the element.
        this.patientText = value;
    }

    /**
     * Obt?ient la valeur de la propri?t? drugStatus.
     *
     * @return
     *     possible object is
     *     {@link VocDrugStatus }
     *
     */
    public VocDrugStatus getDrugStatus() {
        // Null if unset or if the XML status matched no constant, so check for null before
        // switching on it; a switch on null throws NullPointerException.
        return drugStatus;
    }

    /**
     * D?finit la valeur de la propri?t? drugStatus.
     *
     * @param value
     *     allowed object is
     *     {@link VocDrugStatus }
     *
     */
    public void setDrugStatus(VocDrugStatus value) {
        // Stored as given, with no check against prescriptionType.
        this.drugStatus = value;
    }

    /**
     * Obt?ient la valeur de la propri?t? private.
     *
     */
    public boolean isPrivate() {
        // Returns false both when the element said false and when it was never set.
        return _private;
    }

    /**
     * D?finit la valeur de la propri?t? private.
     *
     */
    public void setPrivate(boolean value) {
        // Setting false and never setting leave the same state, so output is identical in both
        // cases.
        this._private = value;
    }

    /**
     * Obt?ient la valeur de la propri?t? minNextIssueDays.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMinNextIssueDays() {
        // Null means absent; unboxing it into an int throws NullPointerException.
        return minNextIssueDays;
    }

    /**
     * D?finit la valeur de la propri?t? minNextIssueDays.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMinNextIssueDays(Integer value) {
        // Pass null to drop the element; any int, including a negative one, is stored.
        this.minNextIssueDays = value;
    }

    /**
     * Obt?ient la valeur de la propri?t? maxNextIssueDays.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxNextIssueDays() {
        // As with minNextIssueDays, null means absent and cannot be unboxed.
        return maxNextIssueDays;
    }

    /**
     * D?finit la valeur de la propri?t? maxNextIssueDays.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxNextIssueDays(Integer value) {
        // Stored independently of minNextIssueDays; null drops the element.
        this.maxNextIssueDays = value;
    }

    /**
     * Obt?ient la valeur de la propri?t? firstIssueDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFirstIssueDate() {
        // Returns the stored calendar itself; it may have no time zone, which affects comparisons
        // as noted at mostRecentIssueDate.
        return firstIssueDate;
    }

    /**
     * D?finit la valeur de la propri?t? firstIssueDate.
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
     * Obt?ient la valeur de la propri?t? mostRecentIssueDate.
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
     * D?finit la valeur de la propri?t? mostRecentIssueDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setMostRecentIssueDate(XMLGregorianCalendar value) {
        // Nothing updates numberOfIssues or firstIssueDate when this changes.
        this.mostRecentIssueDate = value;
    }

    /**
     * Obt?ient la valeur de la propri?t? numberOfIssues.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNumberOfIssues() {
        // Not derived from getAuthorisedIssues().size(); it returns only what was read or set.
        return numberOfIssues;
    }

    /**
     * D?finit la valeur de la propri?t? numberOfIssues.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumberOfIssues(Integer value) {
        // Example: setting 3 while the list holds 2 entries writes 3 and two authorisedIssues
        // elements.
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
     */
    public List<CoreClinicalAuthorisedIssue> getAuthorisedIssues() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no authorisedIssues elements, the same as null, so calling this does not change
        // marshalled output.
        if (authorisedIssues == null) {
            // Once this runs, the field stays non-null for the object's life, since no code here
            // sets it back to null.
            authorisedIssues = new ArrayList<CoreClinicalAuthorisedIssue>();
        }
        // This is the live backing list, not a copy. Callers add to it directly, since there is no
        // setter.
        return this.authorisedIssues;
    }

    /**
     * Obt?ient la valeur de la propri?t? averageCompliance.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAverageCompliance() {
        // Null when absent; unboxing it into an int throws NullPointerException.
        return averageCompliance;
    }

    /**
     * D?finit la valeur de la propri?t? averageCompliance.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAverageCompliance(Integer value) {
        // Null drops the averageCompliance element from output.
        this.averageCompliance = value;
    }

    /**
     * Obt?ient la valeur de la propri?t? mostRecentIssueMethod.
     *
     * @return
     *     possible object is
     *     {@link VocDrugIssueType }
     *
     */
    public VocDrugIssueType getMostRecentIssueMethod() {
        // Null if unset, or if the value was not matched on unmarshal.
        return mostRecentIssueMethod;
    }

    /**
     * D?finit la valeur de la propri?t? mostRecentIssueMethod.
     *
     * @param value
     *     allowed object is
     *     {@link VocDrugIssueType }
     *
     */
    public void setMostRecentIssueMethod(VocDrugIssueType value) {
        // Stores the enum as given; null omits the element.
        this.mostRecentIssueMethod = value;
    }

    /**
     * Obt?ient la valeur de la propri?t? prescribedAsContraceptive.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPrescribedAsContraceptive() {
        // Returns the wrapper, which may be null. Using it directly in a condition throws
        // NullPointerException on unboxing, so test it with Boolean.TRUE.equals.
        return prescribedAsContraceptive;
    }

    /**
     * D?finit la valeur de la propri?t? prescribedAsContraceptive.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPrescribedAsContraceptive(Boolean value) {
        // Pass Boolean.FALSE to write false; null leaves the element out.
        this.prescribedAsContraceptive = value;
    }

    /**
     * Obt?ient la valeur de la propri?t? cancellation.
     *
     * @return
     *     possible object is
     *     {@link CoreClinicalMedicationCancel }
     *
     */
    public CoreClinicalMedicationCancel getCancellation() {
        // Returns the nested cancellation object itself, so edits to it show in the output.
        return cancellation;
    }

    /**
     * D?finit la valeur de la propri?t? cancellation.
     *
     * @param value
     *     allowed object is
     *     {@link CoreClinicalMedicationCancel }
     *
     */
    public void setCancellation(CoreClinicalMedicationCancel value) {
        // Null removes the cancellation element; nothing else in this class changes when it is
        // set.
        this.cancellation = value;
    }

    /**
     * Obt?ient la valeur de la propri?t? dmdUnitOfMeasure.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDmdUnitOfMeasure() {
        // Null when absent; assigning it to a long throws NullPointerException.
        return dmdUnitOfMeasure;
    }

    /**
     * D?finit la valeur de la propri?t? dmdUnitOfMeasure.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDmdUnitOfMeasure(Long value) {
        // Any long is stored; null drops the element.
        this.dmdUnitOfMeasure = value;
    }

}
