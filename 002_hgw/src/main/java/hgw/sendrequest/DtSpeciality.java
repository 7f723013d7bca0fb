package hgw.sendrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Rappresenta la scheda di codificas speciality (Nota: WS da validare)
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.Speciality")
public class DtSpeciality {

    /**
     * Denominazione testuale della Specializzazione
     */
    @XmlAttribute(name = "specialityName", required = true)
    protected String specialityName;
    /**
     * Codice della Specializzazione
     */
    @XmlAttribute(name = "specialityCode")
    protected String specialityCode;

    /**
     * Denominazione testuale della Specializzazione
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialityName() {
        // specialityName is a required attribute, while specialityCode is optional. Either is
        // omitted from output when null. Neither has a whitespace adapter, so values are kept
        // exactly as read.
        return specialityName;
    }

    /**
     * Sets the value of the specialityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialityName(String value) {
        this.specialityName = value;
    }

    /**
     * Codice della Specializzazione
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialityCode() {
        return specialityCode;
    }

    /**
     * Sets the value of the specialityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialityCode(String value) {
        // Setting null removes the specialityCode attribute from the next marshalled document.
        this.specialityCode = value;
    }

}
