/**
 * Qualifies every element of this package, child elements included, with the EDTwebns namespace.
 */
@XmlSchema(namespace = "EDTwebns", elementFormDefault = XmlNsForm.QUALIFIED)
package edt.sourcetypesrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
