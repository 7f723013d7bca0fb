package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Core.Clinical.Diary complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.Diary">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.healthcaregateway.co.uk/mig}Core.Clinical.Event">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.healthcaregateway.co.uk/mig}durationTerm"/>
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

    // No whitespace adapter is applied, so the text is kept as read. It is written after the
    // inherited CoreClinicalEvent elements, and a null value omits the element.
    protected String durationTerm;

    /**
     * Recupera il valore della proprietÃ  durationTerm.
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
     * Imposta il valore della proprietÃ  durationTerm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurationTerm(String value) {
        this.durationTerm = value;
    }

}
