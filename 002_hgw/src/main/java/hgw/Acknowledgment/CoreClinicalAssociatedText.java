package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Core.Clinical.AssociatedText complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.AssociatedText">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.healthcaregateway.co.uk/mig}dt.instanceText"/>
 *       &lt;/sequence>
 *       &lt;attribute name="use" use="required" type="{http://www.healthcaregateway.co.uk/mig}voc.AssociatedText" />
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

    // This is a child element named "value", not text content like an @XmlValue field. It is
    // required, and with no whitespace adapter the text is kept exactly as read.
    @XmlElement(required = true)
    protected String value;
    // Required attribute. The setter accepts null, and the attribute is then omitted on output.
    @XmlAttribute(name = "use", required = true)
    protected VocAssociatedText use;

    /**
     * Recupera il valore della proprietÃ  value.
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
     * Imposta il valore della proprietÃ  value.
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
     * Recupera il valore della proprietÃ  use.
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
     * Imposta il valore della proprietÃ  use.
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
