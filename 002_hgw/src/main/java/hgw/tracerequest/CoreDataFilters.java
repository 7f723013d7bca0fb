/*
 * Groups the optional filters for the Core.DataFilters XML type: a date range and two top-N record
 * limits, written in that order. JAXB reads and writes the fields directly, and the accessors pass
 * object references through unchanged, so filter objects are shared with callers, not copied. An
 * instance with every field null is allowed, and its element then has no children.
 */
package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Core.DataFilters complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Core.DataFilters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateRange" type="{http://org.iso.spine-hl7.info.gov.uk/xml/2009/}Dt.Duration.Range" minOccurs="0"/>
 *         &lt;element name="totalNumberOfRecords" type="{http://org.iso.spine-hl7.info.gov.uk/xml/2009/}Dt.TopN.Filter" minOccurs="0"/>
 *         &lt;element name="numberOfRecords" type="{http://org.iso.spine-hl7.info.gov.uk/xml/2009/}Dt.TopN.Filter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.DataFilters", propOrder = {
    "dateRange",
    "totalNumberOfRecords",
    "numberOfRecords"
})
public class CoreDataFilters {

    // All three filters are optional and null when absent. Nothing here checks that
    // numberOfRecords fits within totalNumberOfRecords or relates the date range to the record
    // counts.
    protected DtDurationRange dateRange;
    // totalNumberOfRecords and numberOfRecords share the DtTopNFilter type, so only their element
    // names, taken from the field names, tell them apart. Swapping or renaming these fields
    // changes the XML.
    protected DtTopNFilter totalNumberOfRecords;
    // numberOfRecords is always written after totalNumberOfRecords because of propOrder, whatever
    // order the setters were called in.
    protected DtTopNFilter numberOfRecords;

    /**
     * Gets the value of the dateRange property.
     *
     * @return
     *     possible object is
     *     {@link DtDurationRange }
     *
     */
    public DtDurationRange getDateRange() {
        // Null means no date filter was given. No default range is supplied.
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     *
     * @param value
     *     allowed object is
     *     {@link DtDurationRange }
     *
     */
    public void setDateRange(DtDurationRange value) {
        this.dateRange = value;
    }

    /**
     * Gets the value of the totalNumberOfRecords property.
     *
     * @return
     *     possible object is
     *     {@link DtTopNFilter }
     *
     */
    public DtTopNFilter getTotalNumberOfRecords() {
        // Returns null when the element was absent, not an empty or default filter.
        return totalNumberOfRecords;
    }

    /**
     * Sets the value of the totalNumberOfRecords property.
     *
     * @param value
     *     allowed object is
     *     {@link DtTopNFilter }
     *
     */
    public void setTotalNumberOfRecords(DtTopNFilter value) {
        // Setting one DtTopNFilter object on both fields makes them refer to the same object, so
        // any later change to it shows in both elements.
        this.totalNumberOfRecords = value;
    }

    /**
     * Gets the value of the numberOfRecords property.
     *
     * @return
     *     possible object is
     *     {@link DtTopNFilter }
     *
     */
    public DtTopNFilter getNumberOfRecords() {
        // Null when absent, the same as totalNumberOfRecords. Check each field separately, since
        // either can be set without the other.
        return numberOfRecords;
    }

    /**
     * Sets the value of the numberOfRecords property.
     *
     * @param value
     *     allowed object is
     *     {@link DtTopNFilter }
     *
     */
    public void setNumberOfRecords(DtTopNFilter value) {
        // The caller's object is kept by reference, and nothing compares it with
        // totalNumberOfRecords.
        this.numberOfRecords = value;
    }

}
