package hgw.fault;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Numeric observations will typically have a range associated with them
 *
 * <p>Classe Java pour Core.Clinical.NumericValue complex type.
 *
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="Core.Clinical.NumericValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

    // This is an optional qualifier kept as a raw string. value alone drops it, so a reading sent
    // as less than 5 needs operator and value read together.
    protected String operator;
    // Required by the schema. As xs:decimal held in a BigDecimal, the scale is kept: "5.0" and "5"
    // differ under equals but not under compareTo.
    @XmlElement(required = true)
    protected BigDecimal value;
    // units and ucumUnits are independent strings and either may be null. Nothing here keeps them
    // consistent with each other.
    protected String units;
    protected String ucumUnits;
    // Optional; null omits the range element.
    protected CoreClinicalRange range;

    /**
     * Optional less-than/greater-than operator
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
     * D?finit la valeur de la propri?t? operator.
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
     * Value of the observation
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        // May be null on an object built in code, despite the schema marking it required.
        return value;
    }

    /**
     * D?finit la valeur de la propri?t? value.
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
     * Obt?ient la valeur de la propri?t? units.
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
     * D?finit la valeur de la propri?t? units.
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
     * Valid UCUM units for this value, as a UCUM format string
     *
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
     * D?finit la valeur de la propri?t? ucumUnits.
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
     * Obt?ient la valeur de la propri?t? range.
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
     * D?finit la valeur de la propri?t? range.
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
