/*
 * Empty JAXB type for the CLINICIANS element; with no mapped fields, nothing inside that element
 * is kept when unmarshalled.
 */
package edt.endpointlistresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name="CLINICIANS")
public class CLINICIANS {
	
}
