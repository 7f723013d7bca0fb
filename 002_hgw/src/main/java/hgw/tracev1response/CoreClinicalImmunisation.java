package hgw.tracev1response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Core.Clinical.Immunisation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.Immunisation">
 *   &lt;complexContent>
 *     &lt;extension base="{}Core.Clinical.Event">
 *       &lt;sequence>
 *         &lt;element name="manufacturer" type="{}Core.String" minOccurs="0"/>
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="batchNumber" type="{}Core.String" minOccurs="0"/>
 *         &lt;element name="injectionSite" type="{}Dt.Code" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Immunisation", propOrder = { "manufacturer", "expiryDate", "batchNumber",
        "injectionSite" })
public class CoreClinicalImmunisation extends CoreClinicalEvent {

    // These four elements are written after the nine inherited from CoreClinicalEvent; propOrder
    // lists only this class's own fields. All four are optional and a null field writes no
    // element. Unlike the inherited id, manufacturer and batchNumber take no whitespace adapter,
    // so their text is kept as read.
    protected String manufacturer;
    // The schema types this as xs:date, but the written form follows whichever calendar fields are
    // set. A value with its time part set therefore writes more than a date.
    protected XMLGregorianCalendar expiryDate;
    protected String batchNumber;
    protected DtCode injectionSite;

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the batchNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBatchNumber() {
        return batchNumber;
    }

    /**
     * Sets the value of the batchNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBatchNumber(String value) {
        this.batchNumber = value;
    }

    /**
     * Gets the value of the injectionSite property.
     * 
     * @return possible object is {@link DtCode }
     * 
     */
    public DtCode getInjectionSite() {
        return injectionSite;
    }

    /**
     * Sets the value of the injectionSite property.
     * 
     * @param value
     *            allowed object is {@link DtCode }
     * 
     */
    public void setInjectionSite(DtCode value) {
        this.injectionSite = value;
    }

}
