package hgw.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clinical Allergy
 * <p/>
 * Java class for Core.Clinical.Allergy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Allergy", propOrder = {"targetDrug"})
public class CoreClinicalAllergy
        extends CoreClinicalEvent {

    // Optional. It is marshalled after all the inherited event elements, because JAXB writes
    // superclass properties first.
    protected DtCode targetDrug;

    /**
     * Gets the value of the targetDrug property.
     *
     * @return possible object is
     * {@link DtCode }
     *
     */
    public DtCode getTargetDrug() {
        return targetDrug;
    }

    /**
     * Sets the value of the targetDrug property.
     *
     * @param value allowed object is
     * {@link DtCode }
     *
     */
    public void setTargetDrug(DtCode value) {
        this.targetDrug = value;
    }

}
