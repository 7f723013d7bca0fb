package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Core.Clinical.Allergy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.Allergy">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.healthcaregateway.co.uk/mig}Core.Clinical.Event">
 *       &lt;sequence>
 *         &lt;element name="targetDrug" type="{http://www.healthcaregateway.co.uk/mig}Dt.Code" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Allergy", propOrder = {
    "targetDrug"
})
public class CoreClinicalAllergy
    extends CoreClinicalEvent
{

    // As an extension of CoreClinicalEvent, this optional element follows the inherited event
    // content in the XML. A null targetDrug omits it.
    protected DtCode targetDrug;

    /**
     * Gets the value of the targetDrug property.
     * 
     * @return
     *     possible object is
     *     {@link DtCode }
     *     
     */
    public DtCode getTargetDrug() {
        return targetDrug;
    }

    /**
     * Sets the value of the targetDrug property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtCode }
     *     
     */
    public void setTargetDrug(DtCode value) {
        // Accepts null, which removes targetDrug from the output.
        this.targetDrug = value;
    }

}
