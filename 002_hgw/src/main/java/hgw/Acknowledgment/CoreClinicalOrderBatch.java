/*
 * Describes one batch of an order as an XML-bound type. It holds identifier, category and status
 * strings, a last-status date, then repeated request samples and test orders, written in the
 * propOrder sequence. Scalar fields use plain getters and setters, while the two lists are created
 * lazily and changed in place through their getters. Only id is marked required.
 */
package hgw.Acknowledgment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.OrderBatch", propOrder = {"id", "orderTracker", "orderReference", "category", "status", "lastStatusDate", "requestSample", "testOrder"})
public class CoreClinicalOrderBatch {

   // Bound as an xs:token, so CollapsedStringAdapter trims the text it reads and folds inner runs
   // of whitespace into one space. For example, "  AB   12 " becomes "AB 12", while writing passes
   // the string through unchanged.
   @XmlElement(required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "token")
   protected String id;
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "token")
   protected String orderTracker;
   protected String orderReference;
   protected String category;
   protected String status;
   // Written in xs:date form; a null calendar leaves the element out.
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar lastStatusDate;
   protected List<CoreClinicalRequestSample> requestSample;
   protected List<CoreClinicalTestOrder> testOrder;

   public String getId() {
      return id;
   }

   public void setId(String value) {
      this.id = value;
   }

   public String getOrderTracker() {
      return orderTracker;
   }

   public void setOrderTracker(String value) {
      this.orderTracker = value;
   }

   public String getOrderReference() {
      return orderReference;
   }

   public void setOrderReference(String value) {
      this.orderReference = value;
   }

   public String getCategory() {
      return category;
   }

   public void setCategory(String value) {
      this.category = value;
   }

   public String getStatus() {
      return status;
   }

   public void setStatus(String value) {
      this.status = value;
   }

   public XMLGregorianCalendar getLastStatusDate() {
      return lastStatusDate;
   }

   public void setLastStatusDate(XMLGregorianCalendar value) {
      this.lastStatusDate = value;
   }

   // Creates the list on first use, so this getter never returns null. An empty list writes no
   // requestSample elements, and getTestOrder follows the same pattern.
   public List<CoreClinicalRequestSample> getRequestSample() {
      if (requestSample == null) {
         requestSample = new ArrayList<CoreClinicalRequestSample>();
      }
      return this.requestSample;
   }

   public List<CoreClinicalTestOrder> getTestOrder() {
      if (testOrder == null) {
         testOrder = new ArrayList<CoreClinicalTestOrder>();
      }
      return this.testOrder;
   }
}
