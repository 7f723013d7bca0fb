package hgw.ExtractRequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry for the element declarations below. When a context is created from the
 * package name, it also uses the create methods' return types to find the classes to bind. A class
 * reachable only through this list drops out of such a context if its create method is removed.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All seven names share one namespace, which must equal the schema's target namespace.
     * Elements are matched on namespace plus local name, so changing either string stops them
     * being recognised on unmarshal.
     */
    private final static QName _CoreProvenanceOrganisationNationalCode_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "nationalCode");
    /**
     * This name also serves the "id" element scoped to CoreProvenanceUser. The two declarations
     * differ only by scope, so editing this field changes both elements.
     */
    private final static QName _CoreProvenanceOrganisationId_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "id");
    private final static QName _CoreProvenanceOrganisationOrganisationSDS_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "organisationSDS");
    /**
     * The structuredAddress and unstructuredAddress names are both scoped to CoreAddress. The
     * wrapper's name, not the value alone, decides which of the two elements is written.
     */
    private final static QName _CoreAddressStructuredAddress_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "structuredAddress");
    private final static QName _CoreAddressUnstructuredAddress_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "unstructuredAddress");
    private final static QName _CoreProvenanceUserPersonSDS_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "personSDS");
    private final static QName _CoreProvenanceUserUserCode_QNAME = new QName("http://www.healthcaregateway.co.uk/mig", "userCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hgw.ExtractRequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DtTimeRange.BaseHigh }
     * 
     */
    public DtTimeRange.BaseHigh createDtTimeRangeBaseHigh() {
        // Each no-argument create method builds a new instance on every call with no fields set.
        // Nothing is cached or shared between calls, so the caller owns the result and must fill
        // it in.
        return new DtTimeRange.BaseHigh();
    }

    /**
     * Create an instance of {@link CoreOrganisation }
     * 
     */
    public CoreOrganisation createCoreOrganisation() {
        return new CoreOrganisation();
    }

    /**
     * Create an instance of {@link CoreClinicalLocalMixtureConstituent }
     * 
     */
    public CoreClinicalLocalMixtureConstituent createCoreClinicalLocalMixtureConstituent() {
        return new CoreClinicalLocalMixtureConstituent();
    }

    /**
     * Create an instance of {@link DtDatePart }
     * 
     */
    public DtDatePart createDtDatePart() {
        return new DtDatePart();
    }

    /**
     * Create an instance of {@link CoreClinicalEncounterComponent }
     * 
     */
    public CoreClinicalEncounterComponent createCoreClinicalEncounterComponent() {
        return new CoreClinicalEncounterComponent();
    }

    /**
     * Create an instance of {@link EhrExtractRequestv20Patient }
     * 
     */
    public EhrExtractRequestv20Patient createEhrExtractRequestv20Patient() {
        return new EhrExtractRequestv20Patient();
    }

    /**
     * Create an instance of {@link CoreClinicalAbnormal }
     * 
     */
    public CoreClinicalAbnormal createCoreClinicalAbnormal() {
        return new CoreClinicalAbnormal();
    }

    /**
     * Create an instance of {@link CoreClinicalRange }
     * 
     */
    public CoreClinicalRange createCoreClinicalRange() {
        return new CoreClinicalRange();
    }

    /**
     * Create an instance of {@link CorePatientOrganisation.Organisation }
     * 
     */
    public CorePatientOrganisation.Organisation createCorePatientOrganisationOrganisation() {
        // CorePatientOrganisation.Organisation and CoreOrganisation.Organisation are distinct
        // nested classes with the same simple name. The outer class name in each method name keeps
        // them apart, and the same holds for the two OrganisationRef classes.
        return new CorePatientOrganisation.Organisation();
    }

    /**
     * Create an instance of {@link CoreClinicalTextRange }
     * 
     */
    public CoreClinicalTextRange createCoreClinicalTextRange() {
        return new CoreClinicalTextRange();
    }

    /**
     * Create an instance of {@link CoreLocation.Location }
     * 
     */
    public CoreLocation.Location createCoreLocationLocation() {
        return new CoreLocation.Location();
    }

    /**
     * Create an instance of {@link CoreClinicalOrderBatch }
     * 
     */
    public CoreClinicalOrderBatch createCoreClinicalOrderBatch() {
        return new CoreClinicalOrderBatch();
    }

    /**
     * Create an instance of {@link CoreClinicalImmunisation }
     * 
     */
    public CoreClinicalImmunisation createCoreClinicalImmunisation() {
        return new CoreClinicalImmunisation();
    }

    /**
     * Create an instance of {@link CorePatientOrganisation }
     * 
     */
    public CorePatientOrganisation createCorePatientOrganisation() {
        return new CorePatientOrganisation();
    }

    /**
     * Create an instance of {@link CoreUserRole }
     * 
     */
    public CoreUserRole createCoreUserRole() {
        return new CoreUserRole();
    }

    /**
     * Create an instance of {@link CorePatientIdentifier }
     * 
     */
    public CorePatientIdentifier createCorePatientIdentifier() {
        return new CorePatientIdentifier();
    }

    /**
     * Create an instance of {@link CoreTelecom }
     * 
     */
    public CoreTelecom createCoreTelecom() {
        return new CoreTelecom();
    }

    /**
     * Create an instance of {@link CorePagination }
     * 
     */
    public CorePagination createCorePagination() {
        return new CorePagination();
    }

    /**
     * Create an instance of {@link CoreUserRole.UserRole.NationalCode }
     * 
     */
    public CoreUserRole.UserRole.NationalCode createCoreUserRoleUserRoleNationalCode() {
        return new CoreUserRole.UserRole.NationalCode();
    }

    /**
     * Create an instance of {@link DtCodeQualified }
     * 
     */
    public DtCodeQualified createDtCodeQualified() {
        return new DtCodeQualified();
    }

    /**
     * Create an instance of {@link CoreClinicalSpecimen }
     * 
     */
    public CoreClinicalSpecimen createCoreClinicalSpecimen() {
        return new CoreClinicalSpecimen();
    }

    /**
     * Create an instance of {@link CoreClinicalAllergy }
     * 
     */
    public CoreClinicalAllergy createCoreClinicalAllergy() {
        return new CoreClinicalAllergy();
    }

    /**
     * Create an instance of {@link DtDurationRange }
     * 
     */
    public DtDurationRange createDtDurationRange() {
        return new DtDurationRange();
    }

    /**
     * Create an instance of {@link CorePersonName }
     * 
     */
    public CorePersonName createCorePersonName() {
        return new CorePersonName();
    }

    /**
     * Create an instance of {@link EhrExtractRequestv20.Consent }
     * 
     */
    public EhrExtractRequestv20.Consent createEhrExtractRequestv20Consent() {
        return new EhrExtractRequestv20.Consent();
    }

    /**
     * Create an instance of {@link CoreLocation }
     * 
     */
    public CoreLocation createCoreLocation() {
        return new CoreLocation();
    }

    /**
     * Create an instance of {@link CoreClinicalRangeValue }
     * 
     */
    public CoreClinicalRangeValue createCoreClinicalRangeValue() {
        return new CoreClinicalRangeValue();
    }

    /**
     * Create an instance of {@link CoreClinicalMedicationCancel }
     * 
     */
    public CoreClinicalMedicationCancel createCoreClinicalMedicationCancel() {
        return new CoreClinicalMedicationCancel();
    }

    /**
     * Create an instance of {@link CoreClinicalReport }
     * 
     */
    public CoreClinicalReport createCoreClinicalReport() {
        return new CoreClinicalReport();
    }

    /**
     * Create an instance of {@link CoreOrganisation.Organisation }
     * 
     */
    public CoreOrganisation.Organisation createCoreOrganisationOrganisation() {
        return new CoreOrganisation.Organisation();
    }

    /**
     * Create an instance of {@link CoreAddress.UnstructuredAddress }
     * 
     */
    public CoreAddress.UnstructuredAddress createCoreAddressUnstructuredAddress() {
        // This shares its name with the unstructuredAddress wrapper factory further down. The
        // no-argument form builds the bare value, and the one-argument form wraps a value as that
        // element.
        return new CoreAddress.UnstructuredAddress();
    }

    /**
     * Create an instance of {@link DtTimeRange }
     * 
     */
    public DtTimeRange createDtTimeRange() {
        return new DtTimeRange();
    }

    /**
     * Create an instance of {@link CoreClinicalReportComponent }
     * 
     */
    public CoreClinicalReportComponent createCoreClinicalReportComponent() {
        return new CoreClinicalReportComponent();
    }

    /**
     * Create an instance of {@link CoreClinicalEncounterResponsiblePerson.InternalToSource }
     * 
     */
    public CoreClinicalEncounterResponsiblePerson.InternalToSource createCoreClinicalEncounterResponsiblePersonInternalToSource() {
        return new CoreClinicalEncounterResponsiblePerson.InternalToSource();
    }

    /**
     * Create an instance of {@link CoreClinicalComplexObservation }
     * 
     */
    public CoreClinicalComplexObservation createCoreClinicalComplexObservation() {
        return new CoreClinicalComplexObservation();
    }

    /**
     * Create an instance of {@link CorePatientOrganisation.OrganisationRef }
     * 
     */
    public CorePatientOrganisation.OrganisationRef createCorePatientOrganisationOrganisationRef() {
        return new CorePatientOrganisation.OrganisationRef();
    }

    /**
     * Create an instance of {@link CoreProvenanceUser }
     * 
     */
    public CoreProvenanceUser createCoreProvenanceUser() {
        return new CoreProvenanceUser();
    }

    /**
     * Create an instance of {@link DtSpeciality }
     * 
     */
    public DtSpeciality createDtSpeciality() {
        return new DtSpeciality();
    }

    /**
     * Create an instance of {@link EhrExtractRequestv20 }
     * 
     */
    public EhrExtractRequestv20 createEhrExtractRequestv20() {
        return new EhrExtractRequestv20();
    }

    /**
     * Create an instance of {@link CoreClinicalProblem }
     * 
     */
    public CoreClinicalProblem createCoreClinicalProblem() {
        return new CoreClinicalProblem();
    }

    /**
     * Create an instance of {@link DtTimeRange.BaseLow }
     * 
     */
    public DtTimeRange.BaseLow createDtTimeRangeBaseLow() {
        return new DtTimeRange.BaseLow();
    }

    /**
     * Create an instance of {@link DtAge }
     * 
     */
    public DtAge createDtAge() {
        return new DtAge();
    }

    /**
     * Create an instance of {@link CorePersonSDS }
     * 
     */
    public CorePersonSDS createCorePersonSDS() {
        return new CorePersonSDS();
    }

    /**
     * Create an instance of {@link CoreClinicalAuthorisedIssue }
     * 
     */
    public CoreClinicalAuthorisedIssue createCoreClinicalAuthorisedIssue() {
        return new CoreClinicalAuthorisedIssue();
    }

    /**
     * Create an instance of {@link CorePatientRecord }
     * 
     */
    public CorePatientRecord createCorePatientRecord() {
        return new CorePatientRecord();
    }

    /**
     * Create an instance of {@link CoreRequestSpecification }
     * 
     */
    public CoreRequestSpecification createCoreRequestSpecification() {
        return new CoreRequestSpecification();
    }

    /**
     * Create an instance of {@link CoreClinicalProblemRelationship }
     * 
     */
    public CoreClinicalProblemRelationship createCoreClinicalProblemRelationship() {
        return new CoreClinicalProblemRelationship();
    }

    /**
     * Create an instance of {@link CoreClinicalMedicationIssue }
     * 
     */
    public CoreClinicalMedicationIssue createCoreClinicalMedicationIssue() {
        return new CoreClinicalMedicationIssue();
    }

    /**
     * Create an instance of {@link CoreClinicalEncounterResponsiblePerson }
     * 
     */
    public CoreClinicalEncounterResponsiblePerson createCoreClinicalEncounterResponsiblePerson() {
        return new CoreClinicalEncounterResponsiblePerson();
    }

    /**
     * Create an instance of {@link DtQualifier }
     * 
     */
    public DtQualifier createDtQualifier() {
        return new DtQualifier();
    }

    /**
     * Create an instance of {@link CoreClinicalEncounterResponsiblePerson.ExternalToSource }
     * 
     */
    public CoreClinicalEncounterResponsiblePerson.ExternalToSource createCoreClinicalEncounterResponsiblePersonExternalToSource() {
        return new CoreClinicalEncounterResponsiblePerson.ExternalToSource();
    }

    /**
     * Create an instance of {@link CorePaginationResponse }
     * 
     */
    public CorePaginationResponse createCorePaginationResponse() {
        return new CorePaginationResponse();
    }

    /**
     * Create an instance of {@link DtAgeRange }
     * 
     */
    public DtAgeRange createDtAgeRange() {
        return new DtAgeRange();
    }

    /**
     * Create an instance of {@link CoreProvenance }
     * 
     */
    public CoreProvenance createCoreProvenance() {
        return new CoreProvenance();
    }

    /**
     * Create an instance of {@link CoreClinicalEncounter }
     * 
     */
    public CoreClinicalEncounter createCoreClinicalEncounter() {
        return new CoreClinicalEncounter();
    }

    /**
     * Create an instance of {@link CoreLocation.LocationRef }
     * 
     */
    public CoreLocation.LocationRef createCoreLocationLocationRef() {
        return new CoreLocation.LocationRef();
    }

    /**
     * Create an instance of {@link DtTopNFilter }
     * 
     */
    public DtTopNFilter createDtTopNFilter() {
        return new DtTopNFilter();
    }

    /**
     * Create an instance of {@link CoreOrganisation.OrganisationRef }
     * 
     */
    public CoreOrganisation.OrganisationRef createCoreOrganisationOrganisationRef() {
        return new CoreOrganisation.OrganisationRef();
    }

    /**
     * Create an instance of {@link CorePatient }
     * 
     */
    public CorePatient createCorePatient() {
        return new CorePatient();
    }

    /**
     * Create an instance of {@link CoreClinicalNumericRange }
     * 
     */
    public CoreClinicalNumericRange createCoreClinicalNumericRange() {
        return new CoreClinicalNumericRange();
    }

    /**
     * Create an instance of {@link CoreClinicalLocalMixture }
     * 
     */
    public CoreClinicalLocalMixture createCoreClinicalLocalMixture() {
        return new CoreClinicalLocalMixture();
    }

    /**
     * Create an instance of {@link DtDuration }
     * 
     */
    public DtDuration createDtDuration() {
        return new DtDuration();
    }

    /**
     * Create an instance of {@link DtCode }
     * 
     */
    public DtCode createDtCode() {
        return new DtCode();
    }

    /**
     * Create an instance of {@link CoreServiceDefinition }
     * 
     */
    public CoreServiceDefinition createCoreServiceDefinition() {
        return new CoreServiceDefinition();
    }

    /**
     * Create an instance of {@link CoreClinicalAssociatedText }
     * 
     */
    public CoreClinicalAssociatedText createCoreClinicalAssociatedText() {
        return new CoreClinicalAssociatedText();
    }

    /**
     * Create an instance of {@link CoreGenericDocument }
     * 
     */
    public CoreGenericDocument createCoreGenericDocument() {
        return new CoreGenericDocument();
    }

    /**
     * Create an instance of {@link CoreAddress.StructuredAddress }
     * 
     */
    public CoreAddress.StructuredAddress createCoreAddressStructuredAddress() {
        // This shares its name with the structuredAddress wrapper factory further down. The
        // no-argument form builds the bare value, and the one-argument form wraps a value as that
        // element.
        return new CoreAddress.StructuredAddress();
    }

    /**
     * Create an instance of {@link CoreClinicalOrderHeader }
     * 
     */
    public CoreClinicalOrderHeader createCoreClinicalOrderHeader() {
        return new CoreClinicalOrderHeader();
    }

    /**
     * Create an instance of {@link CoreClinicalObservationValue }
     * 
     */
    public CoreClinicalObservationValue createCoreClinicalObservationValue() {
        return new CoreClinicalObservationValue();
    }

    /**
     * Create an instance of {@link CoreClinicalObservation }
     * 
     */
    public CoreClinicalObservation createCoreClinicalObservation() {
        return new CoreClinicalObservation();
    }

    /**
     * Create an instance of {@link CoreUser }
     * 
     */
    public CoreUser createCoreUser() {
        return new CoreUser();
    }

    /**
     * Create an instance of {@link CoreProvenanceUser.UserCode }
     * 
     */
    public CoreProvenanceUser.UserCode createCoreProvenanceUserUserCode() {
        return new CoreProvenanceUser.UserCode();
    }

    /**
     * Create an instance of {@link CoreDataFilters }
     * 
     */
    public CoreDataFilters createCoreDataFilters() {
        return new CoreDataFilters();
    }

    /**
     * Create an instance of {@link CoreClinicalTextValue }
     * 
     */
    public CoreClinicalTextValue createCoreClinicalTextValue() {
        return new CoreClinicalTextValue();
    }

    /**
     * Create an instance of {@link CorePerson }
     * 
     */
    public CorePerson createCorePerson() {
        return new CorePerson();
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
     * Create an instance of {@link CoreDocument }
     * 
     */
    public CoreDocument createCoreDocument() {
        return new CoreDocument();
    }

    /**
     * Create an instance of {@link CoreDataContent }
     * 
     */
    public CoreDataContent createCoreDataContent() {
        return new CoreDataContent();
    }

    /**
     * Create an instance of {@link CoreClinicalDiary }
     * 
     */
    public CoreClinicalDiary createCoreClinicalDiary() {
        return new CoreClinicalDiary();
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
     * Create an instance of {@link CoreSubscription }
     * 
     */
    public CoreSubscription createCoreSubscription() {
        return new CoreSubscription();
    }

    /**
     * Create an instance of {@link CoreUserRole.UserRole }
     * 
     */
    public CoreUserRole.UserRole createCoreUserRoleUserRole() {
        return new CoreUserRole.UserRole();
    }

    /**
     * Create an instance of {@link CoreClinicalDocument }
     * 
     */
    public CoreClinicalDocument createCoreClinicalDocument() {
        return new CoreClinicalDocument();
    }

    /**
     * Create an instance of {@link CoreClinicalProblem.EpisodeEvent }
     * 
     */
    public CoreClinicalProblem.EpisodeEvent createCoreClinicalProblemEpisodeEvent() {
        return new CoreClinicalProblem.EpisodeEvent();
    }

    /**
     * Create an instance of {@link CoreRequest }
     * 
     */
    public CoreRequest createCoreRequest() {
        return new CoreRequest();
    }

    /**
     * Create an instance of {@link CoreAddress }
     * 
     */
    public CoreAddress createCoreAddress() {
        return new CoreAddress();
    }

    /**
     * Create an instance of {@link CoreClinicalInvestigation }
     * 
     */
    public CoreClinicalInvestigation createCoreClinicalInvestigation() {
        return new CoreClinicalInvestigation();
    }

    /**
     * Create an instance of {@link CoreClinicalMedication }
     * 
     */
    public CoreClinicalMedication createCoreClinicalMedication() {
        return new CoreClinicalMedication();
    }

    /**
     * Create an instance of {@link CoreClinicalReferral }
     * 
     */
    public CoreClinicalReferral createCoreClinicalReferral() {
        return new CoreClinicalReferral();
    }

    /**
     * Create an instance of {@link CoreContentSpecification }
     * 
     */
    public CoreContentSpecification createCoreContentSpecification() {
        return new CoreContentSpecification();
    }

    /**
     * Create an instance of {@link CoreClinicalNumericValue }
     * 
     */
    public CoreClinicalNumericValue createCoreClinicalNumericValue() {
        return new CoreClinicalNumericValue();
    }

    /**
     * Create an instance of {@link CoreClinicalProblem.Hierarchy }
     * 
     */
    public CoreClinicalProblem.Hierarchy createCoreClinicalProblemHierarchy() {
        return new CoreClinicalProblem.Hierarchy();
    }

    /**
     * Create an instance of {@link CoreUserRole.UserRoleRef }
     * 
     */
    public CoreUserRole.UserRoleRef createCoreUserRoleUserRoleRef() {
        return new CoreUserRole.UserRoleRef();
    }

    /**
     * Create an instance of {@link CoreClinicalTestOrder }
     * 
     */
    public CoreClinicalTestOrder createCoreClinicalTestOrder() {
        return new CoreClinicalTestOrder();
    }

    /**
     * Create an instance of {@link CoreClinicalMessageInterchange }
     * 
     */
    public CoreClinicalMessageInterchange createCoreClinicalMessageInterchange() {
        return new CoreClinicalMessageInterchange();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "nationalCode", scope = CoreProvenanceOrganisation.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoreProvenanceOrganisationNationalCode(String value) {
        // The scope limits this declaration to nationalCode content within
        // CoreProvenanceOrganisation; the same local name in another type does not resolve through
        // it. The adapter collapses whitespace when reading, so "  AB   12 " becomes "AB 12",
        // while marshalling writes the string as given. A null value gives a JAXBElement that
        // reports itself as nil rather than an absent element.
        return new JAXBElement<String>(_CoreProvenanceOrganisationNationalCode_QNAME, String.class, CoreProvenanceOrganisation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "id", scope = CoreProvenanceOrganisation.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoreProvenanceOrganisationId(String value) {
        // The same rules as nationalCode apply: the declaration is scoped to
        // CoreProvenanceOrganisation and whitespace is collapsed when read. The scope argument
        // passed here must match the annotation's scope, since that is all that separates this
        // "id" from the user one.
        return new JAXBElement<String>(_CoreProvenanceOrganisationId_QNAME, String.class, CoreProvenanceOrganisation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "organisationSDS", scope = CoreProvenanceOrganisation.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoreProvenanceOrganisationOrganisationSDS(String value) {
        // The value is a plain String under the same collapsing adapter, so leading, trailing and
        // repeated inner spaces are lost on unmarshal.
        return new JAXBElement<String>(_CoreProvenanceOrganisationOrganisationSDS_QNAME, String.class, CoreProvenanceOrganisation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoreAddress.StructuredAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "structuredAddress", scope = CoreAddress.class)
    public JAXBElement<CoreAddress.StructuredAddress> createCoreAddressStructuredAddress(CoreAddress.StructuredAddress value) {
        // The QName in the wrapper fixes the element name written. structuredAddress and
        // unstructuredAddress are told apart only by this name and their declared class, so
        // swapping QNames here would emit the wrong element.
        return new JAXBElement<CoreAddress.StructuredAddress>(_CoreAddressStructuredAddress_QNAME, CoreAddress.StructuredAddress.class, CoreAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoreAddress.UnstructuredAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "unstructuredAddress", scope = CoreAddress.class)
    public JAXBElement<CoreAddress.UnstructuredAddress> createCoreAddressUnstructuredAddress(CoreAddress.UnstructuredAddress value) {
        // This is scoped to CoreAddress like structuredAddress. A null value yields a nil element,
        // not an omitted one.
        return new JAXBElement<CoreAddress.UnstructuredAddress>(_CoreAddressUnstructuredAddress_QNAME, CoreAddress.UnstructuredAddress.class, CoreAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorePersonSDS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "personSDS", scope = CoreProvenanceUser.class)
    public JAXBElement<CorePersonSDS> createCoreProvenanceUserPersonSDS(CorePersonSDS value) {
        // No adapter is applied because the value is a complex type; whitespace collapsing applies
        // only to the String-valued declarations.
        return new JAXBElement<CorePersonSDS>(_CoreProvenanceUserPersonSDS_QNAME, CorePersonSDS.class, CoreProvenanceUser.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "id", scope = CoreProvenanceUser.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoreProvenanceUserId(String value) {
        // This reuses the organisation id QName because both are the "id" element in the same
        // namespace. The CoreProvenanceUser scope passed here is what keeps the two declarations
        // apart, so it must stay equal to the scope in the annotation.
        return new JAXBElement<String>(_CoreProvenanceOrganisationId_QNAME, String.class, CoreProvenanceUser.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoreProvenanceUser.UserCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "userCode", scope = CoreProvenanceUser.class)
    public JAXBElement<CoreProvenanceUser.UserCode> createCoreProvenanceUserUserCode(CoreProvenanceUser.UserCode value) {
        // This is scoped to CoreProvenanceUser. The value is a complex type, so it gets no string
        // adapter and its content is read as given.
        return new JAXBElement<CoreProvenanceUser.UserCode>(_CoreProvenanceUserUserCode_QNAME, CoreProvenanceUser.UserCode.class, CoreProvenanceUser.class, value);
    }

}
