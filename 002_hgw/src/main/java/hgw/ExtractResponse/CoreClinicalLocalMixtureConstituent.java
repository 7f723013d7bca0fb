package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Core.Clinical.LocalMixtureConstituent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.LocalMixtureConstituent", propOrder = {
    "preparation",
    "strength"
})
public class CoreClinicalLocalMixtureConstituent {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors below. propOrder puts preparation before strength in the XML.
    @XmlElement(required = true)
    protected DtCode preparation;
    // required only marks the element as mandatory in the schema. Without schema validation a
    // missing strength simply stays null.
    @XmlElement(required = true)
    protected String strength;

    /**
     * Recupera il valore della proprietà preparation.
     * 
     * @return
     *     possible object is
     *     {@link DtCode }
     *     
     */
    public DtCode getPreparation() {
        return preparation;
    }

    /**
     * Imposta il valore della proprietà preparation.
     * 
     * @param value
     *     allowed object is
     *     {@link DtCode }
     *     
     */
    public void setPreparation(DtCode value) {
        this.preparation = value;
    }

    /**
     * Recupera il valore della proprietà strength.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrength() {
        return strength;
    }

    /**
     * Imposta il valore della proprietà strength.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrength(String value) {
        this.strength = value;
    }

}
