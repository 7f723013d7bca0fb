/*
 * Groups three optional filters for requested data: a duration-based date range and two top-N
 * record limits. They are bound to XML by field in the order date range, total number of records,
 * number of records.
 */
package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.DataFilters", propOrder = {
    "dateRange",
    "totalNumberOfRecords",
    "numberOfRecords"
})
public class CoreDataFilters {
    protected DtDurationRange dateRange;
    // Both record limits share the DtTopNFilter type, so only the element name tells them apart.
    protected DtTopNFilter totalNumberOfRecords;
    protected DtTopNFilter numberOfRecords;
    
    public DtDurationRange getDateRange() {
        return dateRange;
    }
    
    public void setDateRange(DtDurationRange value) {
        this.dateRange = value;
    }
    
    public DtTopNFilter getTotalNumberOfRecords() {
        return totalNumberOfRecords;
    }
    
    public void setTotalNumberOfRecords(DtTopNFilter value) {
        this.totalNumberOfRecords = value;
    }
    
    public DtTopNFilter getNumberOfRecords() {
        return numberOfRecords;
    }
    
    public void setNumberOfRecords(DtTopNFilter value) {
        this.numberOfRecords = value;
    }
}
