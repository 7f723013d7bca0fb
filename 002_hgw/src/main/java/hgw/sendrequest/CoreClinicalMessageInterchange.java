package hgw.sendrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Core.Clinical.MessageInterchange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.MessageInterchange", propOrder = { "id", "senderEDICode", "receiverEDICode",
		"interchange", "messageType" })
public class CoreClinicalMessageInterchange {

	// All five elements are required in the schema and are written in propOrder order. On
	// unmarshal id has its whitespace collapsed, so " X  1 " becomes "X 1".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String id;
	// The EDI codes take no adapter, so surrounding and inner spaces are kept exactly as received.
	@XmlElement(required = true)
	protected String senderEDICode;
	@XmlElement(required = true)
	protected String receiverEDICode;
	// The interchange is held as one String with its whitespace kept.
	@XmlElement(required = true)
	protected String interchange;
	// Required in the schema only. When marshalling with no schema set, a null message type is
	// left out of the output.
	@XmlElement(required = true)
	protected VocPathMessageType messageType;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the senderEDICode property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getSenderEDICode() {
		return senderEDICode;
	}

	/**
	 * Sets the value of the senderEDICode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setSenderEDICode(String value) {
		this.senderEDICode = value;
	}

	/**
	 * Gets the value of the receiverEDICode property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getReceiverEDICode() {
		return receiverEDICode;
	}

	/**
	 * Sets the value of the receiverEDICode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setReceiverEDICode(String value) {
		this.receiverEDICode = value;
	}

	/**
	 * Gets the value of the interchange property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getInterchange() {
		return interchange;
	}

	/**
	 * Sets the value of the interchange property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setInterchange(String value) {
		this.interchange = value;
	}

	/**
	 * Gets the value of the messageType property.
	 * 
	 * @return possible object is {@link VocPathMessageType }
	 *         
	 */
	public VocPathMessageType getMessageType() {
		return messageType;
	}

	/**
	 * Sets the value of the messageType property.
	 * 
	 * @param value
	 *            allowed object is {@link VocPathMessageType }
	 *            
	 */
	public void setMessageType(VocPathMessageType value) {
		this.messageType = value;
	}

}
