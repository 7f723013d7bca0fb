package hgw.fault;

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
 * "Batch" tag for tests such as pathology that are sent in bulk
 *
 * <p>Classe Java pour Core.Clinical.OrderBatch complex type.
 *
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="Core.Clinical.OrderBatch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="orderTracker" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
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

    // id is collapsed on unmarshal only, so "  B 1 " reads as "B 1". setId stores and marshals the
    // string unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // orderTracker gets the same token handling. orderReference, category and status below are
    // plain strings kept exactly as received.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderTracker;
    protected String orderReference;
    protected String category;
    // status is free text, not a vocabulary type, so any value passes through unchecked.
    protected String status;
    // Nothing here ties lastStatusDate to changes in status.
    protected XMLGregorianCalendar lastStatusDate;
    // Following propOrder, all requestSample elements are written before any testOrder elements.
    // Nothing here links a sample to an order.
    protected List<CoreClinicalRequestSample> requestSample;
    protected List<CoreClinicalTestOrder> testOrder;

    /**
     * Batch identifier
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
     * D?finit la valeur de la propri?t? id.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        // No whitespace normalisation happens here, unlike when the id is read from XML.
        this.id = value;
    }

    /**
     * Batch tracker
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
     * D?finit la valeur de la propri?t? orderTracker.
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
     * Reference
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
     * D?finit la valeur de la propri?t? orderReference.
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
     * Category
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
     * D?finit la valeur de la propri?t? category.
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
     * Status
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
     * D?finit la valeur de la propri?t? status.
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
     * Last Status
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
     * D?finit la valeur de la propri?t? lastStatusDate.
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
     * Case/block/bottle that was sent for testing
     *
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
     * Objects of the following type(s) are allowed in the list
     * {@link CoreClinicalRequestSample }
     *
     *
     */
    public List<CoreClinicalRequestSample> getRequestSample() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // requestSample elements, the same as null.
        if (requestSample == null) {
            requestSample = new ArrayList<CoreClinicalRequestSample>();
        }
        // This is the live list: add to or remove from it directly, since there is no setter.
        return this.requestSample;
    }

    /**
     * Test orders that make up the batch
     *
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
     * Objects of the following type(s) are allowed in the list
     * {@link CoreClinicalTestOrder }
     *
     *
     */
    public List<CoreClinicalTestOrder> getTestOrder() {
        // Same lazy creation as requestSample; the two lists are independent of each other.
        if (testOrder == null) {
            testOrder = new ArrayList<CoreClinicalTestOrder>();
        }
        // This is the live list, not a snapshot; changes to it are marshalled.
        return this.testOrder;
    }

}
