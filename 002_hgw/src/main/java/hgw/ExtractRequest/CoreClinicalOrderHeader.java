package hgw.ExtractRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Core.Clinical.OrderHeader complex type.
 *
 * <pre>
 * &lt;complexType name="Core.Clinical.OrderHeader"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="copyTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="priority" type="{}Voc.OrderPriority" minOccurs="0"/&gt;
 *     &lt;element name="fasted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *     &lt;element name="innoculationRisk" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *     &lt;element name="lastMenstrualPeriod" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *     &lt;element name="pregnant" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *     &lt;element name="orderBatch" type="{}Core.Clinical.OrderBatch" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.OrderHeader", propOrder = {"status"
		,"copyTo"
		,"priority"
		,"fasted"
		,"innoculationRisk"
		,"lastMenstrualPeriod"
		,"pregnant"
		,"orderBatch"
})
public class CoreClinicalOrderHeader
{
	// No element here is required. Each is optional and left out when null.
	protected String status;
	protected String copyTo;
	protected VocOrderPriority priority;
	// The Boolean wrappers hold three states: null means the element was absent, which is distinct
	// from false. isFasted(), isInnoculationRisk() and isPregnant() may return null, and unboxing
	// that into a boolean throws NullPointerException.
	protected Boolean				fasted;
	protected Boolean				innoculationRisk;
	// Holds an xs:dateTime. Null omits the element, and a value without a timezone may not compare
	// cleanly with one that has a timezone.
	protected XMLGregorianCalendar	lastMenstrualPeriod;
	protected Boolean				pregnant;
	// Created on first call to getOrderBatch(), which never returns null. Add batches through that
	// live list, since there is no setter; entries are written in list order.
	protected List<CoreClinicalOrderBatch>			orderBatch;

	/**
	 * Gets the value of the status property.
	 */
	public String getStatus()
	{
		return this.status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 */
	public void setStatus(String value)
	{
		this.status = value;
	}

	/**
	 * Gets the value of the copyTo property.
	 */
	public String getCopyTo()
	{
		return this.copyTo;
	}

	/**
	 * Sets the value of the copyTo property.
	 *
	 */
	public void setCopyTo(String value)
	{
		this.copyTo = value;
	}

	/**
	 * Gets the value of the priority property.
	 */
	public VocOrderPriority getPriority()
	{
		return this.priority;
	}

	/**
	 * Sets the value of the priority property.
	 *
	 */
	public void setPriority(VocOrderPriority value)
	{
		this.priority = value;
	}

	/**
	 * Gets the value of the fasted property.
	 */
	public Boolean isFasted()
	{
		return this.fasted;
	}

	/**
	 * Sets the value of the fasted property.
	 *
	 */
	public void setFasted(Boolean value)
	{
		this.fasted = value;
	}

	/**
	 * Gets the value of the innoculationRisk property.
	 */
	public Boolean isInnoculationRisk()
	{
		return this.innoculationRisk;
	}

	/**
	 * Sets the value of the innoculationRisk property.
	 *
	 */
	public void setInnoculationRisk(Boolean value)
	{
		this.innoculationRisk = value;
	}

	/**
	 * Gets the value of the lastMenstrualPeriod property.
	 */
	public XMLGregorianCalendar getLastMenstrualPeriod()
	{
		return this.lastMenstrualPeriod;
	}

	/**
	 * Sets the value of the lastMenstrualPeriod property.
	 *
	 */
	public void setLastMenstrualPeriod(XMLGregorianCalendar value)
	{
		this.lastMenstrualPeriod = value;
	}

	/**
	 * Gets the value of the pregnant property.
	 */
	public Boolean isPregnant()
	{
		return this.pregnant;
	}

	/**
	 * Sets the value of the pregnant property.
	 *
	 */
	public void setPregnant(Boolean value)
	{
		this.pregnant = value;
	}

	/**
	 * Gets the value of the orderBatch property.
	 *
	 */
	public List<CoreClinicalOrderBatch> getOrderBatch()
	{
		if (this.orderBatch == null)
		{
			this.orderBatch = new ArrayList<CoreClinicalOrderBatch>();
		}
		return this.orderBatch;
	}

}
