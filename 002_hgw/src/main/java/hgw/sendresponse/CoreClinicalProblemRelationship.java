package hgw.sendresponse;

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
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.ProblemRelationship">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *       &lt;attribute name="relationship" use="required" type="Voc.ProblemRelationship" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.ProblemRelationship", propOrder = {
    "value"
})
public class CoreClinicalProblemRelationship {

    // This is the element's text content, collapsed as an xs:token. The element carries no
    // children, only the relationship attribute.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // This attribute is required by the schema. Null is not rejected here, so callers must set it
    // before marshalling.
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
