package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Common clinical entity describing an investigation.
 *
 * <p>Classe Java per Core.Clinical.Investigation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Investigation")
public class CoreClinicalInvestigation
    extends CoreClinicalEvent
{


}
