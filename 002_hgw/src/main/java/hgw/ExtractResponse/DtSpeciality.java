/*
 * Maps dt.Speciality, which has no child elements: the speciality name is a required attribute and
 * the speciality code is optional.
 */
package hgw.ExtractResponse;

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
     * Unlike the code in DtCode, this attribute has no whitespace adapter, so its text is kept
     * exactly as read.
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
