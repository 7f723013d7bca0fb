package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every filter is optional and a null field leaves its element out. An instance with nothing set
 * therefore writes an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.DataFilters", propOrder = {
        "dateRange",
        "totalNumberOfRecords",
        "numberOfRecords"
})
public class CoreDataFilters {

    protected DtDurationRange dateRange;
    // Both counters share the DtTopNFilter type and are told apart only by element name. Swapping
    // them changes the meaning without any type error.
    protected DtTopNFilter totalNumberOfRecords;
    protected DtTopNFilter numberOfRecords;

    /**
     * Recupera il valore della proprietÃ  dateRange.
     * 
     * @return possible object is {@link DtDurationRange }
     * 
     */
    public DtDurationRange getDateRange() {
        return dateRange;
    }

    /**
     * Imposta il valore della proprietÃ  dateRange.
     * 
     * @param value allowed object is {@link DtDurationRange }
     * 
     */
    public void setDateRange(DtDurationRange value) {
        this.dateRange = value;
    }

    /**
     * Recupera il valore della proprietÃ  totalNumberOfRecords.
     * 
     * @return possible object is {@link DtTopNFilter }
     * 
     */
    public DtTopNFilter getTotalNumberOfRecords() {
        return totalNumberOfRecords;
    }

    /**
     * Imposta il valore della proprietÃ  totalNumberOfRecords.
     * 
     * @param value allowed object is {@link DtTopNFilter }
     * 
     */
    public void setTotalNumberOfRecords(DtTopNFilter value) {
        this.totalNumberOfRecords = value;
    }

    /**
     * Recupera il valore della proprietÃ  numberOfRecords.
     * 
     * @return possible object is {@link DtTopNFilter }
     * 
     */
    public DtTopNFilter getNumberOfRecords() {
        return numberOfRecords;
    }

    /**
     * Imposta il valore della proprietÃ  numberOfRecords.
     * 
     * @param value allowed object is {@link DtTopNFilter }
     * 
     */
    public void setNumberOfRecords(DtTopNFilter value) {
        this.numberOfRecords = value;
    }

}
