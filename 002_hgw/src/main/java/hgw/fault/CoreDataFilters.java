package hgw.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All three filters are optional. A null field is omitted from the XML, and nothing here makes one
 * filter depend on another.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.DataFilters", propOrder = {
    "dateRange",
    "totalNumberOfRecords",
    "numberOfRecords"
})
public class CoreDataFilters {

    protected DtDurationRange dateRange;
    // totalNumberOfRecords and numberOfRecords share the DtTopNFilter type. Only the element name
    // tells them apart, so swapping the field names would swap their meaning in the XML.
    protected DtTopNFilter totalNumberOfRecords;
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
        this.numberOfRecords = value;
    }

}
