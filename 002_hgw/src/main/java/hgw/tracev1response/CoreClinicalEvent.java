package hgw.tracev1response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Core.Clinical.Event complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.Event">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{}Core.String"/>
 *         &lt;element name="effectiveTime" type="{}Dt.DatePart"/>
 *         &lt;element name="recordedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="author" type="{}Core.UserRole"/>
 *         &lt;element name="responsiblePerson" type="{}Core.UserRole"/>
 *         &lt;element name="organisation" type="{}Core.Organisation"/>
 *         &lt;element name="code" type="{}Dt.Code.Qualified" minOccurs="0"/>
 *         &lt;element name="originalTerm" type="{}Core.String" minOccurs="0"/>
 *         &lt;element name="associatedText" type="{}Core.Clinical.AssociatedText" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Event", propOrder = { "id", "effectiveTime", "recordedTime", "author",
	"responsiblePerson", "organisation", "code", "originalTerm", "associatedText" })
@XmlSeeAlso({ CoreClinicalMedication.class, CoreClinicalInvestigation.class, CoreClinicalDiary.class,
	CoreClinicalImmunisation.class, CoreClinicalProblem.class, CoreClinicalAllergy.class, CoreClinicalDocument.class,
	CoreClinicalMedicationIssue.class, CoreClinicalReferral.class, CoreClinicalReport.class,
	CoreClinicalObservation.class })
public abstract class CoreClinicalEvent {

	// The class is abstract, so an element of this type must carry an xsi:type naming one of the
	// subclasses listed in XmlSeeAlso; a new subclass must be added there or JAXB cannot read it.
	// When read, id is trimmed and inner whitespace runs are collapsed to one space, e.g. "  AB
	// 12 " becomes "AB 12". When written, the value goes out unchanged.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String id;
	@XmlElement(required = true)
	protected DtDatePart effectiveTime;
	// The calendar is mutable and the getter hands out this same instance, so changing the
	// returned object changes the event. Calendar fields left undefined are omitted from the
	// written text.
	@XmlElement(required = true)
	protected XMLGregorianCalendar recordedTime;
	@XmlElement(required = true)
	protected CoreUserRole author;
	@XmlElement(required = true)
	protected CoreUserRole responsiblePerson;
	@XmlElement(required = true)
	protected CoreOrganisation organisation;
	// code, originalTerm and associatedText are optional, and a null field writes no element.
	// originalTerm has no whitespace adapter, so its text is kept exactly as read.
	protected DtCodeQualified code;
	protected String originalTerm;
	protected List<CoreClinicalAssociatedText> associatedText;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the effectiveTime property.
	 * 
	 * @return possible object is {@link DtDatePart }
	 * 
	 */
	public DtDatePart getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Sets the value of the effectiveTime property.
	 * 
	 * @param value
	 *            allowed object is {@link DtDatePart }
	 * 
	 */
	public void setEffectiveTime(DtDatePart value) {
		this.effectiveTime = value;
	}

	/**
	 * Gets the value of the recordedTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRecordedTime() {
		return recordedTime;
	}

	/**
	 * Sets the value of the recordedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRecordedTime(XMLGregorianCalendar value) {
		this.recordedTime = value;
	}

	/**
	 * Gets the value of the author property.
	 * 
	 * @return possible object is {@link CoreUserRole }
	 * 
	 */
	public CoreUserRole getAuthor() {
		return author;
	}

	/**
	 * Sets the value of the author property.
	 * 
	 * @param value
	 *            allowed object is {@link CoreUserRole }
	 * 
	 */
	public void setAuthor(CoreUserRole value) {
		this.author = value;
	}

	/**
	 * Gets the value of the responsiblePerson property.
	 * 
	 * @return possible object is {@link CoreUserRole }
	 * 
	 */
	public CoreUserRole getResponsiblePerson() {
		return responsiblePerson;
	}

	/**
	 * Sets the value of the responsiblePerson property.
	 * 
	 * @param value
	 *            allowed object is {@link CoreUserRole }
	 * 
	 */
	public void setResponsiblePerson(CoreUserRole value) {
		this.responsiblePerson = value;
	}

	/**
	 * Gets the value of the organisation property.
	 * 
	 * @return possible object is {@link CoreOrganisation }
	 * 
	 */
	public CoreOrganisation getOrganisation() {
		return organisation;
	}

	/**
	 * Sets the value of the organisation property.
	 * 
	 * @param value
	 *            allowed object is {@link CoreOrganisation }
	 * 
	 */
	public void setOrganisation(CoreOrganisation value) {
		this.organisation = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link DtCodeQualified }
	 * 
	 */
	public DtCodeQualified getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link DtCodeQualified }
	 * 
	 */
	public void setCode(DtCodeQualified value) {
		this.code = value;
	}

	/**
	 * Gets the value of the originalTerm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalTerm() {
		return originalTerm;
	}

	/**
	 * Sets the value of the originalTerm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalTerm(String value) {
		this.originalTerm = value;
	}

	/**
	 * Gets the value of the associatedText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the associatedText property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssociatedText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CoreClinicalAssociatedText }
	 * 
	 * 
	 */
	public List<CoreClinicalAssociatedText> getAssociatedText() {
		// The list is created on first request, so this getter never returns null. A null field
		// and an empty list both write no associatedText elements. Items are written in list
		// order.
		if (associatedText == null) {
			associatedText = new ArrayList<CoreClinicalAssociatedText>();
		}
		return this.associatedText;
	}

}
