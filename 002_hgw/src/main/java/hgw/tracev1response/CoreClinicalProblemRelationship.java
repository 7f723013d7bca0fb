package hgw.tracev1response;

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

    // The element's text is value, which is whitespace-collapsed on unmarshalling, so " P  4 "
    // reads as "P 4". relationship is an attribute on the same element and so has no place in
    // propOrder.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Required in the mapping only; setRelationship accepts null.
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
