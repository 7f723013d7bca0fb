/**
 * Gives this package's JAXB types a default namespace and namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://www.healthcaregateway.co.uk/mig", elementFormDefault = XmlNsForm.QUALIFIED)
package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
