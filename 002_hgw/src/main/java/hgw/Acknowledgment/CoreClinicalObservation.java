/*
 * Extends the clinical event type with an observation's value, abnormal flag and
 * complex-observation detail. These are written as elements after the inherited ones, and an
 * uncoded attribute sits on the element itself. All three elements are optional, so any of them
 * may be null after reading.
 */
package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Observation", propOrder = {"value", "abnormal", "complexObservation"})
public class CoreClinicalObservation
   extends CoreClinicalEvent {

   protected CoreClinicalObservationValue value;
   protected CoreClinicalAbnormal abnormal;
   protected CoreClinicalComplexObservation complexObservation;
   // Boxed so that an absent attribute stays null and is left out when writing. isUncoded can
   // therefore return null, and callers must not unbox it without a check.
   @XmlAttribute(name = "uncoded")
   protected Boolean uncoded;

   public CoreClinicalObservationValue getValue() {
      return value;
   }

   public void setValue(CoreClinicalObservationValue value) {
      this.value = value;
   }

   public CoreClinicalAbnormal getAbnormal() {
      return abnormal;
   }

   public void setAbnormal(CoreClinicalAbnormal value) {
      this.abnormal = value;
   }

   public CoreClinicalComplexObservation getComplexObservation() {
      return complexObservation;
   }

   public void setComplexObservation(CoreClinicalComplexObservation value) {
      this.complexObservation = value;
   }

   public Boolean isUncoded() {
      return uncoded;
   }

   public void setUncoded(Boolean value) {
      this.uncoded = value;
   }
}
