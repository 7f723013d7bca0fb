package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The data filters supported on the data extract request used to restrict the data returned.
 * 
 * <p>Java class for Core.DataFilters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.DataFilters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateRange" type="DT.DurationRange" minOccurs="0"/>
 *         &lt;element name="totalNumberOfRecords" type="DT.TopNFilter" minOccurs="0"/>
 *         &lt;element name="numberOfRecords" type="DT.TopNFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.DataFilters", propOrder = {
    "dateRange",
    "totalNumberOfRecords",
    "numberOfRecords"
})
public class CoreDataFilters {

    // All three filters are optional. A null field omits that element, so an object with nothing
    // set marshals as an empty element.
    protected DtDurationRange dateRange;
    // totalNumberOfRecords and numberOfRecords share the DtTopNFilter type. Only the element name
    // tells them apart, so swapping the two fields compiles but changes their meaning. Output
    // order is dateRange, totalNumberOfRecords, numberOfRecords, as propOrder fixes.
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
