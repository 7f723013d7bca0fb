package hgw.sendrequest;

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
 * <p>Java class for Core.Clinical.OrderBatch complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.OrderBatch", propOrder = { "id", "orderTracker", "orderReference", "category", "status",
		"lastStatusDate", "requestSample", "testOrder" })
public class CoreClinicalOrderBatch {

	// Only id is required. Every other element may be absent, and the two lists come back empty
	// rather than null through their getters.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String id;
	// id and orderTracker have their whitespace collapsed on unmarshal, so " A  1 " becomes "A 1".
	// orderReference has no adapter and keeps its spaces as written.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String orderTracker;
	protected String orderReference;
	protected String category;
	// category and status are plain strings, so any value is accepted here and no code set is
	// enforced.
	protected String status;
	// The getter returns the stored calendar, so changing the result changes this batch. A date
	// with no timezone set is written without one.
	protected XMLGregorianCalendar lastStatusDate;
	protected List<CoreClinicalRequestSample> requestSample;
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
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the orderTracker property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getOrderTracker() {
		return orderTracker;
	}

	/**
	 * Sets the value of the orderTracker property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setOrderTracker(String value) {
		this.orderTracker = value;
	}

	/**
	 * Gets the value of the orderReference property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getOrderReference() {
		return orderReference;
	}

	/**
	 * Sets the value of the orderReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setOrderReference(String value) {
		this.orderReference = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setCategory(String value) {
		this.category = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the lastStatusDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getLastStatusDate() {
		return lastStatusDate;
	}

	/**
	 * Sets the value of the lastStatusDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *            
	 */
	public void setLastStatusDate(XMLGregorianCalendar value) {
		this.lastStatusDate = value;
	}

	/**
	 * Gets the value of the requestSample property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the requestSample property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getRequestSample().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link CoreClinicalRequestSample }
	 *         
	 */
	public List<CoreClinicalRequestSample> getRequestSample() {
		// The list is created on first access, so callers can add to it without a null check. An
		// empty list writes no requestSample elements.
		if (requestSample == null) {
			requestSample = new ArrayList<CoreClinicalRequestSample>();
		}
		return this.requestSample;
	}

	/**
	 * Gets the value of the testOrder property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the testOrder property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getTestOrder().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link CoreClinicalTestOrder }
	 *         
	 */
	public List<CoreClinicalTestOrder> getTestOrder() {
		// Same lazy creation as requestSample. testOrder elements are always written after every
		// requestSample, following propOrder.
		if (testOrder == null) {
			testOrder = new ArrayList<CoreClinicalTestOrder>();
		}
		// This is the live list. JAXB fills the field directly on unmarshal, and callers change it
		// in place since there is no setter.
		return this.testOrder;
	}

}
