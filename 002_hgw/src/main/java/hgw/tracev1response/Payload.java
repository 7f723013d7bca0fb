package hgw.tracev1response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Payload complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Payload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="mig:traceResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payload", propOrder = { "traceResponse" })
public class Payload {

	// The schema makes traceResponse mandatory, but the setter accepts null and nothing here
	// checks it. A null field is left out on marshal, which produces a Payload the schema does not
	// allow.
	@XmlElement(required = true)
	protected TraceResponse traceResponse;

	/**
	 * Gets the value of the traceResponse property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TraceResponse }
	 *     
	 */
	public TraceResponse getTraceResponse() {
		return traceResponse;
	}

	/**
	 * Sets the value of the traceResponse property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TraceResponse }
	 *     
	 */
	public void setTraceResponse(TraceResponse value) {
		this.traceResponse = value;
	}

}
