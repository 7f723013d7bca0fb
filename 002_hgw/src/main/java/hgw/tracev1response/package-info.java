/**
 * Places the JAXB types of this package in one XML namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://www.healthcaregateway.co.uk/mig", elementFormDefault = XmlNsForm.QUALIFIED)
package hgw.tracev1response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
