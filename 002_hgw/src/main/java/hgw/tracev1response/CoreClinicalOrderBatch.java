package hgw.tracev1response;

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
 * <p>Classe Java per Core.Clinical.OrderBatch complex type.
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

    // id is the only required element. id and orderTracker are whitespace-collapsed on
    // unmarshalling, so "  B  7 " reads as "B 7". orderReference, category and status keep
    // whitespace as received.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderTracker;
    protected String orderReference;
    protected String category;
    protected String status;
    // The calendar is held by reference. Mutating the object returned by the getter changes this
    // batch.
    protected XMLGregorianCalendar lastStatusDate;
    // requestSample and testOrder have no setters. Both are created on first read and are written
    // after lastStatusDate, requestSample before testOrder.
    protected List<CoreClinicalRequestSample> requestSample;
    protected List<CoreClinicalTestOrder> testOrder;

    /**
     * Recupera il valore della proprietà id.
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
     * Imposta il valore della proprietà id.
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
     * Recupera il valore della proprietà orderTracker.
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
     * Imposta il valore della proprietà orderTracker.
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
     * Recupera il valore della proprietà orderReference.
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
     * Imposta il valore della proprietà orderReference.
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
     * Recupera il valore della proprietà category.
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
     * Imposta il valore della proprietà category.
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
     * Recupera il valore della proprietà status.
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
     * Imposta il valore della proprietà status.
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
     * Recupera il valore della proprietà lastStatusDate.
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
     * Imposta il valore della proprietà lastStatusDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastStatusDate(XMLGregorianCalendar value) {
        // Stores the given instance without copying, so later changes made by the caller show up
        // here.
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
        // Never returns null after this point. An absent list stays null in the field until this
        // first read, and an empty list produces no requestSample elements.
        if (requestSample == null) {
            requestSample = new ArrayList<CoreClinicalRequestSample>();
        }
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
        // Same lazy creation as requestSample. Add or remove test orders through the returned
        // list.
        if (testOrder == null) {
            testOrder = new ArrayList<CoreClinicalTestOrder>();
        }
        return this.testOrder;
    }

}
