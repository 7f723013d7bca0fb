package hgw.Acknowledgment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the hgw.Acknowledgment package.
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

    private final static QName _CoreProvenanceUserId_QNAME = new QName(
            "http://www.healthcaregateway.co.uk/mig", "id");
    /**
     * migRequest is the only declaration here with no scope, which makes it the one global element
     * a document can start with. This is why createMigRequest passes null as the scope.
     */
    private final static QName _MigRequest_QNAME = new QName(
            "http://www.healthcaregateway.co.uk/mig", "migRequest");
    /**
     * personSDS, userCode and id are declared with scope CoreProvenanceUser. These names map to
     * these declarations only inside that type.
     */
    private final static QName _CoreProvenanceUserPersonSDS_QNAME = new QName(
            "http://www.healthcaregateway.co.uk/mig", "personSDS");
    private final static QName _CoreProvenanceUserUserCode_QNAME = new QName(
            "http://www.healthcaregateway.co.uk/mig", "userCode");
    /**
     * nationalCode and organisationSDS are scoped to CoreProvenanceOrganisation. The plain
     * nationalCode fields of Target, SourceSourceOrganisation and TargetTargetOrganisation are
     * separate mappings and are not affected by this scope.
     */
    private final static QName _CoreProvenanceOrganisationNationalCode_QNAME = new QName(
            "http://www.healthcaregateway.co.uk/mig", "nationalCode");
    private final static QName _CoreProvenanceOrganisationOrganisationSDS_QNAME = new QName(
            "http://www.healthcaregateway.co.uk/mig", "organisationSDS");
    /**
     * structuredAddress and unstructuredAddress are scoped to CoreAddress. Each one has a
     * same-named no-argument factory that returns the bare value, and a one-argument overload that
     * wraps a value in a JAXBElement.
     */
    private final static QName _CoreAddressStructuredAddress_QNAME = new QName(
            "http://www.healthcaregateway.co.uk/mig", "structuredAddress");
    private final static QName _CoreAddressUnstructuredAddress_QNAME = new QName(
            "http://www.healthcaregateway.co.uk/mig", "unstructuredAddress");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: hgw.Acknowledgment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Acknowledgement }
     * 
     */
    public Acknowledgement createAcknowledgement() {
        // Every no-argument create method returns a new, empty instance whose fields keep their
        // defaults until set. A JAXBContext built from this package finds classes through these
        // return types. Removing a method can drop its class from the context unless another
        // mapped class still refers to it.
        return new Acknowledgement();
    }
    
    /**
     * Create an instance of {@link CoreClinicalEncounterResponsiblePerson }
     * 
     */
    public CoreClinicalEncounterResponsiblePerson createCoreClinicalEncounterResponsiblePerson() {
        return new CoreClinicalEncounterResponsiblePerson();
    }
    
    /**
     * Create an instance of {@link CoreLocation }
     * 
     */
    public CoreLocation createCoreLocation() {
        return new CoreLocation();
    }

    /**
     * Create an instance of {@link CoreClinicalProblem }
     * 
     */
    public CoreClinicalProblem createCoreClinicalProblem() {
        return new CoreClinicalProblem();
    }

    /**
     * Create an instance of {@link DtTimeRange }
     * 
     */
    public DtTimeRange createDtTimeRange() {
        return new DtTimeRange();
    }

    /**
     * Create an instance of {@link CoreProvenanceUser }
     * 
     */
    public CoreProvenanceUser createCoreProvenanceUser() {
        return new CoreProvenanceUser();
    }

    /**
     * Create an instance of {@link CoreOrganisation }
     * 
     */
    public CoreOrganisation createCoreOrganisation() {
        return new CoreOrganisation();
    }

    /**
     * Create an instance of {@link CoreUserRole }
     * 
     */
    public CoreUserRole createCoreUserRole() {
        return new CoreUserRole();
    }

    /**
     * Create an instance of {@link CoreUserRole.UserRole }
     * 
     */
    public CoreUserRole.UserRole createCoreUserRoleUserRole() {
        // UserRole is a static nested class of CoreUserRole. The factory name joins the outer and
        // inner class names, and the same pattern holds for every nested type below.
        return new CoreUserRole.UserRole();
    }

    /**
     * Create an instance of {@link CorePatientOrganisation }
     * 
     */
    public CorePatientOrganisation createCorePatientOrganisation() {
        return new CorePatientOrganisation();
    }

    /**
     * Create an instance of {@link CoreAddress }
     * 
     */
    public CoreAddress createCoreAddress() {
        return new CoreAddress();
    }

    /**
     * Create an instance of {@link CoreProvenance }
     * 
     */
    public CoreProvenance createCoreProvenance() {
        return new CoreProvenance();
    }

    /**
     * Create an instance of {@link Acknowledgement.Attributes }
     * 
     */
    public Acknowledgement.Attributes createAcknowledgementAttributes() {
        return new Acknowledgement.Attributes();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link Source }
     * 
     */
    public Source createSource() {
        return new Source();
    }

    /**
     * Create an instance of {@link Target }
     * 
     */
    public Target createTarget() {
        return new Target();
    }

    /**
     * Create an instance of {@link CorePagination }
     * 
     */
    public CorePagination createCorePagination() {
        return new CorePagination();
    }

    /**
     * Create an instance of {@link CoreClinicalTestOrder }
     * 
     */
    public CoreClinicalTestOrder createCoreClinicalTestOrder() {
        return new CoreClinicalTestOrder();
    }

    /**
     * Create an instance of {@link CoreGenericDocument }
     * 
     */
    public CoreGenericDocument createCoreGenericDocument() {
        return new CoreGenericDocument();
    }

    /**
     * Create an instance of {@link DtTopNFilter }
     * 
     */
    public DtTopNFilter createDtTopNFilter() {
        return new DtTopNFilter();
    }

    /**
     * Create an instance of {@link CoreProvenanceOrganisation }
     * 
     */
    public CoreProvenanceOrganisation createCoreProvenanceOrganisation() {
        return new CoreProvenanceOrganisation();
    }

    /**
     * Create an instance of {@link CoreClinicalMedication }
     * 
     */
    public CoreClinicalMedication createCoreClinicalMedication() {
        return new CoreClinicalMedication();
    }

    /**
     * Create an instance of {@link CoreRequest }
     * 
     */
    public CoreRequest createCoreRequest() {
        return new CoreRequest();
    }

    /**
     * Create an instance of {@link CoreProvenanceSystem }
     * 
     */
    public CoreProvenanceSystem createCoreProvenanceSystem() {
        return new CoreProvenanceSystem();
    }

    /**
     * Create an instance of {@link CoreClinicalInvestigation }
     * 
     */
    public CoreClinicalInvestigation createCoreClinicalInvestigation() {
        return new CoreClinicalInvestigation();
    }

    /**
     * Create an instance of {@link DtCode }
     * 
     */
    public DtCode createDtCode() {
        return new DtCode();
    }

    /**
     * Create an instance of {@link CoreClinicalSpecimen }
     * 
     */
    public CoreClinicalSpecimen createCoreClinicalSpecimen() {
        return new CoreClinicalSpecimen();
    }

    /**
     * Create an instance of {@link CoreDataContent }
     * 
     */
    public CoreDataContent createCoreDataContent() {
        return new CoreDataContent();
    }

    /**
     * Create an instance of {@link CorePerson }
     * 
     */
    public CorePerson createCorePerson() {
        return new CorePerson();
    }

    /**
     * Create an instance of {@link CoreDocument }
     * 
     */
    public CoreDocument createCoreDocument() {
        return new CoreDocument();
    }

    /**
     * Create an instance of {@link CoreServiceDefinition }
     * 
     */
    public CoreServiceDefinition createCoreServiceDefinition() {
        return new CoreServiceDefinition();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link DtOpenCode }
     * 
     */
    public DtOpenCode createDtOpenCode() {
        return new DtOpenCode();
    }

    /**
     * Create an instance of {@link CoreClinicalLocalMixture }
     * 
     */
    public CoreClinicalLocalMixture createCoreClinicalLocalMixture() {
        return new CoreClinicalLocalMixture();
    }

    /**
     * Create an instance of {@link CoreClinicalReportComponent }
     * 
     */
    public CoreClinicalReportComponent createCoreClinicalReportComponent() {
        return new CoreClinicalReportComponent();
    }

    /**
     * Create an instance of {@link Payload }
     * 
     */
    public Payload createPayload() {
        return new Payload();
    }

    /**
     * Create an instance of {@link CoreRequestSpecification }
     * 
     */
    public CoreRequestSpecification createCoreRequestSpecification() {
        return new CoreRequestSpecification();
    }

    /**
     * Create an instance of {@link CorePersonName }
     * 
     */
    public CorePersonName createCorePersonName() {
        return new CorePersonName();
    }

    /**
     * Create an instance of {@link CorePatientRecord }
     * 
     */
    public CorePatientRecord createCorePatientRecord() {
        return new CorePatientRecord();
    }

    /**
     * Create an instance of {@link DtDuration }
     * 
     */
    public DtDuration createDtDuration() {
        return new DtDuration();
    }

    /**
     * Create an instance of {@link CoreClinicalDiary }
     * 
     */
    public CoreClinicalDiary createCoreClinicalDiary() {
        return new CoreClinicalDiary();
    }

    /**
     * Create an instance of {@link CorePatient }
     * 
     */
    public CorePatient createCorePatient() {
        return new CorePatient();
    }

    /**
     * Create an instance of {@link CoreClinicalImmunisation }
     * 
     */
    public CoreClinicalImmunisation createCoreClinicalImmunisation() {
        return new CoreClinicalImmunisation();
    }

    /**
     * Create an instance of {@link CorePatientIdentifier }
     * 
     */
    public CorePatientIdentifier createCorePatientIdentifier() {
        return new CorePatientIdentifier();
    }

    /**
     * Create an instance of {@link AcknowledgementTargetOrganisation }
     * 
     */
    public AcknowledgementTargetOrganisation createAcknowledgementTargetOrganisation() {
        return new AcknowledgementTargetOrganisation();
    }

    /**
     * Create an instance of {@link SourceSourceOrganisation }
     * 
     */
    public SourceSourceOrganisation createSourceSourceOrganisation() {
        return new SourceSourceOrganisation();
    }

    /**
     * Create an instance of {@link CoreClinicalAllergy }
     * 
     */
    public CoreClinicalAllergy createCoreClinicalAllergy() {
        return new CoreClinicalAllergy();
    }

    /**
     * Create an instance of {@link CoreClinicalOrderHeader }
     * 
     */
    public CoreClinicalOrderHeader createCoreClinicalOrderHeader() {
        return new CoreClinicalOrderHeader();
    }

    /**
     * Create an instance of {@link CoreClinicalTextRange }
     * 
     */
    public CoreClinicalTextRange createCoreClinicalTextRange() {
        return new CoreClinicalTextRange();
    }

    /**
     * Create an instance of {@link CoreClinicalOrderBatch }
     * 
     */
    public CoreClinicalOrderBatch createCoreClinicalOrderBatch() {
        return new CoreClinicalOrderBatch();
    }

    /**
     * Create an instance of {@link CoreClinicalRequestSample }
     * 
     */
    public CoreClinicalRequestSample createCoreClinicalRequestSample() {
        return new CoreClinicalRequestSample();
    }

    /**
     * Create an instance of {@link CoreClinicalAbnormal }
     * 
     */
    public CoreClinicalAbnormal createCoreClinicalAbnormal() {
        return new CoreClinicalAbnormal();
    }

    /**
     * Create an instance of {@link DtSpeciality }
     * 
     */
    public DtSpeciality createDtSpeciality() {
        return new DtSpeciality();
    }

    /**
     * Create an instance of {@link DtDurationRange }
     * 
     */
    public DtDurationRange createDtDurationRange() {
        return new DtDurationRange();
    }

    /**
     * Create an instance of {@link CoreClinicalTextValue }
     * 
     */
    public CoreClinicalTextValue createCoreClinicalTextValue() {
        return new CoreClinicalTextValue();
    }

    /**
     * Create an instance of {@link CoreTelecom }
     * 
     */
    public CoreTelecom createCoreTelecom() {
        return new CoreTelecom();
    }

    /**
     * Create an instance of {@link CoreClinicalAuthorisedIssue }
     * 
     */
    public CoreClinicalAuthorisedIssue createCoreClinicalAuthorisedIssue() {
        return new CoreClinicalAuthorisedIssue();
    }

    /**
     * Create an instance of {@link CoreClinicalDocument }
     * 
     */
    public CoreClinicalDocument createCoreClinicalDocument() {
        return new CoreClinicalDocument();
    }

    /**
     * Create an instance of {@link CoreClinicalRange }
     * 
     */
    public CoreClinicalRange createCoreClinicalRange() {
        return new CoreClinicalRange();
    }

    /**
     * Create an instance of {@link CoreClinicalComplexObservation }
     * 
     */
    public CoreClinicalComplexObservation createCoreClinicalComplexObservation() {
        return new CoreClinicalComplexObservation();
    }

    /**
     * Create an instance of {@link CorePaginationResponse }
     * 
     */
    public CorePaginationResponse createCorePaginationResponse() {
        return new CorePaginationResponse();
    }

    /**
     * Create an instance of {@link CoreSubscription }
     * 
     */
    public CoreSubscription createCoreSubscription() {
        return new CoreSubscription();
    }

    /**
     * Create an instance of {@link DtAge }
     * 
     */
    public DtAge createDtAge() {
        return new DtAge();
    }

    /**
     * Create an instance of {@link CoreContentSpecification }
     * 
     */
    public CoreContentSpecification createCoreContentSpecification() {
        return new CoreContentSpecification();
    }

    /**
     * Create an instance of {@link CoreUser }
     * 
     */
    public CoreUser createCoreUser() {
        return new CoreUser();
    }

    /**
     * Create an instance of {@link CoreClinicalNumericRange }
     * 
     */
    public CoreClinicalNumericRange createCoreClinicalNumericRange() {
        return new CoreClinicalNumericRange();
    }

    /**
     * Create an instance of {@link CorePersonSDS }
     * 
     */
    public CorePersonSDS createCorePersonSDS() {
        return new CorePersonSDS();
    }

    /**
     * Create an instance of {@link CoreClinicalRangeValue }
     * 
     */
    public CoreClinicalRangeValue createCoreClinicalRangeValue() {
        return new CoreClinicalRangeValue();
    }

    /**
     * Create an instance of {@link CoreClinicalMessageInterchange }
     * 
     */
    public CoreClinicalMessageInterchange createCoreClinicalMessageInterchange() {
        return new CoreClinicalMessageInterchange();
    }

    /**
     * Create an instance of {@link TargetTargetOrganisation }
     * 
     */
    public TargetTargetOrganisation createTargetTargetOrganisation() {
        return new TargetTargetOrganisation();
    }

    /**
     * Create an instance of {@link CoreClinicalNumericValue }
     * 
     */
    public CoreClinicalNumericValue createCoreClinicalNumericValue() {
        return new CoreClinicalNumericValue();
    }

    /**
     * Create an instance of {@link CoreClinicalLocalMixtureConstituent }
     * 
     */
    public CoreClinicalLocalMixtureConstituent createCoreClinicalLocalMixtureConstituent() {
        return new CoreClinicalLocalMixtureConstituent();
    }

    /**
     * Create an instance of {@link DtCodeQualified }
     * 
     */
    public DtCodeQualified createDtCodeQualified() {
        return new DtCodeQualified();
    }

    /**
     * Create an instance of {@link CoreDataFilters }
     * 
     */
    public CoreDataFilters createCoreDataFilters() {
        return new CoreDataFilters();
    }

    /**
     * Create an instance of {@link CoreClinicalProblemRelationship }
     * 
     */
    public CoreClinicalProblemRelationship createCoreClinicalProblemRelationship() {
        return new CoreClinicalProblemRelationship();
    }

    /**
     * Create an instance of {@link CoreClinicalMedicationCancel }
     * 
     */
    public CoreClinicalMedicationCancel createCoreClinicalMedicationCancel() {
        return new CoreClinicalMedicationCancel();
    }

    /**
     * Create an instance of {@link CoreClinicalEncounter }
     * 
     */
    public CoreClinicalEncounter createCoreClinicalEncounter() {
        return new CoreClinicalEncounter();
    }

    /**
     * Create an instance of {@link CoreClinicalObservationValue }
     * 
     */
    public CoreClinicalObservationValue createCoreClinicalObservationValue() {
        return new CoreClinicalObservationValue();
    }

    /**
     * Create an instance of {@link CoreClinicalEncounterComponent }
     * 
     */
    public CoreClinicalEncounterComponent createCoreClinicalEncounterComponent() {
        return new CoreClinicalEncounterComponent();
    }

    /**
     * Create an instance of {@link CoreClinicalAssociatedText }
     * 
     */
    public CoreClinicalAssociatedText createCoreClinicalAssociatedText() {
        return new CoreClinicalAssociatedText();
    }

    /**
     * Create an instance of {@link DtDatePart }
     * 
     */
    public DtDatePart createDtDatePart() {
        return new DtDatePart();
    }

    /**
     * Create an instance of {@link CoreClinicalMedicationIssue }
     * 
     */
    public CoreClinicalMedicationIssue createCoreClinicalMedicationIssue() {
        return new CoreClinicalMedicationIssue();
    }

    /**
     * Create an instance of {@link DtQualifier }
     * 
     */
    public DtQualifier createDtQualifier() {
        return new DtQualifier();
    }

    /**
     * Create an instance of {@link CoreClinicalReferral }
     * 
     */
    public CoreClinicalReferral createCoreClinicalReferral() {
        return new CoreClinicalReferral();
    }

    /**
     * Create an instance of {@link CoreClinicalReport }
     * 
     */
    public CoreClinicalReport createCoreClinicalReport() {
        return new CoreClinicalReport();
    }

    /**
     * Create an instance of {@link CoreClinicalObservation }
     * 
     */
    public CoreClinicalObservation createCoreClinicalObservation() {
        return new CoreClinicalObservation();
    }

    /**
     * Create an instance of {@link DtAgeRange }
     * 
     */
    public DtAgeRange createDtAgeRange() {
        return new DtAgeRange();
    }

    /**
     * Create an instance of {@link CoreClinicalEncounterResponsiblePerson.InternalToSource }
     * 
     */
    public CoreClinicalEncounterResponsiblePerson.InternalToSource createCoreClinicalEncounterResponsiblePersonInternalToSource() {
        // InternalToSource and ExternalToSource are separate nested types of
        // CoreClinicalEncounterResponsiblePerson, each with its own factory. Neither is built by
        // createCoreClinicalEncounterResponsiblePerson.
        return new CoreClinicalEncounterResponsiblePerson.InternalToSource();
    }
    
    /**
     * Create an instance of {@link CoreClinicalEncounterResponsiblePerson.ExternalToSource }
     * 
     */
    public CoreClinicalEncounterResponsiblePerson.ExternalToSource createCoreClinicalEncounterResponsiblePersonExternalToSource() {
        return new CoreClinicalEncounterResponsiblePerson.ExternalToSource();
    }
    
    /**
     * Create an instance of {@link CoreLocation.Location }
     * 
     */
    public CoreLocation.Location createCoreLocationLocation() {
        return new CoreLocation.Location();
    }
    
    /**
     * Create an instance of {@link CoreLocation.LocationRef }
     * 
     */
    public CoreLocation.LocationRef createCoreLocationLocationRef() {
        return new CoreLocation.LocationRef();
    }

    /**
     * Create an instance of {@link CoreClinicalProblem.Hierarchy }
     * 
     */
    public CoreClinicalProblem.Hierarchy createCoreClinicalProblemHierarchy() {
        return new CoreClinicalProblem.Hierarchy();
    }

    /**
     * Create an instance of {@link CoreClinicalProblem.EpisodeEvent }
     * 
     */
    public CoreClinicalProblem.EpisodeEvent createCoreClinicalProblemEpisodeEvent() {
        return new CoreClinicalProblem.EpisodeEvent();
    }

    /**
     * Create an instance of {@link DtTimeRange.BaseLow }
     * 
     */
    public DtTimeRange.BaseLow createDtTimeRangeBaseLow() {
        return new DtTimeRange.BaseLow();
    }

    /**
     * Create an instance of {@link DtTimeRange.BaseHigh }
     * 
     */
    public DtTimeRange.BaseHigh createDtTimeRangeBaseHigh() {
        return new DtTimeRange.BaseHigh();
    }

    /**
     * Create an instance of {@link CoreProvenanceUser.UserCode }
     * 
     */
    public CoreProvenanceUser.UserCode createCoreProvenanceUserUserCode() {
        // This shares its name with the one-argument createCoreProvenanceUserUserCode further
        // down. This overload returns a bare UserCode, while the other wraps one in the userCode
        // element scoped to CoreProvenanceUser.
        return new CoreProvenanceUser.UserCode();
    }

    /**
     * Create an instance of {@link CoreOrganisation.Organisation }
     * 
     */
    public CoreOrganisation.Organisation createCoreOrganisationOrganisation() {
        return new CoreOrganisation.Organisation();
    }

    /**
     * Create an instance of {@link CoreOrganisation.OrganisationRef }
     * 
     */
    public CoreOrganisation.OrganisationRef createCoreOrganisationOrganisationRef() {
        return new CoreOrganisation.OrganisationRef();
    }

    /**
     * Create an instance of {@link CoreUserRole.UserRoleRef }
     * 
     */
    public CoreUserRole.UserRoleRef createCoreUserRoleUserRoleRef() {
        return new CoreUserRole.UserRoleRef();
    }

    /**
     * Create an instance of {@link CoreUserRole.UserRole.NationalCode }
     * 
     */
    public CoreUserRole.UserRole.NationalCode createCoreUserRoleUserRoleNationalCode() {
        return new CoreUserRole.UserRole.NationalCode();
    }

    /**
     * Create an instance of {@link CorePatientOrganisation.Organisation }
     * 
     */
    public CorePatientOrganisation.Organisation createCorePatientOrganisationOrganisation() {
        return new CorePatientOrganisation.Organisation();
    }

    /**
     * Create an instance of {@link CorePatientOrganisation.OrganisationRef }
     * 
     */
    public CorePatientOrganisation.OrganisationRef createCorePatientOrganisationOrganisationRef() {
        return new CorePatientOrganisation.OrganisationRef();
    }

    /**
     * Create an instance of {@link CoreAddress.StructuredAddress }
     * 
     */
    public CoreAddress.StructuredAddress createCoreAddressStructuredAddress() {
        // This no-argument overload returns a bare StructuredAddress. The one-argument method of
        // the same name is the one that produces the structuredAddress element under CoreAddress.
        return new CoreAddress.StructuredAddress();
    }

    /**
     * Create an instance of {@link CoreAddress.UnstructuredAddress }
     * 
     */
    public CoreAddress.UnstructuredAddress createCoreAddressUnstructuredAddress() {
        // This no-argument overload returns a bare UnstructuredAddress. The one-argument method of
        // the same name wraps it as the unstructuredAddress element.
        return new CoreAddress.UnstructuredAddress();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Message }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "migRequest")
    public JAXBElement<Message> createMigRequest(Message value) {
        // The scope is null because migRequest is global. Passing a scope class here would tie the
        // element to a declaration that does not exist.
        return new JAXBElement<Message>(_MigRequest_QNAME, Message.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorePersonSDS }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "personSDS", scope = CoreProvenanceUser.class)
    public JAXBElement<CorePersonSDS> createCoreProvenanceUserPersonSDS(CorePersonSDS value) {
        // The scope argument must be CoreProvenanceUser.class, as in the annotation above. With
        // another class the element matches no declaration when read back.
        return new JAXBElement<CorePersonSDS>(_CoreProvenanceUserPersonSDS_QNAME, CorePersonSDS.class,
                CoreProvenanceUser.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "id", scope = CoreProvenanceUser.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoreProvenanceUserId(String value) {
        // CollapsedStringAdapter collapses whitespace only when reading, so "  A\n  B " unmarshals
        // as "A B". A string passed in here is wrapped and later written exactly as given.
        return new JAXBElement<String>(_CoreProvenanceUserId_QNAME, String.class, CoreProvenanceUser.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoreProvenanceUser.UserCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "userCode", scope = CoreProvenanceUser.class)
    public JAXBElement<CoreProvenanceUser.UserCode> createCoreProvenanceUserUserCode(CoreProvenanceUser.UserCode value) {
        // The declared type is CoreProvenanceUser.UserCode, so a userCode read under
        // CoreProvenanceUser arrives as that object, not as a String.
        return new JAXBElement<CoreProvenanceUser.UserCode>(_CoreProvenanceUserUserCode_QNAME,
                CoreProvenanceUser.UserCode.class, CoreProvenanceUser.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "nationalCode", scope = CoreProvenanceOrganisation.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoreProvenanceOrganisationNationalCode(String value) {
        // Under CoreProvenanceOrganisation, nationalCode is a whitespace-collapsed String. The
        // scope class passed here must match the annotation.
        return new JAXBElement<String>(_CoreProvenanceOrganisationNationalCode_QNAME, String.class,
                CoreProvenanceOrganisation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "id", scope = CoreProvenanceOrganisation.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoreProvenanceOrganisationId(String value) {
        // This reuses _CoreProvenanceUserId_QNAME because both id elements have the same namespace
        // and local name. Only the scope class, CoreProvenanceOrganisation here, tells the two
        // declarations apart.
        return new JAXBElement<String>(_CoreProvenanceUserId_QNAME, String.class, CoreProvenanceOrganisation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "organisationSDS", scope = CoreProvenanceOrganisation.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoreProvenanceOrganisationOrganisationSDS(String value) {
        // organisationSDS is a plain collapsed String, while personSDS under CoreProvenanceUser is
        // a CorePersonSDS object. The two are not interchangeable.
        return new JAXBElement<String>(_CoreProvenanceOrganisationOrganisationSDS_QNAME, String.class,
                CoreProvenanceOrganisation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoreAddress.StructuredAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "structuredAddress", scope = CoreAddress.class)
    public JAXBElement<CoreAddress.StructuredAddress> createCoreAddressStructuredAddress(
            CoreAddress.StructuredAddress value) {
        // The scope must stay CoreAddress.class to match the annotation. Which of the two address
        // factories is called decides which element name is written.
        return new JAXBElement<CoreAddress.StructuredAddress>(_CoreAddressStructuredAddress_QNAME,
                CoreAddress.StructuredAddress.class, CoreAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoreAddress.UnstructuredAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "unstructuredAddress", scope = CoreAddress.class)
    public JAXBElement<CoreAddress.UnstructuredAddress> createCoreAddressUnstructuredAddress(
            CoreAddress.UnstructuredAddress value) {
        // This is the unstructured counterpart of the method above. It has the same scope rule and
        // a distinct element name, unstructuredAddress.
        return new JAXBElement<CoreAddress.UnstructuredAddress>(_CoreAddressUnstructuredAddress_QNAME,
                CoreAddress.UnstructuredAddress.class, CoreAddress.class, value);
    }

}
