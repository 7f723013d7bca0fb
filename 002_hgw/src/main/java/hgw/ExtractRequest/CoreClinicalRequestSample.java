package hgw.ExtractRequest;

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
 * Only id is required. The other fields may be null and are then left out. Elements are written in
 * propOrder order, so reordering that list changes the XML produced.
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

    // This is required in the schema and whitespace-collapsed on read, so "  S1 " arrives as "S1".
    // The setter still accepts null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // Unlike id, these strings are not collapsed, so surrounding whitespace is kept as received.
    protected String carrier;
    protected String carrierColour;
    protected String description;
    protected DtCode code;
    protected XMLGregorianCalendar completionDate;
    // BigDecimal keeps the scale, so 2.5 and 2.50 are unequal under equals() but equal under
    // compareTo(). The unit is held separately in volumeUnits and is never checked against this
    // value.
    protected BigDecimal volumeValue;
    protected String volumeUnits;
    protected String risk;
    // This stays null until getTestOrder() is first called. An empty list writes no testOrder
    // elements.
    protected List<CoreClinicalTestOrder> testOrder;

    /**
     * Recupera il valore della proprietÃ  id.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietÃ  id.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietÃ  carrier.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * Imposta il valore della proprietÃ  carrier.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCarrier(String value) {
        this.carrier = value;
    }

    /**
     * Recupera il valore della proprietÃ  carrierColour.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCarrierColour() {
        return carrierColour;
    }

    /**
     * Imposta il valore della proprietÃ  carrierColour.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCarrierColour(String value) {
        this.carrierColour = value;
    }

    /**
     * Recupera il valore della proprietÃ  description.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Imposta il valore della proprietÃ  description.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Recupera il valore della proprietÃ  code.
     * 
     * @return possible object is {@link DtCode }
     * 
     */
    public DtCode getCode() {
        return code;
    }

    /**
     * Imposta il valore della proprietÃ  code.
     * 
     * @param value allowed object is {@link DtCode }
     * 
     */
    public void setCode(DtCode value) {
        this.code = value;
    }

    /**
     * Recupera il valore della proprietÃ  completionDate.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCompletionDate() {
        return completionDate;
    }

    /**
     * Imposta il valore della proprietÃ  completionDate.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCompletionDate(XMLGregorianCalendar value) {
        this.completionDate = value;
    }

    /**
     * Recupera il valore della proprietÃ  volumeValue.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVolumeValue() {
        return volumeValue;
    }

    /**
     * Imposta il valore della proprietÃ  volumeValue.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setVolumeValue(BigDecimal value) {
        this.volumeValue = value;
    }

    /**
     * Recupera il valore della proprietÃ  volumeUnits.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVolumeUnits() {
        return volumeUnits;
    }

    /**
     * Imposta il valore della proprietÃ  volumeUnits.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVolumeUnits(String value) {
        this.volumeUnits = value;
    }

    /**
     * Recupera il valore della proprietÃ  risk.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRisk() {
        return risk;
    }

    /**
     * Imposta il valore della proprietÃ  risk.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRisk(String value) {
        this.risk = value;
    }

    /**
     * Gets the value of the testOrder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the testOrder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTestOrder().add(newItem);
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
        // The list is created lazily so the getter never returns null. There is no setter, so
        // callers add to this list directly.
        if (testOrder == null) {
            testOrder = new ArrayList<CoreClinicalTestOrder>();
        }
        return this.testOrder;
    }

}
