/*
 * Reads an XCPD patient discovery request, takes the NHS Number from its living subject IDs, asks
 * a third-party integration for that patient's data, and copies the demographic fields into the
 * transaction's cached objects. classLoaded must run before execute, because it sets the cache
 * provider and the third-party configuration resource that execute reads. The NHS Number is stored
 * under the XCPDCacheValue.NHS key. When response caching is on, the JSON response is also written
 * to the shared cache. SException failures become an error XCPD response and stop the transaction;
 * any other exception is rethrown wrapped as an SException.
 */
package com.lanbelor.uk.nhs.gateway.handler;

import com.lanbelor.cache.SusiBaseCacheProvider;
import com.lanbelor.cache.access.ObjectCacheAccess;
import com.lanbelor.cache.entry.ObjectCacheEntry;
import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfo;
import com.lanbelor.exception.info.SExceptionInfoHl7V3Server;
import com.lanbelor.exception.info.SExceptionInfoSoap;
import com.lanbelor.hl7v3.extractor.FindCandidatesExtractor;
import com.lanbelor.hl7v3.messages.HL7V3Action;
import com.lanbelor.hl7v3.messages.creators.ResponseMessageCreator;
import com.lanbelor.hl7v3.util.MessageMarshaller;
import com.lanbelor.hl7v3.util.MessageUnmarshaller;
import com.lanbelor.hl7v3.ws.common.II;
import com.lanbelor.hl7v3.ws.common.PRPAIN201305UV02;
import com.lanbelor.hl7v3.ws.common.PRPAMT201306UV02LivingSubjectId;
import com.lanbelor.hl7v3.ws.common.PRPAMT201306UV02QueryByParameter;
import com.lanbelor.json.JSONObject;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.susi.core.service.handler.HandlerTerminationCondition;
import com.lanbelor.susi.security.handler.SOAPExecutionHandler;
import com.lanbelor.susi.soap.SusiSoapTransactionInstance;
import com.lanbelor.translog.log.obj.STLContentJSON;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.uk.nhs.gateway.contants.ThirdPartyCfg;
import com.lanbelor.uk.nhs.gateway.contants.XCPDCacheValue;
import com.lanbelor.uk.nhs.gateway.thirdparty.ThirdPartyIntegration;
import com.lanbelor.uk.nhs.gateway.utilities.ThirdPartyUtilities;
import com.lanbelor.uk.nhs.gateway.utilities.XCPDCacheUtilities;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * This handler is responsible for extracting the NHS Number from an XCPD request message,
 * then calls the 3rd party system to obtain data using the NHS Number and stores the data in the transaction.
 * <p>
 * If response caching is configured then this handler will cache the data retrieved, using the
 * NHS Number as the cache key.
 * <p>
 * In the event an exception occurs, this handler will construct an XCPD response with the exception text and HandlerTerminationCondition.STOP_TRANSACTION is returned from this handler
 *
 */
@SuppressWarnings("squid:MaximumInheritanceDepth")
public class XCPDRequestCacheHandler extends SOAPExecutionHandler<SusiSoapTransactionInstance> {

    /**
     * Cache provider found by name in classLoaded, with the lookup flag set to false; execute
     * checks it for null and needs it only when the cacheResponse setting is true.
     */
    private SusiBaseCacheProvider cache;
    /**
     * Configuration resource passed to ThirdPartyUtilities to obtain the integration instance, and
     * read for the home community ID, the cacheResponse flag and the cache key prefix.
     */
    private SusiResource thirdPartyCfg;

    /**
     * Extracts NHS Number from the XCPD request and will store it in the transaction cache
     * @param trans of type SusiSoapTransactionInstance
     * @return HandlerTerminationCondition
     * @throws SException if any error occurs during the extraction or processing of transaction
     */
    @SuppressWarnings("squid:S1142")
    @Override
    public HandlerTerminationCondition execute(SusiSoapTransactionInstance trans) throws SException {
        // Declared outside the try so the SException handler can build its error response from the
        // request; it is still null there if the action check failed before unmarshalling.
        PRPAIN201305UV02 msg = null;
        String nhsNumber = null;
        try {
            // Only the XCPD query action is accepted; any other action throws an SException, which
            // the catch below turns into an error response and STOP_TRANSACTION.
            if(!HL7V3Action.forName(trans.data().soapAction().rqAction()).equals(HL7V3Action.XCPD_QUERY)){
                throw new SException(SExceptionInfoSoap.SoapActionNotSupported,
                    "Required SOAP action " + HL7V3Action.XCPD_QUERY, trans.location());
            }

            trans.stl().info("Extracting NHS Number from XCPD Request message");

            msg = MessageUnmarshaller.unmarshall(trans.data().soapRqBodyRootElem(), PRPAIN201305UV02.class);
            PRPAMT201306UV02QueryByParameter queryParams = FindCandidatesExtractor.extractQueryByParameter(msg);
            // A query without a parameter list or without living subject IDs skips extraction, and
            // the key check further down then decides whether processing can go on.
            if(queryParams.getParameterList() != null && !queryParams.getParameterList().getLivingSubjectId().isEmpty()) {

                List<PRPAMT201306UV02LivingSubjectId> livingSubjectIds = queryParams.getParameterList().getLivingSubjectId();

                if (livingSubjectIds != null && !livingSubjectIds.isEmpty()) {
                    {
                        // The first value, in subject ID order, whose root equals this OID is
                        // taken as the NHS Number. Null values in a subject's list are skipped.
                        Optional<II> nhsNumberOptional = livingSubjectIds.stream()
                                .flatMap(p -> p.getValue().stream())
                                .filter(Objects::nonNull)
                                .filter(x -> x.getRoot().equals("2.16.840.1.113883.2.1.4.1"))
                                .findFirst();
                        // Subject IDs were present but none carried the NHS root, so the request
                        // is rejected as having no patient identifier.
                        if (!nhsNumberOptional.isPresent()) {
                            throw new SException(SExceptionInfo.PatientIdentifierIsNull,
                                    "Unbale to extract NHS Number from XCPD request message", trans.location());
                        }

                        II nhsId = nhsNumberOptional.get();
                        trans.stl().info("Found NHS Number: " + nhsId.getExtension());
                        // Stored under the NHS key, where XCPDResponseBuilderFromCache reads it to
                        // build the patient identifier.
                        trans.data().cachedObjects().put(XCPDCacheValue.NHS.name(), nhsId.getExtension());
                        trans.stl().info("Cached value");
                        nhsNumber = nhsId.getExtension();
                    }
                }
            }
            // The transaction must hold an NHS value before the third-party call, whether it was
            // set just above or was already present.
            if(!trans.data().cachedObjects().containsKey(XCPDCacheValue.NHS.name())) {
                throw new SException(SExceptionInfo.TransactionDataCacheObjectIsNull,
                        "NHS Number does not exist in cache!", trans.location());
            }

            ThirdPartyIntegration tpi = ThirdPartyUtilities.getThirdPartyClassInstance(thirdPartyCfg, trans.stl());

            trans.stl().debug("Obtaining data from third-party API");
            // A null response ends this handler with CONTINUE, and this handler then sets none of
            // the demographic keys.
            JSONObject rsp = tpi.getPatientData(nhsNumber, trans, thirdPartyCfg);
            if (rsp == null) {
                return HandlerTerminationCondition.CONTINUE;
            }

            trans.stl().debug("Extracting patient data object from third-party API response");
            JSONObject patientData = tpi.extractPatientDataObject(rsp, trans.stl());
            trans.stl().addContent(STLLevel.TRACE, new STLContentJSON(patientData, "PatientObj"));

            trans.stl().debug("Caching patient demographic data in the transaction");
            // The integration extracts each field from the patient object, and XCPDCacheUtilities
            // stores the fields together with the home community ID, which is read with
            // getAttrValNotNull.
            XCPDCacheUtilities.cacheValues(trans, thirdPartyCfg.getAttrValNotNull(ThirdPartyCfg.HOMECOMMUNITYID.getValue()),
                    tpi.extractFamilyName(patientData, trans.stl()),
                    tpi.extractGivenName(patientData, trans.stl()),
                    tpi.extractBirthdate(patientData, trans.stl()),
                    tpi.extractGender(patientData, trans.stl()),
                    tpi.extractStreetLine(patientData, trans.stl()),
                    tpi.extractCity(patientData, trans.stl()),
                    tpi.extractCounty(patientData, trans.stl()),
                    tpi.extractPostcode(patientData, trans.stl())
            );

            // cacheResponse defaults to false when the attribute is absent.
            boolean isCache = thirdPartyCfg.getAttrValBool(ThirdPartyCfg.CACHERESPONSE.getValue(), false);
            if (isCache) {
                if (cache == null) {
                    throw new SException(SExceptionInfo.TransactionDataCacheObjectIsNull,
                            "Cache is not initialised. Boolean 'cacheResponse' is true!", trans.location());
                }

                trans.stl().debug("Caching third-party response data");

                // Writes are synchronised on the provider so that concurrent transactions do not
                // add at the same time. The key is the configured prefix followed by the NHS
                // Number; for example, prefix "tp:" and number "1234567890" give "tp:1234567890".
                // The value is the response serialised with toString(4).
                synchronized (cache) {
                    new ObjectCacheAccess(trans.stl(), cache).
                            add(new ObjectCacheEntry(ThirdPartyUtilities.getCachePrefix(thirdPartyCfg) + nhsNumber, rsp.toString(4)));
                }
            }
        } catch (SException e) {
            // The error is logged, then an XCPD response carrying the exception text is set on the
            // transaction. If building that response fails, the second error is only logged and
            // STOP_TRANSACTION is still returned.
            trans.stl().error(e.getMessage(), e);
            try {
                trans.data().createSetSoapRsp(MessageMarshaller.toDocument(ResponseMessageCreator.createResponseMessage(msg, e.toString())).getDocumentElement(), trans.stl());
            } catch (Exception e1) {
                trans.stl().error(e1.getMessage(), e1);
            }
            return HandlerTerminationCondition.STOP_TRANSACTION;
        } catch (Exception e) {
            // Other exceptions are not turned into a response; they propagate as
            // V3ProcessingFailed with the handler's configuration hierarchy info.
            trans.stl().error(e.getMessage(), e);
            throw new SException(SExceptionInfoHl7V3Server.V3ProcessingFailed, e.getMessage(), handler().buildCfgHierarchyInfo(), e);
        }

        return HandlerTerminationCondition.CONTINUE;
    }

    /**
     * Initialised the cache and third-party configuration objects
     * @throws CodeSystemException if unable to obtain the configuration attributes
     */
    @Override
    public void classLoaded() throws CodeSystemException {
        // The null checks mean repeated calls do not replace fields that are already set.
        super.classLoaded();
        if(cache == null) {
            cache  = (SusiBaseCacheProvider)handler().filter().findObject("ThirdPartyCache", false);
        }
        if (thirdPartyCfg == null) {
            // This lookup passes true, unlike the cache provider lookup above, which passes false.
            thirdPartyCfg = handler().filter().resource("ThirdPartyCfg", true);
        }
    }
}
