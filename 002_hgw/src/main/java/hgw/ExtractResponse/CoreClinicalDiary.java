package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Declaration of a diary event
 *
 *
 * <p>Java class for Core.Clinical.Diary complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="Core.Clinical.Diary">
 *   <complexContent>
 *     <extension base="{http://www.healthcaregateway.co.uk/mig}Core.Clinical.Event">
 *       <sequence>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}durationTerm" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Diary", propOrder = {
    "durationTerm"
})
public class CoreClinicalDiary
    extends CoreClinicalEvent
{

    // A free-text duration, stored and written as a plain string and never parsed into a duration
    // type. Null means absent.
    protected String durationTerm;

    /**
     * Gets the value of the durationTerm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDurationTerm() {
        return durationTerm;
    }

    /**
     * Sets the value of the durationTerm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDurationTerm(String value) {
        this.durationTerm = value;
    }
}
