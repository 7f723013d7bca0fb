package hgw.tracerequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the hgw.tracerequest package.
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

    /**
     * All eight element names share this one namespace URI and differ only in the local part. A
     * QName matches only when both parts are equal, so a changed URI would stop the matching
     * declaration below from binding that element.
     */
    private final static QName _MigRequest_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "migRequest");
    private final static QName _CoreAddressStructuredAddress_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "structuredAddress");
    private final static QName _CoreAddressUnstructuredAddress_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "unstructuredAddress");
    /**
     * nationalCode, id and organisationSDS are declared below with CoreProvenanceOrganisation as
     * their scope. The same local name under a different parent is not bound by those
     * declarations.
     */
    private final static QName _CoreProvenanceOrganisationNationalCode_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "nationalCode");
    /**
     * This QName is also used for the id element of CoreProvenanceUser, because namespace and
     * local part are the same. The scope class, not the QName, keeps the two id declarations
     * apart.
     */
    private final static QName _CoreProvenanceOrganisationId_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "id");
    private final static QName _CoreProvenanceOrganisationOrganisationSDS_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "organisationSDS");
    /**
     * personSDS and userCode are scoped to CoreProvenanceUser, as is the shared id name above.
     */
    private final static QName _CoreProvenanceUserPersonSDS_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "personSDS");
    private final static QName _CoreProvenanceUserUserCode_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "userCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: hgw.tracerequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CoreClinicalOrderBatch}
     * 
     */
    public CoreClinicalOrderBatch createCoreClinicalOrderBatch() {
        // Each no-argument create method returns a new instance with every field at its default,
        // so required children are still null. When a JAXBContext is built from this class or its
        // package, the return types of these methods are among the classes it binds.
        return new CoreClinicalOrderBatch();
    }

    /**
     * Create an instance of {@link DtAge }
     * 
     */
    public DtAge createDtAge() {
        return new DtAge();
    }

    /**
     * Create an instance of {@link CoreUserRole.UserRole }
     * 
     */
    public CoreUserRole.UserRole createCoreUserRoleUserRole() {
        // The nested type must be static, because it is built here without an enclosing
        // CoreUserRole instance. The same holds for every Outer.Inner type created in this class.
        return new CoreUserRole.UserRole();
    }

    /**
     * Create an instance of {@link CoreLocation }
     * 
     */
    public CoreLocation createCoreLocation() {
        return new CoreLocation();
    }

    /**
     * Create an instance of {@link CoreProvenance }
     * 
     */
    public CoreProvenance createCoreProvenance() {
        return new CoreProvenance();
    }

    /**
     * Create an instance of {@link CoreClinicalImmunisation }
     * 
     */
    public CoreClinicalImmunisation createCoreClinicalImmunisation() {
        return new CoreClinicalImmunisation();
    }

    /**
     * Create an instance of {@link DtTimeRange.BaseHigh }
     * 
     */
    public DtTimeRange.BaseHigh createDtTimeRangeBaseHigh() {
        return new DtTimeRange.BaseHigh();
    }

    /**
     * Create an instance of
     * {@link CoreClinicalEncounterResponsiblePerson.ExternalToSource }
     * 
     */
    public CoreClinicalEncounterResponsiblePerson.ExternalToSource createCoreClinicalEncounterResponsiblePersonExternalToSource() {
        return new CoreClinicalEncounterResponsiblePerson.ExternalToSource();
    }

    /**
     * Create an instance of {@link CoreClinicalAuthorisedIssue }
     * 
     */
    public CoreClinicalAuthorisedIssue createCoreClinicalAuthorisedIssue() {
        return new CoreClinicalAuthorisedIssue();
    }

    /**
     * Create an instance of {@link CoreClinicalRequestSample }
     * 
     */
    public CoreClinicalRequestSample createCoreClinicalRequestSample() {
        return new CoreClinicalRequestSample();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link DtQualifier }
     * 
     */
    public DtQualifier createDtQualifier() {
        return new DtQualifier();
    }

    /**
     * Create an instance of {@link CoreUser }
     * 
     */
    public CoreUser createCoreUser() {
        return new CoreUser();
    }

    /**
     * Create an instance of {@link CoreTelecom }
     * 
     */
    public CoreTelecom createCoreTelecom() {
        return new CoreTelecom();
    }

    /**
     * Create an instance of {@link CoreUserRole.UserRole.NationalCode }
     * 
     */
    public CoreUserRole.UserRole.NationalCode createCoreUserRoleUserRoleNationalCode() {
        return new CoreUserRole.UserRole.NationalCode();
    }

    /**
     * Create an instance of {@link CoreProvenanceOrganisation }
     * 
     */
    public CoreProvenanceOrganisation createCoreProvenanceOrganisation() {
        return new CoreProvenanceOrganisation();
    }

    /**
     * Create an instance of {@link CoreOrganisation.OrganisationRef }
     * 
     */
    public CoreOrganisation.OrganisationRef createCoreOrganisationOrganisationRef() {
        return new CoreOrganisation.OrganisationRef();
    }

    /**
     * Create an instance of {@link CorePatientOrganisation }
     * 
     */
    public CorePatientOrganisation createCorePatientOrganisation() {
        return new CorePatientOrganisation();
    }

    /**
     * Create an instance of {@link CoreClinicalLocalMixture }
     * 
     */
    public CoreClinicalLocalMixture createCoreClinicalLocalMixture() {
        return new CoreClinicalLocalMixture();
    }

    /**
     * Create an instance of {@link CoreClinicalProblem.Hierarchy }
     * 
     */
    public CoreClinicalProblem.Hierarchy createCoreClinicalProblemHierarchy() {
        return new CoreClinicalProblem.Hierarchy();
    }

    /**
     * Create an instance of {@link CoreClinicalOrderHeader }
     * 
     */
    public CoreClinicalOrderHeader createCoreClinicalOrderHeader() {
        return new CoreClinicalOrderHeader();
    }

    /**
     * Create an instance of {@link CoreUserRole }
     * 
     */
    public CoreUserRole createCoreUserRole() {
        return new CoreUserRole();
    }

    /**
     * Create an instance of {@link CoreClinicalProblemRelationship }
     * 
     */
    public CoreClinicalProblemRelationship createCoreClinicalProblemRelationship() {
        return new CoreClinicalProblemRelationship();
    }

    /**
     * Create an instance of {@link CoreContentSpecification }
     * 
     */
    public CoreContentSpecification createCoreContentSpecification() {
        return new CoreContentSpecification();
    }

    /**
     * Create an instance of {@link CoreClinicalMessageInterchange }
     * 
     */
    public CoreClinicalMessageInterchange createCoreClinicalMessageInterchange() {
        return new CoreClinicalMessageInterchange();
    }

    /**
     * Create an instance of {@link DtTopNFilter }
     * 
     */
    public DtTopNFilter createDtTopNFilter() {
        return new DtTopNFilter();
    }

    /**
     * Create an instance of {@link CorePatientIdentifier }
     * 
     */
    public CorePatientIdentifier createCorePatientIdentifier() {
        // This is one of the two types PatientTraceTraceQuery.query accepts. The other is
        // PatientTracePerson.
        return new CorePatientIdentifier();
    }

    /**
     * Create an instance of {@link CoreClinicalNumericRange }
     * 
     */
    public CoreClinicalNumericRange createCoreClinicalNumericRange() {
        return new CoreClinicalNumericRange();
    }

    /**
     * Create an instance of {@link CoreClinicalObservationValue }
     * 
     */
    public CoreClinicalObservationValue createCoreClinicalObservationValue() {
        return new CoreClinicalObservationValue();
    }

    /**
     * Create an instance of {@link CorePersonSDS }
     * 
     */
    public CorePersonSDS createCorePersonSDS() {
        return new CorePersonSDS();
    }

    /**
     * Create an instance of {@link CoreLocation.Location }
     * 
     */
    public CoreLocation.Location createCoreLocationLocation() {
        return new CoreLocation.Location();
    }

    /**
     * Create an instance of {@link CorePatientOrganisation.OrganisationRef }
     * 
     */
    public CorePatientOrganisation.OrganisationRef createCorePatientOrganisationOrganisationRef() {
        return new CorePatientOrganisation.OrganisationRef();
    }

    /**
     * Create an instance of {@link CoreClinicalNumericValue }
     * 
     */
    public CoreClinicalNumericValue createCoreClinicalNumericValue() {
        return new CoreClinicalNumericValue();
    }

    /**
     * Create an instance of {@link DtDurationRange }
     * 
     */
    public DtDurationRange createDtDurationRange() {
        return new DtDurationRange();
    }

    /**
     * Create an instance of {@link CoreClinicalAbnormal }
     * 
     */
    public CoreClinicalAbnormal createCoreClinicalAbnormal() {
        return new CoreClinicalAbnormal();
    }

    /**
     * Create an instance of {@link DtOpenCode }
     * 
     */
    public DtOpenCode createDtOpenCode() {
        return new DtOpenCode();
    }

    /**
     * Create an instance of {@link CoreUserRole.UserRoleRef }
     * 
     */
    public CoreUserRole.UserRoleRef createCoreUserRoleUserRoleRef() {
        return new CoreUserRole.UserRoleRef();
    }

    /**
     * Create an instance of {@link PatientTracePerson }
     * 
     */
    public PatientTracePerson createPatientTracePerson() {
        // The returned person has no name and no gender. Both are required elements of
        // PatientTrace.Person and have to be set before the object is marshalled.
        return new PatientTracePerson();
    }

    /**
     * Create an instance of {@link CoreClinicalObservation }
     * 
     */
    public CoreClinicalObservation createCoreClinicalObservation() {
        return new CoreClinicalObservation();
    }

    /**
     * Create an instance of {@link CoreClinicalTextRange }
     * 
     */
    public CoreClinicalTextRange createCoreClinicalTextRange() {
        return new CoreClinicalTextRange();
    }

    /**
     * Create an instance of {@link CorePatientOrganisation.Organisation }
     * 
     */
    public CorePatientOrganisation.Organisation createCorePatientOrganisationOrganisation() {
        return new CorePatientOrganisation.Organisation();
    }

    /**
     * Create an instance of {@link CoreClinicalEncounterComponent }
     * 
     */
    public CoreClinicalEncounterComponent createCoreClinicalEncounterComponent() {
        return new CoreClinicalEncounterComponent();
    }

    /**
     * Create an instance of {@link DtDatePart }
     * 
     */
    public DtDatePart createDtDatePart() {
        // PatientTracePerson.birthDateExact holds this type.
        return new DtDatePart();
    }

    /**
     * Create an instance of {@link CoreClinicalAllergy }
     * 
     */
    public CoreClinicalAllergy createCoreClinicalAllergy() {
        return new CoreClinicalAllergy();
    }

    /**
     * Create an instance of {@link CoreClinicalDiary }
     * 
     */
    public CoreClinicalDiary createCoreClinicalDiary() {
        return new CoreClinicalDiary();
    }

    /**
     * Create an instance of {@link CoreClinicalInvestigation }
     * 
     */
    public CoreClinicalInvestigation createCoreClinicalInvestigation() {
        return new CoreClinicalInvestigation();
    }

    /**
     * Create an instance of {@link CoreProvenanceUser }
     * 
     */
    public CoreProvenanceUser createCoreProvenanceUser() {
        return new CoreProvenanceUser();
    }

    /**
     * Create an instance of {@link DtCodeQualified }
     * 
     */
    public DtCodeQualified createDtCodeQualified() {
        return new DtCodeQualified();
    }

    /**
     * Create an instance of {@link CorePatientRecord }
     * 
     */
    public CorePatientRecord createCorePatientRecord() {
        return new CorePatientRecord();
    }

    /**
     * Create an instance of {@link CoreClinicalMedicationIssue }
     * 
     */
    public CoreClinicalMedicationIssue createCoreClinicalMedicationIssue() {
        return new CoreClinicalMedicationIssue();
    }

    /**
     * Create an instance of {@link PatientTrace.Query }
     * 
     */
    public PatientTrace.Query createPatientTraceQuery() {
        // PatientTrace.setQuery accepts only this subclass, so a query for a PatientTrace must
        // come from here. An object from createPatientTraceTraceQuery does not fit, even though
        // this type adds no fields.
        return new PatientTrace.Query();
    }

    /**
     * Create an instance of {@link CoreDocument }
     * 
     */
    public CoreDocument createCoreDocument() {
        return new CoreDocument();
    }

    /**
     * Create an instance of {@link CorePatient }
     * 
     */
    public CorePatient createCorePatient() {
        return new CorePatient();
    }

    /**
     * Create an instance of {@link CoreClinicalSpecimen }
     * 
     */
    public CoreClinicalSpecimen createCoreClinicalSpecimen() {
        return new CoreClinicalSpecimen();
    }

    /**
     * Create an instance of {@link hgw.tracerequest.Message }
     * 
     */
    public hgw.tracerequest.Message createMessage() {
        return new hgw.tracerequest.Message();
    }

    /**
     * Create an instance of {@link CoreClinicalReport }
     * 
     */
    public CoreClinicalReport createCoreClinicalReport() {
        return new CoreClinicalReport();
    }

    /**
     * Create an instance of {@link CoreRequest }
     * 
     */
    public CoreRequest createCoreRequest() {
        return new CoreRequest();
    }

    /**
     * Create an instance of {@link CoreSubscription }
     * 
     */
    public CoreSubscription createCoreSubscription() {
        return new CoreSubscription();
    }

    /**
     * Create an instance of {@link CoreClinicalMedicationCancel }
     * 
     */
    public CoreClinicalMedicationCancel createCoreClinicalMedicationCancel() {
        return new CoreClinicalMedicationCancel();
    }

    /**
     * Create an instance of {@link CoreRequestSpecification }
     * 
     */
    public CoreRequestSpecification createCoreRequestSpecification() {
        return new CoreRequestSpecification();
    }

    /**
     * Create an instance of {@link SourceSourceOrganisation }
     * 
     */
    public SourceSourceOrganisation createSourceSourceOrganisation() {
        // This is a separate type from Source. It is the named type source.SourceOrganisation with
        // a nationalCode child, whereas Source is the root element named source with an identifier
        // child.
        return new SourceSourceOrganisation();
    }

    /**
     * Create an instance of
     * {@link CoreClinicalEncounterResponsiblePerson.InternalToSource }
     * 
     */
    public CoreClinicalEncounterResponsiblePerson.InternalToSource createCoreClinicalEncounterResponsiblePersonInternalToSource() {
        return new CoreClinicalEncounterResponsiblePerson.InternalToSource();
    }

    /**
     * Create an instance of {@link CorePagination }
     * 
     */
    public CorePagination createCorePagination() {
        return new CorePagination();
    }

    /**
     * Create an instance of {@link DtTimeRange.BaseLow }
     * 
     */
    public DtTimeRange.BaseLow createDtTimeRangeBaseLow() {
        return new DtTimeRange.BaseLow();
    }

    /**
     * Create an instance of {@link CoreServiceDefinition }
     * 
     */
    public CoreServiceDefinition createCoreServiceDefinition() {
        return new CoreServiceDefinition();
    }

    /**
     * Create an instance of {@link DtTimeRange }
     * 
     */
    public DtTimeRange createDtTimeRange() {
        // PatientTracePerson.birthDateRange holds this type. Its BaseLow and BaseHigh nested types
        // have their own create methods.
        return new DtTimeRange();
    }

    /**
     * Create an instance of {@link DtCode }
     * 
     */
    public DtCode createDtCode() {
        return new DtCode();
    }

    /**
     * Create an instance of {@link CoreClinicalEncounter }
     * 
     */
    public CoreClinicalEncounter createCoreClinicalEncounter() {
        return new CoreClinicalEncounter();
    }

    /**
     * Create an instance of {@link CoreAddress.UnstructuredAddress }
     * 
     */
    public CoreAddress.UnstructuredAddress createCoreAddressUnstructuredAddress() {
        // This no-argument overload returns a bare UnstructuredAddress. The one-argument overload
        // with the same name wraps an existing instance in a JAXBElement that carries the
        // unstructuredAddress name.
        return new CoreAddress.UnstructuredAddress();
    }

    /**
     * Create an instance of {@link CoreClinicalEncounterResponsiblePerson }
     * 
     */
    public CoreClinicalEncounterResponsiblePerson createCoreClinicalEncounterResponsiblePerson() {
        return new CoreClinicalEncounterResponsiblePerson();
    }

    /**
     * Create an instance of {@link CoreProvenanceSystem }
     * 
     */
    public CoreProvenanceSystem createCoreProvenanceSystem() {
        return new CoreProvenanceSystem();
    }

    /**
     * Create an instance of {@link CoreClinicalTextValue }
     * 
     */
    public CoreClinicalTextValue createCoreClinicalTextValue() {
        return new CoreClinicalTextValue();
    }

    /**
     * Create an instance of {@link CoreClinicalAssociatedText }
     * 
     */
    public CoreClinicalAssociatedText createCoreClinicalAssociatedText() {
        return new CoreClinicalAssociatedText();
    }

    /**
     * Create an instance of {@link CorePerson }
     * 
     */
    public CorePerson createCorePerson() {
        return new CorePerson();
    }

    /**
     * Create an instance of {@link Payload }
     * 
     */
    public Payload createPayload() {
        // The new Payload has a null patientTrace, although that child is required.
        return new Payload();
    }

    /**
     * Create an instance of {@link CoreClinicalProblem.EpisodeEvent }
     * 
     */
    public CoreClinicalProblem.EpisodeEvent createCoreClinicalProblemEpisodeEvent() {
        return new CoreClinicalProblem.EpisodeEvent();
    }

    /**
     * Create an instance of {@link CoreClinicalProblem }
     * 
     */
    public CoreClinicalProblem createCoreClinicalProblem() {
        return new CoreClinicalProblem();
    }

    /**
     * Create an instance of {@link CorePaginationResponse }
     * 
     */
    public CorePaginationResponse createCorePaginationResponse() {
        return new CorePaginationResponse();
    }

    /**
     * Create an instance of {@link hgw.tracerequest.PatientTrace }
     * 
     */
    public hgw.tracerequest.PatientTrace createPatientTrace() {
        // This returns the patientTrace root type. Payload holds exactly one of these.
        return new hgw.tracerequest.PatientTrace();
    }

    /**
     * Create an instance of {@link Source }
     * 
     */
    public Source createSource() {
        return new Source();
    }

    /**
     * Create an instance of {@link CoreDataContent }
     * 
     */
    public CoreDataContent createCoreDataContent() {
        return new CoreDataContent();
    }

    /**
     * Create an instance of {@link PatientTraceTraceQuery }
     * 
     */
    public PatientTraceTraceQuery createPatientTraceTraceQuery() {
        // An instance made here cannot be passed to PatientTrace.setQuery, which takes the
        // PatientTrace.Query subclass.
        return new PatientTraceTraceQuery();
    }

    /**
     * Create an instance of {@link CoreOrganisation.Organisation }
     * 
     */
    public CoreOrganisation.Organisation createCoreOrganisationOrganisation() {
        return new CoreOrganisation.Organisation();
    }

    /**
     * Create an instance of {@link CoreProvenanceUser.UserCode }
     * 
     */
    public CoreProvenanceUser.UserCode createCoreProvenanceUserUserCode() {
        // The one-argument overload of this name wraps a UserCode in a JAXBElement scoped to
        // CoreProvenanceUser. This one only constructs it.
        return new CoreProvenanceUser.UserCode();
    }

    /**
     * Create an instance of {@link CorePersonName }
     * 
     */
    public CorePersonName createCorePersonName() {
        return new CorePersonName();
    }

    /**
     * Create an instance of {@link CoreClinicalMedication }
     * 
     */
    public CoreClinicalMedication createCoreClinicalMedication() {
        return new CoreClinicalMedication();
    }

    /**
     * Create an instance of {@link CoreClinicalComplexObservation }
     * 
     */
    public CoreClinicalComplexObservation createCoreClinicalComplexObservation() {
        return new CoreClinicalComplexObservation();
    }

    /**
     * Create an instance of {@link DtSpeciality }
     * 
     */
    public DtSpeciality createDtSpeciality() {
        return new DtSpeciality();
    }

    /**
     * Create an instance of {@link CoreDataFilters }
     * 
     */
    public CoreDataFilters createCoreDataFilters() {
        return new CoreDataFilters();
    }

    /**
     * Create an instance of {@link DtDuration }
     * 
     */
    public DtDuration createDtDuration() {
        return new DtDuration();
    }

    /**
     * Create an instance of {@link CoreClinicalLocalMixtureConstituent }
     * 
     */
    public CoreClinicalLocalMixtureConstituent createCoreClinicalLocalMixtureConstituent() {
        return new CoreClinicalLocalMixtureConstituent();
    }

    /**
     * Create an instance of {@link CoreAddress }
     * 
     */
    public CoreAddress createCoreAddress() {
        return new CoreAddress();
    }

    /**
     * Create an instance of {@link CoreClinicalReportComponent }
     * 
     */
    public CoreClinicalReportComponent createCoreClinicalReportComponent() {
        return new CoreClinicalReportComponent();
    }

    /**
     * Create an instance of {@link CoreAddress.StructuredAddress }
     * 
     */
    public CoreAddress.StructuredAddress createCoreAddressStructuredAddress() {
        // Same overload pair as the unstructured address: this returns the bare object, and the
        // one-argument version adds the structuredAddress element name.
        return new CoreAddress.StructuredAddress();
    }

    /**
     * Create an instance of {@link CoreClinicalRange }
     * 
     */
    public CoreClinicalRange createCoreClinicalRange() {
        return new CoreClinicalRange();
    }

    /**
     * Create an instance of {@link CoreClinicalTestOrder }
     * 
     */
    public CoreClinicalTestOrder createCoreClinicalTestOrder() {
        return new CoreClinicalTestOrder();
    }

    /**
     * Create an instance of {@link CoreClinicalRangeValue }
     * 
     */
    public CoreClinicalRangeValue createCoreClinicalRangeValue() {
        return new CoreClinicalRangeValue();
    }

    /**
     * Create an instance of {@link DtAgeRange }
     * 
     */
    public DtAgeRange createDtAgeRange() {
        return new DtAgeRange();
    }

    /**
     * Create an instance of {@link CoreClinicalReferral }
     * 
     */
    public CoreClinicalReferral createCoreClinicalReferral() {
        return new CoreClinicalReferral();
    }

    /**
     * Create an instance of {@link CoreOrganisation }
     * 
     */
    public CoreOrganisation createCoreOrganisation() {
        return new CoreOrganisation();
    }

    /**
     * Create an instance of {@link CoreLocation.LocationRef }
     * 
     */
    public CoreLocation.LocationRef createCoreLocationLocationRef() {
        return new CoreLocation.LocationRef();
    }

    /**
     * Create an instance of {@link CoreClinicalDocument }
     * 
     */
    public CoreClinicalDocument createCoreClinicalDocument() {
        return new CoreClinicalDocument();
    }

    /**
     * Create an instance of {@link CoreGenericDocument }
     * 
     */
    public CoreGenericDocument createCoreGenericDocument() {
        return new CoreGenericDocument();
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link hgw.tracerequest.Message }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "migRequest")
    public JAXBElement<hgw.tracerequest.Message> createMigRequest(hgw.tracerequest.Message value) {
        // A null scope makes migRequest a global declaration. An unmarshaller that meets
        // migRequest at document level therefore yields a JAXBElement holding a Message, and
        // marshalling this wrapper writes an element with exactly this name.
        return new JAXBElement<hgw.tracerequest.Message>(_MigRequest_QNAME, hgw.tracerequest.Message.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CoreAddress.StructuredAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "structuredAddress", scope = CoreAddress.class)
    public JAXBElement<CoreAddress.StructuredAddress> createCoreAddressStructuredAddress(CoreAddress.StructuredAddress value) {
        // The scope limits this declaration to elements found inside CoreAddress content. The
        // JAXBElement carries the element name together with the value when it is written.
        return new JAXBElement<CoreAddress.StructuredAddress>(_CoreAddressStructuredAddress_QNAME, CoreAddress.StructuredAddress.class, CoreAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CoreAddress.UnstructuredAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "unstructuredAddress", scope = CoreAddress.class)
    public JAXBElement<CoreAddress.UnstructuredAddress> createCoreAddressUnstructuredAddress(CoreAddress.UnstructuredAddress value) {
        // This is scoped like structuredAddress. The two declarations differ only in local name
        // and value type.
        return new JAXBElement<CoreAddress.UnstructuredAddress>(_CoreAddressUnstructuredAddress_QNAME, CoreAddress.UnstructuredAddress.class, CoreAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "nationalCode", scope = CoreProvenanceOrganisation.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoreProvenanceOrganisationNationalCode(String value) {
        // CollapsedStringAdapter trims leading and trailing whitespace and reduces inner runs to a
        // single space when reading. For example, "  A1   B2 " unmarshals as "A1 B2". The other
        // string-valued declarations below repeat the adapter.
        return new JAXBElement<String>(_CoreProvenanceOrganisationNationalCode_QNAME, String.class, CoreProvenanceOrganisation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "id", scope = CoreProvenanceOrganisation.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoreProvenanceOrganisationId(String value) {
        // The string is collapsed like nationalCode. The QName is reused by the CoreProvenanceUser
        // id declaration.
        return new JAXBElement<String>(_CoreProvenanceOrganisationId_QNAME, String.class, CoreProvenanceOrganisation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "organisationSDS", scope = CoreProvenanceOrganisation.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoreProvenanceOrganisationOrganisationSDS(String value) {
        return new JAXBElement<String>(_CoreProvenanceOrganisationOrganisationSDS_QNAME, String.class, CoreProvenanceOrganisation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CorePersonSDS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "personSDS", scope = CoreProvenanceUser.class)
    public JAXBElement<CorePersonSDS> createCoreProvenanceUserPersonSDS(CorePersonSDS value) {
        // personSDS carries a structured CorePersonSDS rather than text, so it has no whitespace
        // adapter.
        return new JAXBElement<CorePersonSDS>(_CoreProvenanceUserPersonSDS_QNAME, CorePersonSDS.class, CoreProvenanceUser.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "id", scope = CoreProvenanceUser.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoreProvenanceUserId(String value) {
        // This deliberately reuses the organisation id QName. Only the CoreProvenanceUser scope
        // distinguishes this declaration from the organisation one.
        return new JAXBElement<String>(_CoreProvenanceOrganisationId_QNAME, String.class, CoreProvenanceUser.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CoreProvenanceUser.UserCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "userCode", scope = CoreProvenanceUser.class)
    public JAXBElement<CoreProvenanceUser.UserCode> createCoreProvenanceUserUserCode(CoreProvenanceUser.UserCode value) {
        // The scope ties userCode to CoreProvenanceUser content only. The value type is the nested
        // UserCode, not a plain string.
        return new JAXBElement<CoreProvenanceUser.UserCode>(_CoreProvenanceUserUserCode_QNAME, CoreProvenanceUser.UserCode.class, CoreProvenanceUser.class, value);
    }

}
