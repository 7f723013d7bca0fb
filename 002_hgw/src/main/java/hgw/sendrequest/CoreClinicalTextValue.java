package hgw.sendrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Core.Clinical.TextValue complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.TextValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="range" type="Core.Clinical.Range" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.TextValue", propOrder = {
    "value",
    "range"
})
public class CoreClinicalTextValue {

    // value is required by the schema and is written first. The setter still accepts null, so fill
    // it before marshalling.
    @XmlElement(required = true)
    protected String value;
    // Optional, and typed as CoreClinicalRange rather than CoreClinicalTextRange. Null leaves the
    // range element out.
    protected CoreClinicalRange range;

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
        // xs:string has no whitespace adapter, so leading and trailing spaces are kept as given.
        this.value = value;
    }

    /**
     * Recupera il valore della proprietà range.
     * 
     * @return
     *     possible object is
     *     {@link CoreClinicalRange }
     *     
     */
    public CoreClinicalRange getRange() {
        return range;
    }

    /**
     * Imposta il valore della proprietà range.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreClinicalRange }
     *     
     */
    public void setRange(CoreClinicalRange value) {
        this.range = value;
    }

}
