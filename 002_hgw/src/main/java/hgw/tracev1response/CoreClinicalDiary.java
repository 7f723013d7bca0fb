package hgw.tracev1response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Core.Clinical.Diary complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Core.Clinical.Diary">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.healthcaregateway.co.uk/mig}Core.Clinical.Event">
 *       &lt;sequence>
 *         &lt;element name="durationTerm" type="{http://www.healthcaregateway.co.uk/mig}ST.AtLeastOne" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Diary", propOrder = {"durationTerm"})
public class CoreClinicalDiary
        extends CoreClinicalEvent {

    // Optional, null when absent, and written after the inherited CoreClinicalEvent elements. The
    // setter does not check the duration-term form.
    protected String durationTerm;

    /**
     * a duration term of form DTOy, DTOm or DTOd
     * <p>
     * <p>This is an accessor method.
     *
     * @return possible object is {@link String }
     * @see #setDurationTerm(String)
     */
    public String getDurationTerm() {
        return durationTerm;
    }

    /**
     * <p>This is a mutator method.
     *
     * @see #getDurationTerm()
     */
    public void setDurationTerm(String value) {
        durationTerm = value;
    }

}
