/*
 * Groups the possible forms of an observation's result: any number of available ranges, then a
 * numeric value, then a text value, in that element order. Either value form, or both, may be
 * null.
 */
package hgw.Acknowledgment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.ObservationValue", propOrder = {"availableRange", "numeric", "text"})
public class CoreClinicalObservationValue {

   protected List<CoreClinicalRange> availableRange;
   protected CoreClinicalNumericValue numeric;
   protected CoreClinicalTextValue text;

   // Creates the list on the first call and returns the live list. There is no setter, so callers
   // add ranges to this list directly.
   public List<CoreClinicalRange> getAvailableRange() {
      if (availableRange == null) {
         availableRange = new ArrayList<CoreClinicalRange>();
      }
      return this.availableRange;
   }

   public CoreClinicalNumericValue getNumeric() {
      return numeric;
   }

   public void setNumeric(CoreClinicalNumericValue value) {
      this.numeric = value;
   }

   public CoreClinicalTextValue getText() {
      return text;
   }

   public void setText(CoreClinicalTextValue value) {
      this.text = value;
   }
}
