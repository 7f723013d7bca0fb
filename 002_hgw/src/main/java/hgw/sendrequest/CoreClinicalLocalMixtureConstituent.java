package hgw.sendrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Core.Clinical.LocalMixtureConstituent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.LocalMixtureConstituent", propOrder = {
    "preparation",
    "strength"
})
public class CoreClinicalLocalMixtureConstituent {

    // Both elements are required by the schema and not checked here. strength is a plain string,
    // so no numeric parsing or range check happens on it.
    @XmlElement(required = true)
    protected DtCode preparation;
    @XmlElement(required = true)
    protected String strength;

    /**
     * Gets the value of the preparation property.
     *
     * @return possible object is {@link DtCode }
     *
     */
    public DtCode getPreparation() {
        return preparation;
    }

    /**
     * Sets the value of the preparation property.
     *
     * @param value allowed object is {@link DtCode }
     *
     */
    public void setPreparation(DtCode value) {
        this.preparation = value;
    }

    /**
     * Gets the value of the strength property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStrength() {
        return strength;
    }

    /**
     * Sets the value of the strength property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStrength(String value) {
        this.strength = value;
    }

}
