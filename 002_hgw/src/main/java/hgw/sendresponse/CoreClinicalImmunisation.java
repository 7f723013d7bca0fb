package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Common clinical entity describing an immunisation.
 *
 * <p>Classe Java per Core.Clinical.Immunisation complex type.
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
    extends CoreClinicalEvent
{

    // Extends the base event, so on output the inherited id, times, people and code come first,
    // followed by these four fields in propOrder order. All four are optional, and null leaves an
    // element out.
    protected String manufacturer;
    // This field is separate from CoreClinicalMedication.expiryDate despite the shared name; the
    // two types share only the base class.
    protected XMLGregorianCalendar expiryDate;
    // Plain string with no adapter, so whitespace is kept as received.
    protected String batchNumber;
    // Coded value; null omits injectionSite.
    protected DtCode injectionSite;

    /**
     * Recupera il valore della proprietà manufacturer.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Imposta il valore della proprietà manufacturer.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Recupera il valore della proprietà expiryDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Imposta il valore della proprietà expiryDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * Recupera il valore della proprietà batchNumber.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBatchNumber() {
        return batchNumber;
    }

    /**
     * Imposta il valore della proprietà batchNumber.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBatchNumber(String value) {
        this.batchNumber = value;
    }

    /**
     * Recupera il valore della proprietà injectionSite.
     *
     * @return
     *     possible object is
     *     {@link DtCode }
     *
     */
    public DtCode getInjectionSite() {
        return injectionSite;
    }

    /**
     * Imposta il valore della proprietà injectionSite.
     *
     * @param value
     *     allowed object is
     *     {@link DtCode }
     *
     */
    public void setInjectionSite(DtCode value) {
        this.injectionSite = value;
    }

}
