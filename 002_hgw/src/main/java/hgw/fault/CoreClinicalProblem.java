package hgw.fault;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Core.Clinical.Problem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Problem", propOrder = { "status", "significance", "firstEpisode", "expectedDuration", "endTime", "hierarchy", "episodeEvent", "linkedEvent" })
public class CoreClinicalProblem extends CoreClinicalEvent {

	// JAXB writes the properties of CoreClinicalEvent before the ones listed here. required = true
	// only marks status and significance as mandatory in the schema; nothing here keeps either
	// from being null, and a null one is simply left out when writing.
	@XmlElement(required = true)
	protected VocProblemStatus status;
	@XmlElement(required = true)
	protected VocProblemSignificance significance;
	// This is a primitive, so it is always written, and it reads as false when the element is
	// absent. An absent element and false cannot be told apart.
	protected boolean firstEpisode;
	protected DtDuration expectedDuration;
	protected DtDatePart endTime;
	// hierarchy is not created on demand the way the lists are. getHierarchy returns null until
	// one is set or read, and a null one writes no element.
	protected Hierarchy hierarchy;
	protected List<EpisodeEvent> episodeEvent;
	// The adapter applies to each item. On reading, leading and trailing whitespace is trimmed and
	// inner runs collapse to one space, so " a  b " becomes "a b". Values set in code are written
	// unchanged.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected List<String> linkedEvent;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link VocProblemStatus }
	 * 
	 */
	public VocProblemStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link VocProblemStatus }
	 * 
	 */
	public void setStatus(final VocProblemStatus value) {
		this.status = value;
	}

	/**
	 * Gets the value of the significance property.
	 * 
	 * @return possible object is {@link VocProblemSignificance }
	 * 
	 */
	public VocProblemSignificance getSignificance() {
		return significance;
	}

	/**
	 * Sets the value of the significance property.
	 * 
	 * @param value
	 *            allowed object is {@link VocProblemSignificance }
	 * 
	 */
	public void setSignificance(final VocProblemSignificance value) {
		this.significance = value;
	}

	/**
	 * Gets the value of the firstEpisode property.
	 * 
	 */
	public boolean isFirstEpisode() {
		return firstEpisode;
	}

	/**
	 * Sets the value of the firstEpisode property.
	 * 
	 */
	public void setFirstEpisode(final boolean value) {
		this.firstEpisode = value;
	}

	/**
	 * Gets the value of the expectedDuration property.
	 * 
	 * @return possible object is {@link DtDuration }
	 * 
	 */
	public DtDuration getExpectedDuration() {
		return expectedDuration;
	}

	/**
	 * Sets the value of the expectedDuration property.
	 * 
	 * @param value
	 *            allowed object is {@link DtDuration }
	 * 
	 */
	public void setExpectedDuration(final DtDuration value) {
		this.expectedDuration = value;
	}

	/**
	 * Gets the value of the endTime property.
	 * 
	 * @return possible object is {@link DtDatePart }
	 * 
	 */
	public DtDatePart getEndTime() {
		return endTime;
	}

	/**
	 * Sets the value of the endTime property.
	 * 
	 * @param value
	 *            allowed object is {@link DtDatePart }
	 * 
	 */
	public void setEndTime(final DtDatePart value) {
		this.endTime = value;
	}

	/**
	 * Gets the value of the hierarchy property.
	 * 
	 * @return possible object is {@link Hierarchy }
	 * 
	 */
	public Hierarchy getHierarchy() {
		return hierarchy;
	}

	/**
	 * Sets the value of the hierarchy property.
	 * 
	 * @param value
	 *            allowed object is {@link Hierarchy }
	 * 
	 */
	public void setHierarchy(final Hierarchy value) {
		this.hierarchy = value;
	}

	/**
	 * Gets the value of the episodeEvent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the episodeEvent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEpisodeEvent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EpisodeEvent }
	 * 
	 * 
	 */
	public List<EpisodeEvent> getEpisodeEvent() {
		if (episodeEvent == null) {
			// The list is created on first call, so callers can add without a null check. There is
			// no setter, so replacing the contents means clear() followed by addAll().
			episodeEvent = new ArrayList<EpisodeEvent>();
		}
		return this.episodeEvent;
	}

	/**
	 * Gets the value of the linkedEvent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the linkedEvent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLinkedEvent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getLinkedEvent() {
		if (linkedEvent == null) {
			linkedEvent = new ArrayList<String>();
		}
		return this.linkedEvent;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class EpisodeEvent {

		// The collapsed text is the element content and episodicity is its attribute. Because
		// @XmlValue is used, this class can hold no child element properties.
		@XmlValue
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String value;
		// A null episodicity is simply not written, even though the schema marks the attribute as
		// required.
		@XmlAttribute(name = "episodicity", required = true)
		protected VocEpisodicity episodicity;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(final String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the episodicity property.
		 * 
		 * @return possible object is {@link VocEpisodicity }
		 * 
		 */
		public VocEpisodicity getEpisodicity() {
			return episodicity;
		}

		/**
		 * Sets the value of the episodicity property.
		 * 
		 * @param value
		 *            allowed object is {@link VocEpisodicity }
		 * 
		 */
		public void setEpisodicity(final VocEpisodicity value) {
			this.episodicity = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "parentProblem", "childProblem" })
	public static class Hierarchy {

		// Both lists start as null and are created by their getters. Unless items are added,
		// neither one produces elements.
		protected List<CoreClinicalProblemRelationship> parentProblem;
		protected List<CoreClinicalProblemRelationship> childProblem;

		/**
		 * Gets the value of the parentProblem property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the parentProblem property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getParentProblem().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link CoreClinicalProblemRelationship }
		 * 
		 * 
		 */
		public List<CoreClinicalProblemRelationship> getParentProblem() {
			if (parentProblem == null) {
				parentProblem = new ArrayList<CoreClinicalProblemRelationship>();
			}
			return this.parentProblem;
		}

		/**
		 * Gets the value of the childProblem property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the childProblem property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getChildProblem().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link CoreClinicalProblemRelationship }
		 * 
		 * 
		 */
		public List<CoreClinicalProblemRelationship> getChildProblem() {
			if (childProblem == null) {
				childProblem = new ArrayList<CoreClinicalProblemRelationship>();
			}
			return this.childProblem;
		}

	}

}
