package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * A clinical investigation event
 *
 *
 * <p>Java class for Core.Clinical.Investigation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="Core.Clinical.Investigation">
 *   <complexContent>
 *     <extension base="{http://www.healthcaregateway.co.uk/mig}Core.Clinical.Event">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Investigation")
public class CoreClinicalInvestigation
    extends CoreClinicalEvent
{


}
