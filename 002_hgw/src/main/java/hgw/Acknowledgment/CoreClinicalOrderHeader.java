/*
 * Carries order-wide details: status, a copy recipient, priority, flags such as fasting and
 * pregnancy, and a last menstrual period date. These are followed by the order's batches. Each
 * batch is a CoreClinicalOrderBatch held in a lazily created list, so a header may hold zero or
 * more batches, written after all the header fields.
 */
package hgw.Acknowledgment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.OrderHeader", propOrder = {"status", "copyTo", "priority", "fasted", "innoculationRisk", "lastMenstrualPeriod", "pregnant", "orderBatch"})
public class CoreClinicalOrderHeader {

   protected String status;
   protected String copyTo;
   @XmlSchemaType(name = "token")
   protected VocOrderPriority priority;
   // The flags are boxed Booleans, so null means the element was absent, which is distinct from an
   // explicit false. A null flag is omitted on write, and the is-getters return that null
   // unchanged.
   protected Boolean fasted;
   protected Boolean innoculationRisk;
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar lastMenstrualPeriod;
   protected Boolean pregnant;
   protected List<CoreClinicalOrderBatch> orderBatch;

   public String getStatus() {
      return status;
   }

   public void setStatus(String value) {
      this.status = value;
   }

   public String getCopyTo() {
      return copyTo;
   }

   public void setCopyTo(String value) {
      this.copyTo = value;
   }

   public VocOrderPriority getPriority() {
      return priority;
   }

   public void setPriority(VocOrderPriority value) {
      this.priority = value;
   }

   public Boolean isFasted() {
      return fasted;
   }

   public void setFasted(Boolean value) {
      this.fasted = value;
   }

   public Boolean isInnoculationRisk() {
      return innoculationRisk;
   }

   public void setInnoculationRisk(Boolean value) {
      this.innoculationRisk = value;
   }

   public XMLGregorianCalendar getLastMenstrualPeriod() {
      return lastMenstrualPeriod;
   }

   public void setLastMenstrualPeriod(XMLGregorianCalendar value) {
      this.lastMenstrualPeriod = value;
   }

   public Boolean isPregnant() {
      return pregnant;
   }

   public void setPregnant(Boolean value) {
      this.pregnant = value;
   }

   // Returns the live list, creating it on first use. There is no setter, so batches are added or
   // removed through this list.
   public List<CoreClinicalOrderBatch> getOrderBatch() {
      if (orderBatch == null) {
         orderBatch = new ArrayList<CoreClinicalOrderBatch>();
      }
      return this.orderBatch;
   }
}
