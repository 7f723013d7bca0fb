package hgw.tracerequest;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.OrderBatch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orderTracker" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastStatusDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="requestSample" type="Core.Clinical.RequestSample" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="testOrder" type="Core.Clinical.TestOrder" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.OrderBatch", propOrder = {
    "id",
    "orderTracker",
    "orderReference",
    "category",
    "status",
    "lastStatusDate",
    "requestSample",
    "testOrder"
})
public class CoreClinicalOrderBatch {

    // Required, and whitespace-collapsed on unmarshal only, so "  B  9 " reads as "B 9". Marshal
    // writes the id exactly as set.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // Optional, with the same collapsing as id.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderTracker;
    // Optional, with no adapter: whitespace is kept as received. The same applies to category and
    // status below.
    protected String orderReference;
    protected String category;
    protected String status;
    // Optional. The getter returns this mutable instance itself, so edits to it change the batch.
    protected XMLGregorianCalendar lastStatusDate;
    // Both lists start null and are created on first get. Elements marshal in list order, after
    // lastStatusDate and before any test orders, following propOrder.
    protected List<CoreClinicalRequestSample> requestSample;
    protected List<CoreClinicalTestOrder> testOrder;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the orderTracker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderTracker() {
        return orderTracker;
    }

    /**
     * Sets the value of the orderTracker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderTracker(String value) {
        this.orderTracker = value;
    }

    /**
     * Gets the value of the orderReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderReference() {
        return orderReference;
    }

    /**
     * Sets the value of the orderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderReference(String value) {
        this.orderReference = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the lastStatusDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastStatusDate() {
        return lastStatusDate;
    }

    /**
     * Sets the value of the lastStatusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastStatusDate(XMLGregorianCalendar value) {
        this.lastStatusDate = value;
    }

    /**
     * Gets the value of the requestSample property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestSample property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestSample().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoreClinicalRequestSample }
     * 
     * 
     */
    public List<CoreClinicalRequestSample> getRequestSample() {
        // Lazily creates the list so callers can add items without a null check. With no setter,
        // this getter is the only way to fill the list.
        if (requestSample == null) {
            requestSample = new ArrayList<CoreClinicalRequestSample>();
        }
        // Returns the live list, not a snapshot.
        return this.requestSample;
    }

    /**
     * Gets the value of the testOrder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * 
     * 
     */
    public List<CoreClinicalTestOrder> getTestOrder() {
        // Same lazy creation as requestSample, so this getter never returns null. The returned
        // list is live.
        if (testOrder == null) {
            testOrder = new ArrayList<CoreClinicalTestOrder>();
        }
        return this.testOrder;
    }

}
