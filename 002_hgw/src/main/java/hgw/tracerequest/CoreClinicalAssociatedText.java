package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Core.Clinical.AssociatedText complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.AssociatedText">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="use" use="required" type="{http://www.healthcaregateway.co.uk/mig}Voc.AssociatedText" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.AssociatedText", propOrder = {
    "value"
})
public class CoreClinicalAssociatedText {

    // Required, and read without a collapsing adapter. Whitespace inside the text is therefore
    // kept as written, unlike the id-style fields elsewhere that are collapsed on read.
    @XmlElement(required = true)
    protected String value;
    // Required attribute that classifies the text. A null value writes no attribute, so it must be
    // set before marshalling.
    @XmlAttribute(name = "use", required = true)
    protected VocAssociatedText use;

    /**
     * Obtient la valeur de la propriété value.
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
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Null is accepted here but leaves out a required element.
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriété use.
     * 
     * @return
     *     possible object is
     *     {@link VocAssociatedText }
     *     
     */
    public VocAssociatedText getUse() {
        return use;
    }

    /**
     * Définit la valeur de la propriété use.
     * 
     * @param value
     *     allowed object is
     *     {@link VocAssociatedText }
     *     
     */
    public void setUse(VocAssociatedText value) {
        this.use = value;
    }

}
