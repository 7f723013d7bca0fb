/*
 * Extends the clinical event type to model a problem. Its elements, in order, are a required
 * status and significance, a first-episode flag, an expected duration, an end time, a parent/child
 * hierarchy, episode entries and linked event ids. Two nested types describe inline element
 * content: EpisodeEvent pairs an id string with an episodicity attribute, and Hierarchy holds
 * lists of CoreClinicalProblemRelationship links. Every list here is created on first access
 * through its getter.
 */
package hgw.Acknowledgment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Problem", propOrder = {"status", "significance", "firstEpisode", "expectedDuration", "endTime", "hierarchy", "episodeEvent", "linkedEvent"})
public class CoreClinicalProblem
   extends CoreClinicalEvent {

   @XmlElement(required = true)
   @XmlSchemaType(name = "token")
   protected VocProblemStatus status;
   @XmlElement(required = true)
   @XmlSchemaType(name = "token")
   protected VocProblemSignificance significance;
   // A primitive boolean, so it is always written and reads as false when the element is missing.
   // Unlike a boxed flag, it cannot record that the value was not stated.
   protected boolean firstEpisode;
   protected DtDuration expectedDuration;
   protected DtDatePart endTime;
   protected Hierarchy hierarchy;
   protected List<EpisodeEvent> episodeEvent;
   // The adapter applies to each list entry, so every linked event id is whitespace-collapsed on
   // read; for example, " E 1 " becomes "E 1".
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "token")
   protected List<String> linkedEvent;

   public VocProblemStatus getStatus() {
      return status;
   }

   public void setStatus(VocProblemStatus value) {
      this.status = value;
   }

   public VocProblemSignificance getSignificance() {
      return significance;
   }

   public void setSignificance(VocProblemSignificance value) {
      this.significance = value;
   }

   public boolean isFirstEpisode() {
      return firstEpisode;
   }

   public void setFirstEpisode(boolean value) {
      this.firstEpisode = value;
   }

   public DtDuration getExpectedDuration() {
      return expectedDuration;
   }

   public void setExpectedDuration(DtDuration value) {
      this.expectedDuration = value;
   }

   public DtDatePart getEndTime() {
      return endTime;
   }

   public void setEndTime(DtDatePart value) {
      this.endTime = value;
   }

   public Hierarchy getHierarchy() {
      return hierarchy;
   }

   public void setHierarchy(Hierarchy value) {
      this.hierarchy = value;
   }

   public List<EpisodeEvent> getEpisodeEvent() {
      if (episodeEvent == null) {
         episodeEvent = new ArrayList<EpisodeEvent>();
      }
      return this.episodeEvent;
   }

   public List<String> getLinkedEvent() {
      if (linkedEvent == null) {
         linkedEvent = new ArrayList<String>();
      }
      return this.linkedEvent;
   }

   // An element with simple content: its collapsed text becomes value, and episodicity comes from
   // a required attribute on the same element. The empty type name marks it as declared inline
   // inside the problem type.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {"value"})
   public static class EpisodeEvent {

      @XmlValue
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      protected String value;
      @XmlAttribute(name = "episodicity", required = true)
      protected VocEpisodicity episodicity;

      public String getValue() {
         return value;
      }

      public void setValue(String value) {
         this.value = value;
      }

      public VocEpisodicity getEpisodicity() {
         return episodicity;
      }

      public void setEpisodicity(VocEpisodicity value) {
         this.episodicity = value;
      }
   }

   // Both lists are created lazily and returned live. A problem read without a hierarchy element
   // has a null hierarchy field, so callers must check getHierarchy before calling these getters.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {"parentProblem", "childProblem"})
   public static class Hierarchy {

      protected List<CoreClinicalProblemRelationship> parentProblem;
      protected List<CoreClinicalProblemRelationship> childProblem;

      public List<CoreClinicalProblemRelationship> getParentProblem() {
         if (parentProblem == null) {
            parentProblem = new ArrayList<CoreClinicalProblemRelationship>();
         }
         return this.parentProblem;
      }

      public List<CoreClinicalProblemRelationship> getChildProblem() {
         if (childProblem == null) {
            childProblem = new ArrayList<CoreClinicalProblemRelationship>();
         }
         return this.childProblem;
      }
   }
}
