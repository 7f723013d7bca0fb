package hgw.sendrequest;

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
@XmlType(name = "Core.Clinical.Problem", propOrder = {
    "status",
    "significance",
    "firstEpisode",
    "expectedDuration",
    "endTime",
    "hierarchy",
    "episodeEvent",
    "linkedEvent"
})
public class CoreClinicalProblem
    extends CoreClinicalEvent
{

    // This type extends CoreClinicalEvent, so JAXB writes the inherited elements first and then
    // these, in propOrder order. required = true only shapes the schema. A null status is simply
    // left out when marshalling, unless the marshaller validates against a schema.
    @XmlElement(required = true)
    protected VocProblemStatus status;
    @XmlElement(required = true)
    protected VocProblemSignificance significance;
    // This field is primitive, so the element is always written, as false when never set. There is
    // no way to omit it or to tell "unset" apart from false.
    protected boolean firstEpisode;
    protected DtDuration expectedDuration;
    protected DtDatePart endTime;
    // Unlike the lists below, this stays null until set. getHierarchy can therefore return null,
    // and no hierarchy element is written.
    protected CoreClinicalProblem.Hierarchy hierarchy;
    protected List<CoreClinicalProblem.EpisodeEvent> episodeEvent;
    // The adapter applies to each string in the list. On unmarshal, leading and trailing
    // whitespace is removed and inner runs collapse to one space, so " E1   E2 " reads back as "E1
    // E2". Marshalling writes each string as given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> linkedEvent;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link VocProblemStatus }
     *     
     */
    public VocProblemStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocProblemStatus }
     *     
     */
    public void setStatus(VocProblemStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the significance property.
     * 
     * @return
     *     possible object is
     *     {@link VocProblemSignificance }
     *     
     */
    public VocProblemSignificance getSignificance() {
        return significance;
    }

    /**
     * Sets the value of the significance property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocProblemSignificance }
     *     
     */
    public void setSignificance(VocProblemSignificance value) {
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
    public void setFirstEpisode(boolean value) {
        this.firstEpisode = value;
    }

    /**
     * Gets the value of the expectedDuration property.
     * 
     * @return
     *     possible object is
     *     {@link DtDuration }
     *     
     */
    public DtDuration getExpectedDuration() {
        return expectedDuration;
    }

    /**
     * Sets the value of the expectedDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtDuration }
     *     
     */
    public void setExpectedDuration(DtDuration value) {
        this.expectedDuration = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link DtDatePart }
     *     
     */
    public DtDatePart getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtDatePart }
     *     
     */
    public void setEndTime(DtDatePart value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the hierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link CoreClinicalProblem.Hierarchy }
     *     
     */
    public CoreClinicalProblem.Hierarchy getHierarchy() {
        return hierarchy;
    }

    /**
     * Sets the value of the hierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreClinicalProblem.Hierarchy }
     *     
     */
    public void setHierarchy(CoreClinicalProblem.Hierarchy value) {
        this.hierarchy = value;
    }

    /**
     * Gets the value of the episodeEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the episodeEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEpisodeEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoreClinicalProblem.EpisodeEvent }
     * 
     * 
     */
    public List<CoreClinicalProblem.EpisodeEvent> getEpisodeEvent() {
        // The list is created on first call, so callers never see null. Nothing here rejects
        // duplicates or null entries. An empty list writes no episodeEvent elements.
        if (episodeEvent == null) {
            episodeEvent = new ArrayList<CoreClinicalProblem.EpisodeEvent>();
        }
        return this.episodeEvent;
    }

    /**
     * Gets the value of the linkedEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkedEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkedEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLinkedEvent() {
        // There is no setter, so replacing the contents means clearing this list and adding to it.
        // Never assign a new list.
        if (linkedEvent == null) {
            linkedEvent = new ArrayList<String>();
        }
        return this.linkedEvent;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class EpisodeEvent {

        // This anonymous type is only usable inline under episodeEvent. The string is the
        // element's text content and is whitespace-collapsed on read. Because of @XmlValue, the
        // class may carry attributes but no child elements.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // required marks the attribute as mandatory in the schema only. A null episodicity is
        // omitted on marshal rather than rejected.
        @XmlAttribute(name = "episodicity", required = true)
        protected VocEpisodicity episodicity;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the episodicity property.
         * 
         * @return
         *     possible object is
         *     {@link VocEpisodicity }
         *     
         */
        public VocEpisodicity getEpisodicity() {
            return episodicity;
        }

        /**
         * Sets the value of the episodicity property.
         * 
         * @param value
         *     allowed object is
         *     {@link VocEpisodicity }
         *     
         */
        public void setEpisodicity(VocEpisodicity value) {
            this.episodicity = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parentProblem",
        "childProblem"
    })
    public static class Hierarchy {

        // Both lists start null and are created on first get. With both empty, a Hierarchy still
        // marshals as an empty hierarchy element, because only the hierarchy field itself being
        // null suppresses it.
        protected List<CoreClinicalProblemRelationship> parentProblem;
        protected List<CoreClinicalProblemRelationship> childProblem;

        /**
         * Gets the value of the parentProblem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parentProblem property.
         * 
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
         * 
         * 
         */
        public List<CoreClinicalProblemRelationship> getParentProblem() {
            // Callers must add through this live list; there is no setter to swap it.
            if (parentProblem == null) {
                parentProblem = new ArrayList<CoreClinicalProblemRelationship>();
            }
            return this.parentProblem;
        }

        /**
         * Gets the value of the childProblem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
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
