package hgw.tracev1response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Core.Clinical.Range complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Range", propOrder = {
    "description",
    "numericRange",
    "textRange",
    "units",
    "sex",
    "ageRange"
})
public class CoreClinicalRange {

    // All elements are optional and are written in propOrder order, from description to ageRange.
    // qualifier is an attribute and sits outside that order.
    protected String description;
    // numericRange and textRange are independent. Nothing here requires exactly one of them to be
    // set, or forbids both being null.
    protected CoreClinicalNumericRange numericRange;
    protected CoreClinicalTextRange textRange;
    // This units string has no link to the units of any CoreClinicalNumericValue that holds the
    // range, so the two can differ.
    protected String units;
    // sex and ageRange may each be null, and are then omitted from the XML.
    protected VocGender sex;
    protected DtAgeRange ageRange;
    // A null qualifier leaves the attribute out of the element entirely.
    @XmlAttribute(name = "qualifier")
    protected VocRangeQualifier qualifier;

    /**
     * Recupera il valore della proprietà description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Imposta il valore della proprietà description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Recupera il valore della proprietà numericRange.
     * 
     * @return
     *     possible object is
     *     {@link CoreClinicalNumericRange }
     *     
     */
    public CoreClinicalNumericRange getNumericRange() {
        return numericRange;
    }

    /**
     * Imposta il valore della proprietà numericRange.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreClinicalNumericRange }
     *     
     */
    public void setNumericRange(CoreClinicalNumericRange value) {
        this.numericRange = value;
    }

    /**
     * Recupera il valore della proprietà textRange.
     * 
     * @return
     *     possible object is
     *     {@link CoreClinicalTextRange }
     *     
     */
    public CoreClinicalTextRange getTextRange() {
        return textRange;
    }

    /**
     * Imposta il valore della proprietà textRange.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreClinicalTextRange }
     *     
     */
    public void setTextRange(CoreClinicalTextRange value) {
        this.textRange = value;
    }

    /**
     * Recupera il valore della proprietà units.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        return units;
    }

    /**
     * Imposta il valore della proprietà units.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Recupera il valore della proprietà sex.
     * 
     * @return
     *     possible object is
     *     {@link VocGender }
     *     
     */
    public VocGender getSex() {
        return sex;
    }

    /**
     * Imposta il valore della proprietà sex.
     * 
     * @param value
     *     allowed object is
     *     {@link VocGender }
     *     
     */
    public void setSex(VocGender value) {
        this.sex = value;
    }

    /**
     * Recupera il valore della proprietà ageRange.
     * 
     * @return
     *     possible object is
     *     {@link DtAgeRange }
     *     
     */
    public DtAgeRange getAgeRange() {
        return ageRange;
    }

    /**
     * Imposta il valore della proprietà ageRange.
     * 
     * @param value
     *     allowed object is
     *     {@link DtAgeRange }
     *     
     */
    public void setAgeRange(DtAgeRange value) {
        this.ageRange = value;
    }

    /**
     * Recupera il valore della proprietà qualifier.
     * 
     * @return
     *     possible object is
     *     {@link VocRangeQualifier }
     *     
     */
    public VocRangeQualifier getQualifier() {
        return qualifier;
    }

    /**
     * Imposta il valore della proprietà qualifier.
     * 
     * @param value
     *     allowed object is
     *     {@link VocRangeQualifier }
     *     
     */
    public void setQualifier(VocRangeQualifier value) {
        this.qualifier = value;
    }

}
