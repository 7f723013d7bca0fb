/*
 * Maps the ALERT element to an empty class with no fields, so none of its content is kept.
 */
package edt.sourcetypesresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ALERT")
public class ALERT {
	
}
