/*
 * Groups the fixed strings the client code uses into enums, where each constant keeps its text in
 * a value field that is read through getValue. The enum name and the text differ, so callers must
 * use getValue and not name(). For example, SUSI_CONFIG.CLIENTS.name() gives "CLIENTS", while
 * getValue() gives "Clients", which is the resource key ClientController looks up. In the shown
 * code, SUSI_CONFIG supplies resource and routing keys, and STATIC_VALUE supplies the fallbacks
 * written into workflow state rows.
 */
package com.lanbelor.uk.client.constants;

public class Constants {
    /**
     * Keys for configuration resources and routing settings. INTENDEDRECIPIENTODS is compared with
     * the main routing setting in DatabaseController to decide whether subscriptions are filtered
     * on author institution alone.
     */
    public static enum SUSI_CONFIG {
    	CLIENTS("Clients"),
    	ORGANISATIONCFG("OrganisationCfg"),
    	SUBSCRIPTIONCFG("SubscriptionCfg"),
    	MAINROUTECFG("mainRouteCfg"), 
    	INTENDEDRECIPIENTROUTING("intendedRecipientOdsRouting"),
        INTENDEDRECIPIENTODS("intendedRecipientOds"),
        DEFAULTTOPATIENTODS("defaultToPatientOds"),
        NOFORWARDGPCFG("noForwardGp"),
        ODS("ods"),
        TOASID("toAsid"),
        FROMASID("fromAsid"),
        POINTERURL("pointerUrl"),
        CONTACTURL("contactUrl");
        
        /**
         * Set once by the constructor and never changed, so each constant always returns the same
         * text.
         */
        private String value;
        private SUSI_CONFIG(String value) {
            this.value = value;
        }
        public String getValue() {
            return this.value;
        }
    }
    
    /**
     * DatabaseController writes NO_ODS in place of a null GP ODS code or surgery name, and NA in
     * place of null associated identifiers, client identifiers and acknowledgement times.
     */
    public static enum STATIC_VALUE {
    	SPIRITUKCLIENT("SpiritUkClient"),
    	NOT_PROVIDED("Not Provided"),
    	NA("N/A"),
        NO_ODS("NO_ODS");
        
        private String value;
        private STATIC_VALUE(String value) {
            this.value = value;
        }
        public String getValue() {
            return this.value;
        }
    }
    
    /**
     * Five of these values end in a dot and three do not, so the text cannot be rebuilt from the
     * constant name.
     */
    public static enum PID_TYPE {
        RRI("RRI"),
        PI("PI"),
        HC("HC"),
        NH("NH."),
        NU("NU."),
        OD("OD."),
        FY("FY."),
        GP("GP.");
        
        private String value;
        private PID_TYPE(String value) {
            this.value = value;
        }
        public String getValue() {
            return this.value;
        }
    }
    
	public static enum ClientServiceMessage {
    	PATIENTTRACE("MIG.PATIENT.TRACE.PatientTrace"),
    	SENDDOCUMENT("MIG.DOCUMENT.SendDocument"),
    	GETENDPOINTLIST("GetEndPointList"),
    	GETSOURCETYPES("GetSourceTypes"),
    	ADDDOCUMENTXML("AddDocumentXML");
    	
        private String value;
        private ClientServiceMessage(String value) {
            this.value = value;
        }
        public String getValue() {
            return this.value;
        }
    }
	
	public static enum HGW {
    	MIGFAULT("mig:migFault"),
    	DEFAULTLETTERTYPE("defaultLetterType");
    	
        private String value;
        private HGW(String value) {
            this.value = value;
        }
        public String getValue() {
            return this.value;
        }
    }
	
	/**
	 * Holds reference URIs and also two log message texts. PATIENT_REF_ESCAPED is the
	 * percent-encoded form of PATIENT_REF, with ':' written as %3A and '/' as %2F.
	 */
	public static enum NHS_NRL {
    	PROFILE("https://fhir.nhs.uk/STU3/StructureDefinition/NRL-DocumentReference-1"),
    	PATIENT_REF("https://demographics.spineservices.nhs.uk/STU3/Patient/"),
    	PATIENT_REF_ESCAPED("https%3A%2F%2Fdemographics.spineservices.nhs.uk%2FSTU3%2FPatient%2F"),
    	ORGANISATION_REF("https://directory.spineservices.nhs.uk/STU3/Organization/"),
    	NRL_FORMAT_CODE("https://fhir.nhs.uk/STU3/CodeSystem/NRL-FormatCode-1"),
    	NRL_EXT_CONTENT_STABILITY("https://fhir.nhs.uk/STU3/StructureDefinition/Extension-NRL-ContentStability-1"),
    	NRL_CONTENT_STABILITY("https://fhir.nhs.uk/STU3/CodeSystem/NRL-ContentStability-1"),
    	MASTERID_SYSTEM("2.16.840.1.113883.2.1.3.31.2.1"),
    	CODING_SYSTEM("http://snomed.info/sct"),
    	NO_SERVICE_POINTER("No Service Pointer found in Client Configuration. Exiting workflow Task"),
    	NO_DOCUMENT("No Document found in Transaction. Exiting NRLS Workflow Task");
    	
        private String value;
        private NHS_NRL(String value) {
            this.value = value;
        }
        public String getValue() {
            return this.value;
        }
    }
	
	/**
	 * These values keep their mixed case, so any lookup by them needs the exact text returned by
	 * getValue.
	 */
	public static enum EDT {
    	RSXMLOUT("rsXMLOut"),
    	RSNEWDOCID("rsNewDocID"),
    	RSERR("rsErr");
    	
        private String value;
        private EDT(String value) {
            this.value = value;
        }
        public String getValue() {
            return this.value;
        }
    }
}
