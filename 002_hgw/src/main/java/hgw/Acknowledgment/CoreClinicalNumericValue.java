/*
 * Holds one numeric clinical result as an XML-bound type. It has an optional comparison operator,
 * a required decimal value, free-text and UCUM unit strings, and an optional range, written in
 * that element order. With field access, JAXB reads and writes the fields directly, so the
 * accessors serve only Java callers.
 */
package hgw.Acknowledgment;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.NumericValue", propOrder = {"operator", "value", "units", "ucumUnits", "range"})
public class CoreClinicalNumericValue {

   protected String operator;
   // Marked required only in the schema, so unvalidated reading leaves this null when the element
   // is missing. BigDecimal keeps the written scale, so 5.10 comes back with scale 2 rather than
   // as 5.1.
   @XmlElement(required = true)
   protected BigDecimal value;
   protected String units;
   protected String ucumUnits;
   protected CoreClinicalRange range;

   public String getOperator() {
      return operator;
   }

   public void setOperator(String value) {
      this.operator = value;
   }

   public BigDecimal getValue() {
      return value;
   }

   public void setValue(BigDecimal value) {
      this.value = value;
   }

   public String getUnits() {
      return units;
   }

   public void setUnits(String value) {
      this.units = value;
   }

   public String getUcumUnits() {
      return ucumUnits;
   }

   public void setUcumUnits(String value) {
      this.ucumUnits = value;
   }

   public CoreClinicalRange getRange() {
      return range;
   }

   public void setRange(CoreClinicalRange value) {
      this.range = value;
   }
}
