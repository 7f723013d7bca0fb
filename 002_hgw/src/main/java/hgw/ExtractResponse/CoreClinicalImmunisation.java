package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Declaration of an immunisation event/record
 *
 *
 * <p>Java class for Core.Clinical.Immunisation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="Core.Clinical.Immunisation">
 *   <complexContent>
 *     <extension base="{http://www.healthcaregateway.co.uk/mig}Core.Clinical.Event">
 *       <sequence>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}manufacturer" minOccurs="0"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}expiryDate" minOccurs="0"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}batchNumber" minOccurs="0"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}injectionSite" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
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

    // All four fields are optional, and each one is omitted when null.
    protected String manufacturer;
    // Keeps the lexical date form received, including whether a timezone was present.
    protected XMLGregorianCalendar expiryDate;
    // No whitespace-collapsing adapter is applied here, so leading or trailing spaces in the batch
    // number are kept as received.
    protected String batchNumber;
    // Optional coded site, using DtCode rather than the DtCodeQualified used for the event code.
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
