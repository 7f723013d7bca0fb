package hgw.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clinical Document
 * <p/>
 * Java class for Core.Clinical.Document complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Document")
public class CoreClinicalDocument
        extends CoreClinicalEvent {


}
