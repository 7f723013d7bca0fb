package hgw.fault;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Core.Clinical.RequestSample complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.RequestSample", propOrder = { "id", "carrier", "carrierColour", "description", "code", "completionDate", "volumeValue", "volumeUnits", "risk", "testOrder" })
public class CoreClinicalRequestSample {

	// Fields are bound directly and written in propOrder order. id is required only in the schema.
	// On reading, its whitespace is collapsed, so " S  1 " becomes "S 1", but a value set in code
	// is written unchanged.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String id;
	// carrier, carrierColour, description and risk have no adapter, so their whitespace is kept
	// exactly as read.
	protected String carrier;
	protected String carrierColour;
	protected String description;
	protected DtCode code;
	// The calendar is mutable and held by reference, so changes the caller makes later are
	// reflected here.
	protected XMLGregorianCalendar completionDate;
	// BigDecimal keeps scale, so 5.0 and 5.00 read from XML are not equal by equals(). Compare
	// with compareTo, which returns 0 for them.
	protected BigDecimal volumeValue;
	// volumeUnits is separate free text. Nothing here ties it to volumeValue, so either can be set
	// without the other.
	protected String volumeUnits;
	protected String risk;
	protected List<CoreClinicalTestOrder> testOrder;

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
	public void setId(final String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the carrier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCarrier() {
		return carrier;
	}

	/**
	 * Sets the value of the carrier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCarrier(final String value) {
		this.carrier = value;
	}

	/**
	 * Gets the value of the carrierColour property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCarrierColour() {
		return carrierColour;
	}

	/**
	 * Sets the value of the carrierColour property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCarrierColour(final String value) {
		this.carrierColour = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(final String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link DtCode }
	 * 
	 */
	public DtCode getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link DtCode }
	 * 
	 */
	public void setCode(final DtCode value) {
		this.code = value;
	}

	/**
	 * Gets the value of the completionDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCompletionDate() {
		return completionDate;
	}

	/**
	 * Sets the value of the completionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCompletionDate(final XMLGregorianCalendar value) {
		this.completionDate = value;
	}

	/**
	 * Gets the value of the volumeValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getVolumeValue() {
		return volumeValue;
	}

	/**
	 * Sets the value of the volumeValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setVolumeValue(final BigDecimal value) {
		this.volumeValue = value;
	}

	/**
	 * Gets the value of the volumeUnits property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVolumeUnits() {
		return volumeUnits;
	}

	/**
	 * Sets the value of the volumeUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVolumeUnits(final String value) {
		this.volumeUnits = value;
	}

	/**
	 * Gets the value of the risk property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRisk() {
		return risk;
	}

	/**
	 * Sets the value of the risk property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRisk(final String value) {
		this.risk = value;
	}

	/**
	 * Gets the value of the testOrder property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the testOrder property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTestOrder().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CoreClinicalTestOrder }
	 * 
	 * 
	 */
	public List<CoreClinicalTestOrder> getTestOrder() {
		if (testOrder == null) {
			// The list is created on first call, so this getter never returns null, and an empty
			// list writes no testOrder elements. There is no setter, so replace the contents with
			// clear() and addAll().
			testOrder = new ArrayList<CoreClinicalTestOrder>();
		}
		return this.testOrder;
	}

}
