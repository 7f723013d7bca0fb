package hgw.ExtractRequest;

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
 * <pre>
 * &lt;complexType name="Core.Clinical.OrderBatch"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="id" type="{}DuplicatableKey"/&gt;
 *     &lt;element name="orderTracker" minOccurs="0"&gt;
 *       &lt;xs:simpleType&gt;
 *         &lt;xs:restriction base="xs:normalizedString"&gt;
 *           &lt;xs:pattern value="\P{Z}*" /&gt;
 *         &lt;/xs:restriction&gt;
 *       &lt;/xs:simpleType&gt;
 *     &lt;/element&gt;
 *     &lt;element name="orderReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="lastStatusDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *     &lt;element name="requestSample" type="{}Core.Clinical.RequestSample" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;element name="testOrder" type="{}Core.Clinical.TestOrder" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.OrderBatch", propOrder = {"id"
		,"orderTracker"
		,"orderReference"
		,"category"
		,"status"
		,"lastStatusDate"
		,"requestSample"
		,"testOrder"
})
public class CoreClinicalOrderBatch
{
	// Required, and collapsed on read: leading and trailing whitespace is dropped and inner runs
	// shrink to one space, so " B  7" reads as "B 7". Writing leaves the string exactly as set.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String					id;
	// The schema pattern forbids any space separator in orderTracker. Collapsing on read still
	// keeps single inner spaces, so only schema validation rejects a value like "A B".
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String									orderTracker;
	// orderReference, category and status are free strings with no vocabulary type, so no value
	// check happens on read.
	protected String									orderReference;
	protected String									category;
	protected String									status;
	// Holds an xs:dateTime, which has a timezone only when the document carried one.
	// XMLGregorianCalendar.compare() between a zoned and an unzoned value can return
	// INDETERMINATE.
	protected XMLGregorianCalendar						lastStatusDate;
	// Both lists are created on first access by their getters and have no setters, so callers add
	// items through getRequestSample() and getTestOrder(). An empty list writes nothing.
	protected List<CoreClinicalRequestSample>			requestSample;
	protected List<CoreClinicalTestOrder>				testOrder;

	public String getId()
	{
		return this.id;
	}

	public void setId(String value)
	{
		this.id = value;
	}

	/**
	 * Gets the value of the orderTracker property.
	 */
	public String getOrderTracker()
	{
		return this.orderTracker;
	}

	/**
	 * Sets the value of the orderTracker property.
	 *
	 */
	public void setOrderTracker(String value)
	{
		this.orderTracker = value;
	}

	/**
	 * Gets the value of the orderReference property.
	 */
	public String getOrderReference()
	{
		return this.orderReference;
	}

	/**
	 * Sets the value of the orderReference property.
	 *
	 */
	public void setOrderReference(String value)
	{
		this.orderReference = value;
	}

	/**
	 * Gets the value of the category property.
	 */
	public String getCategory()
	{
		return this.category;
	}

	/**
	 * Sets the value of the category property.
	 *
	 */
	public void setCategory(String value)
	{
		this.category = value;
	}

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
	 * Gets the value of the lastStatusDate property.
	 */
	public XMLGregorianCalendar getLastStatusDate()
	{
		return this.lastStatusDate;
	}

	/**
	 * Sets the value of the lastStatusDate property.
	 *
	 */
	public void setLastStatusDate(XMLGregorianCalendar value)
	{
		this.lastStatusDate = value;
	}

	/**
	 * Gets the value of the requestSample property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the requestSample property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 *    getRequestSample().add(newItem);
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CoreClinicalRequestSample }
	 */
	public List<CoreClinicalRequestSample> getRequestSample()
	{
		if (this.requestSample == null)
		{
			this.requestSample = new ArrayList<CoreClinicalRequestSample>();
		}
		return this.requestSample;
	}

	/**
	 * Gets the value of the testOrder property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the testOrder property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTestOrder().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CoreClinicalTestOrder }
	 */
	public List<CoreClinicalTestOrder> getTestOrder()
	{
		if (this.testOrder == null)
		{
			this.testOrder = new ArrayList<CoreClinicalTestOrder>();
		}
		return this.testOrder;
	}

}
