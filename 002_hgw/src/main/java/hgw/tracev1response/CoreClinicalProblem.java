package hgw.tracev1response;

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
 * <p>Classe Java per Core.Clinical.Problem complex type.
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

    // Extends CoreClinicalEvent, so these elements follow the inherited ones in propOrder order.
    // status and significance are required in the mapping, but their setters still accept null.
    @XmlElement(required = true)
    protected VocProblemStatus status;
    @XmlElement(required = true)
    protected VocProblemSignificance significance;
    // firstEpisode is a primitive with no null state. It is always written, and an absent element
    // unmarshals as false. Changing it to Boolean would allow it to be omitted.
    protected boolean firstEpisode;
    protected DtDuration expectedDuration;
    protected DtDatePart endTime;
    // hierarchy and each episodeEvent use the nested anonymous types declared below, so they carry
    // no type name of their own in the mapping.
    protected Hierarchy hierarchy;
    protected List<EpisodeEvent> episodeEvent;
    // The adapter applies to each list item. Every linked event string is whitespace-collapsed on
    // unmarshalling, so " E  12 " becomes "E 12".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> linkedEvent;

    /**
     * Recupera il valore della proprietà status.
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
     * Imposta il valore della proprietà status.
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
     * Recupera il valore della proprietà significance.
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
     * Imposta il valore della proprietà significance.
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
     * Recupera il valore della proprietà firstEpisode.
     * 
     */
    public boolean isFirstEpisode() {
        // False on a new object until set.
        return firstEpisode;
    }

    /**
     * Imposta il valore della proprietà firstEpisode.
     * 
     */
    public void setFirstEpisode(boolean value) {
        this.firstEpisode = value;
    }

    /**
     * Recupera il valore della proprietà expectedDuration.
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
     * Imposta il valore della proprietà expectedDuration.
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
     * Recupera il valore della proprietà endTime.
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
     * Imposta il valore della proprietà endTime.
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
     * Recupera il valore della proprietà hierarchy.
     * 
     * @return
     *     possible object is
     *     {@link Hierarchy }
     *     
     */
    public Hierarchy getHierarchy() {
        return hierarchy;
    }

    /**
     * Imposta il valore della proprietà hierarchy.
     * 
     * @param value
     *     allowed object is
     *     {@link Hierarchy }
     *     
     */
    public void setHierarchy(Hierarchy value) {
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
     * {@link EpisodeEvent }
     * 
     * 
     */
    public List<EpisodeEvent> getEpisodeEvent() {
        // Created on first read, so the getter never returns null. Adding to the returned list
        // changes this problem directly.
        if (episodeEvent == null) {
            episodeEvent = new ArrayList<EpisodeEvent>();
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
        // Same lazy creation. Items added here are written exactly as given, because collapsing
        // only happens when reading XML.
        if (linkedEvent == null) {
            linkedEvent = new ArrayList<String>();
        }
        return this.linkedEvent;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class EpisodeEvent {

        // EpisodeEvent is an element whose text content is value and which carries a required
        // episodicity attribute. Only value appears in propOrder, since the attribute has no
        // position.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // Required in the mapping only; setEpisodicity accepts null.
        @XmlAttribute(name = "episodicity", required = true)
        protected VocEpisodicity episodicity;

        /**
         * Recupera il valore della proprietà value.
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
         * Imposta il valore della proprietà value.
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
         * Recupera il valore della proprietà episodicity.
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
         * Imposta il valore della proprietà episodicity.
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
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parentProblem",
        "childProblem"
    })
    public static class Hierarchy {

        // Hierarchy holds two lists of relationships, with parents written before children.
        // Neither list has a setter, and both are created on first read.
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
            if (parentProblem == null) {
                // Never returns null after this. Nothing here prevents the same relationship from
                // being added twice or to both lists.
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
                // Same rules as getParentProblem.
                childProblem = new ArrayList<CoreClinicalProblemRelationship>();
            }
            return this.childProblem;
        }

    }

}
