package hgw.tracev1response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Core.Clinical.Allergy complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Core.Clinical.Allergy">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.healthcaregateway.co.uk/mig}Core.Clinical.Event">
 *       &lt;sequence>
 *         &lt;element name="targetDrug" type="{http://www.healthcaregateway.co.uk/mig}dt.Code" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Allergy", propOrder = {"targetDrug"})
public class CoreClinicalAllergy
        extends CoreClinicalEvent {

    // Optional element, null when absent. It is written after all elements inherited from
    // CoreClinicalEvent, because base-class properties come first.
    protected DtCode targetDrug;

    /**
     * For drug allergies, denotes a drug code, where possible pNPU
     * <p>
     * <p>This is an accessor method.
     *
     * @return possible object is {@link DtCode }
     * @see #setTargetDrug(DtCode)
     */
    public DtCode getTargetDrug() {
        return targetDrug;
    }

    /**
     * <p>This is a mutator method.
     *
     * @see #getTargetDrug()
     */
    public void setTargetDrug(DtCode value) {
        // Passing null removes the element from the marshalled output. No check is made that the
        // code refers to a drug.
        targetDrug = value;
    }

}
