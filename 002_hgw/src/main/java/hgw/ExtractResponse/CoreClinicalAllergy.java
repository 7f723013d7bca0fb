package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Declaration of an allergy
 *
 *
 * <p>Java class for Core.Clinical.Allergy complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="Core.Clinical.Allergy">
 *   <complexContent>
 *     <extension base="{http://www.healthcaregateway.co.uk/mig}Core.Clinical.Event">
 *       <sequence>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}targetDrug" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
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

    // Optional. On output it comes after every inherited Core.Clinical.Event element, because
    // extension content follows the base sequence.
    protected DtCode targetDrug;

    /**
     * Gets the value of the targetDrug property.
     *
     * @return possible object is {@link DtCode }
     *
     */
    public DtCode getTargetDrug() {
        return targetDrug;
    }

    /**
     * Sets the value of the targetDrug property.
     *
     * @param value allowed object is {@link DtCode }
     *
     */
    public void setTargetDrug(DtCode value) {
        this.targetDrug = value;
    }
}
