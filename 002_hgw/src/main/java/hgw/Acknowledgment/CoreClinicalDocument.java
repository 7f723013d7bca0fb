package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Core.Clinical.Document complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.Document">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.healthcaregateway.co.uk/mig}Core.Clinical.Event">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Document")
public class CoreClinicalDocument
    extends CoreClinicalEvent
{


}
