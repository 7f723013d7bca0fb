package hgw.sendrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Core.DataFilters complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Core.DataFilters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateRange" type="Dt.DurationRange" minOccurs="0"/>
 *         &lt;element name="totalNumberOfRecords" type="Dt.TopNFilter" minOccurs="0"/>
 *         &lt;element name="numberOfRecords" type="Dt.TopNFilter" minOccurs="0"/>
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

    // All three filters are optional, and a null field omits its element. propOrder writes
    // dateRange, then totalNumberOfRecords, then numberOfRecords.
    protected DtDurationRange dateRange;
    // Shares type DtTopNFilter with numberOfRecords. The two are told apart only by element name,
    // which comes from the field name under FIELD access, so renaming either field changes the
    // XML.
    protected DtTopNFilter totalNumberOfRecords;
    protected DtTopNFilter numberOfRecords;

    /**
     * Recupera il valore della proprietà dateRange.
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
     * Imposta il valore della proprietà dateRange.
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
     * Recupera il valore della proprietà totalNumberOfRecords.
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
     * Imposta il valore della proprietà totalNumberOfRecords.
     * 
     * @param value
     *     allowed object is
     *     {@link DtTopNFilter }
     *     
     */
    public void setTotalNumberOfRecords(DtTopNFilter value) {
        // The reference is kept, not copied, so later changes to the filter object show up here.
        this.totalNumberOfRecords = value;
    }

    /**
     * Recupera il valore della proprietà numberOfRecords.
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
     * Imposta il valore della proprietà numberOfRecords.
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
