package hgw.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * 
 * Este objeto contiene métodos de fábrica para cada una de las clases del paquete hgw.fault
 * y para los elementos JAXB declarados en él.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _CoreProvenanceUserPersonSDS_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "personSDS");
    /**
     * createCoreProvenanceOrganisationId also uses this name, because it is the same local name in
     * the same namespace. Changing it changes the id element for both scopes.
     */
    private static final QName _CoreProvenanceUserId_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "id");
    private static final QName _CoreProvenanceUserUserCode_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "userCode");
    private static final QName _CoreProvenanceOrganisationNationalCode_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "nationalCode");
    private static final QName _CoreProvenanceOrganisationOrganisationSDS_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "organisationSDS");
    private static final QName _CoreAddressStructuredAddress_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "structuredAddress");
    private static final QName _CoreAddressUnstructuredAddress_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "unstructuredAddress");

    /**
     * Crea una nueva instancia para {@code CoreLocation.LocationRef}
     * 
     */
    public CoreLocation.LocationRef createCoreLocationLocationRef() {
        // Each create method returns a new, empty instance on every call, and nothing is cached or
        // shared. A JAXBContext built on this package learns about the types returned here, so a
        // bound class can drop out of the context if its method is removed and no other bound
        // class refers to it.
        return new CoreLocation.LocationRef();
    }

    /**
     * Crea una nueva instancia para {@code CorePatientIdentifier}
     * 
     */
    public CorePatientIdentifier createCorePatientIdentifier() {
        return new CorePatientIdentifier();
    }

    /**
     * Crea una nueva instancia para {@code CoreDataFilters}
     * 
     */
    public CoreDataFilters createCoreDataFilters() {
        return new CoreDataFilters();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalDiary}
     * 
     */
    public CoreClinicalDiary createCoreClinicalDiary() {
        return new CoreClinicalDiary();
    }

    /**
     * Crea una nueva instancia para {@code CoreUser}
     * 
     */
    public CoreUser createCoreUser() {
        return new CoreUser();
    }

    /**
     * Crea una nueva instancia para {@code CoreAddress}
     * 
     */
    public CoreAddress createCoreAddress() {
        return new CoreAddress();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalMedication}
     * 
     */
    public CoreClinicalMedication createCoreClinicalMedication() {
        return new CoreClinicalMedication();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalTestOrder}
     * 
     */
    public CoreClinicalTestOrder createCoreClinicalTestOrder() {
        return new CoreClinicalTestOrder();
    }

    /**
     * Crea una nueva instancia para {@code CoreLocation.Location}
     * 
     */
    public CoreLocation.Location createCoreLocationLocation() {
        return new CoreLocation.Location();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalEncounter}
     * 
     */
    public CoreClinicalEncounter createCoreClinicalEncounter() {
        return new CoreClinicalEncounter();
    }

    /**
     * Crea una nueva instancia para {@code DtOpenCode}
     * 
     */
    public DtOpenCode createDtOpenCode() {
        return new DtOpenCode();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalNumericValue}
     * 
     */
    public CoreClinicalNumericValue createCoreClinicalNumericValue() {
        return new CoreClinicalNumericValue();
    }

    /**
     * Crea una nueva instancia para {@code DtTopNFilter}
     * 
     */
    public DtTopNFilter createDtTopNFilter() {
        return new DtTopNFilter();
    }

    /**
     * Crea una nueva instancia para {@code MigFault}
     * 
     */
    public MigFault createMigFault() {
        return new MigFault();
    }

    /**
     * Crea una nueva instancia para {@code DtSpeciality}
     * 
     */
    public DtSpeciality createDtSpeciality() {
        return new DtSpeciality();
    }

    /**
     * Crea una nueva instancia para {@code CorePaginationResponse}
     * 
     */
    public CorePaginationResponse createCorePaginationResponse() {
        return new CorePaginationResponse();
    }

    /**
     * Crea una nueva instancia para {@code CoreAddress.StructuredAddress}
     * 
     */
    public CoreAddress.StructuredAddress createCoreAddressStructuredAddress() {
        // This no-argument form builds the bare nested object. The one-argument method with the
        // same name wraps an existing instance in a JAXBElement, and Java picks between them by
        // parameter count alone.
        return new CoreAddress.StructuredAddress();
    }

    /**
     * Crea una nueva instancia para {@code Error}
     * 
     */
    public Error createError() {
        // If this package declares its own Error class, that class takes precedence over
        // java.lang.Error here. Moving this factory to another package would change which type
        // gets built.
        return new Error();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalOrderHeader}
     * 
     */
    public CoreClinicalOrderHeader createCoreClinicalOrderHeader() {
        return new CoreClinicalOrderHeader();
    }

    /**
     * Crea una nueva instancia para {@code CoreProvenanceUser.UserCode}
     * 
     */
    public CoreProvenanceUser.UserCode createCoreProvenanceUserUserCode() {
        // This no-argument form is distinct from the one-argument createCoreProvenanceUserUserCode
        // further down. That method wraps the object built here as the userCode element.
        return new CoreProvenanceUser.UserCode();
    }

    /**
     * Crea una nueva instancia para {@code DtCodeQualified}
     * 
     */
    public DtCodeQualified createDtCodeQualified() {
        return new DtCodeQualified();
    }

    /**
     * Crea una nueva instancia para {@code CoreProvenanceUser}
     * 
     */
    public CoreProvenanceUser createCoreProvenanceUser() {
        return new CoreProvenanceUser();
    }

    /**
     * Crea una nueva instancia para {@code DtDuration}
     * 
     */
    public DtDuration createDtDuration() {
        return new DtDuration();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalRangeValue}
     * 
     */
    public CoreClinicalRangeValue createCoreClinicalRangeValue() {
        return new CoreClinicalRangeValue();
    }

    /**
     * Crea una nueva instancia para {@code CoreOrganisation}
     * 
     */
    public CoreOrganisation createCoreOrganisation() {
        return new CoreOrganisation();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalReportComponent}
     * 
     */
    public CoreClinicalReportComponent createCoreClinicalReportComponent() {
        return new CoreClinicalReportComponent();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalReferral}
     * 
     */
    public CoreClinicalReferral createCoreClinicalReferral() {
        return new CoreClinicalReferral();
    }

    /**
     * Crea una nueva instancia para {@code CoreUserRole.UserRoleRef}
     * 
     */
    public CoreUserRole.UserRoleRef createCoreUserRoleUserRoleRef() {
        return new CoreUserRole.UserRoleRef();
    }

    /**
     * Crea una nueva instancia para {@code CorePatientOrganisation.OrganisationRef}
     * 
     */
    public CorePatientOrganisation.OrganisationRef createCorePatientOrganisationOrganisationRef() {
        return new CorePatientOrganisation.OrganisationRef();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalEncounterComponent}
     * 
     */
    public CoreClinicalEncounterComponent createCoreClinicalEncounterComponent() {
        return new CoreClinicalEncounterComponent();
    }

    /**
     * Crea una nueva instancia para {@code CorePatientOrganisation.Organisation}
     * 
     */
    public CorePatientOrganisation.Organisation createCorePatientOrganisationOrganisation() {
        // CorePatientOrganisation.Organisation and CoreOrganisation.Organisation are different
        // nested classes with the same simple name. The outer-class prefix in each method name
        // keeps the factories from colliding.
        return new CorePatientOrganisation.Organisation();
    }

    /**
     * Crea una nueva instancia para {@code CoreAddress.UnstructuredAddress}
     * 
     */
    public CoreAddress.UnstructuredAddress createCoreAddressUnstructuredAddress() {
        return new CoreAddress.UnstructuredAddress();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalNumericRange}
     * 
     */
    public CoreClinicalNumericRange createCoreClinicalNumericRange() {
        return new CoreClinicalNumericRange();
    }

    /**
     * Crea una nueva instancia para {@code CorePatientOrganisation}
     * 
     */
    public CorePatientOrganisation createCorePatientOrganisation() {
        return new CorePatientOrganisation();
    }

    /**
     * Crea una nueva instancia para {@code CoreGenericDocument}
     * 
     */
    public CoreGenericDocument createCoreGenericDocument() {
        return new CoreGenericDocument();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalTextValue}
     * 
     */
    public CoreClinicalTextValue createCoreClinicalTextValue() {
        return new CoreClinicalTextValue();
    }

    /**
     * Crea una nueva instancia para {@code CorePagination}
     * 
     */
    public CorePagination createCorePagination() {
        return new CorePagination();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalRequestSample}
     * 
     */
    public CoreClinicalRequestSample createCoreClinicalRequestSample() {
        return new CoreClinicalRequestSample();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalProblem.EpisodeEvent}
     * 
     */
    public CoreClinicalProblem.EpisodeEvent createCoreClinicalProblemEpisodeEvent() {
        return new CoreClinicalProblem.EpisodeEvent();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalAllergy}
     * 
     */
    public CoreClinicalAllergy createCoreClinicalAllergy() {
        return new CoreClinicalAllergy();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalEncounterResponsiblePerson.InternalToSource}
     * 
     */
    public CoreClinicalEncounterResponsiblePerson.InternalToSource createCoreClinicalEncounterResponsiblePersonInternalToSource() {
        return new CoreClinicalEncounterResponsiblePerson.InternalToSource();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalInvestigation}
     * 
     */
    public CoreClinicalInvestigation createCoreClinicalInvestigation() {
        return new CoreClinicalInvestigation();
    }

    /**
     * Crea una nueva instancia para {@code DtCode}
     * 
     */
    public DtCode createDtCode() {
        return new DtCode();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalOrderBatch}
     * 
     */
    public CoreClinicalOrderBatch createCoreClinicalOrderBatch() {
        return new CoreClinicalOrderBatch();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalAbnormal}
     * 
     */
    public CoreClinicalAbnormal createCoreClinicalAbnormal() {
        return new CoreClinicalAbnormal();
    }

    /**
     * Crea una nueva instancia para {@code DtAge}
     * 
     */
    public DtAge createDtAge() {
        return new DtAge();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalMedicationCancel}
     * 
     */
    public CoreClinicalMedicationCancel createCoreClinicalMedicationCancel() {
        return new CoreClinicalMedicationCancel();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalRange}
     * 
     */
    public CoreClinicalRange createCoreClinicalRange() {
        return new CoreClinicalRange();
    }

    /**
     * Crea una nueva instancia para {@code CoreUserRole}
     * 
     */
    public CoreUserRole createCoreUserRole() {
        return new CoreUserRole();
    }

    /**
     * Crea una nueva instancia para {@code CoreDataContent}
     * 
     */
    public CoreDataContent createCoreDataContent() {
        return new CoreDataContent();
    }

    /**
     * Crea una nueva instancia para {@code CoreOrganisation.Organisation}
     * 
     */
    public CoreOrganisation.Organisation createCoreOrganisationOrganisation() {
        return new CoreOrganisation.Organisation();
    }

    /**
     * Crea una nueva instancia para {@code CorePersonName}
     * 
     */
    public CorePersonName createCorePersonName() {
        return new CorePersonName();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalObservationValue}
     * 
     */
    public CoreClinicalObservationValue createCoreClinicalObservationValue() {
        return new CoreClinicalObservationValue();
    }

    /**
     * Crea una nueva instancia para {@code CoreDocument}
     * 
     */
    public CoreDocument createCoreDocument() {
        return new CoreDocument();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalLocalMixtureConstituent}
     * 
     */
    public CoreClinicalLocalMixtureConstituent createCoreClinicalLocalMixtureConstituent() {
        return new CoreClinicalLocalMixtureConstituent();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalEncounterResponsiblePerson}
     * 
     */
    public CoreClinicalEncounterResponsiblePerson createCoreClinicalEncounterResponsiblePerson() {
        return new CoreClinicalEncounterResponsiblePerson();
    }

    /**
     * Crea una nueva instancia para {@code CoreContentSpecification}
     * 
     */
    public CoreContentSpecification createCoreContentSpecification() {
        return new CoreContentSpecification();
    }

    /**
     * Crea una nueva instancia para {@code CorePatientRecord}
     * 
     */
    public CorePatientRecord createCorePatientRecord() {
        return new CorePatientRecord();
    }

    /**
     * Crea una nueva instancia para {@code CoreProvenance}
     * 
     */
    public CoreProvenance createCoreProvenance() {
        return new CoreProvenance();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalLocalMixture}
     * 
     */
    public CoreClinicalLocalMixture createCoreClinicalLocalMixture() {
        return new CoreClinicalLocalMixture();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalDocument}
     * 
     */
    public CoreClinicalDocument createCoreClinicalDocument() {
        return new CoreClinicalDocument();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalSpecimen}
     * 
     */
    public CoreClinicalSpecimen createCoreClinicalSpecimen() {
        return new CoreClinicalSpecimen();
    }

    /**
     * Crea una nueva instancia para {@code DtDatePart}
     * 
     */
    public DtDatePart createDtDatePart() {
        return new DtDatePart();
    }

    /**
     * Crea una nueva instancia para {@code CoreServiceDefinition}
     * 
     */
    public CoreServiceDefinition createCoreServiceDefinition() {
        return new CoreServiceDefinition();
    }

    /**
     * Crea una nueva instancia para {@code CoreUserRole.UserRole.NationalCode}
     * 
     */
    public CoreUserRole.UserRole.NationalCode createCoreUserRoleUserRoleNationalCode() {
        return new CoreUserRole.UserRole.NationalCode();
    }

    /**
     * Crea una nueva instancia para {@code CoreTelecom}
     * 
     */
    public CoreTelecom createCoreTelecom() {
        return new CoreTelecom();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalAssociatedText}
     * 
     */
    public CoreClinicalAssociatedText createCoreClinicalAssociatedText() {
        return new CoreClinicalAssociatedText();
    }

    /**
     * Crea una nueva instancia para {@code CoreRequestSpecification}
     * 
     */
    public CoreRequestSpecification createCoreRequestSpecification() {
        return new CoreRequestSpecification();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalReport}
     * 
     */
    public CoreClinicalReport createCoreClinicalReport() {
        return new CoreClinicalReport();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalMedicationIssue}
     * 
     */
    public CoreClinicalMedicationIssue createCoreClinicalMedicationIssue() {
        return new CoreClinicalMedicationIssue();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalMessageInterchange}
     * 
     */
    public CoreClinicalMessageInterchange createCoreClinicalMessageInterchange() {
        return new CoreClinicalMessageInterchange();
    }

    /**
     * Crea una nueva instancia para {@code CoreLocation}
     * 
     */
    public CoreLocation createCoreLocation() {
        return new CoreLocation();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalComplexObservation}
     * 
     */
    public CoreClinicalComplexObservation createCoreClinicalComplexObservation() {
        return new CoreClinicalComplexObservation();
    }

    /**
     * Crea una nueva instancia para {@code DtAgeRange}
     * 
     */
    public DtAgeRange createDtAgeRange() {
        return new DtAgeRange();
    }

    /**
     * Crea una nueva instancia para {@code DtTimeRange}
     * 
     */
    public DtTimeRange createDtTimeRange() {
        return new DtTimeRange();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalProblemRelationship}
     * 
     */
    public CoreClinicalProblemRelationship createCoreClinicalProblemRelationship() {
        return new CoreClinicalProblemRelationship();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalProblem.Hierarchy}
     * 
     */
    public CoreClinicalProblem.Hierarchy createCoreClinicalProblemHierarchy() {
        return new CoreClinicalProblem.Hierarchy();
    }

    /**
     * Crea una nueva instancia para {@code DtQualifier}
     * 
     */
    public DtQualifier createDtQualifier() {
        return new DtQualifier();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalAuthorisedIssue}
     * 
     */
    public CoreClinicalAuthorisedIssue createCoreClinicalAuthorisedIssue() {
        return new CoreClinicalAuthorisedIssue();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalProblem}
     * 
     */
    public CoreClinicalProblem createCoreClinicalProblem() {
        return new CoreClinicalProblem();
    }

    /**
     * Crea una nueva instancia para {@code CoreProvenanceOrganisation}
     * 
     */
    public CoreProvenanceOrganisation createCoreProvenanceOrganisation() {
        return new CoreProvenanceOrganisation();
    }

    /**
     * Crea una nueva instancia para {@code CoreOrganisation.OrganisationRef}
     * 
     */
    public CoreOrganisation.OrganisationRef createCoreOrganisationOrganisationRef() {
        return new CoreOrganisation.OrganisationRef();
    }

    /**
     * Crea una nueva instancia para {@code CorePatient}
     * 
     */
    public CorePatient createCorePatient() {
        return new CorePatient();
    }

    /**
     * Crea una nueva instancia para {@code DtTimeRange.BaseLow}
     * 
     */
    public DtTimeRange.BaseLow createDtTimeRangeBaseLow() {
        return new DtTimeRange.BaseLow();
    }

    /**
     * Crea una nueva instancia para {@code DtTimeRange.BaseHigh}
     * 
     */
    public DtTimeRange.BaseHigh createDtTimeRangeBaseHigh() {
        return new DtTimeRange.BaseHigh();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalImmunisation}
     * 
     */
    public CoreClinicalImmunisation createCoreClinicalImmunisation() {
        return new CoreClinicalImmunisation();
    }

    /**
     * Crea una nueva instancia para {@code DtDurationRange}
     * 
     */
    public DtDurationRange createDtDurationRange() {
        return new DtDurationRange();
    }

    /**
     * Crea una nueva instancia para {@code CorePerson}
     * 
     */
    public CorePerson createCorePerson() {
        return new CorePerson();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalTextRange}
     * 
     */
    public CoreClinicalTextRange createCoreClinicalTextRange() {
        return new CoreClinicalTextRange();
    }

    /**
     * Crea una nueva instancia para {@code CorePersonSDS}
     * 
     */
    public CorePersonSDS createCorePersonSDS() {
        return new CorePersonSDS();
    }

    /**
     * Crea una nueva instancia para {@code CoreUserRole.UserRole}
     * 
     */
    public CoreUserRole.UserRole createCoreUserRoleUserRole() {
        return new CoreUserRole.UserRole();
    }

    /**
     * Crea una nueva instancia para {@code CoreSubscription}
     * 
     */
    public CoreSubscription createCoreSubscription() {
        return new CoreSubscription();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalEncounterResponsiblePerson.ExternalToSource}
     * 
     */
    public CoreClinicalEncounterResponsiblePerson.ExternalToSource createCoreClinicalEncounterResponsiblePersonExternalToSource() {
        return new CoreClinicalEncounterResponsiblePerson.ExternalToSource();
    }

    /**
     * Crea una nueva instancia para {@code CoreClinicalObservation}
     * 
     */
    public CoreClinicalObservation createCoreClinicalObservation() {
        return new CoreClinicalObservation();
    }

    /**
     * Crea una nueva instancia para {@code CoreRequest}
     * 
     */
    public CoreRequest createCoreRequest() {
        return new CoreRequest();
    }

    /**
     * Crea una nueva instancia para {@code CoreProvenanceSystem}
     * 
     */
    public CoreProvenanceSystem createCoreProvenanceSystem() {
        return new CoreProvenanceSystem();
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link CorePersonSDS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "personSDS", scope = CoreProvenanceUser.class)
    public JAXBElement<CorePersonSDS> createCoreProvenanceUserPersonSDS(CorePersonSDS value) {
        // The scope argument, CoreProvenanceUser, limits this declaration to personSDS when it
        // appears inside that type. A null value is accepted and produces an element whose isNil()
        // reports true.
        return new JAXBElement<CorePersonSDS>(_CoreProvenanceUserPersonSDS_QNAME, CorePersonSDS.class, CoreProvenanceUser.class, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "id", scope = CoreProvenanceUser.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoreProvenanceUserId(String value) {
        // CollapsedStringAdapter trims leading and trailing whitespace and reduces inner runs to
        // one space, so "  AB   12 " is read as "AB 12". Only the String-valued id, nationalCode
        // and organisationSDS declarations carry it.
        return new JAXBElement<String>(_CoreProvenanceUserId_QNAME, String.class, CoreProvenanceUser.class, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link CoreProvenanceUser.UserCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "userCode", scope = CoreProvenanceUser.class)
    public JAXBElement<CoreProvenanceUser.UserCode> createCoreProvenanceUserUserCode(CoreProvenanceUser.UserCode value) {
        // The declared type fixes the Java class of the element's value. Passing a subclass still
        // writes under this declared type.
        return new JAXBElement<CoreProvenanceUser.UserCode>(_CoreProvenanceUserUserCode_QNAME, CoreProvenanceUser.UserCode.class, CoreProvenanceUser.class, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "nationalCode", scope = CoreProvenanceOrganisation.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoreProvenanceOrganisationNationalCode(String value) {
        return new JAXBElement<String>(_CoreProvenanceOrganisationNationalCode_QNAME, String.class, CoreProvenanceOrganisation.class, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "id", scope = CoreProvenanceOrganisation.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoreProvenanceOrganisationId(String value) {
        // This uses the same name as createCoreProvenanceUserId but a different scope class. The
        // scope is the only thing that lets JAXB tell the two id declarations apart.
        return new JAXBElement<String>(_CoreProvenanceUserId_QNAME, String.class, CoreProvenanceOrganisation.class, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "organisationSDS", scope = CoreProvenanceOrganisation.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoreProvenanceOrganisationOrganisationSDS(String value) {
        return new JAXBElement<String>(_CoreProvenanceOrganisationOrganisationSDS_QNAME, String.class, CoreProvenanceOrganisation.class, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link CoreAddress.StructuredAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "structuredAddress", scope = CoreAddress.class)
    public JAXBElement<CoreAddress.StructuredAddress> createCoreAddressStructuredAddress(CoreAddress.StructuredAddress value) {
        // Both address forms are scoped to CoreAddress. Which element is produced depends only on
        // which factory the caller uses.
        return new JAXBElement<CoreAddress.StructuredAddress>(_CoreAddressStructuredAddress_QNAME, CoreAddress.StructuredAddress.class, CoreAddress.class, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link CoreAddress.UnstructuredAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "unstructuredAddress", scope = CoreAddress.class)
    public JAXBElement<CoreAddress.UnstructuredAddress> createCoreAddressUnstructuredAddress(CoreAddress.UnstructuredAddress value) {
        return new JAXBElement<CoreAddress.UnstructuredAddress>(_CoreAddressUnstructuredAddress_QNAME, CoreAddress.UnstructuredAddress.class, CoreAddress.class, value);
    }

}
