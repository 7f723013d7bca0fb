package hgw.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clinical Diary
 * <p/>
 * Java class for Core.Clinical.Diary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Diary", propOrder = {"durationTerm"})
public class CoreClinicalDiary
        extends CoreClinicalEvent {

    // Optional free text; a null leaves the element out.
    protected String durationTerm;

    /**
     * Gets the value of the durationTerm property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDurationTerm() {
        return durationTerm;
    }

    /**
     * Sets the value of the durationTerm property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDurationTerm(String value) {
        this.durationTerm = value;
    }

}
