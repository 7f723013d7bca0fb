/*
 * Base class for building an IHE XDS submission. Subclasses set the patient identifiers, content
 * map, overrides, code system and log, then call buildDocumentMetadata,
 * buildSubmissionSetMetadata, buildSourceDocument and buildMetadataDocument in that order. Plain
 * values come from getValueForKey, which reads each key's code item in contentMap and may swap in
 * a caller override; coded values are resolved through getClassificationCode against xdsCodes.
 * buildSourceDocument must run before buildMetadataDocument, because the latter passes the sdi
 * array it fills to the SOAP-action dump.
 */
package com.lanbelor.uk.nhs.gateway.xds.creator;

import com.lanbelor.codesystem.access.CodeItem;
import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfoHl7V2Adapters;
import com.lanbelor.generalpurpose.utils.id.IDGeneratorRandomUUID;
import com.lanbelor.generalpurpose.utils.id.IDGeneratorUID;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.susi.core.service.transaction.SusiTransactionDataImpl;
import com.lanbelor.susi.core.service.transaction.SusiTransactionInstanceImpl;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.log.obj.STLContentObjToString;
import com.lanbelor.translog.log.obj.STLContentString;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.valueset.model.interfaces.Code;
import com.lanbelor.valueset.model.interfaces.SchemeSetDefinition;
import com.lanbelor.valueset.model.interfaces.SchemeSetSystem;
import com.lanbelor.xds.handler.tools.XdsDumpSubmitDocument;
import com.lanbelor.xds.metadata.AuthorMetadata;
import com.lanbelor.xds.metadata.DocumentMetadata;
import com.lanbelor.xds.metadata.IHEClassification;
import com.lanbelor.xds.metadata.MimeType;
import com.lanbelor.xds.metadata.SourceDocument;
import com.lanbelor.xds.metadata.SourceDocumentItem;
import com.lanbelor.xds.metadata.SubmissionSetMetadata;
import com.lanbelor.xds.source.metadata.MetadataCreator;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

public abstract class XDSBuilder {

	/**
	 * Configuration holding one code item per metadata key, with either a literal 'value'
	 * attribute or an 'override' flag that redirects the lookup to contentOverrides.
	 */
	protected SusiResource contentMap;
	/**
	 * Caller-supplied values, consulted only for keys whose code item has override=true; when this
	 * map is null the configured value is used instead.
	 */
	protected Map<String, Object> contentOverrides;
	protected SchemeSetSystem xdsCodes;
	protected String sourcePatientId;
	protected String xdsPatientId;
	protected String cxNhsId;
	/**
	 * Filled by buildSourceDocument with a single item; it stays null until then.
	 */
	protected SourceDocumentItem[] sdi = null;
	protected STL stl;
	/**
	 * Rendered by toString through docToString.
	 */
	protected Document document;

	/**
	 * @param trans
	 * @param uniqueId
	 * @param uuid
	 * @param stl
	 * @return metadata - 
	 * @throws SException -
	 */
	protected DocumentMetadata buildDocumentMetadata(SusiTransactionInstanceImpl trans, String uniqueId, String uuid,
			STL stl) throws SException {
		DocumentMetadata dm = new DocumentMetadata();
		try {
			// Opens a log section that the finally block closes, so it is closed whether building
			// succeeds or throws.
			stl.startPart(getClass(), "createDM");
			// Set the Author Metadata
			String authorInstitution = (String) getValueForKey(contentMap, "authorInstitution", contentOverrides, stl);
			String authorPerson = (String) getValueForKey(contentMap, "authorPerson", contentOverrides, stl);
			// A missing key gives a null value, so the author then holds a one-element institution
			// list containing null.
			AuthorMetadata authorMetadata = new AuthorMetadata(Arrays.asList(authorInstitution), authorPerson, null);
			dm.setAuthor(Arrays.asList(authorMetadata));

			// Set the ClassCode
			dm.setClassCode(getClassificationCode(SchemeSetDefinition.ClassCodes,
					(String) getValueForKey(contentMap, "classCode", contentOverrides, stl)));

			// Set the ConfidentialityCode
			dm.setConfidentialityCode(
					Arrays.asList(
							getClassificationCode(SchemeSetDefinition.ConfidentialityCode, (String) getValueForKey(contentMap,
									"confidentialityCode", contentOverrides, stl))));

			// Set the CreationTime
			Calendar c = Calendar.getInstance();
			// The same Calendar instant is reused for creation, service start and service stop, so
			// all three times are identical.
			dm.setCreationTime(c);

			// set Description
			dm.setDescription((String) getValueForKey(contentMap, "description", contentOverrides, stl));

			// Set the FormatCode
			dm.setFormatCode(getClassificationCode(SchemeSetDefinition.FormatCodes,
					(String) getValueForKey(contentMap, "formatCode", contentOverrides, stl)));

			// Set the HealthcareFacilityCode
			dm.setHealthcareFacilityCode(getClassificationCode(SchemeSetDefinition.HealthcareFacilityTypeCode,
					(String) getValueForKey(contentMap, "healthcareFacilityCode", contentOverrides, stl)));

			dm.setLanguageCode((String) getValueForKey(contentMap, "languageCode", contentOverrides, stl));

			// Set the MimeType, display name & value are the same
			String mimeType = (String) getValueForKey(contentMap, "mimeType", contentOverrides, stl);
			dm.setMimeType(new MimeType(mimeType, mimeType));

			dm.setName((String) getValueForKey(contentMap, "name", contentOverrides, stl));

			dm.setPatientID(xdsPatientId);

			// Set the PracticeSettingCode
			dm.setPracticeSettingCode(getClassificationCode(SchemeSetDefinition.PracticeSettingCode,
					(String) getValueForKey(contentMap, "practiceSettingCode", contentOverrides, stl)));
            dm.setServiceStartTime(c);
            dm.setServiceStopTime(c);
            
            dm.setSourceRecordTargetID(sourcePatientId);
            List<String> sourcePatientInfo = new ArrayList<>();
            // A single PID-3 entry joins the local ID and the NHS-number CX with '~'; for example,
            // ids A and B give 'PID-3|A~B'.
            sourcePatientInfo.add("PID-3|" + sourcePatientId + "~" + cxNhsId);
            dm.setSourceRecordTargetInfo(sourcePatientInfo);
			
			// Set the TypeCode
			dm.setTypeCode(getClassificationCode(SchemeSetDefinition.TypeCodes,
					(String) getValueForKey(contentMap, "typeCode", contentOverrides, stl)));

			// A caller-supplied UUID takes precedence; otherwise a random one with the 'urn:uuid:'
			// prefix is generated. The unique ID falls back the same way, to a generated value
			// with the 'urn:oid' prefix.
			if (uuid != null) {
				dm.setUUID(uuid);
			} else {
				dm.setUUID(new IDGeneratorRandomUUID("urn:uuid:").generate());
			}
			if (uniqueId != null) {
				dm.setUniqueID(uniqueId);
			} else {
				dm.setUniqueID(new IDGeneratorUID("urn:oid").generate());
			}
			stl.addContent(STLLevel.DEBUG, new STLContentObjToString(dm, "DocumentMetaData"));
		} catch (Exception e) {
			// Any failure, including a code lookup error or a ClassCastException from a non-String
			// value, is wrapped as UnableToResolveValue with the handler's configuration
			// hierarchy, and the partly built dm is discarded.
			throw new SException(SExceptionInfoHl7V2Adapters.UnableToResolveValue,
					trans.actHandlerExecuted().buildCfgHierarchyInfo(), e);
		} finally {
			stl.stopActPart();
		}
		return dm;
	}

	/**
	 * @param trans
	 * @param uniqueId
	 * @param uuid
	 * @param stl
	 * @return metadata - 
	 * @throws SException -
	 */
	protected SubmissionSetMetadata buildSubmissionSetMetadata(SusiTransactionInstanceImpl trans, String uniqueId,
			String uuid, STL stl) throws SException {
		SubmissionSetMetadata ssm = new SubmissionSetMetadata();
		try {
			// Reads the same author, description and name keys as buildDocumentMetadata, so the
			// document and the submission set share those values when both use the same maps.
			stl.startPart(getClass(), "createSSM");

			String authorInstitution = (String) getValueForKey(contentMap, "authorInstitution", contentOverrides, stl);
			String authorPerson = (String) getValueForKey(contentMap, "authorPerson", contentOverrides, stl);
			AuthorMetadata authorMetadata = new AuthorMetadata(Arrays.asList(authorInstitution), authorPerson, null);

			ssm.setAuthor(Arrays.asList(authorMetadata));

			// Set the ContentTypeCode
			ssm.setContentTypeCode(getClassificationCode(SchemeSetDefinition.ContentTypeCodes,
					(String) getValueForKey(contentMap, "contentTypeCode", contentOverrides, stl)));

			// set Description
			ssm.setDescription((String) getValueForKey(contentMap, "description", contentOverrides, stl));

			// Name
			ssm.setName((String) getValueForKey(contentMap, "name", contentOverrides, stl));

			ssm.setPatientID(xdsPatientId);

			// sourceId
			ssm.setSourceID((String) getValueForKey(contentMap, "sourceId", contentOverrides, stl));

			// The submission time is a new Calendar taken here, separate from the document's
			// creation time.
			ssm.setSubmissionTime(Calendar.getInstance());
			stl.addContent(STLLevel.DEBUG, new STLContentObjToString(ssm, "SubmissionSetMetaData"));
		} catch (Exception e) {
			throw new SException(SExceptionInfoHl7V2Adapters.UnableToResolveValue,
					trans.actHandlerExecuted().buildCfgHierarchyInfo(), e);
		} finally {
			stl.stopActPart();
		}
		return ssm;
	}

	/**
	 * @param dm
	 * @param documentBytes
	 * @return source document
	 */
	protected SourceDocument buildSourceDocument(final DocumentMetadata dm, final byte[] documentBytes) {
		// Replaces sdi with a one-element array, so a second call drops the earlier document.
		SourceDocument sd = new SourceDocument(documentBytes, dm);
		sdi = new SourceDocumentItem[] { sd };
		return sd;
	}

	/**
	 * @param trans
	 * @param dm
	 * @param ssm
	 * @throws SException -
	 * @return builds meta data document
	 */
	protected Document buildMetadataDocument(SusiTransactionInstanceImpl trans, DocumentMetadata dm,
			SubmissionSetMetadata ssm) throws SException {
		try {
			stl.startPart(getClass(), "createRq");
			XdsDumpSubmitDocument dumper = new XdsDumpSubmitDocument();
			// The cast requires the transaction data to be a SusiTransactionDataImpl; otherwise
			// the ClassCastException is caught below and wrapped. The SOAP-action dump reads sdi,
			// which must already be filled.
			dumper.dumpFirstParentDocument(((SusiTransactionDataImpl) trans.data()), trans.stl(), ssm,
					new DocumentMetadata[] { dm });
			dumper.dumpSoapAction(trans, sdi);
			// The DOM built here is both returned and traced as indented XML at TRACE level under
			// 'soap'.
			Document ret = new MetadataCreator(dm, ssm, null).create();

			trans.stl().addContent(STLLevel.TRACE, new STLContentString(docToString(ret), "soap"));

			return ret;

		} catch (Exception e) {
			stl.error(e.getMessage(), e);
			throw new SException(SExceptionInfoHl7V2Adapters.UnableToResolveValue,
					trans.actHandlerExecuted().buildCfgHierarchyInfo(), e);
		} finally {
			trans.stl().stopActPart();
		}
	}

	/**
	 * @param contentMap
	 * @param key
	 * @param contentOverrides
	 * @param stl
	 * @return resource based on key
	 * @throws CodeSystemException - 
	 */
	protected Object getValueForKey(final SusiResource contentMap, final String key, final Map<String, Object> contentOverrides, STL stl) throws CodeSystemException {

		// A missing code item gives null. override=true (default false) with a non-null map
		// returns the override, or null if the map lacks the key, and does not fall back to
		// 'value'. Otherwise the item's 'value' attribute is returned. For example, override=true
		// with overrides missing 'name' yields null for name.
		Object ret = null;
		CodeItem item = contentMap.getCI(key);
		if (item != null) {
			boolean override = item.getAttrValBool("override", false);
			if (override && contentOverrides != null) {
				ret = contentOverrides.getOrDefault(key, null);
			} else {
				ret = item.getAttrVal("value");
			}
		}
		// Logs every resolved value, nulls included, at debug level.
		stl.debug("Setting " + key + " = " + ret);
		return ret;
	}

	protected IHEClassification getClassificationCode(final SchemeSetDefinition def, final String code) throws CodeSystemException {

		// Copies the code, display and coding scheme of the entry found for code within def's
		// scheme set; a CodeSystemException from the lookup propagates to the builder methods,
		// which wrap it.
		Code val = xdsCodes.schemeSetNN(def).getCodeNN(code);
		stl.debug("Setting " + def.name() + " = " + val.toString());
		return new IHEClassification(val.getCode(), val.getDisplay(), val.getCodingScheme());
	}

	/**
	 * @return the sdi
	 */
	public SourceDocumentItem[] getSdi() {
		// Returns the field's own array, so callers share it; it is null before
		// buildSourceDocument runs.
		return sdi;

    }
    
    @Override
    public String toString() {
		return this.docToString(document);
	}

	/**
	 * @param doc - document
	 * @return String representation of XML
	 */
	public String docToString(Document doc) {
		String output = null;
		try {
			// Output omits the XML declaration and is indented by two spaces through the
			// indent-amount output property.
			TransformerFactory tf = TransformerFactory.newInstance();
			Transformer transformer = tf.newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
			StringWriter writer = new StringWriter();
			transformer.transform(new DOMSource(doc), new StreamResult(writer));
			output = writer.getBuffer().toString();
		} catch (Exception e) {
			// Only the message is logged and null is returned, so toString can yield null.
			stl.error(e.getMessage());
		}

		return output;
	}
}
