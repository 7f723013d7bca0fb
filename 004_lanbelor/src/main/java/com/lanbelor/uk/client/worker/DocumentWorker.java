/*
 * Builds the document part of a workflow model from an XDS submission or query response and,
 * unless the flow stops early, fetches the document content as Base64. createDocumentModel runs
 * the steps in order: queryDocument takes the parser from the transaction and queries the
 * registry, keeping the parser, endpoint, query and audit parameter in fields; the entry and
 * submission-set steps copy metadata, the source id and routing flags into the workflow model;
 * retrieveDocument then calls the repository named by the entry. The later steps read the fields
 * that queryDocument fills, so they depend on it having run first.
 */
package com.lanbelor.uk.client.worker;

import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.codesystem.model.COBIteratorFilterClass;
import com.lanbelor.config.interfaces.Communities;
import com.lanbelor.config.interfaces.Community;
import com.lanbelor.config.interfaces.WSE;
import com.lanbelor.config.interfaces.xds.XdsRepositoryResource;
import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfoSoap;
import com.lanbelor.exception.info.SExceptionInfoXDS;
import com.lanbelor.soap.io.SoapEndpoint;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.susi.core.resource.community.CommunityCfgImpl;
import com.lanbelor.susi.core.service.handler.SusiHandler;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.log.obj.STLContentString;
import com.lanbelor.translog.log.obj.STLException;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.translog.soap.STLSoap;
import com.lanbelor.uk.client.constants.Constants;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.xds.audit.XdsAuditParameter;
import com.lanbelor.xds.io.XdsB12Endpoint;
import com.lanbelor.xds.metadata.AuthorMetadata;
import com.lanbelor.xds.metadata.DocumentResponse;
import com.lanbelor.xds.parser.XdsSubmitRqQueryRspParser;
import com.lanbelor.xds.parser.obj.XdsAssoc;
import com.lanbelor.xds.parser.obj.XdsDoc;
import com.lanbelor.xds.parser.obj.XdsObjBase;
import com.lanbelor.xds.parser.obj.XdsSubSet;
import com.lanbelor.xds.parser.obj.values.XdsValueStringList;
import com.lanbelor.xds.query.metadata.DocumentItem;
import com.lanbelor.xds.query.stored.XdsQualifiedQuery;
import com.lanbelor.xds.transaction.XdsTransactionInstance;

import java.io.IOException;
import java.util.Base64;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.w3c.dom.Element;

/**
 * State such as isDeprecated, parser and query is set during createDocumentModel and is not reset,
 * so each instance carries the results of its last run.
 */
public class DocumentWorker {

	private XdsTransactionInstance trans;
	private WorkflowModel workflowModel;
	private STL stl;
	/**
	 * Set to true only when the parser holds no document but does hold an association;
	 * createDocumentModel then returns before any retrieval.
	 */
	private boolean isDeprecated = false;
	private XdsSubmitRqQueryRspParser parser = null;
	private SoapEndpoint soapEndpoint;
	private XdsQualifiedQuery query;
	private XdsAuditParameter auditParameter;


	public DocumentWorker(XdsTransactionInstance trans, WorkflowModel workflowModel, STL stl) {
		super();
		this.trans = trans;
		this.workflowModel = workflowModel;
		this.stl = stl;
	}

	/**
	 * Returns false when the author institution has no organisation entry or the patient ends up
	 * flagged noForwardGp, true for an association-only submission without fetching content, and
	 * otherwise the result of retrieveDocument. Any exception is logged at ERROR level and
	 * rethrown, and the finally block closes the logging part opened here.
	 */
	public boolean createDocumentModel() throws Exception {

		try {
			stl.startPart(DocumentWorker.class, "createDocumentModel");
			stl.debug("Creating document model");

			queryDocument();
			if(!createDocumentModelFromDocumentEntryDetails()) {
			    return false;
			}
			createDocumentModelFromDocumentSubmissionDetails();
			stl.addContent(STLLevel.INFO, new STLContentString(workflowModel.getDocumentModel().printProperties(), "WorkflowValues"));

			// The flag is normally set by the submission-set step just above, either from the
			// no-forward list or because patient-ODS defaulting is off.
			if(workflowModel.getPatientModel().isNoForwardGp()){
	            stl.info("noForwardGp == true");
	            return false;
			}


			// An association-only submission has no new document to fetch, so the metadata
			// gathered so far is the whole result.
			if(isDeprecated) {
				return true;
			}

			return retrieveDocument();

		} catch (Exception e) {
			stl.addException(STLLevel.ERROR, new STLException(e));
			throw e;
		} finally {
			stl.stopActPart();
		}
	}


	private boolean queryDocument() throws Exception {
		try {
			try {
				stl.startPart(DocumentWorker.class, "queryDocument");

				// The parser is stored in a field because the submission-set step reads its
				// submission sets later.
				parser = trans.queryRspOrSubmitRqParser();

		        // A SAML assertion from the provenance model is sent as the only security token
		        // when present; otherwise the endpoint gets null.
		        Element[] securityTokens = null;

		        if (workflowModel.getProvenanceModel().getSaml() != null) {
		            securityTokens = new Element[] { workflowModel.getProvenanceModel().getSaml() };
		        }

		        soapEndpoint = new XdsB12Endpoint(getXDSRegistryWSE(trans.actHandlerExecuted()), securityTokens);
		        query = new XdsQualifiedQuery(soapEndpoint, trans.stl());

		        // The same static value fills the first three slots, with the patient's XDS id
		        // last; the field is reused by associatedMetadata and retrieveDocument.
		        auditParameter = new XdsAuditParameter(Constants.STATIC_VALUE.SPIRITUKCLIENT.getValue(), Constants.STATIC_VALUE.SPIRITUKCLIENT.getValue(),
		                Constants.STATIC_VALUE.SPIRITUKCLIENT.getValue(), workflowModel.getPatientModel().getXdsId());

				List<DocumentItem> documents = null;
	            // Only the first document in the parsed message is looked up, by its unique id.
	            if(parser.getDocs() != null && !parser.getDocs().isEmpty() && parser.getDocs().get(0) != null) {
					String[] uId = new String[] {XdsDoc.T_UniqueID.getXValue((XdsObjBase) parser.getDocs().get(0)).toString()};

					documents = query.getDocuments(auditParameter, null, uId, null);

					workflowModel.getDocumentModel().setDocumentList(documents);
					// A replacement (RPLC association) names the earlier entry, which the NRL update and patch need.
					for (XdsAssoc assoc : parser.getAssocs()) {
						if ("urn:ihe:iti:2007:AssociationType:RPLC".equals(assoc.associationType())) {
							associatedMetadata(assoc.targetID());
						}
					}
	            } else if (parser.getAssocs() != null && !parser.getAssocs().isEmpty() && parser.getAssocs().get(0) != null) {
					// With no document present, the first association's target id is queried
					// instead, and the submission is treated as association-only.
					String[] targetId = new String[] {((XdsAssoc) parser.getAssocs().get(0)).targetID()};

					documents = query.getDocuments(auditParameter, targetId, null, null);

					workflowModel.getDocumentModel().setDocumentList(documents);

					isDeprecated = true;
	            }
				// Returns true whenever it does not throw; exceptions pass through after the
				// logging part is closed.
				return true;
			} catch (Exception e) {
				throw e;
			}
		} finally {
			stl.stopActPart();
		}
	}

	/**
	 * Throws when the registry returned no documents and returns false when the author institution
	 * is not a key in the organisation config. Only the first document and its first author are
	 * used, and missing optional values become the NOT_PROVIDED constant.
	 */
	@SuppressWarnings("unchecked")
    private boolean createDocumentModelFromDocumentEntryDetails() throws Exception{

		//set workflow document model data

        if(workflowModel.getDocumentModel().getDocumentList() == null
                || workflowModel.getDocumentModel().getDocumentList().isEmpty()) {
            throw new SException(SExceptionInfoXDS.IHE_XDSDocumentUniqueIdError,
                                    "Document List is empty - exiting workflow");
        }

		DocumentItem doc = workflowModel.getDocumentModel().getDocumentList().get(0);


		// Author institution and person stay unset when the first author lacks them, and the
		// organisation lookup below then uses whatever value the model already holds.
		if(doc.getAuthor() != null
		        &&!doc.getAuthor().isEmpty()) {

		    if(doc.getAuthor().get(0).getAuthorInstitution() != null
		            && !doc.getAuthor().get(0).getAuthorInstitution().isEmpty()) {
		        workflowModel.getDocumentModel().setAuthorInstitution(doc.getAuthor().get(0).getAuthorInstitution().get(0));
		    }

		    if(doc.getAuthor().get(0).getAuthorPerson() != null) {
		        workflowModel.getDocumentModel().setAuthor(doc.getAuthor().get(0).getAuthorPerson());
		    }


		}
		workflowModel.getDocumentModel().setTitle(doc.getName() != null ? doc.getName() : Constants.STATIC_VALUE.NOT_PROVIDED.getValue());
		workflowModel.getDocumentModel().setDescription(doc.getDescription() != null ? doc.getDescription() : Constants.STATIC_VALUE.NOT_PROVIDED.getValue());
		workflowModel.getDocumentModel().setClassCodeDisplay(doc.getClassCode() != null ? doc.getClassCode().getValue() : Constants.STATIC_VALUE.NOT_PROVIDED.getValue());
		workflowModel.getDocumentModel().setClassCode(doc.getClassCode() != null ? doc.getClassCode().getNodeRepresentation() : Constants.STATIC_VALUE.NOT_PROVIDED.getValue());
		workflowModel.getDocumentModel().setMimeType(doc.getMimeType() != null ? doc.getMimeType().getMimeType() : Constants.STATIC_VALUE.NOT_PROVIDED.getValue());
		workflowModel.getDocumentModel().setRepositoryId(doc.getRepositoryUniqueID() != null ? doc.getRepositoryUniqueID() : Constants.STATIC_VALUE.NOT_PROVIDED.getValue());
		// Sizes below 1 are stored as 0, e.g. a reported size of -5 gives 0 and 2048 stays 2048.
		workflowModel.getDocumentModel().setSize(doc.getSize().longValue() >= 1 ? doc.getSize().longValue() : 0);
		// The display text stored here is what EdtWorker.isEdtSourceType compares against each
		// source type's description.
		workflowModel.getDocumentModel().setTypeCodeDisplay(doc.getTypeCode().getValue() != null ? doc.getTypeCode().getValue() : Constants.STATIC_VALUE.NOT_PROVIDED.getValue());
		workflowModel.getDocumentModel().setTypeCode(doc.getTypeCode().getNodeRepresentation() != null ? doc.getTypeCode().getNodeRepresentation() : Constants.STATIC_VALUE.NOT_PROVIDED.getValue());
		workflowModel.getDocumentModel().setUniqueId(doc.getUniqueID() != null ? doc.getUniqueID() : Constants.STATIC_VALUE.NOT_PROVIDED.getValue());
		workflowModel.getDocumentModel().setUuid(doc.getUUID() != null ? doc.getUUID() : Constants.STATIC_VALUE.NOT_PROVIDED.getValue());
		workflowModel.getDocumentModel().setPracticeSettingCode((doc.getPracticeSettingCode() != null ? doc.getPracticeSettingCode().getNodeRepresentation() : Constants.STATIC_VALUE.NOT_PROVIDED.getValue()));
		workflowModel.getDocumentModel().setPracticeSettingCodeDisplay((doc.getPracticeSettingCode() != null ? doc.getPracticeSettingCode().getValue() : Constants.STATIC_VALUE.NOT_PROVIDED.getValue()));
		workflowModel.getDocumentModel().setHealthcareFacilityCode((doc.getHealthcareFacilityCode() != null ? doc.getHealthcareFacilityCode().toString() : Constants.STATIC_VALUE.NOT_PROVIDED.getValue()));
		workflowModel.getDocumentModel().setStatus((doc.getDocumentStatus() != null ? doc.getDocumentStatus() : Constants.STATIC_VALUE.NOT_PROVIDED.getValue()));


		//Get sourceId from Org cfg
		SusiResource orgCfg = trans.actHandlerExecuted().filter().resource(Constants.SUSI_CONFIG.ORGANISATIONCFG.getValue());
		SusiResource org;
		// The author institution string is the key into the organisation config.
		try {
			org = orgCfg.filter().resource(workflowModel.getDocumentModel().getAuthorInstitution());
		} catch (CodeSystemException e) {
		    stl.warn("Unable to find key ["+workflowModel.getDocumentModel().getAuthorInstitution()+"] in ["+orgCfg.buildCfgHierarchyInfo()+"] - please update file if key is required.");
		    return false;
		}
		// The organisation's sourceId attribute is copied to the workflow model.
		workflowModel.setSourceId(org.getAttrVal("sourceId"));

		return true;
	}

	/**
	 * Sets the recipient ODS code or the noForwardGp flag from the first submission set. It throws
	 * when there is no submission set or when the intended recipient does not split into exactly
	 * three parts.
	 */
	@SuppressWarnings("unchecked")
    private boolean createDocumentModelFromDocumentSubmissionDetails() throws Exception {

	    XdsValueStringList intendedRecipient = null;
	    XdsSubSet subset = null;
	    String[] split;

        // Only the first submission set is used.
        if(parser != null
                && parser.getSubSets() != null
                && parser.getSubSets().get(0) != null) {
            subset = (XdsSubSet) parser.getSubSets().get(0);
        } else {
            // Only logs here; subset stays null, so the else branch at the end throws.
            stl.error("Unable to initialise XdsSubmitRqQueryRspParser or unable to get SubmissionSet");
        }

        if(subset != null) {

            intendedRecipient = XdsSubSet.T_IntendedRecipient.getXValue(subset);

            // Recipient routing applies only when it is enabled and the first intended-recipient
            // value is non-empty; otherwise control falls to the patient-ODS default check.
            if (workflowModel.isIntendedRecipientOdsRouting() && intendedRecipient != null
                    && intendedRecipient.value() != null && !intendedRecipient.value().isEmpty()
                    && !intendedRecipient.value().get(0).isEmpty()) {

                workflowModel.getDocumentModel().setIntendedRecipient(intendedRecipient.value().get(0));

                // A value without "|" is logged and the method returns true, leaving the patient's
                // ODS as it was.
                if (workflowModel.getDocumentModel().getIntendedRecipient().indexOf("|") == -1) {
                    stl.error("IntendedRecipient value does not contain \"|\" - unable to get ODS code from value!!");
                    return true;
                }

                // extract required values from intended recipient; the ODS code is the middle of three parts
                split = intendedRecipient.value().get(0).split("\\|");

                // For example "a|X1|b" splits into three parts with ODS "X1", while "a|X1|" gives
                // only two because Java's split drops trailing empty strings, and that throws.
                if (split.length != 3) {
                    throw new SException(SExceptionInfoXDS.UnableToReadMetadataAttribute,
                            "IntendedRecipient length is [" + split.length + "] - check format in metadata");
                }

                // An empty middle part changes neither the ODS nor the flag.
                if (split[1] != null && !split[1].isEmpty() && !split[1].equals("")) {

                    // check flag cfg for NoForwardGP value
                    if (isNoForwardGpCheck(split[1])) {

                        // The flag is read in createDocumentModel, which then returns false before
                        // retrieval.
                        workflowModel.getPatientModel().setNoForwardGp(true);

                    } else {

                        // set ODS to value, strip unwanted chars
                        workflowModel.getPatientModel().setOdsId(split[1].replaceAll("\\|", ""));
                        stl.debug("Set ODS to IntendedRecipient value: "+workflowModel.getPatientModel().getOdsId());
                    }
                }
            } else if (!workflowModel.isDefaultToPatientOds()) {

                // Without recipient routing, forwarding continues with the patient's existing ODS
                // only if defaulting to it is enabled.
                stl.debug("isDefaultToPatientOds = false - Do not forward to GP");
                workflowModel.getPatientModel().setNoForwardGp(true);

            }

            return true;
        } else {
            throw new SException(SExceptionInfoXDS.IHE_XDSRegistryMetadataError, "Submission Set is null");
        }

    }

    /**
     * Records the replaced entry's UUID, unique id and status and marks the document model as an
     * update. With a null target id it takes the previous version attached to the first queried
     * document, filling gaps with NOT_PROVIDED; otherwise it queries the registry for the target
     * id.
     */
    private void associatedMetadata(String targetId) throws SException {

	    if(targetId == null) {
            DocumentItem previousVersion = workflowModel.getDocumentModel().getDocumentList().get(0).getPreviousVersionDocument().getFirstDocument();
            workflowModel.getDocumentModel().setUuidAssociated(previousVersion.getUUID() != null ? previousVersion.getUUID() : Constants.STATIC_VALUE.NOT_PROVIDED.getValue());
            workflowModel.getDocumentModel().setUniqueIdAssociated(previousVersion.getUniqueID() != null ? previousVersion.getUniqueID() : Constants.STATIC_VALUE.NOT_PROVIDED.getValue());
            workflowModel.getDocumentModel().setStatusAssociated(previousVersion.getDocumentStatus() != null ? previousVersion.getDocumentStatus() : Constants.STATIC_VALUE.NOT_PROVIDED.getValue());
            workflowModel.getDocumentModel().setUpdate(true);
	    } else {

	        stl.debug("Querying for Associated Document...");
            List<DocumentItem> documents = query.getDocuments(auditParameter, new String[] {targetId}, null, null);
            // An empty query result throws, so a replacement whose target cannot be found ends the
            // workflow.
            if(documents == null || documents.isEmpty()) {
                throw new SException(SExceptionInfoXDS.IHE_XDSDocumentUniqueIdError,
                                        "Document List is empty, cannot set Associated Metadata for Document Replace - exiting workflow");
            }

            // Values from this query are copied as returned, without NOT_PROVIDED substitution.
            workflowModel.getDocumentModel().setUniqueIdAssociated(documents.get(0).getUniqueID());
            workflowModel.getDocumentModel().setUuidAssociated(documents.get(0).getUUID());
            workflowModel.getDocumentModel().setStatusAssociated(documents.get(0).getDocumentStatus());
            workflowModel.getDocumentModel().setUpdate(true);

	    }

    }

	/**
	 * Fetches the first document from the repository whose id was stored by the entry step and
	 * stores its content Base64-encoded in the document model. It throws if no repository is
	 * configured under that id, if the response is null or if the content is empty.
	 */
	private boolean retrieveDocument() throws SException, CodeSystemException, IOException {

		try {
			stl.startPart(DocumentWorker.class, "retrieveDocument");

			Element[] securityTokens = null;

		    if (workflowModel.getProvenanceModel().getSaml() != null) {
		        securityTokens = new Element[] { workflowModel.getProvenanceModel().getSaml() };
		    }

		    SoapEndpoint soapEndpoint = new XdsB12Endpoint(getXDSRepositoryWSEForUniqueID(trans.actHandlerExecuted(), workflowModel.getDocumentModel().getRepositoryId()), securityTokens);
		    XdsQualifiedQuery retrieve = new XdsQualifiedQuery(soapEndpoint, trans.stl());

			// The logger is cast to STLSoap, so the instance passed to the constructor must be of
			// that type for this call to succeed.
			DocumentResponse retrieveResponse = retrieve.retrieveDocument(workflowModel.getDocumentModel().getDocumentList().get(0), auditParameter, (STLSoap) stl);

			if (retrieveResponse == null) {
	            throw new SException(SExceptionInfoSoap.SoapRspIsNullAfterTransactionProcessing, "Document retrieve response is null!");
	        }

			// The whole stream is read into memory before encoding.
			byte[] documentBytes = IOUtils.toByteArray(retrieveResponse.getDocumentStream());

            if (documentBytes.length < 1) {
                throw new SException(SExceptionInfoXDS.XDSRequestFailed, "Document byte[] < 1!");
            }

			// Base64 turns every 3 bytes into 4 characters, e.g. 3000 bytes become 4000
			// characters.
			workflowModel.getDocumentModel().setBase64(  Base64.getEncoder().encodeToString(documentBytes) );
			return true;
		} catch (Exception e) {
			throw e;
		} finally {
			stl.stopActPart();
		}
	}

	/**
	 * Uses the first WSE object found in the handler's configuration as the registry endpoint and
	 * throws with the config hierarchy in the message when none exists.
	 */
	private WSE getXDSRegistryWSE(SusiHandler handler) throws SException, CodeSystemException {
        WSE reg = (WSE) handler.filter().findObject(new COBIteratorFilterClass(WSE.class), false, true);
        if (reg == null) {
            throw new SException(SExceptionInfoSoap.WSEIsNull, "Registry WSE is null", handler.buildCfgHierarchyInfo());
        }
        return reg;
    }

    /**
     * The local community's repository with the given unique id provides the retrieve endpoint; a
     * missing repository throws with the community's config hierarchy in the message.
     */
    private WSE getXDSRepositoryWSEForUniqueID(SusiHandler handler, String repoUID) throws CodeSystemException, SException {
        Community c = getLocalXDSCommunity(handler);
        XdsRepositoryResource repo = c.repository(repoUID);
        if (repo == null) {
            throw new SException(SExceptionInfoXDS.NoXdsRepositoryForLocalCommunity, "Configured repository '"+repoUID +"' not found in used community: " + ((CommunityCfgImpl) c).buildCfgHierarchyInfo());
        }
        return repo.getRetrieveDocumentEndpoint();
    }

    /**
     * A Community found directly in the configuration hierarchy takes precedence; otherwise the
     * configured Communities object supplies its local community, and any failure there is wrapped
     * in a CodeSystemException.
     */
    private Community getLocalXDSCommunity(SusiHandler handler) throws CodeSystemException {
        Community community = (Community) handler.filter().resolveHierarchical(new COBIteratorFilterClass(Community.class));

        if (community == null){
            try
            {
                community = ((Communities) handler.filter()
                        .resolveHierarchical(new COBIteratorFilterClass(Communities.class))).localCommunityNN();
            } catch (Exception e) {
                throw new CodeSystemException(e);
            }
        }
        return community;
    }



    /**
     * Returns true when either the intended-recipient ODS passed in or the patient's current ODS
     * appears in the configured no-forward list, so a listed patient ODS blocks forwarding even
     * when the recipient ODS is not listed.
     */
    private boolean isNoForwardGpCheck(String ods) throws CodeSystemException {

        SusiResource subsCfg = trans.actHandlerExecuted().filter().resource(Constants.SUSI_CONFIG.SUBSCRIPTIONCFG.getValue());

        // check ods against string list in config
        List<String> list = subsCfg.getAttrValStrgList(
                Constants.SUSI_CONFIG.NOFORWARDGPCFG.getValue(),"V81998,V81999,N/A");

        // return true if forwarding should not be performed, i.e. either the
        // intended recipient ODS or the patient's ODS is in the configured list
        return list.contains(ods) || list.contains(workflowModel.getPatientModel().getOdsId());
    }


}
