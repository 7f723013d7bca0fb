package hgw.tracerequest;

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
        extends CoreClinicalEvent {

    // JAXB writes the properties of the parent event type before these elements, and propOrder
    // lists only this class's own fields. status and significance are required in the schema, but
    // either field can still be null and nothing here checks that before writing.
    @XmlElement(required = true)
    protected VocProblemStatus          status;
    @XmlElement(required = true)
    protected VocProblemSignificance    significance;
    // This flag is primitive, so a missing element reads as false and the element is always
    // written, even when it was never set.
    protected boolean                   firstEpisode;
    protected DtDuration                expectedDuration;
    protected DtDatePart                endTime;
    // Hierarchy is an anonymous nested type, so its parent and child relationship lists are
    // written inside a single hierarchy element. A null hierarchy writes no element at all.
    protected CoreClinicalProblem.Hierarchy hierarchy;
    protected List<CoreClinicalProblem.EpisodeEvent> episodeEvent;
    // The adapter acts on each item when reading. Leading and trailing whitespace is dropped and
    // inner runs of whitespace become one space, so "  A1   B2 " reads as "A1 B2". Writing leaves
    // the strings unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String>              linkedEvent;

    /**
     * Recupera il valore della proprietà status.
     * 
     * @return
     *         possible object is
     *         {@link VocProblemStatus }
     * 
     */
    public VocProblemStatus getStatus() {
        return status;
    }

    /**
     * Imposta il valore della proprietà status.
     * 
     * @param value
     *            allowed object is
     *            {@link VocProblemStatus }
     * 
     */
    public void setStatus(VocProblemStatus value) {
        this.status = value;
    }

    /**
     * Recupera il valore della proprietà significance.
     * 
     * @return
     *         possible object is
     *         {@link VocProblemSignificance }
     * 
     */
    public VocProblemSignificance getSignificance() {
        return significance;
    }

    /**
     * Imposta il valore della proprietà significance.
     * 
     * @param value
     *            allowed object is
     *            {@link VocProblemSignificance }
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
     *         possible object is
     *         {@link DtDuration }
     * 
     */
    public DtDuration getExpectedDuration() {
        return expectedDuration;
    }

    /**
     * Imposta il valore della proprietà expectedDuration.
     * 
     * @param value
     *            allowed object is
     *            {@link DtDuration }
     * 
     */
    public void setExpectedDuration(DtDuration value) {
        this.expectedDuration = value;
    }

    /**
     * Recupera il valore della proprietà endTime.
     * 
     * @return
     *         possible object is
     *         {@link DtDatePart }
     * 
     */
    public DtDatePart getEndTime() {
        return endTime;
    }

    /**
     * Imposta il valore della proprietà endTime.
     * 
     * @param value
     *            allowed object is
     *            {@link DtDatePart }
     * 
     */
    public void setEndTime(DtDatePart value) {
        this.endTime = value;
    }

    /**
     * Recupera il valore della proprietà hierarchy.
     * 
     * @return
     *         possible object is
     *         {@link CoreClinicalProblem.Hierarchy }
     * 
     */
    public CoreClinicalProblem.Hierarchy getHierarchy() {
        return hierarchy;
    }

    /**
     * Imposta il valore della proprietà hierarchy.
     * 
     * @param value
     *            allowed object is
     *            {@link CoreClinicalProblem.Hierarchy }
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
     * 
     * <pre>
     * getEpisodeEvent().add(newItem);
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
        // The list is created on first access, so this getter never returns null. Adding to the
        // returned list changes what is written.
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
     * 
     * <pre>
     * getLinkedEvent().add(newItem);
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
        // The list is created lazily, like episodeEvent. Strings added here are written as given,
        // because the whitespace collapse applies only when reading.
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

        // With XmlValue, this string is the element's text and episodicity becomes an attribute of
        // the same element. JAXB rejects an XmlValue class that also has element fields, so any
        // new field here must be an attribute.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String          value;
        // The schema requires this attribute, but a null value is simply left out when writing,
        // and nothing here prevents that.
        @XmlAttribute(name = "episodicity", required = true)
        protected VocEpisodicity  episodicity;

        /**
         * Recupera il valore della proprietà value.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Imposta il valore della proprietà value.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Recupera il valore della proprietà episodicity.
         * 
         * @return
         *         possible object is
         *         {@link VocEpisodicity }
         * 
         */
        public VocEpisodicity getEpisodicity() {
            return episodicity;
        }

        /**
         * Imposta il valore della proprietà episodicity.
         * 
         * @param value
         *            allowed object is
         *            {@link VocEpisodicity }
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

        // Both lists stay null until their getters are called. Each getter creates an empty list,
        // so callers never see null, and an empty list writes no child elements.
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
         * 
         * <pre>
         * getParentProblem().add(newItem);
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
         * 
         * <pre>
         * getChildProblem().add(newItem);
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
