package hgw.sendresponse;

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
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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

    // The id is an xs:token, so the adapter trims and collapses whitespace on both marshal and
    // unmarshal. Ids should be compared in collapsed form after a round trip. It is required by
    // the schema but is not checked here.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // This is also a token, collapsed the same way, but optional.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderTracker;
    // Plain strings such as orderReference, category and status keep their whitespace exactly as
    // given.
    protected String orderReference;
    protected String category;
    protected String status;
    // This is typed xs:dateTime. The calendar's defined fields decide what text is written, so a
    // value with undefined time fields comes out as a plain date rather than a full dateTime.
    protected XMLGregorianCalendar lastStatusDate;
    // Both lists are created lazily by their getters and have no setters. A null or empty list
    // writes no elements.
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
        // Creating the list on first call means this getter never returns null. It also means the
        // returned list is the live one, so adding to it changes what is marshalled.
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
        // This uses the same lazy creation as requestSample. Repeated calls return the same list
        // instance.
        if (testOrder == null) {
            testOrder = new ArrayList<CoreClinicalTestOrder>();
        }
        return this.testOrder;
    }

}
