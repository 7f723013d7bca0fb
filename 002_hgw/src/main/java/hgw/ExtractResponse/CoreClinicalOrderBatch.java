package hgw.ExtractResponse;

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

    // id is the only required element and has its whitespace collapsed. It may still be null
    // without schema validation.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // orderTracker has its whitespace collapsed. orderReference, category and status keep their
    // spacing as received, and nothing restricts the status values.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderTracker;
    protected String orderReference;
    protected String category;
    protected String status;
    // Optional. Any timezone offset is kept as read.
    protected XMLGregorianCalendar lastStatusDate;
    // Both lists stay null until first access or unmarshalling. JAXB fills them through the
    // fields, so their item order is the XML order.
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
        // The list is created on first call so the getter never returns null. Items added through
        // it are marshalled in list order.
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
        // The list is created lazily, like requestSample. All requestSample elements are written
        // before any testOrder element, whatever order the items were added in.
        if (testOrder == null) {
            testOrder = new ArrayList<CoreClinicalTestOrder>();
        }
        return this.testOrder;
    }

}
