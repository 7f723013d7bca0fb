/**
 * Sets the default XML namespace for this package's bindings, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.healthcaregateway.co.uk/mig", elementFormDefault = XmlNsForm.QUALIFIED)
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
