/*
 * Provides the shared steps that handlers use to fetch a patient's GP care record over GP Connect.
 * A patient trace is keyed by NHS number. An ODS trace resolves a practice code to an endpoint
 * address, party key and ASID. The FHIR operation call is built and sent, and the returned bundle
 * is rendered as JSON, XML or HTML. performGpConnect reads the asid and address entries from the
 * map that runOdsTrace returns, and both traces share one optional cache keyed by NHS number or
 * ODS code. Helpers take a base64 SAML assertion from the request and store it in transaction
 * data, and sendAudit reports a retrieve event.
 */
package com.lanbelor.uk.nhs.gateway.gpconnect.base;

import ca.uhn.fhir.model.dstu2.resource.Patient;
import ca.uhn.fhir.rest.client.api.IGenericClient;
import ca.uhn.fhir.rest.server.exceptions.ResourceNotFoundException;

import com.lanbelor.audit.ActiveParticipant;
import com.lanbelor.audit.AuditException;
import com.lanbelor.audit.ParticipantObject;
import com.lanbelor.audit.client.AuditTrail;
import com.lanbelor.audit.client.AuditTrailException;
import com.lanbelor.audit.client.configuration.cs.AuditRepositoryClientConfiguration;
import com.lanbelor.audit.dicomsupp95.xds.DocumentConsumerRetrieveAudit;
import com.lanbelor.cache.SusiBaseCacheProvider;
import com.lanbelor.cache.access.ObjectCacheAccess;
import com.lanbelor.cache.entry.ObjectCacheEntry;
import com.lanbelor.codesystem.access.CodeItem;
import com.lanbelor.exception.SException;
import com.lanbelor.fhir.client.FhirClient;
import com.lanbelor.fhir.client.interaction.FhirOperationInteraction;
import com.lanbelor.generalpurpose.utils.hl7.datetime.CommonTS;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.susi.core.resource.endpoint.WSEWrapped;
import com.lanbelor.susi.core.service.handler.callback.SusiHandlerExecutionCallBack;
import com.lanbelor.susi.http.SusiHttpTransactionInstance;
import com.lanbelor.susi.security.cfg.TokenIssuerBaseCfg;
import com.lanbelor.susi.security.saml.SAMLAssertionContainer;
import com.lanbelor.susi.security.saml.WrappedSAMLAssertion;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.log.obj.STLContentObjToString;
import com.lanbelor.translog.log.obj.STLContentString;
import com.lanbelor.translog.log.obj.STLException;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.translog.soap.contents.STLXmlDocContent;
import com.lanbelor.uk.nhs.gateway.dstu2.resource.creator.ParameterCreator;
import com.lanbelor.uk.nhs.gateway.dstu2.resource.extractor.BundleExtractor;
import com.lanbelor.uk.nhs.gateway.gpconnect.html.creator.HtmlResponseCreator;
import com.lanbelor.uk.nhs.gateway.jwt.GPConnectJWTBuilder;
import com.lanbelor.uk.nhs.gateway.patienttrace.client.DeviceTraceClient;
import com.lanbelor.uk.nhs.gateway.patienttrace.client.ODSTraceClient;
import com.lanbelor.uk.nhs.gateway.patienttrace.client.PatientTraceClient;
import com.lanbelor.xml.reader.XmlReader;
import com.lanbelor.xml.writer.XmlSerializer;

import java.io.IOException;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.commons.codec.binary.Base64;
import org.hl7.fhir.instance.model.api.IBaseResource;
import org.hl7.fhir.r4.model.Bundle;
import org.hl7.fhir.r4.model.Device;
import org.hl7.fhir.r4.model.Endpoint;
import org.hl7.fhir.r4.model.Identifier;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Each step opens a named part on the transaction log and closes it in a finally block, so log
 * parts stay balanced even when a step throws.
 */
public abstract class GPConnectBase extends SusiHandlerExecutionCallBack<SusiHttpTransactionInstance> {

	/**
	 * Supplies the parsing context, the base endpoint URL and new clients; it must be set before
	 * performGpConnect, responseBuilder or sendAudit run, or they fail with a
	 * NullPointerException.
	 */
	protected FhirClient fhirClient = null;
	protected TokenIssuerBaseCfg issuerCfg = null;
	/**
	 * When null, both traces skip caching entirely. The same cache holds String values from the
	 * patient trace and Map values from the ODS trace.
	 */
	protected SusiBaseCacheProvider cache;

	/**
	 * Identifier systems matched with exact string equality: the party key is taken from Endpoint
	 * identifiers and the ASID from Device identifiers.
	 */
	private static final String PARTYKEY_SYSTEM = "https://fhir.nhs.uk/Id/nhsMhsPartyKey";
	private static final String ASID_SYSTEM = "https://fhir.nhs.uk/Id/nhsSpineASID";
	/**
	 * Keys of the map returned by runOdsTrace; a key is present only when its value was found.
	 */
	private static final String ADDRESS = "address";
	private static final String PARTYKEY = "partyKey";
	private static final String ASID = "asid";

	/**
	 * Section codes whose names are compared case-sensitively with the requested section string in
	 * isUseDateRange.
	 */
	protected enum sections {
		SUM, // Summary
		ENC, // Encounter
		CLI, // Clinical Items
		PRB, // Problems
		ALL,
		MED, // Medications
		REF, // Referrals
		OBS, // Observations
		IMM, // Immunisations
		ADM, // Administrative Items
	}

	/**
	 * Run the patient trace on the provided NHS number
	 * 
	 * @param nhs  identifier of the patient
	 * @param dob  date of birth of the patient
	 * @param saml Security context for the trace request
	 * @param stl  Transaction Log
	 * @return the trace response, or null if no trace is performed
	 * @throws Exception For any error
	 */
	protected String runPatientTrace(String nhs, String dob, SAMLAssertionContainer saml, STL stl) throws Exception {
		// Stays null when no active PATIENT_TRACE configuration exists, and the caller receives
		// that null.
		String ret = null;

		try {
			stl.startPart(this.getClass(), "runPatientTrace");

			if (cache != null) {
				stl.debug("Checking cache for NHS value");
				// A cache hit skips the trace entirely; the cast assumes this key holds a String
				// entry.
				ret = (String) cache.get(nhs, stl);
			}

			if (ret == null) {
				// get the trace config from the service config
				SusiResource patientTraceCfg = (SusiResource) this.handler().resolveHierarchical("PATIENT_TRACE");
				if (patientTraceCfg != null && patientTraceCfg.isActive()) {
					// Defaults to "fhir". Only "hl7v3", in any case, selects the HL7 v3 query;
					// every other value uses getPatient.
					String pdsVersion = patientTraceCfg.getAttrVal("pdsVersion", "fhir");
					// The SAML container must hold exactly one WrappedSAMLAssertion, whose base64
					// form is passed to the trace client.
					PatientTraceClient patientTraceClient = new PatientTraceClient(patientTraceCfg,
							((WrappedSAMLAssertion) saml.singleAssertion()).assertionB64(), stl);
					if (pdsVersion.equalsIgnoreCase("hl7v3")) {
						// The date of birth is converted from HL7 TS format first, and the HL7 v3
						// response comes back base64 encoded, so it is decoded to text on the next
						// line.
						ret = patientTraceClient.getPatientDetails(nhs, CommonTS.fromHl7TSFormat(dob));
						ret = new String(Base64.decodeBase64(ret));
					} else {
						ret = patientTraceClient.getPatient(nhs);
					}
				} else {
					stl.info("No patient trace is being performed.");
				}
				// The entry is added even when ret is still null because no trace ran.
				if (cache != null) {
					stl.debug("Caching trace response value");
					// Adds are serialised on the cache instance, the same lock runOdsTrace uses
					// for its adds.
					synchronized (cache) {
						new ObjectCacheAccess(stl, cache).add(new ObjectCacheEntry(nhs, ret));
					}
				}
			} else {
				stl.debug("Found cache value = " + ret);
			}
		} catch (Exception e) {
			// Rethrown unchanged; the try exists only so the finally can close the log part.
			throw e;
		} finally {
			stl.stopActPart();
		}
		return ret;
	}

	/**
	 * Resolves an ODS code to a map holding the address, partyKey and asid values found. A null
	 * code throws ResourceNotFoundException before any cache or configuration lookup. When
	 * ODS_TRACE is inactive, an empty map is returned.
	 */
	protected Map<String, String> runOdsTrace(String ods, STL stl) throws Exception {

		Map<String, String> ret = null;
		try {
			stl.startPart(this.getClass(), "runOdsTrace");
			if (ods == null) {
				stl.warn("ODS not found in patient trace bundle");
				throw new ResourceNotFoundException("ODS not found in patient trace bundle");
			} else {
				stl.debug("ODS found = " + ods);
			}

			if (cache != null) {
				stl.debug("Checking cache for ODS value");
				// Unchecked cast: the cache entry under an ODS code is expected to be the map
				// stored further down.
				ret = (Map<String, String>) cache.get(ods, stl);
			}

			if (ret == null) {
				// A fresh map is used on a miss. If the trace configuration is inactive, this
				// empty map is returned and is not cached.
				ret = new HashMap<>();
				// get the trace config from the service config
				SusiResource odsTraceCfg = (SusiResource) this.handler().resolveHierarchical("ODS_TRACE");
				if (odsTraceCfg != null && odsTraceCfg.isActive()) {
					ODSTraceClient odsTraceClient = new ODSTraceClient(odsTraceCfg, stl);

					Bundle endpointBundle = odsTraceClient.getEndpointDetails(ods);
					// Uses the first Endpoint in the returned bundle and throws a RuntimeException
					// if the bundle has none.
					Endpoint endpointResource = endpointBundle.getEntry().stream().map(X -> X.getResource()).filter(Endpoint.class::isInstance)
							.map(Endpoint.class::cast).findFirst()
							.orElseThrow(() -> new RuntimeException("Unable to find Endpoints resource in Bundle"));
					
					if (endpointResource.getAddress() != null) {
						stl.info("Found Address: " + endpointResource.getAddress());
						ret.put(ADDRESS, endpointResource.getAddress());
					}
					
					// Every identifier needs a system, because getSystem() is dereferenced. If no
					// identifier carries the party key system, a RuntimeException aborts the whole
					// trace.
					if (endpointResource.getIdentifier() != null) {
						List<Identifier> identifierList = endpointResource.getIdentifier();
						String partyKey = identifierList.stream().filter(x -> x.getSystem().equals(PARTYKEY_SYSTEM))
							.findFirst().orElseThrow(() -> new RuntimeException("Unable to find PartyKey")).getValue();
						stl.info("Found partyKey: " + partyKey);
						ret.put(PARTYKEY, partyKey);
					}
					
					// The device lookup is optional and runs only when a party key was found. It
					// queries by ODS code plus party key and takes the ASID from the first Device
					// returned.
					SusiResource deviceTraceCfg = (SusiResource) this.handler().resolveHierarchical("DEVICE_TRACE");
					if (deviceTraceCfg != null && deviceTraceCfg.isActive()) {
						DeviceTraceClient deviceTraceClient = new DeviceTraceClient(deviceTraceCfg, stl);
						if (ret.containsKey(PARTYKEY)) {
							Bundle deviceBundle = deviceTraceClient.getDeviceDetails(ods, ret.get(PARTYKEY));
							Device deviceResource = deviceBundle.getEntry().stream().map(X -> X.getResource()).filter(Device.class::isInstance)
									.map(Device.class::cast).findFirst()
									.orElseThrow(() -> new RuntimeException("Unable to find Endpoints resource in Bundle"));
							// As with the party key, a Device without an identifier in the ASID
							// system throws instead of leaving asid unset.
							String asidKey = deviceResource.getIdentifier().stream().filter(x -> x.getSystem().equals(ASID_SYSTEM))
									.findFirst().orElseThrow(() -> new RuntimeException("Unable to find ASID")).getValue();
							stl.info("Found asidKey: " + asidKey);
							ret.put(ASID, asidKey);
						}
					}
					// Results are cached only inside the active-trace branch, so partial maps
					// without an asid, for example because the device trace is off, are cached
					// too.
					if (cache != null) {
						stl.debug("Caching trace response value");
						synchronized (cache) {
							new ObjectCacheAccess(stl, cache).add(new ObjectCacheEntry(ods, ret));
						}
					}
				} else {
					ods = "YES";
					stl.info("No ods trace is being performed.");
				}
			} else {
				stl.debug("Found cache value = " + ret);
			}
		} catch (Exception e) {
			throw e;
		} finally {
			stl.stopActPart();
		}
		return ret;
	}

	/**
	 * Builds the GP Connect parameters and a JWT bearer token, then sends the GP
	 * Connect request, returning the response resource (bundle).
	 * 
	 * @param nhs       identifier of the patient
	 * @param ods       identifier of the GP Practice
	 * @param section   the requested section i.e. diagnoses, medications etc
	 * @param subjectId the requesting subject
	 * @param start     start date of the requested section, can be null
	 * @param end       end date of the requested section, can be null
	 * @param gpValues  values found by the ODS trace (address, partyKey, asid)
	 * @param stl       transaction log
	 * @throws Exception
	 */
	protected IBaseResource performGpConnect(String nhs, String ods, String section, String subjectId, String role,
			String org, LocalDate start, LocalDate end, Map<String, String> gpValues, String requestingOds, STL stl)
			throws Exception {
		try {
			stl.startPart(this.getClass(), "performGpConnect");

			stl.debug("Building Paramaters resource with nhs: " + nhs + " and section: " + section);
			// build the paramaters for the GP Connect request
			ParameterCreator parameterCreator = new ParameterCreator(stl);
			parameterCreator.addPatientNhsNumberParam(nhs);
			parameterCreator.addRecordSectionParam(section);
			// Dates are added only when at least one bound is given and the section allows a
			// range. For example, MED with a start date adds a time period with a possibly null
			// end, while SUM ignores both dates.
			if ((start != null || end != null) && isUseDateRange(section, stl)) {
				parameterCreator.addTimePeriod(start, end);
			}

			// Logs the Parameters resource as pretty-printed JSON at TRACE level.
			stl.addContent(STLLevel.TRACE, new STLContentString(

					fhirClient.getContext().newJsonParser().setPrettyPrint(true)
							.encodeResourceToString(parameterCreator.getParamters()),
					"Parameters"));

			Map<String, String> headers = new HashMap<>();

			// The trace ID is the transaction log context ID. Ssp-To is the ASID from the ODS
			// trace, and it is null when no ASID was found.
			headers.put("Ssp-TraceID", stl.contextID());
			headers.put("Ssp-To", gpValues.get(ASID));
			// Configured CodeItem children of requestHeaders are added after the fixed headers, so
			// a configured Ssp-TraceID or Ssp-To replaces them. The requestHeaders configuration
			// must resolve, or this line throws.
			List<CodeItem> headerCfg = this.handler().resolveHierarchical("requestHeaders").getChildCOBs().stream()
					.filter(CodeItem.class::isInstance).map(X -> (CodeItem) X).collect(Collectors.toList());
			headerCfg.stream().forEach(x -> {
				headers.put(x.getKey(), x.getValue());
			});

			stl.debug("Building JWT token...");
			// A dot is appended to the builder's output; a JWT with an empty signature segment
			// ends in a dot.
			String token = GPConnectJWTBuilder.build(nhs, requestingOds, subjectId, role, org) + ".";

			// The whole token string is base64-decoded only for the TRACE log entry; the encoded
			// token is what gets sent.
			stl.addContent(STLLevel.TRACE,
					new STLContentString(
							new String(Base64.decodeBase64(token.getBytes())),
							"JWT"));

			WSEWrapped wseWrapped = null;
			// The ODS address is appended directly to the configured endpoint URL with no
			// separator added: base B and address A give B immediately followed by A.
			if (gpValues.containsKey(ADDRESS)) {
				wseWrapped = new WSEWrapped(fhirClient.getEndpoint(),
						fhirClient.getEndpoint().url() + gpValues.get(ADDRESS));
				stl.debug("setting fhir endpoint = " + wseWrapped.url());
			}

			IGenericClient client = null;
			// Setup the FHIR client
			if (wseWrapped != null) {
				// Without an address from the ODS trace, the client targets the configured
				// endpoint as is.
				client = fhirClient.createClient(wseWrapped.url());
			} else {
				client = fhirClient.createClient();
			}

			// Register the bearer token interceptor
			fhirClient.registerBearerTokenAuthInterceptop(client, token);

			// Register a custom interceptor to inspect request
			fhirClient.registerCustomClientInterceptor(client, headers, "GP_Connect", stl);

			// Invokes the $gpc.getcarerecord operation at the Patient type level with the built
			// Parameters, and expects a DSTU2 Bundle back.
			return FhirOperationInteraction.getResourcesUsingParamaters(client, Patient.class, "$gpc.getcarerecord",
					parameterCreator.getParamters(), ca.uhn.fhir.model.dstu2.resource.Bundle.class);
		} catch (Exception e) {
			throw e;
		} finally {
			stl.stopActPart();
		}
	}

	/**
	 * Builds the HTTP response from the response bundle received from the GP
	 * Connect provider. XML and JSON are printed from the bundle; the HTML
	 * response additionally uses the patient details i.e Family Name, Date of
	 * Birth etc
	 * 
	 * @param rspBundle    GP Connect provider response bundle
	 * @param acceptHeader the requested content type
	 * @param given        given name of the patient
	 * @param family       family name of the patient
	 * @param dob          date of birth of the patient
	 * @param gender       gender of the patient
	 * @param stl          the transaction log
	 * @return the response bytes
	 * @throws ParserConfigurationException
	 * @throws TransformerException
	 */
	protected byte[] responseBuilder(IBaseResource rspBundle, String acceptHeader, String given, String family,
			String dob,String gender, STL stl) throws ParserConfigurationException, TransformerException {
		try {
			stl.startPart(this.getClass(), "responseBuilder");
			byte[] rspBytes = null;
			// Content negotiation uses exact string matches, so a value with parameters or several
			// types, such as application/json; charset=utf-8, falls through to HTML. A null header
			// throws a NullPointerException.
			stl.debug("Accept: " + acceptHeader); // log accept header

			// content negotiation
			if (acceptHeader.equals("application/json") || acceptHeader.equals("application/fhir+json")
					|| acceptHeader.equals("application/json+fhir")) {
				stl.debug("building JSON response");
				// String.getBytes() uses the platform default charset, and so does the XML branch.
				rspBytes = fhirClient.getContext().newJsonParser().setPrettyPrint(true)
						.encodeResourceToString(rspBundle).getBytes();
			} else if (acceptHeader.equals("application/xml") || acceptHeader.equals("application/fhir+xml")
					|| acceptHeader.equals("application/xml+fhir")) {
				stl.debug("building XML response");
				rspBytes = fhirClient.getContext().newXmlParser().setPrettyPrint(true).encodeResourceToString(rspBundle)
						.getBytes();
			} else { // default to browser html representation
				stl.debug("building HTML response");

				BundleExtractor bundleExtractor = null; // extract bundle
				// The HTML view needs a DSTU2 Bundle to extract resources from; any other resource
				// type raises a ClassCastException.
				if (rspBundle instanceof ca.uhn.fhir.model.dstu2.resource.Bundle) {
					bundleExtractor = new BundleExtractor();
					bundleExtractor.extractResourcesFromBundle((ca.uhn.fhir.model.dstu2.resource.Bundle) rspBundle);
				} else {
					throw new ClassCastException("rsp is not instance of Bundle!");
				}
				// cssPath is optional, and null is passed through to the HTML creator when it is
				// not configured.
				String pathToCss = this.handler().getAttrVal("cssPath", null); // get css path for styling response
				HtmlResponseCreator htmlCreator = new HtmlResponseCreator(bundleExtractor, pathToCss, given, family, dob, gender,
						stl); // create html response
				rspBytes = htmlCreator.builder().getBytes(); // get the builder
			}
			return rspBytes;
		} catch (Exception e) {
			throw e;
		} finally {
			stl.stopActPart();
		}
	}

	/**
	 * Extracts the SAML assertion from the encoded b64 string and puts the
	 * document into the {@link SAMLAssertionContainer}
	 * 
	 * @param samlParam the b64 SAML
	 * @param trans     the transaction instance
	 * @param stl       the transaction log
	 * @throws ParserConfigurationException
	 * @throws SAXException
	 * @throws IOException
	 * @throws SException
	 */
	protected void handleAssertion(String samlParam, SusiHttpTransactionInstance trans, STL stl)
			throws ParserConfigurationException, SAXException, IOException, SException {
		// handle saml assertion
		byte[] decodedSaml = Base64.decodeBase64(samlParam);
		// The decoded bytes must be a well-formed XML document, or the reader throws one of the
		// declared parse exceptions.
		Document assertion = new XmlReader().read(decodedSaml);
		stl.addContent(STLLevel.DEBUG, new STLXmlDocContent(assertion, "Assertion"));

		stl.info("Adding the Assertion to the Transaction Context.");
		// Wraps the root element, which is expected to be the assertion itself.
		WrappedSAMLAssertion wrappedSAMLAssertion = new WrappedSAMLAssertion(assertion.getDocumentElement(), stl);

		// A new container holding just this assertion fits runPatientTrace, which reads it through
		// singleAssertion().
		SAMLAssertionContainer container = new SAMLAssertionContainer();
		container.add(wrappedSAMLAssertion);

		// add assertion to trans storage
		trans.data().storeCachedObject("SAMLAssertionContainer", container);
	}

	/**
	 * Determines whether a date range can be applied to the requested section
	 * returning false for the sections IMM, ALL and SUM.
	 * 
	 * @param section the requested section
	 * @param stl     the transaction log
	 * @return return true if a date range can be applied to the requested section,
	 *         else false
	 */
	private boolean isUseDateRange(String section, STL stl) {
		// Matching is case-sensitive, so IMM returns false but imm returns true; every section
		// outside IMM, ALL and SUM, such as PRB, allows a range.
		if (section.equals(sections.IMM.name()) || section.equals(sections.ALL.name())
				|| section.equals(sections.SUM.name())) {
			stl.trace("Date range CANNOT be applied to section: " + section);
			return false;
		}

		stl.trace("Date range CAN be applied to section: " + section);
		return true;
	}

	/**
	 * Check the Authorization header for IHE-SAML from MHD, then checks URL
	 * parameters
	 * 
	 * @param trans the http transaction
	 */
	protected String extractSamlFromRequest(SusiHttpTransactionInstance trans) {
		String saml = null;
		// check if an IHE-SAML was provided from MHD request
		// curl -v -H "Authorization: IHE-SAML dGVzdA==" -X GET URL
		if (trans.data().httpRq().getHeader("Authorization") != null) {

			// The header must be exactly the scheme IHE-SAML, one space and the token. Extra
			// spaces or any other scheme leave saml null.
			String authHeader = trans.data().httpRq().getHeader("Authorization");
			String[] split = authHeader.split(" ");
			if (split.length == 2) {
				String type = split[0]; // "IHE-SAML"
				String token = split[1]; // "dGVzdA=="
				if ("IHE-SAML".equals(type)) {
					saml = token;
				}
			}
		}
		// saml not provided in Auth header
		// Check URL parameters
		// Get the base64 encoded saml form the url parameters
		if (saml == null && trans.data().httpRq().getParameter("saml") != null) {
			// The saml request parameter is a fallback used only when the header yields nothing,
			// so the header wins when both are sent.
			saml = trans.data().httpRq().getParameter("saml");
		}
		return saml;
	}

	/**
	 * Converts a single character or full gender string to a FHIR gender string
	 * of male, female or unknown.
	 * 
	 * @param gender the gender string
	 * @return a FHIR gender string for M, Male, F, Female, U or Unknown (case
	 *         insensitive); otherwise the provided string is returned.
	 */
	protected String convertGenderToFhirValue(String gender) {
		if (gender == null) {
			return gender;
		}

		// Lowercasing makes matching case-insensitive: M gives male and Female gives female, while
		// an unmatched value like X is returned in its original case.
		switch (gender.toLowerCase()) {
		case "m":
		case "male":
			return "male";
		case "f":
		case "female":
			return "female";
		case "u":
		case "unknown":
			return "unknown";
		default: {
			return gender;
		}
		}
	}

	/**
	 * Builds and sends a retrieve audit that carries the outcome code, a local participant, the
	 * FHIR endpoint participant, the requesting subject, the patient id and the section as a
	 * participant object.
	 */
	protected void sendAudit(String patientId, String section, int eventOutcomeIndicatorCode, String subjectId, STL stl) {
		try {
			DocumentConsumerRetrieveAudit audit = new DocumentConsumerRetrieveAudit(eventOutcomeIndicatorCode,
					"SpiritNHSUkGateway", "SpiritNHSUkGateway", "4",
					new ActiveParticipant("127.0.0.1", null, "127.0.01", "127.0.01", Integer.toString(2)),
					new ActiveParticipant(fhirClient.getEndpoint().url(), null, fhirClient.getEndpoint().url(),
							fhirClient.getEndpoint().url(), Integer.toString(2)),
					new ActiveParticipant(subjectId, subjectId),
					stl.contextID() != null ? stl.contextID().getBytes() : UUID.randomUUID().toString().getBytes(),
					new LinkedList<String>(Arrays.asList(patientId)),
					new LinkedList<ParticipantObject>(Arrays.asList(new ParticipantObject(section, null, null,
							"Repository Unique Id", fhirClient.getEndpoint().url().getBytes()))),
					null, null);

			stl.addContent(STLLevel.DEBUG,
					new STLContentObjToString(new XmlSerializer().serialize(audit.getXML().getOwnerDocument()),
							"Audit"));

			// Sends through the shared audit trail with the global repository configuration.
			AuditTrail.getInstance().send(audit.getXML().getOwnerDocument(), AuditRepositoryClientConfiguration.getInstance());
		} catch (IOException | AuditException | AuditTrailException ex) {
			// Audit failures are only logged at ERROR level and never reach the caller; other
			// runtime exceptions still propagate.
			stl.addException(STLLevel.ERROR, new STLException(ex));
		}
	}

}
