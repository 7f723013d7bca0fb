package hgw.sendrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Medication cancellation details
 * 
 * <p>Java class for Core.Clinical.MedicationCancel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.MedicationCancel", propOrder = { "id", "cancelledBy", "cancellationDateTime",
		"cancellationText", "linkedEvent" })
public class CoreClinicalMedicationCancel {

	// JAXB binds the fields directly, so setters are skipped on unmarshal, and every propOrder
	// name must match a field or the JAXB context fails to build. On unmarshal id has its
	// whitespace trimmed and collapsed, so " AB  12 " becomes "AB 12".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String id;
	// Required only in the schema. With no schema set on the marshaller, a null here is simply
	// left out of the output.
	@XmlElement(required = true)
	protected CoreUserRole cancelledBy;
	@XmlElement(required = true)
	protected XMLGregorianCalendar cancellationDateTime;
	// There is no adapter here, so the text keeps its spaces and line breaks, unlike id and
	// linkedEvent.
	protected String cancellationText;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String linkedEvent;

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
	 * Gets the value of the cancelledBy property.
	 * 
	 * @return possible object is {@link CoreUserRole }
	 *         
	 */
	public CoreUserRole getCancelledBy() {
		return cancelledBy;
	}

	/**
	 * Sets the value of the cancelledBy property.
	 * 
	 * @param value
	 *            allowed object is {@link CoreUserRole }
	 *            
	 */
	public void setCancelledBy(CoreUserRole value) {
		this.cancelledBy = value;
	}

	/**
	 * Gets the value of the cancellationDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getCancellationDateTime() {
		// Returns the stored calendar itself, so changes made to it alter this object.
		return cancellationDateTime;
	}

	/**
	 * Sets the value of the cancellationDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *            
	 */
	public void setCancellationDateTime(XMLGregorianCalendar value) {
		this.cancellationDateTime = value;
	}

	/**
	 * Gets the value of the cancellationText property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getCancellationText() {
		return cancellationText;
	}

	/**
	 * Sets the value of the cancellationText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setCancellationText(String value) {
		this.cancellationText = value;
	}

	/**
	 * Gets the value of the linkedEvent property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getLinkedEvent() {
		return linkedEvent;
	}

	/**
	 * Sets the value of the linkedEvent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setLinkedEvent(String value) {
		this.linkedEvent = value;
	}

}
