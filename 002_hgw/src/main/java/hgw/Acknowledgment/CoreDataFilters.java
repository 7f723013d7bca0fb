package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request filters limiting the quantity of data.
 * 
 * <p>Java class for Core.DataFilters complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.DataFilters", propOrder = {
    "dateRange",
    "totalNumberOfRecords",
    "numberOfRecords"
})
public class CoreDataFilters {

    // All three filters are optional. A null field omits its element, and that limit is not sent.
    // totalNumberOfRecords and numberOfRecords share the type DtTopNFilter but are separate
    // elements, written in propOrder order.
    protected DtDurationRange dateRange;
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
