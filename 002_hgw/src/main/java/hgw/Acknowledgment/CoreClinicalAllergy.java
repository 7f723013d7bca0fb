package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Core.Clinical.Allergy complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.Allergy">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.healthcaregateway.co.uk/mig}Core.Clinical.Event">
 *       &lt;sequence>
 *         &lt;element name="targetDrug" type="{http://www.healthcaregateway.co.uk/mig}dt.code" minOccurs="0"/>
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

    // Optional; a null value omits the element. As a subclass property it is written after all
    // elements inherited from CoreClinicalEvent, which is why propOrder names only targetDrug.
    protected DtCode targetDrug;

    /**
     * Recupera il valore della proprietÃ  targetDrug.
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
     * Imposta il valore della proprietÃ  targetDrug.
     * 
     * @param value
     *     allowed object is
     *     {@link DtCode }
     *     
     */
    public void setTargetDrug(DtCode value) {
        this.targetDrug = value;
    }

}
