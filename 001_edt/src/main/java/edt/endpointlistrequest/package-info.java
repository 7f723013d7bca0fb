/**
 * Makes this package's elements, local ones included, qualified in the EDTwebns namespace.
 */
@XmlSchema(namespace = "EDTwebns", elementFormDefault = XmlNsForm.QUALIFIED)
package edt.endpointlistrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
