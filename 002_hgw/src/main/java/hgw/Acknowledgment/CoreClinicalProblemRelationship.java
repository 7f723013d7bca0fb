/*
 * Represents a link to another problem as a single XML element. The element's whitespace-collapsed
 * text is the reference to the other problem, and its required relationship attribute holds the
 * kind of link. Problem.Hierarchy keeps lists of these for parent and child problems.
 */
package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.ProblemRelationship", propOrder = {"value"})
public class CoreClinicalProblemRelationship {

   @XmlValue
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String value;
   // Required only in the schema; unvalidated reading leaves this null when the attribute is
   // absent.
   @XmlAttribute(name = "relationship", required = true)
   protected VocProblemRelationship relationship;

   public String getValue() {
      return value;
   }

   public void setValue(String value) {
      this.value = value;
   }

   public VocProblemRelationship getRelationship() {
      return relationship;
   }

   public void setRelationship(VocProblemRelationship value) {
      this.relationship = value;
   }
}
