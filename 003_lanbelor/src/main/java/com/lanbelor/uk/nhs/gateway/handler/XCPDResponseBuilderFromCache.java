/*
 * Builds the SOAP response for an XCPD query from values held in the transaction's cached objects,
 * using the same keys XCPDRequestCacheHandler writes. It unmarshals the request and then chooses
 * one of three outcomes. A cached ERROR message gives an error response. A PATIENT_EXISTS value of
 * false gives a response with no patient. Otherwise it gives a full response with one patient
 * built from the cached name, birth date, gender, NHS Number and address. Sender and receiver are
 * swapped from the request. The configuration resource fetched in classLoaded supplies the XDS ID
 * used in the patient identifier, so classLoaded must run before execute.
 */
package com.lanbelor.uk.nhs.gateway.handler;

import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfoHl7V3Server;
import com.lanbelor.hl7v3.datatype.creators.AddressCreator;
import com.lanbelor.hl7v3.datatype.creators.CodeCreator;
import com.lanbelor.hl7v3.datatype.creators.IdentifierCreator;
import com.lanbelor.hl7v3.datatype.creators.NameCreator;
import com.lanbelor.hl7v3.extractor.CrossGatewayPatientDiscoveryExtractor;
import com.lanbelor.hl7v3.extractor.MessageExtractor;
import com.lanbelor.hl7v3.messages.ObjectFactories;
import com.lanbelor.hl7v3.messages.creators.CrossGatewayPatientResponseCreator;
import com.lanbelor.hl7v3.messages.creators.ResponseMessageCreator;
import com.lanbelor.hl7v3.util.MessageMarshaller;
import com.lanbelor.hl7v3.util.MessageUnmarshaller;
import com.lanbelor.hl7v3.ws.common.AD;
import com.lanbelor.hl7v3.ws.common.CE;
import com.lanbelor.hl7v3.ws.common.CS;
import com.lanbelor.hl7v3.ws.common.PN;
import com.lanbelor.hl7v3.ws.common.PRPAIN201305UV02;
import com.lanbelor.hl7v3.ws.common.PRPAMT201306UV02QueryByParameter;
import com.lanbelor.hl7v3.ws.common.PRPAMT201310UV02Patient;
import com.lanbelor.hl7v3.ws.common.PRPAMT201310UV02Person;
import com.lanbelor.hl7v3.ws.common.QueryResponse;
import com.lanbelor.hl7v3.ws.common.TS;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.susi.core.service.handler.HandlerTerminationCondition;
import com.lanbelor.susi.security.handler.SOAPExecutionHandler;
import com.lanbelor.susi.soap.SusiSoapTransactionInstance;
import com.lanbelor.translog.log.obj.STLContentString;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.uk.nhs.gateway.contants.ThirdPartyCfg;
import com.lanbelor.uk.nhs.gateway.contants.XCPDCacheValue;

import java.util.Arrays;
import java.util.Objects;

/**
 * There are two uses for this handler;
 * 1) When the data has been cached by the XCPDRequestCacheHandler handler, this handler will use
 * that data to create the patient object within the XCPD Response.
 * 2) When an error has been encountered and the transaction cache has an error message assigned to
 * key XCPDCacheValue.ERROR
 *
 */
@SuppressWarnings("squid:MaximumInheritanceDepth")
public class XCPDResponseBuilderFromCache extends SOAPExecutionHandler<SusiSoapTransactionInstance> {

    /**
     * Third-party configuration resource; only its XDS ID attribute is read here.
     */
    private SusiResource thirdPartyCfg;

    /**
     * Returns CONTINUE for an error response, a not-found response or a full response, and
     * STOP_TRANSACTION only when building the patient part fails. SExceptions pass through; other
     * exceptions are wrapped.
     */
    @Override
    public HandlerTerminationCondition execute(SusiSoapTransactionInstance trans) throws SException {
        try {
            trans.stl().info("building XCPD response");
            CrossGatewayPatientResponseCreator creator = new CrossGatewayPatientResponseCreator();
            PRPAIN201305UV02 body = MessageUnmarshaller.unmarshall(trans.data().soapRqBodyRootElem(), PRPAIN201305UV02.class);

            // A cached ERROR value takes priority over everything else: its text becomes the
            // response message and no patient is built.
            Object errorObj = trans.data().getCachedObject(XCPDCacheValue.ERROR.name());
            if(Objects.nonNull(errorObj)) {
                // there was an error and an error message has been added to the cache
                String errorMsg = (String)errorObj;
                trans.data().createSetSoapRsp(MessageMarshaller.toDocument(ResponseMessageCreator.createResponseMessage(body, errorMsg))
                        .getDocumentElement(),trans.stl()
                );
                return HandlerTerminationCondition.CONTINUE;
            }

            trans.stl().info("No errors found from third-party handler");

            // A missing PATIENT_EXISTS entry is treated like true and leads to the full patient
            // response; only an explicit false gives the response without a patient.
            Object existsObj = trans.data().getCachedObject(XCPDCacheValue.PATIENT_EXISTS.name());
            if(Objects.nonNull(existsObj)) {
                // existence of patient is checked, this handler will only
                // return a response with no patient object if the patient does not exist
                boolean exists = (Boolean)existsObj;
                if(!exists) {
                    trans.stl().warn("Patient exists is false");
                    // The cast selects the createResponseMessage form that takes a String, here
                    // passing no error text.
                    trans.data().createSetSoapRsp(MessageMarshaller.toDocument(ResponseMessageCreator.createResponseMessage(body, (String) null))
                            .getDocumentElement(),trans.stl()
                    );
                    return HandlerTerminationCondition.CONTINUE;
                }
            }

            // Roles are reversed from the request: the request's receiver becomes this response's
            // sender, and the request's sender is added as receiver.
            creator.setSender(CrossGatewayPatientDiscoveryExtractor.extractReceiverID(body), MessageExtractor.extractReceiverOrganizationID(body));
            creator.addReceiver(MessageExtractor.extractSenderID(body), MessageExtractor.extractSenderOrganizationID(body));

            PRPAMT201306UV02QueryByParameter queryByParameter = CrossGatewayPatientDiscoveryExtractor.extractQueryByParameter(body);
            // The original parameter list and query ID are echoed back in the response's query
            // section.
            creator.setqueryByParameterParameterList(queryByParameter.getParameterList());
            creator.setqueryByParameterQueryId(queryByParameter.getQueryId());

            // The query acknowledgement is always OK, carrying the request's query ID and three
            // fixed zero arguments; the request's message ID is acknowledged next.
            creator.setQueryAck(CodeCreator.createCode(QueryResponse.OK.name(),CS.class), queryByParameter.getQueryId(), 0,0,0);
            creator.addINFOAcknowledgement(body.getId());

            // Any Throwable raised while the patient and final message are built is caught below
            // and answered with an error response.
            try {
                PRPAMT201310UV02Patient patient = new PRPAMT201310UV02Patient();

                trans.stl().debug("creating person object");
                PRPAMT201310UV02Person person = new PRPAMT201310UV02Person();

                // Set Person Object
                trans.stl().debug("creating name object");
                // Only the family and given names come from the cache, and the other name parts
                // stay null. Each cached value is cast to String, so each key must hold a String
                // or null.
                PN pn = NameCreator.createName((String)trans.data().getCachedObject(XCPDCacheValue.FAMILY.name()),
                        (String)trans.data().getCachedObject(XCPDCacheValue.GIVEN.name()),
                        null, null, null,
                        null, null, null, false, null,
                        PN.class);

                person.getName().add(pn);
                trans.stl().debug("added named object");

                trans.stl().debug("Creating birthTime object");
                TS ts = new TS();
                // The cached birth date is copied unchanged into the timestamp value, with no
                // reformatting.
                ts.setValue((String)trans.data().getCachedObject(XCPDCacheValue.BIRTHDATE.name()));

                person.setBirthTime(ts);
                trans.stl().debug("set birthTime object");

                // The cached gender value is used unchanged as the code, paired with the code
                // system identifier and the name AdministrativeGender shown here.
                person.setAdministrativeGenderCode(CodeCreator.createCode(
                        (String)trans.data().getCachedObject(XCPDCacheValue.GENDER.name()),
                        "2.16.840.1.113883.5.1",
                        "AdministrativeGender",
                        null,null,
                        CE.class));

                patient.setPatientPerson(ObjectFactories.xcpdgatewayObjectFactory.createPRPAMT201310UV02PatientPatientPerson(person));
                trans.stl().debug("set person object in patient object");

                trans.stl().debug("adding configured XDS ID to patient IDs");
                // The patient identifier pairs the configured XDS ID, read with getAttrValNotNull,
                // with the cached NHS Number.
                patient.getId().add(IdentifierCreator.createIdentifier(thirdPartyCfg.getAttrValNotNull(ThirdPartyCfg.XDSID.getValue()),
                        (String)trans.data().getCachedObject(XCPDCacheValue.NHS.name())));

                trans.stl().debug("Creating address object");
                // Only the street line, city, postcode and county are filled, and the address
                // carries the single use value "home".
                AD ad = AddressCreator.createAddress((String)trans.data().getCachedObject(XCPDCacheValue.STREETLINE.name()), null, null,
                        (String)trans.data().getCachedObject(XCPDCacheValue.CITY.name()), null,
                        (String)trans.data().getCachedObject(XCPDCacheValue.POSTCODE.name()),
                        (String)trans.data().getCachedObject(XCPDCacheValue.COUNTY.name()),
                        null,null, null,
                        Arrays.asList("home")
                );

                patient.getAddr().add(ad);

                trans.stl().debug("adding address object");

                // Add patient object to an XCPD response
                creator.addPatient(patient, (String)trans.data().getCachedObject(XCPDCacheValue.HOMECOMMUNITYID.name()));
                trans.stl().debug("added patient object to XCPD response");

                // The message is marshalled for the trace log only when trace logging is on. The
                // log copy uses getMessage(false), while the response uses getMessage(true).
                if (trans.stl().shouldLogTrace()) {
                    trans.stl().
                            addContent(STLLevel.TRACE, new STLContentString(MessageMarshaller.toString(creator.getMessage(false)), "XCPD_RSP"));
                }

                trans.stl().debug("Creating and validating XCPD response message");

                trans.data().createSetSoapRsp(MessageMarshaller.toDocument(creator.getMessage(true)).getDocumentElement(),
                        trans.stl()
                );
            } catch(Throwable e1) {
                // The failure is logged and answered with an error response carrying the Throwable
                // text, and the transaction is stopped rather than continued.
                trans.stl().error(e1.getMessage(),e1);
                trans.data().createSetSoapRsp(MessageMarshaller.toDocument(ResponseMessageCreator.createResponseMessage(body, e1.toString()))
                                .getDocumentElement(),
                            trans.stl());
                return HandlerTerminationCondition.STOP_TRANSACTION;
            }
        } catch(SException e) {
            // SExceptions, such as those from unmarshalling the request, are rethrown unchanged;
            // other exceptions are wrapped with their message in square brackets.
            throw e;
        } catch(Exception e) {
            throw new SException(SExceptionInfoHl7V3Server.V3ProcessingFailed, "Unable to create XCPD Response [" + e.getMessage() + "]", handler().buildCfgHierarchyInfo(), e);
        }
        return HandlerTerminationCondition.CONTINUE;
    }

    @Override
    public void classLoaded() throws CodeSystemException {
        super.classLoaded();
        // Repeated calls keep a configuration that is already set; the lookup passes true.
        if (thirdPartyCfg == null) {
            thirdPartyCfg = handler().filter().resource("ThirdPartyCfg", true);
        }
    }
}
