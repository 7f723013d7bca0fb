/*
 * Tells JAXB how to construct each bound class of the response message model, and how to wrap
 * values for the few elements declared here instead of on a class. JAXB finds the class through
 * its registry annotation and calls the no-argument methods to get empty instances. Each call
 * returns a new object, and nothing is shared between calls. The value-taking methods pair their
 * argument with a fixed qualified name and, all but one, with the class that must enclose the
 * element, so one local name can carry a different type under each parent. Those names sit in
 * static final fields set once at class load.
 */
package hgw.sendresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * There are no instance fields and only one no-argument constructor, so any number of instances
 * behave the same. The registry annotation is what makes a JAXB context created for this package
 * pick the class up.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     */
    public ObjectFactory()
    {
    }

    /**
     * Every no-argument create method follows this shape: it returns a fresh, unpopulated
     * instance, never a cached one, and leaves all fields to be set afterwards by the caller or by
     * the unmarshaller.
     */
    public CoreContentSpecification createCoreContentSpecification()
    {
        return new CoreContentSpecification();
    }

    public CoreClinicalObservationValue createCoreClinicalObservationValue()
    {
        return new CoreClinicalObservationValue();
    }

    /**
     * Nested bound types need their own factory method too. The name joins the outer and inner
     * class names, so the result here is a CoreUserRole.UserRole rather than the outer
     * CoreUserRole built further down.
     */
    public CoreUserRole.UserRole createCoreUserRoleUserRole()
    {
        return new CoreUserRole.UserRole();
    }

    public CoreRequestSpecification createCoreRequestSpecification()
    {
        return new CoreRequestSpecification();
    }

    public CoreClinicalLocalMixture createCoreClinicalLocalMixture()
    {
        return new CoreClinicalLocalMixture();
    }

    /**
     * UserCode is the same nested type that the userCode element wrapper further down takes as its
     * value.
     */
    public CoreProvenanceUser.UserCode createCoreProvenanceUserUserCode()
    {
        return new CoreProvenanceUser.UserCode();
    }

    /**
     * CorePatientOrganisation and CoreOrganisation each have a nested Organisation and
     * OrganisationRef, and the outer class in the return type decides which one is built.
     */
    public CorePatientOrganisation.Organisation createCorePatientOrganisationOrganisation()
    {
        return new CorePatientOrganisation.Organisation();
    }

    /**
     * The package prefix changes nothing here: this file is in that package, so it names the same
     * class the short form would.
     */
    public hgw.sendresponse.CoreOrganisation.OrganisationRef createCoreOrganisationOrganisationRef()
    {
        return new hgw.sendresponse.CoreOrganisation.OrganisationRef();
    }

    public CoreProvenanceSystem createCoreProvenanceSystem()
    {
        return new CoreProvenanceSystem();
    }

    public CoreUserRole createCoreUserRole()
    {
        return new CoreUserRole();
    }

    public CoreClinicalEncounterResponsiblePerson createCoreClinicalEncounterResponsiblePerson()
    {
        return new CoreClinicalEncounterResponsiblePerson();
    }

    public CorePatientOrganisation createCorePatientOrganisation()
    {
        return new CorePatientOrganisation();
    }

    public CorePerson createCorePerson()
    {
        return new CorePerson();
    }

    public CoreRequest createCoreRequest()
    {
        return new CoreRequest();
    }

    public CoreClinicalTestOrder createCoreClinicalTestOrder()
    {
        return new CoreClinicalTestOrder();
    }

    /**
     * Zero-argument form; the overload further down that takes an UnstructuredAddress wraps a
     * value as an element that is valid only inside CoreAddress.
     */
    public CoreAddress.UnstructuredAddress createCoreAddressUnstructuredAddress()
    {
        return new CoreAddress.UnstructuredAddress();
    }

    public CorePatientRecord createCorePatientRecord()
    {
        return new CorePatientRecord();
    }

    public CoreClinicalDiary createCoreClinicalDiary()
    {
        return new CoreClinicalDiary();
    }

    public CoreClinicalMessageInterchange createCoreClinicalMessageInterchange()
    {
        return new CoreClinicalMessageInterchange();
    }

    public CoreClinicalMedicationCancel createCoreClinicalMedicationCancel()
    {
        return new CoreClinicalMedicationCancel();
    }

    public DtTimeRange createDtTimeRange()
    {
        return new DtTimeRange();
    }

    public CoreUser createCoreUser()
    {
        return new CoreUser();
    }

    public DtSpeciality createDtSpeciality()
    {
        return new DtSpeciality();
    }

    public CoreClinicalAbnormal createCoreClinicalAbnormal()
    {
        return new CoreClinicalAbnormal();
    }

    public CorePagination createCorePagination()
    {
        return new CorePagination();
    }

    public hgw.sendresponse.CoreClinicalProblem.EpisodeEvent createCoreClinicalProblemEpisodeEvent()
    {
        return new hgw.sendresponse.CoreClinicalProblem.EpisodeEvent();
    }

    public DtCode createDtCode()
    {
        return new DtCode();
    }

    public CoreClinicalProblemRelationship createCoreClinicalProblemRelationship()
    {
        return new CoreClinicalProblemRelationship();
    }

    public CoreClinicalProblem createCoreClinicalProblem()
    {
        return new CoreClinicalProblem();
    }

    public CoreClinicalAllergy createCoreClinicalAllergy()
    {
        return new CoreClinicalAllergy();
    }

    public CoreClinicalDocument createCoreClinicalDocument()
    {
        return new CoreClinicalDocument();
    }

    public CoreClinicalTextRange createCoreClinicalTextRange()
    {
        return new CoreClinicalTextRange();
    }

    public CorePersonSDS createCorePersonSDS()
    {
        return new CorePersonSDS();
    }

    public CoreClinicalNumericRange createCoreClinicalNumericRange()
    {
        return new CoreClinicalNumericRange();
    }

    public CoreClinicalOrderBatch createCoreClinicalOrderBatch()
    {
        return new CoreClinicalOrderBatch();
    }

    public DtAge createDtAge()
    {
        return new DtAge();
    }

    public CoreGenericDocument createCoreGenericDocument()
    {
        return new CoreGenericDocument();
    }

    public CoreProvenance createCoreProvenance()
    {
        return new CoreProvenance();
    }

    public CoreClinicalTextValue createCoreClinicalTextValue()
    {
        return new CoreClinicalTextValue();
    }

    public CoreProvenanceOrganisation createCoreProvenanceOrganisation()
    {
        return new CoreProvenanceOrganisation();
    }

    public CoreClinicalRequestSample createCoreClinicalRequestSample()
    {
        return new CoreClinicalRequestSample();
    }

    public CoreClinicalAuthorisedIssue createCoreClinicalAuthorisedIssue()
    {
        return new CoreClinicalAuthorisedIssue();
    }

    /**
     * The method name and return type differ. JAXB links factory methods to classes through the
     * return type, so the instance is a PayloadRsp whatever the method is called.
     */
    public PayloadRsp createPayload()
    {
        return new PayloadRsp();
    }

    public CoreClinicalRange createCoreClinicalRange()
    {
        return new CoreClinicalRange();
    }

    public CoreClinicalNumericValue createCoreClinicalNumericValue()
    {
        return new CoreClinicalNumericValue();
    }

    /**
     * Returns a bare instance only. To place it under a CoreAddress as the structuredAddress
     * element, pass it to the one-argument overload of this name below.
     */
    public CoreAddress.StructuredAddress createCoreAddressStructuredAddress()
    {
        return new CoreAddress.StructuredAddress();
    }

    public CoreClinicalReportComponent createCoreClinicalReportComponent()
    {
        return new CoreClinicalReportComponent();
    }

    public CorePersonName createCorePersonName()
    {
        return new CorePersonName();
    }

    public DtDatePart createDtDatePart()
    {
        return new DtDatePart();
    }

    public CoreClinicalMedication createCoreClinicalMedication()
    {
        return new CoreClinicalMedication();
    }

    /**
     * An empty Message from here, once filled, is the value createMigResponse expects when
     * building the top-level response element.
     */
    public Message createMessage()
    {
        return new Message();
    }

    public CorePatientOrganisation.OrganisationRef createCorePatientOrganisationOrganisationRef()
    {
        return new CorePatientOrganisation.OrganisationRef();
    }

    public CoreDataContent createCoreDataContent()
    {
        return new CoreDataContent();
    }

    public CoreAddress createCoreAddress()
    {
        return new CoreAddress();
    }

    public CoreClinicalOrderHeader createCoreClinicalOrderHeader()
    {
        return new CoreClinicalOrderHeader();
    }

    public CoreProvenanceUser createCoreProvenanceUser()
    {
        return new CoreProvenanceUser();
    }

    public CorePaginationResponse createCorePaginationResponse()
    {
        return new CorePaginationResponse();
    }

    /**
     * BaseHigh and its counterpart BaseLow, built further down, are both nested in DtTimeRange and
     * have a factory each.
     */
    public hgw.sendresponse.DtTimeRange.BaseHigh createDtTimeRangeBaseHigh()
    {
        return new hgw.sendresponse.DtTimeRange.BaseHigh();
    }

    public CoreTelecom createCoreTelecom()
    {
        return new CoreTelecom();
    }

	public DtCodeQualified
	createDtCodeQualified()
	{
		return new DtCodeQualified();
	}


    public CoreClinicalImmunisation createCoreClinicalImmunisation()
    {
        return new CoreClinicalImmunisation();
    }

    public CoreClinicalMedicationIssue createCoreClinicalMedicationIssue()
    {
        return new CoreClinicalMedicationIssue();
    }

    public DtAgeRange createDtAgeRange()
    {
        return new DtAgeRange();
    }

    public CoreClinicalEncounterComponent createCoreClinicalEncounterComponent()
    {
        return new CoreClinicalEncounterComponent();
    }

    /**
     * InternalToSource here and ExternalToSource further down are separate nested types of
     * CoreClinicalEncounterResponsiblePerson, each with its own factory.
     */
    public CoreClinicalEncounterResponsiblePerson.InternalToSource createCoreClinicalEncounterResponsiblePersonInternalToSource()
    {
        return new CoreClinicalEncounterResponsiblePerson.InternalToSource();
    }

    public CoreClinicalRangeValue createCoreClinicalRangeValue()
    {
        return new CoreClinicalRangeValue();
    }

    /**
     * NationalCode is nested two levels deep, inside UserRole inside CoreUserRole, and the method
     * name chains all three names.
     */
    public CoreUserRole.UserRole.NationalCode createCoreUserRoleUserRoleNationalCode()
    {
        return new CoreUserRole.UserRole.NationalCode();
    }

    public CoreClinicalObservation createCoreClinicalObservation()
    {
        return new CoreClinicalObservation();
    }

    public hgw.sendresponse.CoreOrganisation.Organisation createCoreOrganisationOrganisation()
    {
        return new hgw.sendresponse.CoreOrganisation.Organisation();
    }

    public CoreClinicalReport createCoreClinicalReport()
    {
        return new CoreClinicalReport();
    }

    public hgw.sendresponse.DtTimeRange.BaseLow createDtTimeRangeBaseLow()
    {
        return new hgw.sendresponse.DtTimeRange.BaseLow();
    }

    public DtTopNFilter createDtTopNFilter()
    {
        return new DtTopNFilter();
    }

    public DtDuration createDtDuration()
    {
        return new DtDuration();
    }

    public CoreOrganisation createCoreOrganisation()
    {
        return new CoreOrganisation();
    }

    public CoreSubscription createCoreSubscription()
    {
        return new CoreSubscription();
    }

    public CoreClinicalInvestigation createCoreClinicalInvestigation()
    {
        return new CoreClinicalInvestigation();
    }

    public CoreClinicalSpecimen createCoreClinicalSpecimen()
    {
        return new CoreClinicalSpecimen();
    }

    public DtOpenCode createDtOpenCode()
    {
        return new DtOpenCode();
    }

    public CoreLocation.LocationRef createCoreLocationLocationRef()
    {
        return new CoreLocation.LocationRef();
    }

    public CoreServiceDefinition createCoreServiceDefinition()
    {
        return new CoreServiceDefinition();
    }

    public DtDurationRange createDtDurationRange()
    {
        return new DtDurationRange();
    }

    public CoreClinicalEncounter createCoreClinicalEncounter()
    {
        return new CoreClinicalEncounter();
    }

    public CoreClinicalAssociatedText createCoreClinicalAssociatedText()
    {
        return new CoreClinicalAssociatedText();
    }

    public CorePatientIdentifier createCorePatientIdentifier()
    {
        return new CorePatientIdentifier();
    }

    public CoreDocument createCoreDocument()
    {
        return new CoreDocument();
    }

    public CoreLocation.Location createCoreLocationLocation()
    {
        return new CoreLocation.Location();
    }

    public CoreClinicalComplexObservation createCoreClinicalComplexObservation()
    {
        return new CoreClinicalComplexObservation();
    }

    public Header createHeader()
    {
        return new Header();
    }

    public CoreClinicalLocalMixtureConstituent createCoreClinicalLocalMixtureConstituent()
    {
        return new CoreClinicalLocalMixtureConstituent();
    }

    public CoreClinicalEncounterResponsiblePerson.ExternalToSource createCoreClinicalEncounterResponsiblePersonExternalToSource()
    {
        return new CoreClinicalEncounterResponsiblePerson.ExternalToSource();
    }

    public CorePatient createCorePatient()
    {
        return new CorePatient();
    }

    public CoreClinicalReferral createCoreClinicalReferral()
    {
        return new CoreClinicalReferral();
    }

    public CoreDataFilters createCoreDataFilters()
    {
        return new CoreDataFilters();
    }


	public DtQualifier
	createDtQualifier()
	{
		return new DtQualifier();
	}


    public hgw.sendresponse.CoreClinicalProblem.Hierarchy createCoreClinicalProblemHierarchy()
    {
        return new hgw.sendresponse.CoreClinicalProblem.Hierarchy();
    }

    /**
     * UserRoleRef sits directly in CoreUserRole, beside UserRole, not inside it.
     */
    public CoreUserRole.UserRoleRef createCoreUserRoleUserRoleRef()
    {
        return new CoreUserRole.UserRoleRef();
    }

    public CoreLocation createCoreLocation()
    {
        return new CoreLocation();
    }

    /**
     * This is the only declaration without a scope, which makes migResponse a global element: it
     * may be a document's top-level element and is mapped to Message wherever it appears. The null
     * third constructor argument is what leaves it unscoped. A null value is stored as is, and the
     * wrapper then reports itself as nil.
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "migResponse")
    public JAXBElement<Message> createMigResponse(Message value)
    {
        return new JAXBElement<Message>(_MigResponse_QNAME, Message.class,
                null, value);
    }

    /**
     * Scoped to CoreAddress, so a structuredAddress element maps to CoreAddress.StructuredAddress
     * only when its parent is a CoreAddress. It overloads the zero-argument method of the same
     * name, and the parameter is what tells Java which one is called.
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "structuredAddress", scope = CoreAddress.class)
    public JAXBElement<CoreAddress.StructuredAddress> createCoreAddressStructuredAddress(
            CoreAddress.StructuredAddress value)
    {
        return new JAXBElement<CoreAddress.StructuredAddress>(
                _CoreAddressStructuredAddress_QNAME,
                CoreAddress.StructuredAddress.class, CoreAddress.class, value);
    }

    /**
     * Same scoping as the structured form: unstructuredAddress is matched only inside a
     * CoreAddress.
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "unstructuredAddress", scope = CoreAddress.class)
    public JAXBElement<CoreAddress.UnstructuredAddress> createCoreAddressUnstructuredAddress(
            CoreAddress.UnstructuredAddress value)
    {
        return new JAXBElement<CoreAddress.UnstructuredAddress>(
                _CoreAddressUnstructuredAddress_QNAME,
                CoreAddress.UnstructuredAddress.class, CoreAddress.class, value);
    }

    /**
     * personSDS is recognised only inside a CoreProvenanceUser, where its content is read as a
     * CorePersonSDS.
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "personSDS", scope = CoreProvenanceUser.class)
    public JAXBElement<CorePersonSDS> createCoreProvenanceUserPersonSDS(
            CorePersonSDS value)
    {
        return new JAXBElement<CorePersonSDS>(
                _CoreProvenanceUserPersonSDS_QNAME, CorePersonSDS.class,
                CoreProvenanceUser.class, value);
    }

    /**
     * The adapter collapses whitespace when the text is read or written: leading and trailing
     * whitespace is removed and each inner run becomes a single space, so "  AB   12 " becomes "AB
     * 12". The scope ties this declaration to CoreProvenanceUser only.
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "id", scope = CoreProvenanceUser.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoreProvenanceUserId(String value)
    {
        return new JAXBElement<String>(_CoreProvenanceUserId_QNAME,
                String.class, CoreProvenanceUser.class, value);
    }

    /**
     * userCode under a CoreProvenanceUser is read as the nested UserCode type rather than as plain
     * text.
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "userCode", scope = CoreProvenanceUser.class)
    public JAXBElement<CoreProvenanceUser.UserCode> createCoreProvenanceUserUserCode(
            CoreProvenanceUser.UserCode value)
    {
        return new JAXBElement<CoreProvenanceUser.UserCode>(_CoreProvenanceUserUserCode_QNAME,
                CoreProvenanceUser.UserCode.class, CoreProvenanceUser.class, value);
    }

    /**
     * nationalCode is collapsed the same way as the ids and is matched only when it appears under
     * a CoreProvenanceOrganisation.
     */
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "nationalCode", scope = CoreProvenanceOrganisation.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoreProvenanceOrganisationNationalCode(
            String value)
    {
        return new JAXBElement<String>(
                _CoreProvenanceOrganisationNationalCode_QNAME, String.class,
                CoreProvenanceOrganisation.class, value);
    }

    // The "id" element name is shared with CoreProvenanceUser, so the same QName is reused
    @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "id", scope = CoreProvenanceOrganisation.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoreProvenanceOrganisationId(String value)
    {
        // Only the scope class separates this declaration from the user id one. It is what lets
        // JAXB pick the organisation variant when id appears inside a CoreProvenanceOrganisation.
        return new JAXBElement<String>(_CoreProvenanceUserId_QNAME,
                String.class, CoreProvenanceOrganisation.class, value);
    }

   /**
    * organisationSDS is plain collapsed text here, unlike personSDS on the user side, which is
    * wrapped as a CorePersonSDS object.
    */
   @XmlElementDecl(namespace = "http://www.healthcaregateway.co.uk/mig", name = "organisationSDS", scope = CoreProvenanceOrganisation.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoreProvenanceOrganisationOrganisationSDS(String value)
    {
        return new JAXBElement<String>(_CoreProvenanceOrganisationOrganisationSDS_QNAME, String.class,
            CoreProvenanceOrganisation.class, value);
    }

    /**
     * Static finals are set when the class is initialised, before any factory method can run, so
     * declaring them below the methods that read them causes no problem.
     */
    private final static QName _MigResponse_QNAME =
    	new QName("http://www.healthcaregateway.co.uk/mig", "migResponse");
    private final static QName _CoreAddressStructuredAddress_QNAME =
    	new QName("http://www.healthcaregateway.co.uk/mig", "structuredAddress");
    private final static QName _CoreAddressUnstructuredAddress_QNAME =
    	new QName("http://www.healthcaregateway.co.uk/mig", "unstructuredAddress");
    private final static QName _CoreProvenanceUserPersonSDS_QNAME =
    	new QName("http://www.healthcaregateway.co.uk/mig", "personSDS");
    /**
     * Read by both id factories, the user one and the organisation one.
     */
    private final static QName _CoreProvenanceUserId_QNAME =
    	new QName("http://www.healthcaregateway.co.uk/mig", "id");
    private final static QName _CoreProvenanceUserUserCode_QNAME =
    	new QName("http://www.healthcaregateway.co.uk/mig", "userCode");
    private final static QName _CoreProvenanceOrganisationNationalCode_QNAME =
    	new QName("http://www.healthcaregateway.co.uk/mig", "nationalCode");
    private final static QName _CoreProvenanceOrganisationOrganisationSDS_QNAME =
        new QName("http://www.healthcaregateway.co.uk/mig", "organisationSDS");

}
