/*
 * Describes a reference range for a clinical value. It holds a description, a numeric or text
 * range, units, a sex token and an age range, plus a qualifier attribute. Every part is optional,
 * so any getter may return null. The same type serves as the range on CoreClinicalNumericValue and
 * in the available ranges of CoreClinicalObservationValue.
 */
package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Range", propOrder = {"description", "numericRange", "textRange", "units", "sex", "ageRange"})
public class CoreClinicalRange {

   protected String description;
   protected CoreClinicalNumericRange numericRange;
   protected CoreClinicalTextRange textRange;
   protected String units;
   @XmlSchemaType(name = "token")
   protected VocGender sex;
   protected DtAgeRange ageRange;
   // Unlike the other fields, the qualifier is an XML attribute, so it is written on the range
   // element itself rather than as a child element, and it is not listed in propOrder.
   @XmlAttribute(name = "qualifier")
   protected VocRangeQualifier qualifier;

   public String getDescription() {
      return description;
   }

   public void setDescription(String value) {
      this.description = value;
   }

   public CoreClinicalNumericRange getNumericRange() {
      return numericRange;
   }

   public void setNumericRange(CoreClinicalNumericRange value) {
      this.numericRange = value;
   }

   public CoreClinicalTextRange getTextRange() {
      return textRange;
   }

   public void setTextRange(CoreClinicalTextRange value) {
      this.textRange = value;
   }

   public String getUnits() {
      return units;
   }

   public void setUnits(String value) {
      this.units = value;
   }

   public VocGender getSex() {
      return sex;
   }

   public void setSex(VocGender value) {
      this.sex = value;
   }

   public DtAgeRange getAgeRange() {
      return ageRange;
   }

   public void setAgeRange(DtAgeRange value) {
      this.ageRange = value;
   }

   public VocRangeQualifier getQualifier() {
      return qualifier;
   }

   public void setQualifier(VocRangeQualifier value) {
      this.qualifier = value;
   }
}
