package hgw.tracerequest;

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

    // Field access is used, so JAXB reads and writes these fields directly and the getters and
    // setters play no part in binding. Every name in propOrder must match a field name exactly.
    // Renaming a field without updating that list stops the JAXB context from being built.
    protected String status;
    protected String copyTo;
    protected VocOrderPriority priority;
    // These three flags are Boolean rather than boolean, so an absent element stays null, which is
    // distinct from an explicit false. Callers must check for null before unboxing, or they get a
    // NullPointerException.
    protected Boolean fasted;
    protected Boolean innoculationRisk;
    // No schema type is fixed here, so the written form follows whichever calendar fields are set.
    // With only year, month and day set, the output is a date with no time part.
    protected XMLGregorianCalendar lastMenstrualPeriod;
    protected Boolean pregnant;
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
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no orderBatch elements, and items are written in list order.
        if (orderBatch == null) {
            orderBatch = new ArrayList<CoreClinicalOrderBatch>();
        }
        return this.orderBatch;
    }

}
