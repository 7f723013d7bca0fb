/*
 * Extends the clinical event type with referral details: source and target organisations, a
 * reason, urgency, transport, direction, mode, request type, status, dates, identifiers and a list
 * of activity ids. JAXB writes these in the long propOrder sequence after the inherited event
 * elements. With field access, every new mapped field must also be added to that list. The six
 * enum-typed fields are marked required, while the organisations, text fields and dates are
 * optional.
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
@XmlType(name = "Core.Clinical.Referral", propOrder = {"targetOrganisation", "reason", "urgency", "nhs", "transport", "direction", "sourceOrganisation", "datedReferral", "rejectedReason", "referralMode", "ubrn", "requestType", "status", "dateEnded", "externalReference", "referralActivity"})
public class CoreClinicalReferral
   extends CoreClinicalEvent {

   // Both organisation fields share the CoreOrganisation type but sit at different places in the
   // element order: the target comes first, and the source comes after direction.
   protected CoreOrganisation targetOrganisation;
   protected String reason;
   @XmlElement(required = true)
   @XmlSchemaType(name = "token")
   protected VocReferralUrgency urgency;
   // The element is named upper-case NHS, while the field is nhs and the accessors use NHS. As a
   // primitive, it is always written and reads as false when the element is missing.
   @XmlElement(name = "NHS")
   protected boolean nhs;
   @XmlElement(required = true)
   @XmlSchemaType(name = "token")
   protected VocReferralTransport transport;
   @XmlElement(required = true)
   @XmlSchemaType(name = "token")
   protected VocReferralDirection direction;
   protected CoreOrganisation sourceOrganisation;
   // Both date fields are xs:date elements; each stays null, and is omitted on write, when not
   // supplied.
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar datedReferral;
   protected String rejectedReason;
   // Required in the schema, like urgency and the other enum fields, but without validation a
   // missing element simply leaves this field null.
   @XmlElement(required = true)
   @XmlSchemaType(name = "token")
   protected VocReferralMode referralMode;
   // Maps the upper-case UBRN element onto the lower-case field, while getUBRN and setUBRN keep
   // the upper-case spelling.
   @XmlElement(name = "UBRN")
   protected String ubrn;
   @XmlElement(required = true)
   @XmlSchemaType(name = "token")
   protected VocReferralRequestType requestType;
   @XmlElement(required = true)
   @XmlSchemaType(name = "token")
   protected VocReferralStatus status;
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar dateEnded;
   protected String externalReference;
   // Each activity entry is an xs:token that is collapsed on read. The list appears as repeated
   // referralActivity elements at the end of the referral.
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "token")
   protected List<String> referralActivity;

   public CoreOrganisation getTargetOrganisation() {
      return targetOrganisation;
   }

   public void setTargetOrganisation(CoreOrganisation value) {
      this.targetOrganisation = value;
   }

   public String getReason() {
      return reason;
   }

   public void setReason(String value) {
      this.reason = value;
   }

   public VocReferralUrgency getUrgency() {
      return urgency;
   }

   public void setUrgency(VocReferralUrgency value) {
      this.urgency = value;
   }

   public boolean isNHS() {
      return nhs;
   }

   public void setNHS(boolean value) {
      this.nhs = value;
   }

   public VocReferralTransport getTransport() {
      return transport;
   }

   public void setTransport(VocReferralTransport value) {
      this.transport = value;
   }

   public VocReferralDirection getDirection() {
      return direction;
   }

   public void setDirection(VocReferralDirection value) {
      this.direction = value;
   }

   public CoreOrganisation getSourceOrganisation() {
      return sourceOrganisation;
   }

   public void setSourceOrganisation(CoreOrganisation value) {
      this.sourceOrganisation = value;
   }

   public XMLGregorianCalendar getDatedReferral() {
      return datedReferral;
   }

   public void setDatedReferral(XMLGregorianCalendar value) {
      this.datedReferral = value;
   }

   public String getRejectedReason() {
      return rejectedReason;
   }

   public void setRejectedReason(String value) {
      this.rejectedReason = value;
   }

   public VocReferralMode getReferralMode() {
      return referralMode;
   }

   public void setReferralMode(VocReferralMode value) {
      this.referralMode = value;
   }

   public String getUBRN() {
      return ubrn;
   }

   public void setUBRN(String value) {
      this.ubrn = value;
   }

   public VocReferralRequestType getRequestType() {
      return requestType;
   }

   public void setRequestType(VocReferralRequestType value) {
      this.requestType = value;
   }

   public VocReferralStatus getStatus() {
      return status;
   }

   public void setStatus(VocReferralStatus value) {
      this.status = value;
   }

   public XMLGregorianCalendar getDateEnded() {
      return dateEnded;
   }

   public void setDateEnded(XMLGregorianCalendar value) {
      this.dateEnded = value;
   }

   public String getExternalReference() {
      return externalReference;
   }

   public void setExternalReference(String value) {
      this.externalReference = value;
   }

   // Creates the list lazily and returns it live, with no setter, so adding to this list is the
   // only way to set activities.
   public List<String> getReferralActivity() {
      if (referralActivity == null) {
         referralActivity = new ArrayList<String>();
      }
      return this.referralActivity;
   }
}
