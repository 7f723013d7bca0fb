/**
 * Places this package's types in the declared namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.healthcaregateway.co.uk/mig", elementFormDefault = XmlNsForm.QUALIFIED)
package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
