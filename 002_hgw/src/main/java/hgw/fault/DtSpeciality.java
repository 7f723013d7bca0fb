/*
 * JAXB mapping of "dt.Speciality", carried entirely as XML attributes: a required name and an
 * optional code. There are no child elements, hence no propOrder.
 */
package hgw.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.Speciality")
public class DtSpeciality {

    @XmlAttribute(name = "specialityName", required = true)
    protected String specialityName;
    /**
     * Optional; when null, the attribute is left out on output.
     */
    @XmlAttribute(name = "specialityCode")
    protected String specialityCode;

    public String getSpecialityName() {
        return specialityName;
    }

    public void setSpecialityName(String value) {
        this.specialityName = value;
    }

    public String getSpecialityCode() {
        return specialityCode;
    }

    public void setSpecialityCode(String value) {
        this.specialityCode = value;
    }

}
