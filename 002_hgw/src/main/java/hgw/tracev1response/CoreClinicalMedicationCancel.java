package hgw.tracev1response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Core.Clinical.MedicationCancel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.MedicationCancel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{}Core.String"/>
 *         &lt;element name="cancelledBy" type="{}Core.UserRole"/>
 *         &lt;element name="cancellationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="cancellationText" type="{}Core.String" minOccurs="0"/>
 *         &lt;element name="linkedEvent" type="{}Core.String" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.MedicationCancel", propOrder = { "id", "cancelledBy", "cancellationDateTime",
	"cancellationText", "linkedEvent" })
public class CoreClinicalMedicationCancel {

	// id and linkedEvent get the same whitespace collapse when read, e.g. " E  7 " becomes "E 7",
	// so values read from XML compare consistently. Written values go out unchanged.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String id;
	@XmlElement(required = true)
	protected CoreUserRole cancelledBy;
	// The calendar is mutable and the getter returns this same instance, so changing it after
	// reading changes this cancellation. Calendar fields left undefined are omitted from the
	// written dateTime.
	@XmlElement(required = true)
	protected XMLGregorianCalendar cancellationDateTime;
	// cancellationText and linkedEvent are optional, and a null field writes no element.
	// cancellationText has no adapter, so line breaks and spacing are kept as read.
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
