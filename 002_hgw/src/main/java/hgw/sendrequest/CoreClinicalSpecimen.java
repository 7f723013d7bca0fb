/*
 * Holds one specimen record as a JAXB-bound bean: eleven single-valued elements followed by three
 * repeating string lists, in the order fixed by propOrder. Field access means the marshaller reads
 * and writes the fields directly, so the getters and setters serve application code only and
 * nothing in them runs during marshalling or unmarshalling. Single values are stored references
 * with no checks. The lists have no setters; callers fill them through their getters, which create
 * each list on first use and return that same live list on every later call.
 */
package hgw.sendrequest;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Core.Clinical.Specimen complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Specimen", propOrder = {
    "labSpecimenReference",
    "specimenType",
    "fastingStatus",
    "volume",
    "volumeUnits",
    "collectionProcedure",
    "anatomicalOrigin",
    "sampleDateTime",
    "collectionStartDate",
    "collectionEndDate",
    "dateTimeReceivedByLab",
    "comment",
    "battery",
    "test"
})
public class CoreClinicalSpecimen {

    // Every element of a specimen is optional, so any field may be null and each list may be empty
    // after unmarshalling. Field names are the XML element names and must stay in step with
    // propOrder.
    protected String labSpecimenReference;
    // Free text: no list of allowed specimen types is checked here, so any string is stored and
    // written unchanged.
    protected String specimenType;
    // Also free text with no adapter, so any whitespace around the value is kept both when reading
    // and when writing.
    protected String fastingStatus;
    // volume keeps the scale it was read with, e.g. 10.0 stays 10.0. Its unit is the separate
    // volumeUnits string, and nothing ties the two together.
    protected BigDecimal volume;
    // Written as its own element directly after volume, so it can appear while volume is null, or
    // the reverse.
    protected String volumeUnits;
    // collectionProcedure and anatomicalOrigin are plain strings like those above, written after
    // the units and before the first date.
    protected String collectionProcedure;
    // Last of the text elements; like the others, a null value means the element is left out of
    // the output.
    protected String anatomicalOrigin;
    // The four date fields are independent. Nothing here checks that collectionStartDate precedes
    // collectionEndDate, or that dateTimeReceivedByLab falls after sampleDateTime.
    protected XMLGregorianCalendar sampleDateTime;
    // Each date keeps whichever fields its calendar defines, so one can carry a time zone and
    // another not, and each is written as held.
    protected XMLGregorianCalendar collectionStartDate;
    protected XMLGregorianCalendar collectionEndDate;
    // Comparing this with sampleDateTime through XMLGregorianCalendar.compare can give
    // INDETERMINATE when only one of the two has a time zone and they are close together, so any
    // ordering check has to handle that result.
    protected XMLGregorianCalendar dateTimeReceivedByLab;
    // comment items have no adapter, so leading, trailing and repeated whitespace is kept as read.
    protected List<String> comment;
    // On a list the adapter applies to each item, so every battery string is trimmed and collapsed
    // when read, e.g. "  U  E " becomes "U E". Items added through getBattery are written as
    // given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> battery;
    // test items get the same per-item whitespace collapsing as battery.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> test;

    /**
     * Gets the value of the labSpecimenReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabSpecimenReference() {
        // Returns the stored string exactly, or null when the element was absent on read or was
        // never set.
        return labSpecimenReference;
    }

    /**
     * Sets the value of the labSpecimenReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabSpecimenReference(String value) {
        // Stores the value without checks; passing null removes the element from the next
        // marshalled output.
        this.labSpecimenReference = value;
    }

    /**
     * Gets the value of the specimenType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpecimenType() {
        return specimenType;
    }

    /**
     * Sets the value of the specimenType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpecimenType(String value) {
        this.specimenType = value;
    }

    /**
     * Gets the value of the fastingStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFastingStatus() {
        // No fixed set of fasting values is enforced; whatever text was read is returned.
        return fastingStatus;
    }

    /**
     * Sets the value of the fastingStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFastingStatus(String value) {
        this.fastingStatus = value;
    }

    /**
     * Gets the value of the volume property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getVolume() {
        // Returns the stored BigDecimal as is, so equals is sensitive to scale: 10.0 and 10 are
        // not equal, while compareTo gives 0 for them.
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVolume(BigDecimal value) {
        // No range check is made, so a zero or negative volume is stored and written like any
        // other.
        this.volume = value;
    }

    /**
     * Gets the value of the volumeUnits property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVolumeUnits() {
        return volumeUnits;
    }

    /**
     * Sets the value of the volumeUnits property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVolumeUnits(String value) {
        // Units may be set on their own; the units element is then written without any volume
        // element.
        this.volumeUnits = value;
    }

    /**
     * Gets the value of the collectionProcedure property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCollectionProcedure() {
        return collectionProcedure;
    }

    /**
     * Sets the value of the collectionProcedure property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCollectionProcedure(String value) {
        this.collectionProcedure = value;
    }

    /**
     * Gets the value of the anatomicalOrigin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnatomicalOrigin() {
        return anatomicalOrigin;
    }

    /**
     * Sets the value of the anatomicalOrigin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnatomicalOrigin(String value) {
        this.anatomicalOrigin = value;
    }

    /**
     * Gets the value of the sampleDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSampleDateTime() {
        // Returns the calendar object itself, not a copy, so changing it through this reference
        // changes what this specimen will write.
        return sampleDateTime;
    }

    /**
     * Sets the value of the sampleDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSampleDateTime(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object, so changes the caller makes to it later also show up
        // in this specimen.
        this.sampleDateTime = value;
    }

    /**
     * Gets the value of the collectionStartDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCollectionStartDate() {
        // Same sharing as sampleDateTime: the stored calendar is returned, not a copy.
        return collectionStartDate;
    }

    /**
     * Sets the value of the collectionStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCollectionStartDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying, as the other date setters do.
        this.collectionStartDate = value;
    }

    /**
     * Gets the value of the collectionEndDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCollectionEndDate() {
        return collectionEndDate;
    }

    /**
     * Sets the value of the collectionEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCollectionEndDate(XMLGregorianCalendar value) {
        this.collectionEndDate = value;
    }

    /**
     * Gets the value of the dateTimeReceivedByLab property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateTimeReceivedByLab() {
        // Returns the shared calendar object, or null when no receipt date was read or set.
        return dateTimeReceivedByLab;
    }

    /**
     * Sets the value of the dateTimeReceivedByLab property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateTimeReceivedByLab(XMLGregorianCalendar value) {
        // Nothing compares this with the sample or collection dates, so an earlier receipt date is
        // accepted.
        this.dateTimeReceivedByLab = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comment property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getComment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getComment() {
        // Lazy creation means callers never see null. An empty comment list writes no elements,
        // the same as a null one.
        if (comment == null) {
            // Runs on the first call even when the caller only reads, so after any call the field
            // is never null again.
            comment = new ArrayList<String>();
        }
        // The same instance is returned on every call, so items added through one reference are
        // seen through all of them and are written in list order.
        return this.comment;
    }

    /**
     * Gets the value of the battery property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the battery property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getBattery().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getBattery() {
        // Each item becomes its own battery element, in list order. An empty list writes none.
        if (battery == null) {
            // ArrayList allows duplicates, so a battery repeated in the list is written once for
            // each occurrence.
            battery = new ArrayList<String>();
        }
        // Items are stored untrimmed and collapsing happens only on read, so writing "U  E" and
        // reading it back yields "U E", and the two lists are then not equal.
        return this.battery;
    }

    /**
     * Gets the value of the test property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the test property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTest().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getTest() {
        // Each item becomes its own test element, in list order. An empty list writes none.
        if (test == null) {
            // Created lazily as battery is; clearing the returned list makes the next marshal
            // write no test elements.
            test = new ArrayList<String>();
        }
        // Items that came from XML are already collapsed, so comparing them against codes needs no
        // extra trimming.
        return this.test;
    }

}
