package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per Core.Clinical.ProblemRelationship complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.ProblemRelationship", propOrder = {
    "value"
})
public class CoreClinicalProblemRelationship {

    // The string is the element text and relationship is its attribute. As with any XmlValue
    // class, adding an element field here would make JAXB reject the type. Whitespace in the text
    // is collapsed on reading, so "  A1   B2 " becomes "A1 B2".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // The schema requires this attribute, but a null value is left out when writing and nothing
    // here checks for it.
    @XmlAttribute(name = "relationship", required = true)
    protected VocProblemRelationship relationship;

    /**
     * Recupera il valore della proprietà value.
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
     * Imposta il valore della proprietà value.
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
     * Recupera il valore della proprietà relationship.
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
     * Imposta il valore della proprietà relationship.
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
