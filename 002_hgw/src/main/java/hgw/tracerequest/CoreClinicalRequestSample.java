package hgw.tracerequest;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per Core.Clinical.RequestSample complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.RequestSample", propOrder = {
    "id",
    "carrier",
    "carrierColour",
    "description",
    "code",
    "completionDate",
    "volumeValue",
    "volumeUnits",
    "risk",
    "testOrder"
})
public class CoreClinicalRequestSample {

    // id is the only required element in this type, and its whitespace is collapsed on reading.
    // The field can still be null, and nothing here checks it before writing.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // The other string elements have no adapter, so their whitespace is kept exactly as read.
    protected String carrier;
    protected String carrierColour;
    protected String description;
    protected DtCode code;
    // No schema type is fixed here, so the written form follows which calendar fields are set.
    protected XMLGregorianCalendar completionDate;
    // BigDecimal keeps the scale it was given, so 2.50 is written as "2.50", not "2.5".
    // volumeUnits is a separate element, and nothing checks that units are present when a value is
    // set.
    protected BigDecimal volumeValue;
    protected String volumeUnits;
    protected String risk;
    protected List<CoreClinicalTestOrder> testOrder;

    /**
     * Recupera il valore della proprietà id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà carrier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * Imposta il valore della proprietà carrier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrier(String value) {
        this.carrier = value;
    }

    /**
     * Recupera il valore della proprietà carrierColour.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierColour() {
        return carrierColour;
    }

    /**
     * Imposta il valore della proprietà carrierColour.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierColour(String value) {
        this.carrierColour = value;
    }

    /**
     * Recupera il valore della proprietà description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Imposta il valore della proprietà description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Recupera il valore della proprietà code.
     * 
     * @return
     *     possible object is
     *     {@link DtCode }
     *     
     */
    public DtCode getCode() {
        return code;
    }

    /**
     * Imposta il valore della proprietà code.
     * 
     * @param value
     *     allowed object is
     *     {@link DtCode }
     *     
     */
    public void setCode(DtCode value) {
        this.code = value;
    }

    /**
     * Recupera il valore della proprietà completionDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompletionDate() {
        return completionDate;
    }

    /**
     * Imposta il valore della proprietà completionDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompletionDate(XMLGregorianCalendar value) {
        this.completionDate = value;
    }

    /**
     * Recupera il valore della proprietà volumeValue.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVolumeValue() {
        return volumeValue;
    }

    /**
     * Imposta il valore della proprietà volumeValue.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVolumeValue(BigDecimal value) {
        this.volumeValue = value;
    }

    /**
     * Recupera il valore della proprietà volumeUnits.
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
     * Imposta il valore della proprietà volumeUnits.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeUnits(String value) {
        this.volumeUnits = value;
    }

    /**
     * Recupera il valore della proprietà risk.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRisk() {
        return risk;
    }

    /**
     * Imposta il valore della proprietà risk.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRisk(String value) {
        this.risk = value;
    }

    /**
     * Gets the value of the testOrder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testOrder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoreClinicalTestOrder }
     * 
     * 
     */
    public List<CoreClinicalTestOrder> getTestOrder() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no testOrder elements, and items keep their list order.
        if (testOrder == null) {
            testOrder = new ArrayList<CoreClinicalTestOrder>();
        }
        return this.testOrder;
    }

}
