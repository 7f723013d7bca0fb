package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Core.Clinical.Diary complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.Diary">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.healthcaregateway.co.uk/mig}Core.Clinical.Event">
 *       &lt;sequence>
 *         &lt;element name="durationTerm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

    // Optional free text, written after the inherited event elements. It is not collapsed, so
    // whitespace is kept as read.
    protected String durationTerm;

    /**
     * Obtient la valeur de la propriété durationTerm.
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
     * Définit la valeur de la propriété durationTerm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurationTerm(String value) {
        // Null removes durationTerm from the output.
        this.durationTerm = value;
    }

}
