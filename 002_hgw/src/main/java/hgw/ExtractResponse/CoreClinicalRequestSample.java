package hgw.ExtractResponse;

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
 * Result Clinical - Request Sample
 * 
 * <p>Java class for Core.Clinical.RequestSample complex type.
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

    // id is the only required element here, and the only string field that is
    // whitespace-collapsed. The other strings keep their whitespace as received. Nothing here
    // checks it for null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    protected String carrier;
    protected String carrierColour;
    protected String description;
    protected DtCode code;
    // Kept in lexical form and may be null.
    protected XMLGregorianCalendar completionDate;
    // BigDecimal keeps the number exactly as written. For example "2.50" keeps scale 2 and is not
    // equal to 2.5 under equals, so use compareTo. The units sit separately in volumeUnits and are
    // never applied to the value.
    protected BigDecimal volumeValue;
    protected String volumeUnits;
    protected String risk;
    protected List<CoreClinicalTestOrder> testOrder;

    /**
     * Gets the value of the id property.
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
     * Sets the value of the id property.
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
     * Gets the value of the carrier property.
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
     * Sets the value of the carrier property.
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
     * Gets the value of the carrierColour property.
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
     * Sets the value of the carrierColour property.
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
     * Gets the value of the description property.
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
     * Sets the value of the description property.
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
     * Gets the value of the code property.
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
     * Sets the value of the code property.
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
     * Gets the value of the completionDate property.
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
     * Sets the value of the completionDate property.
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
     * Gets the value of the volumeValue property.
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
     * Sets the value of the volumeValue property.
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
        this.volumeUnits = value;
    }

    /**
     * Gets the value of the risk property.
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
     * Sets the value of the risk property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testOrder property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTestOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CoreClinicalTestOrder }
     * 
     * 
     */
    public List<CoreClinicalTestOrder> getTestOrder() {
        // Created on first access, so this getter never returns null. Test orders are written in
        // list order.
        if (testOrder == null) {
            testOrder = new ArrayList<CoreClinicalTestOrder>();
        }
        return this.testOrder;
    }

}
