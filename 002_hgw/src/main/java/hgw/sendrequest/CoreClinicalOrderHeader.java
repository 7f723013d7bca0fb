package hgw.sendrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Core.Clinical.OrderHeader complex type.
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

    // Fields are bound directly, so every field name must also appear in propOrder. Renaming a
    // field without updating that list makes JAXB context creation fail. Elements are written in
    // propOrder order, not in the order the fields are declared here.
    protected String status;
    protected String copyTo;
    protected VocOrderPriority priority;
    // These flags are Boolean rather than boolean, so null can mean "not stated". A null flag
    // writes no element at all, whereas false is written out.
    protected Boolean fasted;
    protected Boolean innoculationRisk;
    // Only the calendar fields that were set are written. A value holding just year, month and day
    // therefore marshals as a plain date, with no time or zone.
    protected XMLGregorianCalendar lastMenstrualPeriod;
    protected Boolean pregnant;
    protected List<CoreClinicalOrderBatch> orderBatch;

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
     * Gets the value of the copyTo property.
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
     * Sets the value of the copyTo property.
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
     * Gets the value of the priority property.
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
     * Sets the value of the priority property.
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
     * Gets the value of the fasted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFasted() {
        // JavaBeans introspection recognises the "is" prefix only for primitive boolean, so bean
        // tools may not list this as a property. JAXB is unaffected because it reads the field.
        return fasted;
    }

    /**
     * Sets the value of the fasted property.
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
     * Gets the value of the innoculationRisk property.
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
     * Sets the value of the innoculationRisk property.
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
     * Gets the value of the lastMenstrualPeriod property.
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
     * Sets the value of the lastMenstrualPeriod property.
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
     * Gets the value of the pregnant property.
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
     * Sets the value of the pregnant property.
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
        // writes no orderBatch elements. Because there is no setter, callers fill this same list
        // in place.
        if (orderBatch == null) {
            orderBatch = new ArrayList<CoreClinicalOrderBatch>();
        }
        return this.orderBatch;
    }

}
