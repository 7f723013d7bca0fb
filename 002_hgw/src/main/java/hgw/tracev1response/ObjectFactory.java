package hgw.tracev1response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the hgw.tracev1response package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _MigResponse_QNAME = new QName(
			"http://www.healthcaregateway.co.uk/mig", "migResponse"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _CoreAddressStructuredAddress_QNAME = new QName(
			"http://www.healthcaregateway.co.uk/mig", "structuredAddress"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _CoreAddressUnstructuredAddress_QNAME = new QName(
			"http://www.healthcaregateway.co.uk/mig", "unstructuredAddress"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _CoreProvenanceUserPersonSDS_QNAME = new QName(
			"http://www.healthcaregateway.co.uk/mig", "personSDS"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The local name "id" is declared twice, once under CoreProvenanceUser and once under
	 * CoreProvenanceOrganisation. createCoreProvenanceOrganisationId reuses this constant because
	 * the qualified name is identical, and only the scope argument separates the two declarations.
	 */
	private final static QName _CoreProvenanceUserId_QNAME = new QName(
			"http://www.healthcaregateway.co.uk/mig", "id"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _CoreProvenanceUserUserCode_QNAME = new QName(
			"http://www.healthcaregateway.co.uk/mig", "userCode"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _CoreProvenanceOrganisationNationalCode_QNAME = new QName(
			"http://www.healthcaregateway.co.uk/mig", "nationalCode"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _CoreProvenanceOrganisationOrganisationSDS_QNAME = new QName(
			"http://www.healthcaregateway.co.uk/mig", "organisationSDS"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: hgw.tracev1response
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DtAge }
	 */
	public DtAge createDtAge() {
		// Each no-argument create method returns a new instance per call; nothing is cached or
		// shared between calls.
		return new DtAge();
	}

	/**
	 * Create an instance of {@link DtDatePart }
	 */
	public DtDatePart createDtDatePart() {
		return new DtDatePart();
	}

	/**
	 * Create an instance of {@link CoreClinicalTestOrder }
	 */
	public CoreClinicalTestOrder createCoreClinicalTestOrder() {
		return new CoreClinicalTestOrder();
	}

	/**
	 * Create an instance of {@link CoreClinicalReportComponent }
	 */
	public CoreClinicalReportComponent createCoreClinicalReportComponent() {
		return new CoreClinicalReportComponent();
	}

	/**
	 * Create an instance of {@link CoreGenericDocument }
	 */
	public CoreGenericDocument createCoreGenericDocument() {
		return new CoreGenericDocument();
	}

	/**
	 * Create an instance of {@link DtDurationRange }
	 */
	public DtDurationRange createDtDurationRange() {
		return new DtDurationRange();
	}

	/**
	 * Create an instance of {@link CorePatientOrganisation.OrganisationRef }
	 */
	public CorePatientOrganisation.OrganisationRef createCorePatientOrganisationOrganisationRef() {
		// The plain new on a nested type compiles only because OrganisationRef is a static nested
		// class, so it needs no enclosing CorePatientOrganisation instance.
		return new CorePatientOrganisation.OrganisationRef();
	}

	/**
	 * Create an instance of {@link CoreClinicalReport }
	 */
	public CoreClinicalReport createCoreClinicalReport() {
		return new CoreClinicalReport();
	}

	/**
	 * Create an instance of {@link CoreClinicalProblem }
	 */
	public CoreClinicalProblem createCoreClinicalProblem() {
		return new CoreClinicalProblem();
	}

	/**
	 * Create an instance of {@link CoreProvenanceSystem }
	 */
	public CoreProvenanceSystem createCoreProvenanceSystem() {
		return new CoreProvenanceSystem();
	}

	/**
	 * Create an instance of {@link CoreClinicalNumericValue }
	 */
	public CoreClinicalNumericValue createCoreClinicalNumericValue() {
		return new CoreClinicalNumericValue();
	}

	/**
	 * Create an instance of {@link TraceResponse }
	 */
	public TraceResponse createTraceResponse() {
		// TraceResponse also carries @XmlRootElement, so the instance made here can be marshalled
		// as a document root without wrapping it in a JAXBElement.
		return new TraceResponse();
	}

	/**
	 * Create an instance of {@link CoreClinicalOrderHeader }
	 */
	public CoreClinicalOrderHeader createCoreClinicalOrderHeader() {
		return new CoreClinicalOrderHeader();
	}

	/**
	 * Create an instance of {@link DtDuration }
	 */
	public DtDuration createDtDuration() {
		return new DtDuration();
	}

	/**
	 * Create an instance of {@link CoreClinicalProblemRelationship }
	 */
	public CoreClinicalProblemRelationship createCoreClinicalProblemRelationship() {
		return new CoreClinicalProblemRelationship();
	}

	/**
	 * Create an instance of {@link CorePatient }
	 */
	public CorePatient createCorePatient() {
		return new CorePatient();
	}

	/**
	 * Create an instance of {@link CoreAddress.StructuredAddress }
	 */
	public CoreAddress.StructuredAddress createCoreAddressStructuredAddress() {
		// This no-argument overload builds a bare address part. The one-argument method of the
		// same name further down wraps an existing instance in a scoped JAXBElement, so the
		// argument count decides which type comes back.
		return new CoreAddress.StructuredAddress();
	}

	/**
	 * Create an instance of {@link Payload }
	 */
	public Payload createPayload() {
		return new Payload();
	}

	/**
	 * Create an instance of {@link CoreUser }
	 */
	public CoreUser createCoreUser() {
		return new CoreUser();
	}

	/**
	 * Create an instance of {@link CoreClinicalTextValue }
	 */
	public CoreClinicalTextValue createCoreClinicalTextValue() {
		return new CoreClinicalTextValue();
	}

	/**
	 * Create an instance of {@link CoreClinicalAuthorisedIssue }
	 */
	public CoreClinicalAuthorisedIssue createCoreClinicalAuthorisedIssue() {
		return new CoreClinicalAuthorisedIssue();
	}

	/**
	 * Create an instance of {@link CoreOrganisation }
	 */
	public CoreOrganisation createCoreOrganisation() {
		return new CoreOrganisation();
	}

	/**
	 * Create an instance of {@link CoreClinicalEncounterResponsiblePerson }
	 */
	public CoreClinicalEncounterResponsiblePerson createCoreClinicalEncounterResponsiblePerson() {
		return new CoreClinicalEncounterResponsiblePerson();
	}

	/**
	 * Create an instance of {@link CoreLocation }
	 */
	public CoreLocation createCoreLocation() {
		return new CoreLocation();
	}

	/**
	 * Create an instance of {@link CoreUserRole.UserRole }
	 */
	public CoreUserRole.UserRole createCoreUserRoleUserRole() {
		// UserRole is a static nested type of CoreUserRole, and its own NationalCode is nested one
		// level deeper. Each has its own factory method here.
		return new CoreUserRole.UserRole();
	}

	/**
	 * Create an instance of {@link CoreProvenance }
	 */
	public CoreProvenance createCoreProvenance() {
		return new CoreProvenance();
	}

	/**
	 * Create an instance of {@link CoreContentSpecification }
	 */
	public CoreContentSpecification createCoreContentSpecification() {
		return new CoreContentSpecification();
	}

	/**
	 * Create an instance of {@link CoreClinicalLocalMixtureConstituent }
	 */
	public CoreClinicalLocalMixtureConstituent createCoreClinicalLocalMixtureConstituent() {
		return new CoreClinicalLocalMixtureConstituent();
	}

	/**
	 * Create an instance of {@link CoreRequestSpecification }
	 */
	public CoreRequestSpecification createCoreRequestSpecification() {
		return new CoreRequestSpecification();
	}

	/**
	 * Create an instance of {@link Message }
	 */
	public Message createMessage() {
		return new Message();
	}

	/**
	 * Create an instance of {@link CoreClinicalMedication }
	 */
	public CoreClinicalMedication createCoreClinicalMedication() {
		return new CoreClinicalMedication();
	}

	/**
	 * Create an instance of {@link CoreLocation.Location }
	 */
	public CoreLocation.Location createCoreLocationLocation() {
		return new CoreLocation.Location();
	}

	/**
	 * Create an instance of {@link CoreAddress.UnstructuredAddress }
	 */
	public CoreAddress.UnstructuredAddress createCoreAddressUnstructuredAddress() {
		return new CoreAddress.UnstructuredAddress();
	}

	/**
	 * Create an instance of {@link CoreSubscription }
	 */
	public CoreSubscription createCoreSubscription() {
		return new CoreSubscription();
	}

	/**
	 * Create an instance of {@link CoreTelecom }
	 */
	public CoreTelecom createCoreTelecom() {
		return new CoreTelecom();
	}

	/**
	 * Create an instance of {@link DtAgeRange }
	 */
	public DtAgeRange createDtAgeRange() {
		return new DtAgeRange();
	}

	/**
	 * Create an instance of {@link CoreClinicalReferral }
	 */
	public CoreClinicalReferral createCoreClinicalReferral() {
		return new CoreClinicalReferral();
	}

	/**
	 * Create an instance of {@link CoreClinicalObservationValue }
	 */
	public CoreClinicalObservationValue createCoreClinicalObservationValue() {
		return new CoreClinicalObservationValue();
	}

	/**
	 * Create an instance of {@link CoreRequest }
	 */
	public CoreRequest createCoreRequest() {
		return new CoreRequest();
	}

	/**
	 * Create an instance of {@link DtCode }
	 */
	public DtCode createDtCode() {
		return new DtCode();
	}

	/**
	 * Create an instance of {@link DtTopNFilter }
	 */
	public DtTopNFilter createDtTopNFilter() {
		return new DtTopNFilter();
	}

	/**
	 * Create an instance of {@link CoreDataFilters }
	 */
	public CoreDataFilters createCoreDataFilters() {
		return new CoreDataFilters();
	}

	/**
	 * Create an instance of {@link CoreProvenanceUser }
	 */
	public CoreProvenanceUser createCoreProvenanceUser() {
		return new CoreProvenanceUser();
	}

	/**
	 * Create an instance of {@link CorePatientOrganisation }
	 */
	public CorePatientOrganisation createCorePatientOrganisation() {
		return new CorePatientOrganisation();
	}

	/**
	 * Create an instance of {@link DtSpeciality }
	 */
	public DtSpeciality createDtSpeciality() {
		return new DtSpeciality();
	}

	/**
	 * Create an instance of {@link CoreDocument }
	 */
	public CoreDocument createCoreDocument() {
		return new CoreDocument();
	}

	/**
	 * Create an instance of {@link CorePerson }
	 */
	public CorePerson createCorePerson() {
		return new CorePerson();
	}

	/**
	 * Create an instance of {@link CoreClinicalProblem.EpisodeEvent }
	 */
	public CoreClinicalProblem.EpisodeEvent createCoreClinicalProblemEpisodeEvent() {
		return new CoreClinicalProblem.EpisodeEvent();
	}

	/**
	 * Create an instance of
	 * {@link CoreClinicalEncounterResponsiblePerson.InternalToSource }
	 */
	public CoreClinicalEncounterResponsiblePerson.InternalToSource createCoreClinicalEncounterResponsiblePersonInternalToSource() {
		return new CoreClinicalEncounterResponsiblePerson.InternalToSource();
	}

	/**
	 * Create an instance of {@link CoreOrganisation.Organisation }
	 */
	public CoreOrganisation.Organisation createCoreOrganisationOrganisation() {
		return new CoreOrganisation.Organisation();
	}

	/**
	 * Create an instance of {@link CoreClinicalSpecimen }
	 */
	public CoreClinicalSpecimen createCoreClinicalSpecimen() {
		return new CoreClinicalSpecimen();
	}

	/**
	 * Create an instance of {@link CoreUserRole.UserRoleRef }
	 */
	public CoreUserRole.UserRoleRef createCoreUserRoleUserRoleRef() {
		return new CoreUserRole.UserRoleRef();
	}

	/**
	 * Create an instance of {@link DtOpenCode }
	 */
	public DtOpenCode createDtOpenCode() {
		return new DtOpenCode();
	}

	/**
	 * Create an instance of {@link CoreServiceDefinition }
	 */
	public CoreServiceDefinition createCoreServiceDefinition() {
		return new CoreServiceDefinition();
	}

	/**
	 * Create an instance of {@link CoreClinicalTextRange }
	 */
	public CoreClinicalTextRange createCoreClinicalTextRange() {
		return new CoreClinicalTextRange();
	}

	/**
	 * Create an instance of {@link TraceResponsePerson }
	 */
	public TraceResponsePerson createTraceResponsePerson() {
		return new TraceResponsePerson();
	}

	/**
	 * Create an instance of {@link CoreClinicalRequestSample }
	 */
	public CoreClinicalRequestSample createCoreClinicalRequestSample() {
		return new CoreClinicalRequestSample();
	}

	/**
	 * Create an instance of {@link CorePersonName }
	 */
	public CorePersonName createCorePersonName() {
		return new CorePersonName();
	}

	/**
	 * Create an instance of {@link CoreClinicalEncounterComponent }
	 */
	public CoreClinicalEncounterComponent createCoreClinicalEncounterComponent() {
		return new CoreClinicalEncounterComponent();
	}

	/**
	 * Create an instance of {@link CoreUserRole.UserRole.NationalCode }
	 */
	public CoreUserRole.UserRole.NationalCode createCoreUserRoleUserRoleNationalCode() {
		return new CoreUserRole.UserRole.NationalCode();
	}

	/**
	 * Create an instance of {@link CorePaginationResponse }
	 */
	public CorePaginationResponse createCorePaginationResponse() {
		return new CorePaginationResponse();
	}

	/**
	 * Create an instance of {@link CoreClinicalAbnormal }
	 */
	public CoreClinicalAbnormal createCoreClinicalAbnormal() {
		return new CoreClinicalAbnormal();
	}

	/**
	 * Create an instance of {@link CoreLocation.LocationRef }
	 */
	public CoreLocation.LocationRef createCoreLocationLocationRef() {
		return new CoreLocation.LocationRef();
	}

	/**
	 * Create an instance of
	 * {@link CoreClinicalEncounterResponsiblePerson.ExternalToSource }
	 */
	public CoreClinicalEncounterResponsiblePerson.ExternalToSource createCoreClinicalEncounterResponsiblePersonExternalToSource() {
		return new CoreClinicalEncounterResponsiblePerson.ExternalToSource();
	}

	/**
	 * Create an instance of {@link CoreClinicalOrderBatch }
	 */
	public CoreClinicalOrderBatch createCoreClinicalOrderBatch() {
		return new CoreClinicalOrderBatch();
	}

	/**
	 * Create an instance of {@link CoreClinicalRangeValue }
	 */
	public CoreClinicalRangeValue createCoreClinicalRangeValue() {
		return new CoreClinicalRangeValue();
	}

	/**
	 * Create an instance of {@link CoreClinicalDocument }
	 */
	public CoreClinicalDocument createCoreClinicalDocument() {
		return new CoreClinicalDocument();
	}

	/**
	 * Create an instance of {@link DtQualifier }
	 */
	public DtQualifier createDtQualifier() {
		return new DtQualifier();
	}

	/**
	 * Create an instance of {@link CoreOrganisation.OrganisationRef }
	 */
	public CoreOrganisation.OrganisationRef createCoreOrganisationOrganisationRef() {
		return new CoreOrganisation.OrganisationRef();
	}

	/**
	 * Create an instance of {@link DtTimeRange.BaseLow }
	 */
	public DtTimeRange.BaseLow createDtTimeRangeBaseLow() {
		return new DtTimeRange.BaseLow();
	}

	/**
	 * Create an instance of {@link CoreClinicalAssociatedText }
	 */
	public CoreClinicalAssociatedText createCoreClinicalAssociatedText() {
		return new CoreClinicalAssociatedText();
	}

	/**
	 * Create an instance of {@link DtTimeRange.BaseHigh }
	 */
	public DtTimeRange.BaseHigh createDtTimeRangeBaseHigh() {
		return new DtTimeRange.BaseHigh();
	}

	/**
	 * Create an instance of {@link CoreAddress }
	 */
	public CoreAddress createCoreAddress() {
		return new CoreAddress();
	}

	/**
	 * Create an instance of {@link CoreClinicalInvestigation }
	 */
	public CoreClinicalInvestigation createCoreClinicalInvestigation() {
		return new CoreClinicalInvestigation();
	}

	/**
	 * Create an instance of {@link CoreClinicalRange }
	 */
	public CoreClinicalRange createCoreClinicalRange() {
		return new CoreClinicalRange();
	}

	/**
	 * Create an instance of {@link CoreClinicalDiary }
	 */
	public CoreClinicalDiary createCoreClinicalDiary() {
		return new CoreClinicalDiary();
	}

	/**
	 * Create an instance of {@link CoreClinicalMedicationIssue }
	 */
	public CoreClinicalMedicationIssue createCoreClinicalMedicationIssue() {
		return new CoreClinicalMedicationIssue();
	}

	/**
	 * Create an instance of {@link CoreProvenanceOrganisation }
	 */
	public CoreProvenanceOrganisation createCoreProvenanceOrganisation() {
		return new CoreProvenanceOrganisation();
	}

	/**
	 * Create an instance of {@link CoreDataContent }
	 */
	public CoreDataContent createCoreDataContent() {
		return new CoreDataContent();
	}

	/**
	 * Create an instance of {@link CoreClinicalNumericRange }
	 */
	public CoreClinicalNumericRange createCoreClinicalNumericRange() {
		return new CoreClinicalNumericRange();
	}

	/**
	 * Create an instance of {@link CorePersonSDS }
	 */
	public CorePersonSDS createCorePersonSDS() {
		return new CorePersonSDS();
	}

	/**
	 * Create an instance of {@link CoreProvenanceUser.UserCode }
	 */
	public CoreProvenanceUser.UserCode createCoreProvenanceUserUserCode() {
		return new CoreProvenanceUser.UserCode();
	}

	/**
	 * Create an instance of {@link CoreClinicalComplexObservation }
	 */
	public CoreClinicalComplexObservation createCoreClinicalComplexObservation() {
		return new CoreClinicalComplexObservation();
	}

	/**
	 * Create an instance of {@link CoreClinicalEncounter }
	 */
	public CoreClinicalEncounter createCoreClinicalEncounter() {
		return new CoreClinicalEncounter();
	}

	/**
	 * Create an instance of {@link CoreClinicalAllergy }
	 */
	public CoreClinicalAllergy createCoreClinicalAllergy() {
		return new CoreClinicalAllergy();
	}

	/**
	 * Create an instance of {@link CorePatientOrganisation.Organisation }
	 */
	public CorePatientOrganisation.Organisation createCorePatientOrganisationOrganisation() {
		return new CorePatientOrganisation.Organisation();
	}

	/**
	 * Create an instance of {@link CoreClinicalObservation }
	 */
	public CoreClinicalObservation createCoreClinicalObservation() {
		return new CoreClinicalObservation();
	}

	/**
	 * Create an instance of {@link DtTimeRange }
	 */
	public DtTimeRange createDtTimeRange() {
		return new DtTimeRange();
	}

	/**
	 * Create an instance of {@link DtCodeQualified }
	 */
	public DtCodeQualified createDtCodeQualified() {
		return new DtCodeQualified();
	}

	/**
	 * Create an instance of {@link CoreClinicalMedicationCancel }
	 */
	public CoreClinicalMedicationCancel createCoreClinicalMedicationCancel() {
		return new CoreClinicalMedicationCancel();
	}

	/**
	 * Create an instance of {@link CoreClinicalProblem.Hierarchy }
	 */
	public CoreClinicalProblem.Hierarchy createCoreClinicalProblemHierarchy() {
		return new CoreClinicalProblem.Hierarchy();
	}

	/**
	 * Create an instance of {@link CoreUserRole }
	 */
	public CoreUserRole createCoreUserRole() {
		return new CoreUserRole();
	}

	/**
	 * Create an instance of {@link CoreClinicalLocalMixture }
	 */
	public CoreClinicalLocalMixture createCoreClinicalLocalMixture() {
		return new CoreClinicalLocalMixture();
	}

	/**
	 * Create an instance of {@link CoreClinicalImmunisation }
	 */
	public CoreClinicalImmunisation createCoreClinicalImmunisation() {
		return new CoreClinicalImmunisation();
	}

	/**
	 * Create an instance of {@link CoreClinicalMessageInterchange }
	 */
	public CoreClinicalMessageInterchange createCoreClinicalMessageInterchange() {
		return new CoreClinicalMessageInterchange();
	}

	/**
	 * Create an instance of {@link CorePatientRecord }
	 */
	public CorePatientRecord createCorePatientRecord() {
		return new CorePatientRecord();
	}

	/**
	 * Create an instance of {@link CorePatientIdentifier }
	 */
	public CorePatientIdentifier createCorePatientIdentifier() {
		return new CorePatientIdentifier();
	}

	/**
	 * Create an instance of {@link CorePagination }
	 */
	public CorePagination createCorePagination() {
		return new CorePagination();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Message }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "migResponse")
	public JAXBElement<Message> createMigResponse(Message value) {
		// The null scope makes migResponse a global declaration, valid at any level of the
		// document. Its content type is Message, so on the wire the element name is what marks
		// this as a response.
		return new JAXBElement<Message>(_MigResponse_QNAME, Message.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CoreAddress.StructuredAddress }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "structuredAddress", scope = CoreAddress.class)
	public JAXBElement<CoreAddress.StructuredAddress> createCoreAddressStructuredAddress(
			CoreAddress.StructuredAddress value) {
		// Scoping to CoreAddress.class limits this declaration to structuredAddress children of a
		// CoreAddress. The same local name under another parent does not resolve through this
		// method.
		return new JAXBElement<CoreAddress.StructuredAddress>(
				_CoreAddressStructuredAddress_QNAME,
				CoreAddress.StructuredAddress.class, CoreAddress.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CoreAddress.UnstructuredAddress }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "unstructuredAddress", scope = CoreAddress.class)
	public JAXBElement<CoreAddress.UnstructuredAddress> createCoreAddressUnstructuredAddress(
			CoreAddress.UnstructuredAddress value) {
		// Same scoping rule as the structured form. The two address shapes share the CoreAddress
		// scope but differ in local name and content type.
		return new JAXBElement<CoreAddress.UnstructuredAddress>(
				_CoreAddressUnstructuredAddress_QNAME,
				CoreAddress.UnstructuredAddress.class, CoreAddress.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CorePersonSDS }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "personSDS", scope = CoreProvenanceUser.class)
	public JAXBElement<CorePersonSDS> createCoreProvenanceUserPersonSDS(
			CorePersonSDS value) {
		// personSDS is declared only under CoreProvenanceUser, and it carries a CorePersonSDS
		// object rather than a plain string.
		return new JAXBElement<CorePersonSDS>(_CoreProvenanceUserPersonSDS_QNAME,
				CorePersonSDS.class, CoreProvenanceUser.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "id", scope = CoreProvenanceUser.class)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCoreProvenanceUserId(String value) {
		// The adapter collapses whitespace on read, so "  AB   12 " arrives as "AB 12". On write
		// the value passed in is emitted unchanged, so callers should pass it already collapsed if
		// round-trips must compare equal.
		return new JAXBElement<String>(_CoreProvenanceUserId_QNAME, String.class,
				CoreProvenanceUser.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CoreProvenanceUser.UserCode }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "userCode", scope = CoreProvenanceUser.class)
	public JAXBElement<CoreProvenanceUser.UserCode> createCoreProvenanceUserUserCode(
			CoreProvenanceUser.UserCode value) {
		return new JAXBElement<CoreProvenanceUser.UserCode>(
				_CoreProvenanceUserUserCode_QNAME, CoreProvenanceUser.UserCode.class,
				CoreProvenanceUser.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "nationalCode", scope = CoreProvenanceOrganisation.class)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCoreProvenanceOrganisationNationalCode(
			String value) {
		// nationalCode is read as a collapsed token. Internal runs of spaces become one space, and
		// leading and trailing spaces are dropped.
		return new JAXBElement<String>(
				_CoreProvenanceOrganisationNationalCode_QNAME, String.class,
				CoreProvenanceOrganisation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "id", scope = CoreProvenanceOrganisation.class)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCoreProvenanceOrganisationId(String value) {
		// This reuses the user id QName because the namespace and local name are the same. The
		// CoreProvenanceOrganisation scope is what keeps this a separate declaration from
		// createCoreProvenanceUserId.
		return new JAXBElement<String>(_CoreProvenanceUserId_QNAME, String.class,
				CoreProvenanceOrganisation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "organisationSDS", scope = CoreProvenanceOrganisation.class)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCoreProvenanceOrganisationOrganisationSDS(
			String value) {
		// Under an organisation, organisationSDS is a plain collapsed String, whereas personSDS
		// under a user is a CorePersonSDS object. The two SDS elements are not interchangeable.
		return new JAXBElement<String>(
				_CoreProvenanceOrganisationOrganisationSDS_QNAME, String.class,
				CoreProvenanceOrganisation.class, value);
	}

}
