package hgw.ExtractRequest;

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
 * <pre>
 * &lt;complexType name="Core.Clinical.Problem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}Core.Clinical.Event"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="status" type="{}Voc.ProblemStatus"/&gt;
 *         &lt;element name="significance" type="{}Voc.ProblemSignificance"/&gt;
 *         &lt;element name="firstEpisode" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="expectedDuration" type="{}DT.Duration" minOccurs="0"/&gt;
 *         &lt;element name="endTime" type="{}DT.DatePart" minOccurs="0"/&gt;
 *         &lt;element name="hierarchy" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="parentProblem" type="{}Core.Clinical.ProblemRelationship" maxOccurs="unbounded" /&gt;
 *                   &lt;element name="childProblem" type="{}Core.Clinical.ProblemRelationship" maxOccurs="unbounded" /&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="episodeEvent" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="{}DuplicatableKey"&gt;
 *                 &lt;attribute name="episodicity" use="required" type="{}Voc.Episodicity" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="linkedEvent" maxOccurs="unbounded" minOccurs="0" type="{}DuplicatableKey" /&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Problem", propOrder = {"status"
		,"significance"
		,"firstEpisode"
		,"expectedDuration"
		,"endTime"
		,"hierarchy"
		,"episodeEvent"
		,"linkedEvent"
})
public class CoreClinicalProblem extends CoreClinicalEvent
{
	// The schema requires status and significance. Nothing in this class fills or checks them, so
	// a caller must set both before writing.
	@XmlElement(required = true)
	protected VocProblemStatus					status;
	@XmlElement(required = true)
	protected VocProblemSignificance			significance;
	// Because this field is primitive, it is always written, and it reads as false when the
	// element is absent. It therefore cannot express an unknown value, unlike the Boolean fields
	// elsewhere.
	protected boolean							firstEpisode;
	protected DtDuration					expectedDuration;
	protected DtDatePart							endTime;
	protected Hierarchy							hierarchy;
	protected List<EpisodeEvent>				episodeEvent;
	// The adapter applies to each string in the list, so every linked key is trimmed and collapsed
	// on read.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected List<String>												linkedEvent;

	/**
	 * Gets the value of the status property.
	 */
	public VocProblemStatus getStatus()
	{
		return this.status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 */
	public void setStatus(VocProblemStatus value)
	{
		this.status = value;
	}

	/**
	 * Gets the value of the significance property.
	 */
	public VocProblemSignificance getSignificance()
	{
		return this.significance;
	}

	/**
	 * Sets the value of the significance property.
	 *
	 */
	public void setSignificance(VocProblemSignificance value)
	{
		this.significance = value;
	}

	// Returns false both when the document said false and when the element was missing.
	public boolean isFirstEpisode()
	{
		return this.firstEpisode;
	}

	public void setFirstEpisode(boolean value)
	{
		this.firstEpisode = value;
	}

	/**
	 * Gets the value of the expectedDuration property.
	 */
	public DtDuration getExpectedDuration()
	{
		return this.expectedDuration;
	}

	/**
	 * Sets the value of the expectedDuration property.
	 *
	 */
	public void setExpectedDuration(DtDuration value)
	{
		this.expectedDuration = value;
	}

	/**
	 * Gets the value of the endTime property.
	 */
	public DtDatePart getEndTime()
	{
		return this.endTime;
	}

	/**
	 * Sets the value of the endTime property.
	 *
	 */
	public void setEndTime(DtDatePart value)
	{
		this.endTime = value;
	}

	/**
	 * Gets the value of the hierarchy property.
	 */
	public Hierarchy getHierarchy()
	{
		return this.hierarchy;
	}

	/**
	 * Sets the value of the hierarchy property.
	 *
	 */
	public void setHierarchy(Hierarchy value)
	{
		this.hierarchy = value;
	}

	/**
	 * Gets the value of the episodeEvent property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the episodeEvent property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEpisodeEvent().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EpisodeEvent }
	 */
	public List<EpisodeEvent> getEpisodeEvent()
	{
		// The list is created lazily and never returned as null. It is live, so edits made through
		// it change what is written.
		if (this.episodeEvent == null)
		{
			this.episodeEvent = new ArrayList<EpisodeEvent>();
		}
		return this.episodeEvent;
	}

	// Same lazy creation as getEpisodeEvent(). A null list and an empty list both write no
	// linkedEvent elements.
	public List<String> getLinkedEvent()
	{
		if (this.linkedEvent == null)
		{
			this.linkedEvent = new ArrayList<String>();
		}
		return this.linkedEvent;
	}



	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="parentProblem" type="{}Core.Clinical.ProblemRelationship" maxOccurs="unbounded" /&gt;
	 *         &lt;element name="childProblem" type="{}Core.Clinical.ProblemRelationship" maxOccurs="unbounded" /&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"parentProblem", "childProblem"
	})
	public static class Hierarchy
	{
		// In the schema both lists default to minOccurs of one, so a hierarchy element is valid
		// only with at least one parent and one child; otherwise leave hierarchy null. Parents are
		// always written before children, following propOrder.
		protected List<CoreClinicalProblemRelationship>	parentProblem;
		protected List<CoreClinicalProblemRelationship>	childProblem;

		/**
		 * Gets the value of the parentProblem property.
		 * <p>
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the parentProblem property.
		 * <p>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getParentProblem().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CoreClinicalProblemRelationship }
		 */
		public List<CoreClinicalProblemRelationship> getParentProblem()
		{
			if (this.parentProblem == null)
			{
				this.parentProblem = new ArrayList<CoreClinicalProblemRelationship>();
			}
			return this.parentProblem;
		}

		/**
		 * Gets the value of the childProblem property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the childProblem property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getChildProblem().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CoreClinicalProblemRelationship }
		 */
		public List<CoreClinicalProblemRelationship> getChildProblem()
		{
			if (this.childProblem == null)
			{
				this.childProblem = new ArrayList<CoreClinicalProblemRelationship>();
			}
			return this.childProblem;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;simpleContent&gt;
	 *     &lt;extension base="{}DuplicatableKey"&gt;
	 *       &lt;attribute name="episodicity" use="required" type="{}Voc.Episodicity" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"value"})
	public static class EpisodeEvent
	{

		// The type name is empty because the schema declares this type inline under its element.
		// The key is the element's text, trimmed and collapsed on read. Because @XmlValue is used,
		// this class may hold no element fields, only attributes.
		@XmlValue
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String	value;
		// This is a required attribute, so set it on every entry. Attributes are not listed in
		// propOrder, which names only "value".
		@XmlAttribute(name = "episodicity", required = true)
		protected VocEpisodicity	episodicity;

		/**
		 * Gets the value of the value property.
		 */
		public String getValue()
		{
			return this.value;
		}

		/**
		 * Sets the value of the value property.
		 *
		 */
		public void setValue(String value)
		{
			this.value = value;
		}

		/**
		 * Gets the value of the episodicity property.
		 */
		public VocEpisodicity getEpisodicity()
		{
			return this.episodicity;
		}

		/**
		 * Sets the value of the episodicity property.
		 *
		 */
		public void setEpisodicity(VocEpisodicity value)
		{
			this.episodicity = value;
		}
	}
}
