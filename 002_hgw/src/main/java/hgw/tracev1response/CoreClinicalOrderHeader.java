package hgw.tracev1response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per Core.Clinical.OrderHeader complex type.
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

    // Every element here is optional, and null fields are left out of the XML. Output follows
    // propOrder, so status comes first and orderBatch last.
    protected String status;
    protected String copyTo;
    protected VocOrderPriority priority;
    // fasted, innoculationRisk and pregnant are Boolean wrappers with three states: true, false,
    // or null for not stated. Code that unboxes them must check for null first.
    protected Boolean fasted;
    protected Boolean innoculationRisk;
    // Held by reference. The getter and setter neither copy nor validate the date.
    protected XMLGregorianCalendar lastMenstrualPeriod;
    protected Boolean pregnant;
    // No setter: batches are added through getOrderBatch(), which creates the list on first read.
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
        // Returns the wrapper. Boolean.TRUE.equals(isFasted()) treats a missing value as false
        // without a NullPointerException.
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
        if (orderBatch == null) {
            // The getter never returns null after this. An empty list writes no orderBatch
            // elements.
            orderBatch = new ArrayList<CoreClinicalOrderBatch>();
        }
        return this.orderBatch;
    }

}
