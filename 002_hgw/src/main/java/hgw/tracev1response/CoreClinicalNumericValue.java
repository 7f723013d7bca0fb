package hgw.tracev1response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Core.Clinical.NumericValue complex type.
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

    // operator is a free string written before value. Elements always come out in propOrder order.
    protected String operator;
    // value is the only required element. operator, units, ucumUnits and range may be null and are
    // then omitted. BigDecimal keeps the scale it was read with, so "5.10" and "5.1" are not
    // equal(); compare them with compareTo.
    @XmlElement(required = true)
    protected BigDecimal value;
    protected String units;
    // units and ucumUnits are separate fields. Nothing here keeps them consistent with each other.
    protected String ucumUnits;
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
