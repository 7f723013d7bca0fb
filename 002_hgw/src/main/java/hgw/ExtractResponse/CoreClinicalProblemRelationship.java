package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A relationship between this problem and another described by header.
 * 
 * <p>Java class for Core.Clinical.ProblemRelationship complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.ProblemRelationship", propOrder = {
    "value"
})
public class CoreClinicalProblemRelationship {

    // This is the element's text, whitespace-collapsed when read. The relationship type is carried
    // as an attribute on the same element.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // The schema requires this attribute, but it is not checked here. A null value is omitted when
    // written.
    @XmlAttribute(name = "relationship", required = true)
    protected VocProblemRelationship relationship;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link VocProblemRelationship }
     *     
     */
    public VocProblemRelationship getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocProblemRelationship }
     *     
     */
    public void setRelationship(VocProblemRelationship value) {
        this.relationship = value;
    }

}
