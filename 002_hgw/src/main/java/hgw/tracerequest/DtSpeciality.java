package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dt.Speciality complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.Speciality")
public class DtSpeciality {

    /**
     * Attribute-only type, so there is no propOrder. specialityName is required; specialityCode is
     * optional, and null omits it. Neither has a collapsing adapter, so whitespace is kept as
     * received.
     */
    @XmlAttribute(name = "specialityName", required = true)
    protected String specialityName;
    @XmlAttribute(name = "specialityCode")
    protected String specialityCode;

    /**
     * Gets the value of the specialityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialityName() {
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
     * Gets the value of the specialityCode property.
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
        this.specialityCode = value;
    }

}
