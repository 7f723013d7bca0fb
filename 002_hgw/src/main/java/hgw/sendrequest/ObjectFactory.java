package hgw.sendrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _MigRequest_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "migRequest");
    /**
     * Both address QNames are scoped to CoreAddress, so only the local name separates a structured
     * address from an unstructured one.
     */
    private static final QName _CoreAddressStructuredAddress_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "structuredAddress");
    private static final QName _CoreAddressUnstructuredAddress_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "unstructuredAddress");
    private static final QName _CoreProvenanceUserPersonSDS_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "personSDS");
    /**
     * Serves both "id" elements, the one under CoreProvenanceUser and the one under
     * CoreProvenanceOrganisation. A QName compares by namespace and local part only, so one
     * constant fits both and the scope class tells them apart.
     */
    private static final QName _CoreProvenanceUserId_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "id");
    private static final QName _CoreProvenanceUserUserCode_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "userCode");
    private static final QName _CoreProvenanceOrganisationNationalCode_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "nationalCode");
    private static final QName _CoreProvenanceOrganisationOrganisationSDS_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "organisationSDS");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: hgw.sendrequest
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CoreProvenance }
     */
    public CoreProvenance createCoreProvenance() {
        // Each no-arg factory returns a new instance on every call and caches nothing, so the
        // caller owns what it gets.
        return new CoreProvenance();
    }

    /**
     * Create an instance of {@link DtCodeQualified }
     */
    public DtCodeQualified createDtCodeQualified() {
        return new DtCodeQualified();
    }

    /**
     * Create an instance of {@link CoreClinicalProblem }
     */
    public CoreClinicalProblem createCoreClinicalProblem() {
        return new CoreClinicalProblem();
    }

    /**
     * Create an instance of {@link CoreDataFilters }
     */
    public CoreDataFilters createCoreDataFilters() {
        return new CoreDataFilters();
    }

    /**
     * Create an instance of {@link CoreClinicalRangeValue }
     */
    public CoreClinicalRangeValue createCoreClinicalRangeValue() {
        return new CoreClinicalRangeValue();
    }

    /**
     * Create an instance of {@link TargetTargetOrganisation }
     */
    public TargetTargetOrganisation createTargetTargetOrganisation() {
        return new TargetTargetOrganisation();
    }

    /**
     * Create an instance of {@link CoreClinicalInvestigation }
     */
    public CoreClinicalInvestigation createCoreClinicalInvestigation() {
        return new CoreClinicalInvestigation();
    }

    /**
     * Create an instance of {@link CoreClinicalMedicationCancel }
     */
    public CoreClinicalMedicationCancel createCoreClinicalMedicationCancel() {
        return new CoreClinicalMedicationCancel();
    }

    /**
     * Create an instance of {@link DtAge }
     */
    public DtAge createDtAge() {
        return new DtAge();
    }

    /**
     * Create an instance of {@link CorePagination }
     */
    public CorePagination createCorePagination() {
        return new CorePagination();
    }

    /**
     * Create an instance of {@link Payload }
     */
    public Payload createPayload() {
        return new Payload();
    }

    /**
     * Create an instance of {@link CoreClinicalMessageInterchange }
     */
    public CoreClinicalMessageInterchange createCoreClinicalMessageInterchange() {
        return new CoreClinicalMessageInterchange();
    }

    /**
     * Create an instance of {@link CorePatient }
     */
    public CorePatient createCorePatient() {
        return new CorePatient();
    }

    /**
     * Create an instance of {@link CoreClinicalMedication }
     */
    public CoreClinicalMedication createCoreClinicalMedication() {
        return new CoreClinicalMedication();
    }

    /**
     * Create an instance of {@link CoreLocation }
     */
    public CoreLocation createCoreLocation() {
        return new CoreLocation();
    }

    /**
     * Create an instance of {@link CoreLocation.LocationRef }
     */
    public CoreLocation.LocationRef createCoreLocationLocationRef() {
        // Nested types get the outer class name prepended, so CoreLocation.LocationRef becomes
        // createCoreLocationLocationRef. This keeps names unique where different outers nest types
        // with the same simple name.
        return new CoreLocation.LocationRef();
    }

    /**
     * Create an instance of {@link CorePersonSDS }
     */
    public CorePersonSDS createCorePersonSDS() {
        return new CorePersonSDS();
    }

    /**
     * Create an instance of {@link SendDocumentPatient.PrimaryIdentifier }
     */
    public SendDocumentPatient.PrimaryIdentifier createSendDocumentPatientPrimaryIdentifier() {
        return new SendDocumentPatient.PrimaryIdentifier();
    }

    /**
     * Create an instance of {@link CoreUserRole }
     */
    public CoreUserRole createCoreUserRole() {
        return new CoreUserRole();
    }

    /**
     * Create an instance of {@link CoreRequestSpecification }
     */
    public CoreRequestSpecification createCoreRequestSpecification() {
        return new CoreRequestSpecification();
    }

    /**
     * Create an instance of {@link CorePerson }
     */
    public CorePerson createCorePerson() {
        return new CorePerson();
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
     * Create an instance of {@link CoreClinicalReferral }
     */
    public CoreClinicalReferral createCoreClinicalReferral() {
        return new CoreClinicalReferral();
    }

    /**
     * Create an instance of {@link CoreDocument }
     */
    public CoreDocument createCoreDocument() {
        return new CoreDocument();
    }

    /**
     * Create an instance of {@link SendDocument }
     */
    public SendDocument createSendDocument() {
        return new SendDocument();
    }

    /**
     * Create an instance of {@link CoreClinicalProblem.EpisodeEvent }
     */
    public CoreClinicalProblem.EpisodeEvent createCoreClinicalProblemEpisodeEvent() {
        return new CoreClinicalProblem.EpisodeEvent();
    }

    /**
     * Create an instance of {@link CoreClinicalEncounterComponent }
     */
    public CoreClinicalEncounterComponent createCoreClinicalEncounterComponent() {
        return new CoreClinicalEncounterComponent();
    }

    /**
     * Create an instance of {@link CoreClinicalAssociatedText }
     */
    public CoreClinicalAssociatedText createCoreClinicalAssociatedText() {
        return new CoreClinicalAssociatedText();
    }

    /**
     * Create an instance of {@link CoreUserRole.UserRole.NationalCode }
     */
    public CoreUserRole.UserRole.NationalCode createCoreUserRoleUserRoleNationalCode() {
        // Two levels of nesting are joined the same way: CoreUserRole.UserRole.NationalCode gives
        // createCoreUserRoleUserRoleNationalCode.
        return new CoreUserRole.UserRole.NationalCode();
    }

    /**
     * Create an instance of {@link CorePatientOrganisation.Organisation }
     */
    public CorePatientOrganisation.Organisation createCorePatientOrganisationOrganisation() {
        return new CorePatientOrganisation.Organisation();
    }

    /**
     * Create an instance of {@link CoreOrganisation.OrganisationRef }
     */
    public CoreOrganisation.OrganisationRef createCoreOrganisationOrganisationRef() {
        // This OrganisationRef is a different class from CorePatientOrganisation.OrganisationRef
        // below; the outer-class prefix is what separates the two method names.
        return new CoreOrganisation.OrganisationRef();
    }

    /**
     * Create an instance of {@link DtSpeciality }
     */
    public DtSpeciality createDtSpeciality() {
        return new DtSpeciality();
    }

    /**
     * Create an instance of {@link Target }
     */
    public Target createTarget() {
        return new Target();
    }

    /**
     * Create an instance of {@link DtTimeRange.BaseLow }
     */
    public DtTimeRange.BaseLow createDtTimeRangeBaseLow() {
        return new DtTimeRange.BaseLow();
    }

    /**
     * Create an instance of {@link CoreClinicalOrderBatch }
     */
    public CoreClinicalOrderBatch createCoreClinicalOrderBatch() {
        return new CoreClinicalOrderBatch();
    }

    /**
     * Create an instance of {@link CoreClinicalAuthorisedIssue }
     */
    public CoreClinicalAuthorisedIssue createCoreClinicalAuthorisedIssue() {
        return new CoreClinicalAuthorisedIssue();
    }

    /**
     * Create an instance of {@link CoreClinicalProblem.Hierarchy }
     */
    public CoreClinicalProblem.Hierarchy createCoreClinicalProblemHierarchy() {
        return new CoreClinicalProblem.Hierarchy();
    }

    /**
     * Create an instance of {@link CorePatientOrganisation.OrganisationRef }
     */
    public CorePatientOrganisation.OrganisationRef createCorePatientOrganisationOrganisationRef() {
        return new CorePatientOrganisation.OrganisationRef();
    }

    /**
     * Create an instance of {@link CoreClinicalMedicationIssue }
     */
    public CoreClinicalMedicationIssue createCoreClinicalMedicationIssue() {
        return new CoreClinicalMedicationIssue();
    }

    /**
     * Create an instance of {@link DtOpenCode }
     */
    public DtOpenCode createDtOpenCode() {
        return new DtOpenCode();
    }

    /**
     * Create an instance of {@link CoreClinicalNumericRange }
     */
    public CoreClinicalNumericRange createCoreClinicalNumericRange() {
        return new CoreClinicalNumericRange();
    }

    /**
     * Create an instance of {@link CoreProvenanceUser.UserCode }
     */
    public CoreProvenanceUser.UserCode createCoreProvenanceUserUserCode() {
        // Shares its name with the one-argument createCoreProvenanceUserUserCode further down.
        // This overload returns the bare object; the other wraps a given value in the userCode
        // element scoped to CoreProvenanceUser.
        return new CoreProvenanceUser.UserCode();
    }

    /**
     * Create an instance of {@link CoreAddress.StructuredAddress }
     */
    public CoreAddress.StructuredAddress createCoreAddressStructuredAddress() {
        // Overloaded by the one-argument createCoreAddressStructuredAddress, which wraps a value
        // in the structuredAddress element scoped to CoreAddress.
        return new CoreAddress.StructuredAddress();
    }

    /**
     * Create an instance of {@link CoreClinicalEncounterResponsiblePerson.InternalToSource }
     */
    public CoreClinicalEncounterResponsiblePerson.InternalToSource createCoreClinicalEncounterResponsiblePersonInternalToSource() {
        return new CoreClinicalEncounterResponsiblePerson.InternalToSource();
    }

    /**
     * Create an instance of {@link CoreClinicalObservationValue }
     */
    public CoreClinicalObservationValue createCoreClinicalObservationValue() {
        return new CoreClinicalObservationValue();
    }

    /**
     * Create an instance of {@link CoreClinicalProblemRelationship }
     */
    public CoreClinicalProblemRelationship createCoreClinicalProblemRelationship() {
        return new CoreClinicalProblemRelationship();
    }

    /**
     * Create an instance of {@link CoreClinicalTextValue }
     */
    public CoreClinicalTextValue createCoreClinicalTextValue() {
        return new CoreClinicalTextValue();
    }

    /**
     * Create an instance of {@link CoreClinicalComplexObservation }
     */
    public CoreClinicalComplexObservation createCoreClinicalComplexObservation() {
        return new CoreClinicalComplexObservation();
    }

    /**
     * Create an instance of {@link DtDuration }
     */
    public DtDuration createDtDuration() {
        return new DtDuration();
    }

    /**
     * Create an instance of {@link CoreProvenanceSystem }
     */
    public CoreProvenanceSystem createCoreProvenanceSystem() {
        return new CoreProvenanceSystem();
    }

    /**
     * Create an instance of {@link CoreClinicalRange }
     */
    public CoreClinicalRange createCoreClinicalRange() {
        return new CoreClinicalRange();
    }

    /**
     * Create an instance of {@link DtDatePart }
     */
    public DtDatePart createDtDatePart() {
        return new DtDatePart();
    }

    /**
     * Create an instance of {@link CorePatientRecord }
     */
    public CorePatientRecord createCorePatientRecord() {
        return new CorePatientRecord();
    }

    /**
     * Create an instance of {@link CoreClinicalTextRange }
     */
    public CoreClinicalTextRange createCoreClinicalTextRange() {
        return new CoreClinicalTextRange();
    }

    /**
     * Create an instance of {@link CoreClinicalReportComponent }
     */
    public CoreClinicalReportComponent createCoreClinicalReportComponent() {
        return new CoreClinicalReportComponent();
    }

    /**
     * Create an instance of {@link CorePaginationResponse }
     */
    public CorePaginationResponse createCorePaginationResponse() {
        return new CorePaginationResponse();
    }

    /**
     * Create an instance of {@link Source }
     */
    public Source createSource() {
        return new Source();
    }

    /**
     * Create an instance of {@link CoreAddress }
     */
    public CoreAddress createCoreAddress() {
        return new CoreAddress();
    }

    /**
     * Create an instance of {@link CoreUserRole.UserRole }
     */
    public CoreUserRole.UserRole createCoreUserRoleUserRole() {
        return new CoreUserRole.UserRole();
    }

    /**
     * Create an instance of {@link CoreClinicalLocalMixtureConstituent }
     */
    public CoreClinicalLocalMixtureConstituent createCoreClinicalLocalMixtureConstituent() {
        return new CoreClinicalLocalMixtureConstituent();
    }

    /**
     * Create an instance of {@link CoreLocation.Location }
     */
    public CoreLocation.Location createCoreLocationLocation() {
        return new CoreLocation.Location();
    }

    /**
     * Create an instance of {@link CoreTelecom }
     */
    public CoreTelecom createCoreTelecom() {
        return new CoreTelecom();
    }

    /**
     * Create an instance of {@link CoreOrganisation }
     */
    public CoreOrganisation createCoreOrganisation() {
        return new CoreOrganisation();
    }

    /**
     * Create an instance of {@link CoreClinicalDocument }
     */
    public CoreClinicalDocument createCoreClinicalDocument() {
        return new CoreClinicalDocument();
    }

    /**
     * Create an instance of {@link CoreClinicalDiary }
     */
    public CoreClinicalDiary createCoreClinicalDiary() {
        return new CoreClinicalDiary();
    }

    /**
     * Create an instance of {@link CoreClinicalOrderHeader }
     */
    public CoreClinicalOrderHeader createCoreClinicalOrderHeader() {
        return new CoreClinicalOrderHeader();
    }

    /**
     * Create an instance of {@link CoreClinicalEncounterResponsiblePerson.ExternalToSource }
     */
    public CoreClinicalEncounterResponsiblePerson.ExternalToSource createCoreClinicalEncounterResponsiblePersonExternalToSource() {
        return new CoreClinicalEncounterResponsiblePerson.ExternalToSource();
    }

    /**
     * Create an instance of {@link CoreClinicalLocalMixture }
     */
    public CoreClinicalLocalMixture createCoreClinicalLocalMixture() {
        return new CoreClinicalLocalMixture();
    }

    /**
     * Create an instance of {@link CorePatientIdentifier }
     */
    public CorePatientIdentifier createCorePatientIdentifier() {
        return new CorePatientIdentifier();
    }

    /**
     * Create an instance of {@link CoreClinicalRequestSample }
     */
    public CoreClinicalRequestSample createCoreClinicalRequestSample() {
        return new CoreClinicalRequestSample();
    }

    /**
     * Create an instance of {@link CoreSubscription }
     */
    public CoreSubscription createCoreSubscription() {
        return new CoreSubscription();
    }

    /**
     * Create an instance of {@link SendDocumentPatient }
     */
    public SendDocumentPatient createSendDocumentPatient() {
        return new SendDocumentPatient();
    }

    /**
     * Create an instance of {@link CoreUserRole.UserRoleRef }
     */
    public CoreUserRole.UserRoleRef createCoreUserRoleUserRoleRef() {
        return new CoreUserRole.UserRoleRef();
    }

    /**
     * Create an instance of {@link DtTimeRange }
     */
    public DtTimeRange createDtTimeRange() {
        return new DtTimeRange();
    }

    /**
     * Create an instance of {@link Header }
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link CoreProvenanceUser }
     */
    public CoreProvenanceUser createCoreProvenanceUser() {
        return new CoreProvenanceUser();
    }

    /**
     * Create an instance of {@link CoreOrganisation.Organisation }
     */
    public CoreOrganisation.Organisation createCoreOrganisationOrganisation() {
        return new CoreOrganisation.Organisation();
    }

    /**
     * Create an instance of {@link CorePersonName }
     */
    public CorePersonName createCorePersonName() {
        return new CorePersonName();
    }

    /**
     * Create an instance of {@link CoreClinicalNumericValue }
     */
    public CoreClinicalNumericValue createCoreClinicalNumericValue() {
        return new CoreClinicalNumericValue();
    }

    /**
     * Create an instance of {@link CoreClinicalImmunisation }
     */
    public CoreClinicalImmunisation createCoreClinicalImmunisation() {
        return new CoreClinicalImmunisation();
    }

    /**
     * Create an instance of {@link CoreAddress.UnstructuredAddress }
     */
    public CoreAddress.UnstructuredAddress createCoreAddressUnstructuredAddress() {
        // Overloaded by the one-argument createCoreAddressUnstructuredAddress, which wraps a value
        // in the unstructuredAddress element scoped to CoreAddress.
        return new CoreAddress.UnstructuredAddress();
    }

    /**
     * Create an instance of {@link Message }
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link CoreUser }
     */
    public CoreUser createCoreUser() {
        return new CoreUser();
    }

    /**
     * Create an instance of {@link CoreClinicalSpecimen }
     */
    public CoreClinicalSpecimen createCoreClinicalSpecimen() {
        return new CoreClinicalSpecimen();
    }

    /**
     * Create an instance of {@link DtTopNFilter }
     */
    public DtTopNFilter createDtTopNFilter() {
        return new DtTopNFilter();
    }

    /**
     * Create an instance of {@link CoreClinicalReport }
     */
    public CoreClinicalReport createCoreClinicalReport() {
        return new CoreClinicalReport();
    }

    /**
     * Create an instance of {@link CoreClinicalEncounterResponsiblePerson }
     */
    public CoreClinicalEncounterResponsiblePerson createCoreClinicalEncounterResponsiblePerson() {
        return new CoreClinicalEncounterResponsiblePerson();
    }

    /**
     * Create an instance of {@link CoreProvenanceOrganisation }
     */
    public CoreProvenanceOrganisation createCoreProvenanceOrganisation() {
        return new CoreProvenanceOrganisation();
    }

    /**
     * Create an instance of {@link SourceSourceOrganisation }
     */
    public SourceSourceOrganisation createSourceSourceOrganisation() {
        return new SourceSourceOrganisation();
    }

    /**
     * Create an instance of {@link CoreRequest }
     */
    public CoreRequest createCoreRequest() {
        return new CoreRequest();
    }

    /**
     * Create an instance of {@link CoreClinicalAllergy }
     */
    public CoreClinicalAllergy createCoreClinicalAllergy() {
        return new CoreClinicalAllergy();
    }

    /**
     * Create an instance of {@link CoreClinicalTestOrder }
     */
    public CoreClinicalTestOrder createCoreClinicalTestOrder() {
        return new CoreClinicalTestOrder();
    }

    /**
     * Create an instance of {@link CoreClinicalObservation }
     */
    public CoreClinicalObservation createCoreClinicalObservation() {
        return new CoreClinicalObservation();
    }

    /**
     * Create an instance of {@link CoreDataContent }
     */
    public CoreDataContent createCoreDataContent() {
        return new CoreDataContent();
    }

    /**
     * Create an instance of {@link DtAgeRange }
     */
    public DtAgeRange createDtAgeRange() {
        return new DtAgeRange();
    }

    /**
     * Create an instance of {@link CoreContentSpecification }
     */
    public CoreContentSpecification createCoreContentSpecification() {
        return new CoreContentSpecification();
    }

    /**
     * Create an instance of {@link DtTimeRange.BaseHigh }
     */
    public DtTimeRange.BaseHigh createDtTimeRangeBaseHigh() {
        return new DtTimeRange.BaseHigh();
    }

    /**
     * Create an instance of {@link CoreServiceDefinition }
     */
    public CoreServiceDefinition createCoreServiceDefinition() {
        return new CoreServiceDefinition();
    }

    /**
     * Create an instance of {@link CoreClinicalEncounter }
     */
    public CoreClinicalEncounter createCoreClinicalEncounter() {
        return new CoreClinicalEncounter();
    }

    /**
     * Create an instance of {@link DtQualifier }
     */
    public DtQualifier createDtQualifier() {
        return new DtQualifier();
    }

    /**
     * Create an instance of {@link CoreClinicalAbnormal }
     */
    public CoreClinicalAbnormal createCoreClinicalAbnormal() {
        return new CoreClinicalAbnormal();
    }

    /**
     * Create an instance of {@link DtCode }
     */
    public DtCode createDtCode() {
        return new DtCode();
    }

    /**
     * Create an instance of {@link CorePatientOrganisation }
     */
    public CorePatientOrganisation createCorePatientOrganisation() {
        return new CorePatientOrganisation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <} {@link Message }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "migRequest")
    public JAXBElement<Message> createMigRequest(Message value) {
        // A null scope makes migRequest a global element, so a Message wrapped here can be
        // marshalled as the document root. The declared type is Message.class whatever subclass
        // the value has.
        return new JAXBElement<>(_MigRequest_QNAME, Message.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoreAddress.StructuredAddress }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link CoreAddress.StructuredAddress }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "structuredAddress", scope = CoreAddress.class)
    public JAXBElement<CoreAddress.StructuredAddress> createCoreAddressStructuredAddress(CoreAddress.StructuredAddress value) {
        // The scope ties this element name to CoreAddress content. The same local name under
        // another parent is not resolved through this declaration.
        return new JAXBElement<>(_CoreAddressStructuredAddress_QNAME, CoreAddress.StructuredAddress.class, CoreAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoreAddress.UnstructuredAddress }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link CoreAddress.UnstructuredAddress }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "unstructuredAddress", scope = CoreAddress.class)
    public JAXBElement<CoreAddress.UnstructuredAddress> createCoreAddressUnstructuredAddress(CoreAddress.UnstructuredAddress value) {
        return new JAXBElement<>(_CoreAddressUnstructuredAddress_QNAME, CoreAddress.UnstructuredAddress.class, CoreAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorePersonSDS }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <} {@link CorePersonSDS }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "personSDS", scope = CoreProvenanceUser.class)
    public JAXBElement<CorePersonSDS> createCoreProvenanceUserPersonSDS(CorePersonSDS value) {
        // Under CoreProvenanceUser, personSDS carries a CorePersonSDS object rather than a plain
        // string.
        return new JAXBElement<>(_CoreProvenanceUserPersonSDS_QNAME, CorePersonSDS.class, CoreProvenanceUser.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <} {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "id", scope = CoreProvenanceUser.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoreProvenanceUserId(String value) {
        // The adapter acts on the wrapped String. On unmarshal, CollapsedStringAdapter trims both
        // ends and turns each inner run of whitespace into one space, so "  AB \t 12 " is read as
        // "AB 12". On marshal the value is written unchanged.
        return new JAXBElement<>(_CoreProvenanceUserId_QNAME, String.class, CoreProvenanceUser.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoreProvenanceUser.UserCode }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link CoreProvenanceUser.UserCode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "userCode", scope = CoreProvenanceUser.class)
    public JAXBElement<CoreProvenanceUser.UserCode> createCoreProvenanceUserUserCode(CoreProvenanceUser.UserCode value) {
        // Wraps the nested UserCode object. The no-arg method of the same name only creates one.
        return new JAXBElement<>(_CoreProvenanceUserUserCode_QNAME, CoreProvenanceUser.UserCode.class, CoreProvenanceUser.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <} {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "nationalCode", scope = CoreProvenanceOrganisation.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoreProvenanceOrganisationNationalCode(String value) {
        // nationalCode is whitespace-collapsed on unmarshal, as in the user id example above.
        return new JAXBElement<>(_CoreProvenanceOrganisationNationalCode_QNAME, String.class, CoreProvenanceOrganisation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <} {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "id", scope = CoreProvenanceOrganisation.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoreProvenanceOrganisationId(String value) {
        // Uses the same QName as the user "id" element. The two declarations differ only in scope,
        // so "id" inside CoreProvenanceOrganisation resolves here and "id" inside
        // CoreProvenanceUser resolves to createCoreProvenanceUserId.
        return new JAXBElement<>(_CoreProvenanceUserId_QNAME, String.class, CoreProvenanceOrganisation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <} {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "organisationSDS", scope = CoreProvenanceOrganisation.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoreProvenanceOrganisationOrganisationSDS(String value) {
        // Here organisationSDS is a whitespace-collapsed string, while personSDS on the user side
        // wraps a CorePersonSDS object.
        return new JAXBElement<>(_CoreProvenanceOrganisationOrganisationSDS_QNAME, String.class, CoreProvenanceOrganisation.class, value);
    }
}
