package hgw.fault;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Core.Clinical.OrderHeader complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.OrderHeader", propOrder = { "status", "copyTo", "priority", "fasted", "innoculationRisk", "lastMenstrualPeriod", "pregnant", "orderBatch" })
public class CoreClinicalOrderHeader {

	// Fields are bound directly because of field access, so the getters and setters are not called
	// while reading or writing XML. Elements are written in propOrder order. A renamed field must
	// also be renamed in propOrder, or the JAXB context fails to build.
	protected String status;
	protected String copyTo;
	protected VocOrderPriority priority;
	// fasted, innoculationRisk and pregnant are Boolean wrappers, so null means the element was
	// absent. That case stays distinct from an explicit false.
	protected Boolean fasted;
	protected Boolean innoculationRisk;
	protected XMLGregorianCalendar lastMenstrualPeriod;
	protected Boolean pregnant;
	protected List<CoreClinicalOrderBatch> orderBatch;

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
	public void setStatus(final String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the copyTo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopyTo() {
		return copyTo;
	}

	/**
	 * Sets the value of the copyTo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCopyTo(final String value) {
		this.copyTo = value;
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 * @return possible object is {@link VocOrderPriority }
	 * 
	 */
	public VocOrderPriority getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 * @param value
	 *            allowed object is {@link VocOrderPriority }
	 * 
	 */
	public void setPriority(final VocOrderPriority value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the fasted property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFasted() {
		// This returns null when the element was absent, so unboxing it into a boolean without a
		// check throws NullPointerException. Under JavaBeans rules the "is" prefix applies only to
		// primitive boolean, but binding does not depend on it here.
		return fasted;
	}

	/**
	 * Sets the value of the fasted property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFasted(final Boolean value) {
		this.fasted = value;
	}

	/**
	 * Gets the value of the innoculationRisk property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInnoculationRisk() {
		return innoculationRisk;
	}

	/**
	 * Sets the value of the innoculationRisk property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInnoculationRisk(final Boolean value) {
		this.innoculationRisk = value;
	}

	/**
	 * Gets the value of the lastMenstrualPeriod property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastMenstrualPeriod() {
		return lastMenstrualPeriod;
	}

	/**
	 * Sets the value of the lastMenstrualPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastMenstrualPeriod(final XMLGregorianCalendar value) {
		// The calendar is stored by reference, so later changes the caller makes to that same
		// object show up here.
		this.lastMenstrualPeriod = value;
	}

	/**
	 * Gets the value of the pregnant property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPregnant() {
		return pregnant;
	}

	/**
	 * Sets the value of the pregnant property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPregnant(final Boolean value) {
		this.pregnant = value;
	}

	/**
	 * Gets the value of the orderBatch property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the orderBatch property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrderBatch().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CoreClinicalOrderBatch }
	 * 
	 * 
	 */
	public List<CoreClinicalOrderBatch> getOrderBatch() {
		if (orderBatch == null) {
			// The list is created on first call, so this getter never returns null. An empty list
			// writes no orderBatch elements, the same as a null one.
			orderBatch = new ArrayList<CoreClinicalOrderBatch>();
		}
		return this.orderBatch;
	}

}
