package hgw.sendrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Core.Clinical.Allergy complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Allergy", propOrder = {
    "targetDrug"
})
public class CoreClinicalAllergy
        extends CoreClinicalEvent {

    // This is the only element added to the inherited event fields, and it is optional. JAXB
    // writes all CoreClinicalEvent elements first, so targetDrug always comes after
    // associatedText.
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
