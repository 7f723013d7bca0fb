package hgw.sendresponse;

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
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.Problem">
 *   &lt;complexContent>
 *     &lt;extension base="Core.Clinical.Event">
 *       &lt;sequence>
 *         &lt;element name="status" type="Voc.ProblemStatus"/>
 *         &lt;element name="significance" type="Voc.ProblemSignificance"/>
 *         &lt;element name="firstEpisode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="expectedDuration" type="Dt.Duration" minOccurs="0"/>
 *         &lt;element name="endTime" type="Dt.DatePart" minOccurs="0"/>
 *         &lt;element name="hierarchy" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="parentProblem" type="Core.Clinical.ProblemRelationship" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="childProblem" type="Core.Clinical.ProblemRelationship" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="episodeEvent" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *                 &lt;attribute name="episodicity" use="required" type="Voc.Episodicity" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="linkedEvent" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Both status and significance are required by the schema. The setters accept null, and
    // nothing here checks them.
    @XmlElement(required = true)
    protected VocProblemStatus status;
    @XmlElement(required = true)
    protected VocProblemSignificance significance;
    // This is a primitive because the element is required. It is always written, and it is false
    // when never set or when missing from input.
    protected boolean firstEpisode;
    // expectedDuration and endTime are optional, and null omits each.
    protected DtDuration expectedDuration;
    protected DtDatePart endTime;
    // This is a wrapper element around the parent and child links. Null omits it entirely, whereas
    // a Hierarchy with two empty lists still writes an empty hierarchy element.
    protected Hierarchy hierarchy;
    // These are repeated elements, each holding token text plus a required episodicity attribute.
    // See EpisodeEvent below.
    protected List<EpisodeEvent> episodeEvent;
    // The adapter applies to each string in the list, collapsing whitespace in every linkedEvent
    // token when reading and writing. It does not act when strings are added.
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
        // This never returns null. The returned list is the stored one, so additions are
        // marshalled and there is no setter.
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
        // This uses the same lazy creation as getEpisodeEvent. Strings added here keep their
        // spacing in memory until they are marshalled.
        if (linkedEvent == null) {
            linkedEvent = new ArrayList<String>();
        }
        return this.linkedEvent;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="parentProblem" type="Core.Clinical.ProblemRelationship" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="childProblem" type="Core.Clinical.ProblemRelationship" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parentProblem",
        "childProblem"
    })
    public static class Hierarchy {

        // Both lists start null and are created on first access. Parent and child links are held
        // separately, and nothing here keeps them consistent with the linked problems.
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
            // This never returns null. The list handed back is the stored one.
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
            // This uses the same lazy creation as getParentProblem. Repeated calls return the same
            // instance.
            if (childProblem == null) {
                childProblem = new ArrayList<CoreClinicalProblemRelationship>();
            }
            return this.childProblem;
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
     *       &lt;attribute name="episodicity" use="required" type="Voc.Episodicity" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class EpisodeEvent {

        // This is the element's text content, not a child element. Because it is the @XmlValue,
        // the class may carry attributes alongside it but no child elements. The text is collapsed
        // as an xs:token.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // The schema requires this attribute on every episodeEvent. A null here is not rejected by
        // this class.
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

}
