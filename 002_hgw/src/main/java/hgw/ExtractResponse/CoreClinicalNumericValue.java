package hgw.ExtractResponse;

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

    // operator is a free string kept exactly as received. Nothing here restricts its values, and
    // null omits the element.
    protected String operator;
    // This is required, but it may be null without schema validation. BigDecimal keeps the written
    // scale, so "1.0" and "1.00" differ under equals.
    @XmlElement(required = true)
    protected BigDecimal value;
    // units and ucumUnits are independent: either, both or neither may be present. Nothing checks
    // that they agree.
    protected String units;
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
