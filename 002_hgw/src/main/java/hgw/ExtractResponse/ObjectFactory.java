package hgw.ExtractResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the hgw.ExtractResponse package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CoreAddressStructuredAddress_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "structuredAddress");
    private final static QName _CoreAddressUnstructuredAddress_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "unstructuredAddress");
    private final static QName _CoreProvenanceOrganisationNationalCode_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "nationalCode");
    /**
     * Both the organisation id and the user id use this QName, since both have the same namespace
     * and local name "id". The scope class passed to each JAXBElement tells them apart, so
     * renaming this constant affects both methods.
     */
    private final static QName _CoreProvenanceOrganisationId_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "id");
    private final static QName _CoreProvenanceOrganisationOrganisationSDS_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "organisationSDS");
    private final static QName _CoreProvenanceUserPersonSDS_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "personSDS");
    private final static QName _CoreProvenanceUserUserCode_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "userCode");

    /**
     * Create a new ObjectFactory that can be 
     *  used to create new instances of schema derived
     *  classes for package: hgw.ExtractResponse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DtCodeQualified }
     * 
     */
    public DtCodeQualified createDtCodeQualified() {
        // A fresh instance is returned on every call, with nothing cached or shared, so the caller
        // owns and may mutate the result; this holds for every no-argument factory here. JAXB
        // learns the bindable classes of the package through this registry's methods, so a class
        // dropped from this list may be unknown to a context built from the package.
        return new DtCodeQualified();
    }

    /**
     * Create an instance of {@link CoreOrganisation }
     * 
     */
    public CoreOrganisation createCoreOrganisation() {
        return new CoreOrganisation();
    }

    /**
     * Create an instance of {@link DtSpeciality }
     * 
     */
    public DtSpeciality createDtSpeciality() {
        return new DtSpeciality();
    }

    /**
     * Create an instance of {@link DtQualifier }
     * 
     */
    public DtQualifier createDtQualifier() {
        return new DtQualifier();
    }

    /**
     * Create an instance of {@link CoreDataContent }
     * 
     */
    public CoreDataContent createCoreDataContent() {
        return new CoreDataContent();
    }

    /**
     * Create an instance of {@link CoreAddress.StructuredAddress }
     * 
     */
    public CoreAddress.StructuredAddress createCoreAddressStructuredAddress() {
        // The no-argument form builds a bare StructuredAddress. The one-argument overload of the
        // same name further down wraps an existing one as the structuredAddress element. Adding or
        // removing the argument switches between the two, and the return types differ.
        return new CoreAddress.StructuredAddress();
    }

    /**
     * Create an instance of {@link CoreClinicalProblem.EpisodeEvent }
     * 
     */
    public CoreClinicalProblem.EpisodeEvent createCoreClinicalProblemEpisodeEvent() {
        // EpisodeEvent is created without an enclosing CoreClinicalProblem, which Java allows only
        // for a static nested class. Every nested type built this way in the factory must stay
        // static.
        return new CoreClinicalProblem.EpisodeEvent();
    }

    /**
     * Create an instance of {@link CoreClinicalTestOrder }
     * 
     */
    public CoreClinicalTestOrder createCoreClinicalTestOrder() {
        return new CoreClinicalTestOrder();
    }

    /**
     * Create an instance of {@link EhrExtractResponsev20Content }
     * 
     */
    public EhrExtractResponsev20Content createEhrExtractResponsev20Content() {
        return new EhrExtractResponsev20Content();
    }

    /**
     * Create an instance of {@link CoreClinicalMessageInterchange }
     * 
     */
    public CoreClinicalMessageInterchange createCoreClinicalMessageInterchange() {
        return new CoreClinicalMessageInterchange();
    }

    /**
     * Create an instance of {@link CoreLocation.Location }
     * 
     */
    public CoreLocation.Location createCoreLocationLocation() {
        return new CoreLocation.Location();
    }

    /**
     * Create an instance of {@link CoreUser }
     * 
     */
    public CoreUser createCoreUser() {
        return new CoreUser();
    }

    /**
     * Create an instance of {@link CoreLocation.LocationRef }
     * 
     */
    public CoreLocation.LocationRef createCoreLocationLocationRef() {
        return new CoreLocation.LocationRef();
    }

    /**
     * Create an instance of {@link CorePersonSDS }
     * 
     */
    public CorePersonSDS createCorePersonSDS() {
        return new CorePersonSDS();
    }

    /**
     * Create an instance of {@link CoreOrganisation.OrganisationRef }
     * 
     */
    public CoreOrganisation.OrganisationRef createCoreOrganisationOrganisationRef() {
        // OrganisationRef exists under both CoreOrganisation and CorePatientOrganisation, as does
        // Organisation. The outer class name inside each factory method name keeps the methods
        // distinct, so new nested types should follow the same naming.
        return new CoreOrganisation.OrganisationRef();
    }

    /**
     * Create an instance of {@link CoreContentSpecification }
     * 
     */
    public CoreContentSpecification createCoreContentSpecification() {
        return new CoreContentSpecification();
    }

    /**
     * Create an instance of {@link CoreAddress }
     * 
     */
    public CoreAddress createCoreAddress() {
        return new CoreAddress();
    }

    /**
     * Create an instance of {@link CoreClinicalNumericValue }
     * 
     */
    public CoreClinicalNumericValue createCoreClinicalNumericValue() {
        return new CoreClinicalNumericValue();
    }

    /**
     * Create an instance of {@link CoreLocation }
     * 
     */
    public CoreLocation createCoreLocation() {
        return new CoreLocation();
    }

    /**
     * Create an instance of {@link EhrExtractResponsev20StructuredContent }
     * 
     */
    public EhrExtractResponsev20StructuredContent createEhrExtractResponsev20StructuredContent() {
        return new EhrExtractResponsev20StructuredContent();
    }

    /**
     * Create an instance of {@link CoreUserRole }
     * 
     */
    public CoreUserRole createCoreUserRole() {
        return new CoreUserRole();
    }

    /**
     * Create an instance of {@link CorePatient }
     * 
     */
    public CorePatient createCorePatient() {
        return new CorePatient();
    }

    /**
     * Create an instance of {@link DtTimeRange.BaseLow }
     * 
     */
    public DtTimeRange.BaseLow createDtTimeRangeBaseLow() {
        return new DtTimeRange.BaseLow();
    }

    /**
     * Create an instance of {@link CoreClinicalDiary }
     * 
     */
    public CoreClinicalDiary createCoreClinicalDiary() {
        return new CoreClinicalDiary();
    }

    /**
     * Create an instance of {@link CoreClinicalRangeValue }
     * 
     */
    public CoreClinicalRangeValue createCoreClinicalRangeValue() {
        return new CoreClinicalRangeValue();
    }

    /**
     * Create an instance of {@link CoreClinicalReportComponent }
     * 
     */
    public CoreClinicalReportComponent createCoreClinicalReportComponent() {
        return new CoreClinicalReportComponent();
    }

    /**
     * Create an instance of {@link CoreClinicalEncounterResponsiblePerson }
     * 
     */
    public CoreClinicalEncounterResponsiblePerson createCoreClinicalEncounterResponsiblePerson() {
        return new CoreClinicalEncounterResponsiblePerson();
    }

    /**
     * Create an instance of {@link CoreServiceDefinition }
     * 
     */
    public CoreServiceDefinition createCoreServiceDefinition() {
        return new CoreServiceDefinition();
    }

    /**
     * Create an instance of {@link DtAge }
     * 
     */
    public DtAge createDtAge() {
        return new DtAge();
    }

    /**
     * Create an instance of {@link CoreClinicalEncounterComponent }
     * 
     */
    public CoreClinicalEncounterComponent createCoreClinicalEncounterComponent() {
        return new CoreClinicalEncounterComponent();
    }

    /**
     * Create an instance of {@link CorePerson }
     * 
     */
    public CorePerson createCorePerson() {
        return new CorePerson();
    }

    /**
     * Create an instance of {@link CorePersonName }
     * 
     */
    public CorePersonName createCorePersonName() {
        return new CorePersonName();
    }

    /**
     * Create an instance of {@link CoreDataFilters }
     * 
     */
    public CoreDataFilters createCoreDataFilters() {
        return new CoreDataFilters();
    }

    /**
     * Create an instance of {@link CoreClinicalNumericRange }
     * 
     */
    public CoreClinicalNumericRange createCoreClinicalNumericRange() {
        return new CoreClinicalNumericRange();
    }

    /**
     * Create an instance of {@link CoreClinicalAbnormal }
     * 
     */
    public CoreClinicalAbnormal createCoreClinicalAbnormal() {
        return new CoreClinicalAbnormal();
    }

    /**
     * Create an instance of {@link CoreClinicalDocument }
     * 
     */
    public CoreClinicalDocument createCoreClinicalDocument() {
        return new CoreClinicalDocument();
    }

    /**
     * Create an instance of {@link CorePatientOrganisation.OrganisationRef }
     * 
     */
    public CorePatientOrganisation.OrganisationRef createCorePatientOrganisationOrganisationRef() {
        return new CorePatientOrganisation.OrganisationRef();
    }

    /**
     * Create an instance of {@link CoreClinicalAllergy }
     * 
     */
    public CoreClinicalAllergy createCoreClinicalAllergy() {
        return new CoreClinicalAllergy();
    }

    /**
     * Create an instance of {@link CoreGenericDocument }
     * 
     */
    public CoreGenericDocument createCoreGenericDocument() {
        return new CoreGenericDocument();
    }

    /**
     * Create an instance of {@link CoreClinicalComplexObservation }
     * 
     */
    public CoreClinicalComplexObservation createCoreClinicalComplexObservation() {
        return new CoreClinicalComplexObservation();
    }

    /**
     * Create an instance of {@link CorePatientIdentifier }
     * 
     */
    public CorePatientIdentifier createCorePatientIdentifier() {
        return new CorePatientIdentifier();
    }

    /**
     * Create an instance of {@link CoreClinicalTextRange }
     * 
     */
    public CoreClinicalTextRange createCoreClinicalTextRange() {
        return new CoreClinicalTextRange();
    }

    /**
     * Create an instance of {@link CoreUserRole.UserRoleRef }
     * 
     */
    public CoreUserRole.UserRoleRef createCoreUserRoleUserRoleRef() {
        return new CoreUserRole.UserRoleRef();
    }

    /**
     * Create an instance of {@link DtCode }
     * 
     */
    public DtCode createDtCode() {
        return new DtCode();
    }

    /**
     * Create an instance of {@link CoreProvenanceUser.UserCode }
     * 
     */
    public CoreProvenanceUser.UserCode createCoreProvenanceUserUserCode() {
        // This builds the bare UserCode value. The one-argument overload below wraps it as the
        // userCode element within CoreProvenanceUser when a JAXBElement is needed.
        return new CoreProvenanceUser.UserCode();
    }

    /**
     * Create an instance of {@link CorePatientOrganisation.Organisation }
     * 
     */
    public CorePatientOrganisation.Organisation createCorePatientOrganisationOrganisation() {
        return new CorePatientOrganisation.Organisation();
    }

    /**
     * Create an instance of {@link CoreClinicalMedicationIssue }
     * 
     */
    public CoreClinicalMedicationIssue createCoreClinicalMedicationIssue() {
        return new CoreClinicalMedicationIssue();
    }

    /**
     * Create an instance of {@link CoreClinicalProblem }
     * 
     */
    public CoreClinicalProblem createCoreClinicalProblem() {
        return new CoreClinicalProblem();
    }

    /**
     * Create an instance of {@link DtAgeRange }
     * 
     */
    public DtAgeRange createDtAgeRange() {
        return new DtAgeRange();
    }

    /**
     * Create an instance of {@link DtDurationRange }
     * 
     */
    public DtDurationRange createDtDurationRange() {
        return new DtDurationRange();
    }

    /**
     * Create an instance of {@link CoreClinicalInvestigation }
     * 
     */
    public CoreClinicalInvestigation createCoreClinicalInvestigation() {
        return new CoreClinicalInvestigation();
    }

    /**
     * Create an instance of {@link DtTimeRange.BaseHigh }
     * 
     */
    public DtTimeRange.BaseHigh createDtTimeRangeBaseHigh() {
        return new DtTimeRange.BaseHigh();
    }

    /**
     * Create an instance of {@link CoreUserRole.UserRole.NationalCode }
     * 
     */
    public CoreUserRole.UserRole.NationalCode createCoreUserRoleUserRoleNationalCode() {
        return new CoreUserRole.UserRole.NationalCode();
    }

    /**
     * Create an instance of {@link CoreRequestSpecification }
     * 
     */
    public CoreRequestSpecification createCoreRequestSpecification() {
        return new CoreRequestSpecification();
    }

    /**
     * Create an instance of {@link CoreClinicalOrderHeader }
     * 
     */
    public CoreClinicalOrderHeader createCoreClinicalOrderHeader() {
        return new CoreClinicalOrderHeader();
    }

    /**
     * Create an instance of {@link CoreClinicalRange }
     * 
     */
    public CoreClinicalRange createCoreClinicalRange() {
        return new CoreClinicalRange();
    }

    /**
     * Create an instance of {@link CorePatientRecord }
     * 
     */
    public CorePatientRecord createCorePatientRecord() {
        return new CorePatientRecord();
    }

    /**
     * Create an instance of {@link CoreClinicalMedication }
     * 
     */
    public CoreClinicalMedication createCoreClinicalMedication() {
        return new CoreClinicalMedication();
    }

    /**
     * Create an instance of {@link CoreClinicalMedicationCancel }
     * 
     */
    public CoreClinicalMedicationCancel createCoreClinicalMedicationCancel() {
        return new CoreClinicalMedicationCancel();
    }

    /**
     * Create an instance of {@link CoreClinicalEncounterResponsiblePerson.InternalToSource }
     * 
     */
    public CoreClinicalEncounterResponsiblePerson.InternalToSource createCoreClinicalEncounterResponsiblePersonInternalToSource() {
        return new CoreClinicalEncounterResponsiblePerson.InternalToSource();
    }

    /**
     * Create an instance of {@link CoreClinicalLocalMixture }
     * 
     */
    public CoreClinicalLocalMixture createCoreClinicalLocalMixture() {
        return new CoreClinicalLocalMixture();
    }

    /**
     * Create an instance of {@link CoreClinicalEncounter }
     * 
     */
    public CoreClinicalEncounter createCoreClinicalEncounter() {
        return new CoreClinicalEncounter();
    }

    /**
     * Create an instance of {@link CorePaginationResponse }
     * 
     */
    public CorePaginationResponse createCorePaginationResponse() {
        return new CorePaginationResponse();
    }

    /**
     * Create an instance of {@link CoreClinicalObservation }
     * 
     */
    public CoreClinicalObservation createCoreClinicalObservation() {
        return new CoreClinicalObservation();
    }

    /**
     * Create an instance of {@link CoreClinicalProblemRelationship }
     * 
     */
    public CoreClinicalProblemRelationship createCoreClinicalProblemRelationship() {
        return new CoreClinicalProblemRelationship();
    }

    /**
     * Create an instance of {@link CoreClinicalLocalMixtureConstituent }
     * 
     */
    public CoreClinicalLocalMixtureConstituent createCoreClinicalLocalMixtureConstituent() {
        return new CoreClinicalLocalMixtureConstituent();
    }

    /**
     * Create an instance of {@link CoreClinicalObservationValue }
     * 
     */
    public CoreClinicalObservationValue createCoreClinicalObservationValue() {
        return new CoreClinicalObservationValue();
    }

    /**
     * Create an instance of {@link DtTimeRange }
     * 
     */
    public DtTimeRange createDtTimeRange() {
        return new DtTimeRange();
    }

    /**
     * Create an instance of {@link DtOpenCode }
     * 
     */
    public DtOpenCode createDtOpenCode() {
        return new DtOpenCode();
    }

    /**
     * Create an instance of {@link CoreClinicalRequestSample }
     * 
     */
    public CoreClinicalRequestSample createCoreClinicalRequestSample() {
        return new CoreClinicalRequestSample();
    }

    /**
     * Create an instance of {@link DtTopNFilter }
     * 
     */
    public DtTopNFilter createDtTopNFilter() {
        return new DtTopNFilter();
    }

    /**
     * Create an instance of {@link CoreClinicalAssociatedText }
     * 
     */
    public CoreClinicalAssociatedText createCoreClinicalAssociatedText() {
        return new CoreClinicalAssociatedText();
    }

    /**
     * Create an instance of {@link CoreAddress.UnstructuredAddress }
     * 
     */
    public CoreAddress.UnstructuredAddress createCoreAddressUnstructuredAddress() {
        // This builds the bare UnstructuredAddress. Its one-argument overload wraps the value as
        // the unstructuredAddress element scoped to CoreAddress.
        return new CoreAddress.UnstructuredAddress();
    }

    /**
     * Create an instance of {@link CoreOrganisation.Organisation }
     * 
     */
    public CoreOrganisation.Organisation createCoreOrganisationOrganisation() {
        return new CoreOrganisation.Organisation();
    }

    /**
     * Create an instance of {@link CoreProvenanceUser }
     * 
     */
    public CoreProvenanceUser createCoreProvenanceUser() {
        return new CoreProvenanceUser();
    }

    /**
     * Create an instance of {@link CoreClinicalTextValue }
     * 
     */
    public CoreClinicalTextValue createCoreClinicalTextValue() {
        return new CoreClinicalTextValue();
    }

    /**
     * Create an instance of {@link CoreClinicalOrderBatch }
     * 
     */
    public CoreClinicalOrderBatch createCoreClinicalOrderBatch() {
        return new CoreClinicalOrderBatch();
    }

    /**
     * Create an instance of {@link CoreProvenanceOrganisation }
     * 
     */
    public CoreProvenanceOrganisation createCoreProvenanceOrganisation() {
        return new CoreProvenanceOrganisation();
    }

    /**
     * Create an instance of {@link CoreProvenanceSystem }
     * 
     */
    public CoreProvenanceSystem createCoreProvenanceSystem() {
        return new CoreProvenanceSystem();
    }

    /**
     * Create an instance of {@link CoreClinicalEncounterResponsiblePerson.ExternalToSource }
     * 
     */
    public CoreClinicalEncounterResponsiblePerson.ExternalToSource createCoreClinicalEncounterResponsiblePersonExternalToSource() {
        return new CoreClinicalEncounterResponsiblePerson.ExternalToSource();
    }

    /**
     * Create an instance of {@link CoreClinicalSpecimen }
     * 
     */
    public CoreClinicalSpecimen createCoreClinicalSpecimen() {
        return new CoreClinicalSpecimen();
    }

    /**
     * Create an instance of {@link CoreClinicalAuthorisedIssue }
     * 
     */
    public CoreClinicalAuthorisedIssue createCoreClinicalAuthorisedIssue() {
        return new CoreClinicalAuthorisedIssue();
    }

    /**
     * Create an instance of {@link CorePagination }
     * 
     */
    public CorePagination createCorePagination() {
        return new CorePagination();
    }

    /**
     * Create an instance of {@link CoreTelecom }
     * 
     */
    public CoreTelecom createCoreTelecom() {
        return new CoreTelecom();
    }

    /**
     * Create an instance of {@link CoreClinicalReferral }
     * 
     */
    public CoreClinicalReferral createCoreClinicalReferral() {
        return new CoreClinicalReferral();
    }

    /**
     * Create an instance of {@link CoreSubscription }
     * 
     */
    public CoreSubscription createCoreSubscription() {
        return new CoreSubscription();
    }

    /**
     * Create an instance of {@link CoreClinicalProblem.Hierarchy }
     * 
     */
    public CoreClinicalProblem.Hierarchy createCoreClinicalProblemHierarchy() {
        return new CoreClinicalProblem.Hierarchy();
    }

    /**
     * Create an instance of {@link CorePatientOrganisation }
     * 
     */
    public CorePatientOrganisation createCorePatientOrganisation() {
        return new CorePatientOrganisation();
    }

    /**
     * Create an instance of {@link CoreRequest }
     * 
     */
    public CoreRequest createCoreRequest() {
        return new CoreRequest();
    }

    /**
     * Create an instance of {@link CoreProvenance }
     * 
     */
    public CoreProvenance createCoreProvenance() {
        return new CoreProvenance();
    }

    /**
     * Create an instance of {@link EhrExtractResponsev20UnstructuredContent }
     * 
     */
    public EhrExtractResponsev20UnstructuredContent createEhrExtractResponsev20UnstructuredContent() {
        return new EhrExtractResponsev20UnstructuredContent();
    }

    /**
     * Create an instance of {@link CoreUserRole.UserRole }
     * 
     */
    public CoreUserRole.UserRole createCoreUserRoleUserRole() {
        return new CoreUserRole.UserRole();
    }

    /**
     * Create an instance of {@link DtDuration }
     * 
     */
    public DtDuration createDtDuration() {
        return new DtDuration();
    }

    /**
     * Create an instance of {@link EhrExtractResponsev20 }
     * 
     */
    public EhrExtractResponsev20 createEhrExtractResponsev20() {
        return new EhrExtractResponsev20();
    }

    /**
     * Create an instance of {@link DtDatePart }
     * 
     */
    public DtDatePart createDtDatePart() {
        return new DtDatePart();
    }

    /**
     * Create an instance of {@link CoreDocument }
     * 
     */
    public CoreDocument createCoreDocument() {
        return new CoreDocument();
    }

    /**
     * Create an instance of {@link CoreClinicalImmunisation }
     * 
     */
    public CoreClinicalImmunisation createCoreClinicalImmunisation() {
        return new CoreClinicalImmunisation();
    }

    /**
     * Create an instance of {@link CoreClinicalReport }
     * 
     */
    public CoreClinicalReport createCoreClinicalReport() {
        return new CoreClinicalReport();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoreAddress.StructuredAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "structuredAddress", scope = CoreAddress.class)
    public JAXBElement<CoreAddress.StructuredAddress> createCoreAddressStructuredAddress(CoreAddress.StructuredAddress value) {
        // The scope CoreAddress.class limits this declaration to content inside CoreAddress, so a
        // structuredAddress tag elsewhere is not bound through it. A null value is accepted, and
        // JAXBElement then reports the element as nil.
        return new JAXBElement<CoreAddress.StructuredAddress>(_CoreAddressStructuredAddress_QNAME, CoreAddress.StructuredAddress.class, CoreAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoreAddress.UnstructuredAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "unstructuredAddress", scope = CoreAddress.class)
    public JAXBElement<CoreAddress.UnstructuredAddress> createCoreAddressUnstructuredAddress(CoreAddress.UnstructuredAddress value) {
        // Same pattern as structuredAddress. Both declarations share CoreAddress as scope, so
        // their local names must stay different for unmarshalling to pick the right one.
        return new JAXBElement<CoreAddress.UnstructuredAddress>(_CoreAddressUnstructuredAddress_QNAME, CoreAddress.UnstructuredAddress.class, CoreAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "nationalCode", scope = CoreProvenanceOrganisation.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoreProvenanceOrganisationNationalCode(String value) {
        // CollapsedStringAdapter trims leading and trailing whitespace and turns each inner run of
        // spaces, tabs or newlines into one space; for example, " A  B " becomes "A B". Code that
        // compares this value after unmarshalling sees the collapsed form, not the raw text.
        return new JAXBElement<String>(_CoreProvenanceOrganisationNationalCode_QNAME, String.class, CoreProvenanceOrganisation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "id", scope = CoreProvenanceOrganisation.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoreProvenanceOrganisationId(String value) {
        // The id is collapsed like nationalCode. It shares its QName with the user id method and
        // is told apart only by the CoreProvenanceOrganisation scope.
        return new JAXBElement<String>(_CoreProvenanceOrganisationId_QNAME, String.class, CoreProvenanceOrganisation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "organisationSDS", scope = CoreProvenanceOrganisation.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoreProvenanceOrganisationOrganisationSDS(String value) {
        // organisationSDS is a plain String element here, whereas personSDS under
        // CoreProvenanceUser wraps a CorePersonSDS object. The two are not interchangeable.
        return new JAXBElement<String>(_CoreProvenanceOrganisationOrganisationSDS_QNAME, String.class, CoreProvenanceOrganisation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorePersonSDS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "personSDS", scope = CoreProvenanceUser.class)
    public JAXBElement<CorePersonSDS> createCoreProvenanceUserPersonSDS(CorePersonSDS value) {
        // This method has no CollapsedStringAdapter. The value is a CorePersonSDS object, and in
        // this factory the adapter is used only on String-valued elements.
        return new JAXBElement<CorePersonSDS>(_CoreProvenanceUserPersonSDS_QNAME, CorePersonSDS.class, CoreProvenanceUser.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "id", scope = CoreProvenanceUser.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoreProvenanceUserId(String value) {
        // This reuses _CoreProvenanceOrganisationId_QNAME because the user id has the same
        // namespace and local name "id". Only the scope argument, CoreProvenanceUser.class,
        // differs, and the QName must keep matching the name "id" in this method's
        // @XmlElementDecl.
        return new JAXBElement<String>(_CoreProvenanceOrganisationId_QNAME, String.class, CoreProvenanceUser.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoreProvenanceUser.UserCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "userCode", scope = CoreProvenanceUser.class)
    public JAXBElement<CoreProvenanceUser.UserCode> createCoreProvenanceUserUserCode(CoreProvenanceUser.UserCode value) {
        // userCode is wrapped as a CoreProvenanceUser.UserCode object, not a string, so no
        // whitespace adapter applies. It is one of three elements declared in CoreProvenanceUser
        // scope, with id and personSDS.
        return new JAXBElement<CoreProvenanceUser.UserCode>(_CoreProvenanceUserUserCode_QNAME, CoreProvenanceUser.UserCode.class, CoreProvenanceUser.class, value);
    }

}
