package hgw.ExtractResponse;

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
 * The details of a medical problem
 * 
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

    // The schema requires status and significance, but nothing here checks them. A null passed to
    // the setter reaches the marshaller unchanged.
    @XmlElement(required = true)
    protected VocProblemStatus status;
    @XmlElement(required = true)
    protected VocProblemSignificance significance;
    // This is a primitive boolean, so it defaults to false and has no absent state. An unset value
    // cannot be told apart from an explicit false.
    protected boolean firstEpisode;
    protected DtDuration expectedDuration;
    protected DtDatePart endTime;
    // A null hierarchy writes no hierarchy element. A non-null Hierarchy with both lists empty is
    // still written, as an empty element.
    protected CoreClinicalProblem.Hierarchy hierarchy;
    protected List<CoreClinicalProblem.EpisodeEvent> episodeEvent;
    // The adapter applies to each string in the list. When read, leading and trailing whitespace
    // is removed and inner runs become one space, for example "  a   b " becomes "a b".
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the episodeEvent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEpisodeEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CoreClinicalProblem.EpisodeEvent }
     * 
     * 
     */
    public List<CoreClinicalProblem.EpisodeEvent> getEpisodeEvent() {
        // Created on first access, so callers can always add to the returned list directly. Items
        // are written in list order.
        if (episodeEvent == null) {
            episodeEvent = new ArrayList<CoreClinicalProblem.EpisodeEvent>();
        }
        return this.episodeEvent;
    }

    /**
     * Gets the value of the linkedEvent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkedEvent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLinkedEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLinkedEvent() {
        // Same lazy creation as episodeEvent; the list is never returned as null.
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

        // @XmlValue makes this string the element's own text content. Episodicity travels as an
        // attribute on the same element. A class with an @XmlValue field may not also hold element
        // fields.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // The schema requires this attribute, but nothing here enforces it. A null episodicity is
        // simply left out when written.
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

        // Both lists stay null until their getters are first called. Neither has a setter, so
        // entries are added through the returned lists.
        protected List<CoreClinicalProblemRelationship> parentProblem;
        protected List<CoreClinicalProblemRelationship> childProblem;

        /**
         * Gets the value of the parentProblem property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parentProblem property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getParentProblem().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CoreClinicalProblemRelationship }
         * 
         * 
         */
        public List<CoreClinicalProblemRelationship> getParentProblem() {
            // Created on first access; never returns null.
            if (parentProblem == null) {
                parentProblem = new ArrayList<CoreClinicalProblemRelationship>();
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
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getChildProblem().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CoreClinicalProblemRelationship }
         * 
         * 
         */
        public List<CoreClinicalProblemRelationship> getChildProblem() {
            // Created on first access; never returns null.
            if (childProblem == null) {
                childProblem = new ArrayList<CoreClinicalProblemRelationship>();
            }
            return this.childProblem;
        }

    }

}
