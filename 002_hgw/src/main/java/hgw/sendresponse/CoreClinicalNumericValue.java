package hgw.sendresponse;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Core.Clinical.NumericValue complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.NumericValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="units" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ucumUnits" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "Core.Clinical.NumericValue", propOrder = {
    "operator",
    "value",
    "units",
    "ucumUnits",
    "range"
})
public class CoreClinicalNumericValue {

    // This optional qualifier is written before the value. Null omits it.
    protected String operator;
    // This is the only required member. A BigDecimal keeps the exact digits and scale, so a result
    // of 5.40 stays 5.40 rather than becoming 5.4. Null is not rejected here.
    @XmlElement(required = true)
    protected BigDecimal value;
    // units and ucumUnits are independent optional strings. Either may be set without the other,
    // and nothing here keeps them in agreement.
    protected String units;
    protected String ucumUnits;
    // This is an optional range attached to this single value. It is separate from the list of
    // available ranges held by the observation value.
    protected CoreClinicalRange range;

    /**
     * Recupera il valore della proprietà operator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Imposta il valore della proprietà operator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Recupera il valore della proprietà value.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Imposta il valore della proprietà value.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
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
     * Recupera il valore della proprietà ucumUnits.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcumUnits() {
        return ucumUnits;
    }

    /**
     * Imposta il valore della proprietà ucumUnits.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcumUnits(String value) {
        this.ucumUnits = value;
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
