package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Common clinical entity describing a clinical local mixture constituent.
 *
 * <p>Classe Java per Core.Clinical.LocalMixtureConstituent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.LocalMixtureConstituent", propOrder = {
    "preparation",
    "strength"
})
public class CoreClinicalLocalMixtureConstituent {

    // Both members are required by the schema, but neither setter rejects null.
    @XmlElement(required = true)
    protected DtCode preparation;
    // Free text with no adapter or numeric type, so a value like "5 mg" is kept exactly, spacing
    // included.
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
