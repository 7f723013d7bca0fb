package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Core.Clinical.Allergy complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.Allergy">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.healthcaregateway.co.uk/mig}Core.Clinical.Event">
 *       &lt;sequence>
 *         &lt;element name="targetDrug" type="{http://www.healthcaregateway.co.uk/mig}DtCode" minOccurs="0"/>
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

    // Optional. When set, it is written after all the elements inherited from CoreClinicalEvent,
    // because the type extends that sequence. Null omits it.
    protected DtCode targetDrug;

    /**
     * Obtient la valeur de la propriété targetDrug.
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
     * Définit la valeur de la propriété targetDrug.
     * 
     * @param value
     *     allowed object is
     *     {@link DtCode }
     *     
     */
    public void setTargetDrug(DtCode value) {
        // Passing null removes targetDrug from the output. Nothing else changes.
        this.targetDrug = value;
    }

}
