package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Core.Clinical.Diary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.Diary">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.healthcaregateway.co.uk/mig}Core.Clinical.Event">
 *       &lt;sequence>
 *         &lt;element name="durationTerm" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Optional term text for the duration, written after the inherited CoreClinicalEvent elements.
    // Null omits it.
    protected String durationTerm;

    /**
     * Gets the value of the durationTerm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurationTerm() {
        return durationTerm;
    }

    /**
     * Sets the value of the durationTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurationTerm(String value) {
        // The string is stored as given and is not parsed into any duration value.
        this.durationTerm = value;
    }

}
