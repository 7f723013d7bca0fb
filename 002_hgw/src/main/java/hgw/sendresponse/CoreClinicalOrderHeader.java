package hgw.sendresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per Core.Clinical.OrderHeader complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.OrderHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="copyTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priority" type="Voc.OrderPriority" minOccurs="0"/>
 *         &lt;element name="fasted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="innoculationRisk" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="lastMenstrualPeriod" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="pregnant" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="orderBatch" type="Core.Clinical.OrderBatch" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.OrderHeader", propOrder = {
    "status",
    "copyTo",
    "priority",
    "fasted",
    "innoculationRisk",
    "lastMenstrualPeriod",
    "pregnant",
    "orderBatch"
})
public class CoreClinicalOrderHeader {

    // Every member is optional. The wrapper types let null mean the element is absent.
    protected String status;
    protected String copyTo;
    protected VocOrderPriority priority;
    // Each of these Booleans has three states: null, true and false. An absent flag is not the
    // same as false, and unboxing a null throws.
    protected Boolean fasted;
    protected Boolean innoculationRisk;
    // This is typed xs:date, so the calendar should carry only year, month and optionally a
    // timezone, with the time fields undefined. If time fields are set, the written text no longer
    // matches a plain date.
    protected XMLGregorianCalendar lastMenstrualPeriod;
    protected Boolean pregnant;
    // This is created lazily by getOrderBatch and has no setter. Null or empty writes no
    // orderBatch elements.
    protected List<CoreClinicalOrderBatch> orderBatch;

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
     * Recupera il valore della proprietà copyTo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyTo() {
        return copyTo;
    }

    /**
     * Imposta il valore della proprietà copyTo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyTo(String value) {
        this.copyTo = value;
    }

    /**
     * Recupera il valore della proprietà priority.
     * 
     * @return
     *     possible object is
     *     {@link VocOrderPriority }
     *     
     */
    public VocOrderPriority getPriority() {
        return priority;
    }

    /**
     * Imposta il valore della proprietà priority.
     * 
     * @param value
     *     allowed object is
     *     {@link VocOrderPriority }
     *     
     */
    public void setPriority(VocOrderPriority value) {
        this.priority = value;
    }

    /**
     * Recupera il valore della proprietà fasted.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFasted() {
        return fasted;
    }

    /**
     * Imposta il valore della proprietà fasted.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFasted(Boolean value) {
        this.fasted = value;
    }

    /**
     * Recupera il valore della proprietà innoculationRisk.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInnoculationRisk() {
        return innoculationRisk;
    }

    /**
     * Imposta il valore della proprietà innoculationRisk.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInnoculationRisk(Boolean value) {
        this.innoculationRisk = value;
    }

    /**
     * Recupera il valore della proprietà lastMenstrualPeriod.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastMenstrualPeriod() {
        return lastMenstrualPeriod;
    }

    /**
     * Imposta il valore della proprietà lastMenstrualPeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastMenstrualPeriod(XMLGregorianCalendar value) {
        this.lastMenstrualPeriod = value;
    }

    /**
     * Recupera il valore della proprietà pregnant.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPregnant() {
        return pregnant;
    }

    /**
     * Imposta il valore della proprietà pregnant.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPregnant(Boolean value) {
        this.pregnant = value;
    }

    /**
     * Gets the value of the orderBatch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderBatch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderBatch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoreClinicalOrderBatch }
     * 
     * 
     */
    public List<CoreClinicalOrderBatch> getOrderBatch() {
        // This never returns null. The list handed back is the stored one, so additions appear in
        // the marshalled header.
        if (orderBatch == null) {
            orderBatch = new ArrayList<CoreClinicalOrderBatch>();
        }
        return this.orderBatch;
    }

}
