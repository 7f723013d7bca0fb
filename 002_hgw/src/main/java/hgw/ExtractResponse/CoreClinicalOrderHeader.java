package hgw.ExtractResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Order - Common Header
 * 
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

    // JAXB reads and writes these fields directly, because access is by field. Each field's name
    // becomes its element name, so renaming a field changes the XML. Output order comes from
    // propOrder on the class, not from the order of declaration. Every element field must be
    // listed there, or the JAXB context will not build.
    protected String status;
    protected String copyTo;
    protected VocOrderPriority priority;
    // Boolean wrappers let a missing element stay null, which is distinct from an explicit false.
    // Callers that unbox isFasted, isInnoculationRisk or isPregnant must check for null first.
    protected Boolean fasted;
    protected Boolean innoculationRisk;
    // Holds the date exactly as the XML gave it, with only the lexical fields that were present.
    // It is null when the element is absent.
    protected XMLGregorianCalendar lastMenstrualPeriod;
    protected Boolean pregnant;
    // Null until getOrderBatch is first called. There is no setter, so batches are added through
    // the returned list.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderBatch property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrderBatch().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CoreClinicalOrderBatch }
     * 
     * 
     */
    public List<CoreClinicalOrderBatch> getOrderBatch() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no orderBatch elements at all.
        if (orderBatch == null) {
            orderBatch = new ArrayList<CoreClinicalOrderBatch>();
        }
        return this.orderBatch;
    }

}
