package hgw.sendrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Core.Clinical.Immunisation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Immunisation", propOrder = {
    "manufacturer",
    "expiryDate",
    "batchNumber",
    "injectionSite"
})
public class CoreClinicalImmunisation
        extends CoreClinicalEvent {

    // All four fields are optional, and a null value omits the element. The strings are free text
    // and are not checked. They are written after the inherited event elements, in propOrder
    // order.
    protected String manufacturer;
    // Written in whatever lexical form the calendar's defined fields imply, so a date-only value
    // and a full date-time come out differently.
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link DtCode }
     *
     */
    public void setInjectionSite(DtCode value) {
        this.injectionSite = value;
    }

}
