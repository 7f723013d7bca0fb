package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Core.Clinical.Range complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.Range">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numericRange" type="Core.Clinical.NumericRange" minOccurs="0"/>
 *         &lt;element name="textRange" type="Core.Clinical.TextRange" minOccurs="0"/>
 *         &lt;element name="units" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sex" type="Voc.Gender" minOccurs="0"/>
 *         &lt;element name="ageRange" type="Dt.AgeRange" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="qualifier" type="Voc.RangeQualifier" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // All children are optional, and null omits each. A range may carry numericRange, textRange,
    // both or neither, and nothing here enforces a choice.
    protected String description;
    protected CoreClinicalNumericRange numericRange;
    protected CoreClinicalTextRange textRange;
    // These units are separate from the units on a numeric value. Nothing in this class keeps the
    // two in agreement.
    protected String units;
    // sex and ageRange are optional. Null omits each element.
    protected VocGender sex;
    protected DtAgeRange ageRange;
    // This is written as an attribute on the range element rather than as a child, so propOrder
    // does not list it. Null omits the attribute.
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
