/**
 * Binds this package's XML types to one namespace; QUALIFIED makes nested local elements carry
 * that namespace too.
 */
@XmlSchema(namespace = "http://www.healthcaregateway.co.uk/mig", elementFormDefault = XmlNsForm.QUALIFIED)
package hgw.sendrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
