package hgw.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional constituents or treatments which are part of a local mixture
 *
 * <p>Classe Java pour Core.Clinical.LocalMixtureConstituent complex type.
 *
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="Core.Clinical.LocalMixtureConstituent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preparation" type="DtCode"/>
 *         &lt;element name="strength" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.LocalMixtureConstituent", propOrder = {
    "preparation",
    "strength"
})
public class CoreClinicalLocalMixtureConstituent {

    // Both elements are required only in schema terms. The setters accept null and nothing in this
    // class rejects it. Field access means JAXB reads and writes these fields directly, bypassing
    // the getters and setters.
    @XmlElement(required = true)
    protected DtCode preparation;
    // strength is free text, not a number, so any units or formatting pass through unparsed.
    @XmlElement(required = true)
    protected String strength;

    /**
     * Obt?ient la valeur de la propri?t? preparation.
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
     * D?finit la valeur de la propri?t? preparation.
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
     * Obt?ient la valeur de la propri?t? strength.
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
     * D?finit la valeur de la propri?t? strength.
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
