package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, so JAXB never calls the setters when unmarshalling, and any logic
 * added to them is skipped. Every element field must be named in propOrder, which also sets the
 * order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.MessageInterchange", propOrder = {"id"
		,"senderEDICode"
		,"receiverEDICode"
		,"interchange"
		,"messageType"
})
public class CoreClinicalMessageInterchange
{
	// On read, id is trimmed and runs of inner whitespace shrink to one space, so "  A   1 "
	// becomes "A 1". The other string fields here keep their whitespace as received.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String		id;
	@XmlElement(required = true)
	protected String		senderEDICode;
	@XmlElement(required = true)
	protected String		receiverEDICode;
	@XmlElement(required = true)
	protected String		interchange;
	// Required like the fields above; nothing in this class fills or checks it, so set it before
	// writing.
	@XmlElement(required = true)
	protected VocPathMessageType messageType;

	public String getId()
	{
		return this.id;
	}

	public void setId(String value)
	{
		this.id = value;
	}

	/**
	 * Gets the value of the senderEDICode property.
	 */
	public String getSenderEDICode()
	{
		return this.senderEDICode;
	}

	/**
	 * Sets the value of the senderEDICode property.
	 *
	 * @param value possible object is {@link String }
	 */
	public void setSenderEDICode(String value)
	{
		this.senderEDICode = value;
	}

	/**
	 * Gets the value of the receiverEDICode property.
	 */
	public String getReceiverEDICode()
	{
		return this.receiverEDICode;
	}

	/**
	 * Sets the value of the receiverEDICode property.
	 *
	 * @param value possible object is {@link String }
	 */
	public void setReceiverEDICode(String value)
	{
		this.receiverEDICode = value;
	}

	/**
	 * Gets the value of the interchange property.
	 */
	public String getInterchange()
	{
		return this.interchange;
	}

	/**
	 * Sets the value of the interchange property.
	 *
	 * @param value possible object is {@link String }
	 */
	public void setInterchange(String value)
	{
		this.interchange = value;
	}

	/**
	 * Gets the value of the messageType property.
	 */
	public VocPathMessageType getMessageType()
	{
		return this.messageType;
	}

	/**
	 * Sets the value of the messageType property.
	 *
	 */
	public void setMessageType(VocPathMessageType value)
	{
		this.messageType = value;
	}
}
