package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A permitted range.
 * 
 * <p>Java class for Core.Clinical.Range complex type.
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

    // Every element here is optional, and any field left null is omitted when written. Nothing
    // here stops numericRange and textRange from being set together or both left null.
    protected String description;
    protected CoreClinicalNumericRange numericRange;
    protected CoreClinicalTextRange textRange;
    protected String units;
    protected VocGender sex;
    protected DtAgeRange ageRange;
    // The qualifier is written as an attribute of the range element, which is why propOrder leaves
    // it out. propOrder lists only child elements. A null qualifier writes no attribute.
    @XmlAttribute(name = "qualifier")
    protected VocRangeQualifier qualifier;

    /**
     * Gets the value of the description property.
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
     * Sets the value of the description property.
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
     * Gets the value of the numericRange property.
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
     * Sets the value of the numericRange property.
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
     * Gets the value of the textRange property.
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
     * Sets the value of the textRange property.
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
     * Gets the value of the units property.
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
     * Sets the value of the units property.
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
     * Gets the value of the sex property.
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
     * Sets the value of the sex property.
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
     * Gets the value of the ageRange property.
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
     * Sets the value of the ageRange property.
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
     * Gets the value of the qualifier property.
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
     * Sets the value of the qualifier property.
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
