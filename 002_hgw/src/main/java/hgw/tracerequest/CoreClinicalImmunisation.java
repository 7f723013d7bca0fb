package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour Core.Clinical.Immunisation complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.Immunisation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.healthcaregateway.co.uk/mig}Core.Clinical.Event">
 *       &lt;sequence>
 *         &lt;element name="manufacturer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="batchNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="injectionSite" type="{http://www.healthcaregateway.co.uk/mig}DtCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // All four fields are optional and follow the inherited event elements in this order. Null
    // ones are omitted.
    protected String manufacturer;
    // Any time zone is kept as read, or left undefined when the input had none. No normalisation
    // is applied here.
    protected XMLGregorianCalendar expiryDate;
    // Kept exactly as read, with no whitespace collapsing.
    protected String batchNumber;
    protected DtCode injectionSite;

    /**
     * Obtient la valeur de la propriété manufacturer.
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
     * Définit la valeur de la propriété manufacturer.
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
     * Obtient la valeur de la propriété expiryDate.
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
     * Définit la valeur de la propriété expiryDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        // Null removes expiryDate. A value is stored without any check against the event's own
        // dates.
        this.expiryDate = value;
    }

    /**
     * Obtient la valeur de la propriété batchNumber.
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
     * Définit la valeur de la propriété batchNumber.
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
     * Obtient la valeur de la propriété injectionSite.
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
     * Définit la valeur de la propriété injectionSite.
     * 
     * @param value
     *     allowed object is
     *     {@link DtCode }
     *     
     */
    public void setInjectionSite(DtCode value) {
        // Null removes injectionSite from the output.
        this.injectionSite = value;
    }

}
