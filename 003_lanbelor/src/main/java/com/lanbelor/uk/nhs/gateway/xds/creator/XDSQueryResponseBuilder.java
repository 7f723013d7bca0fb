/*
 * Turns configured content values into a registry query response that carries one document entry
 * for a patient. The constructor derives the CX patient id, keeps the content map and overrides,
 * and loads the XDS code system. builder then has buildQueryDocumentMetadata assemble the
 * DocumentMetadata, hands it to MetadataCreator, copies the resulting object list under a new
 * AdhocQueryResponse and marks its entry approved. Values come through the inherited
 * getValueForKey and codes through getClassificationCode, and stl brackets and logs each build.
 */
package com.lanbelor.uk.nhs.gateway.xds.creator;

import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfoXDS;
import com.lanbelor.generalpurpose.utils.hl7.PatIdImpl;
import com.lanbelor.generalpurpose.utils.id.IDGeneratorRandomUUID;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.log.obj.STLContentObjToString;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.uk.nhs.gateway.contants.XCAContentValue;
import com.lanbelor.valueset.model.access.SchemeSetXdsAccess;
import com.lanbelor.valueset.model.interfaces.SchemeSetDefinition;
import com.lanbelor.valueset.model.interfaces.SchemeSetSystem;
import com.lanbelor.xds.metadata.AuthorMetadata;
import com.lanbelor.xds.metadata.DocumentMetadata;
import com.lanbelor.xds.metadata.MimeType;
import com.lanbelor.xds.source.metadata.MetadataCreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Builds the registry query response (AdhocQueryResponse) holding one approved document entry for the
 * patient. Coded values come from the content map; entries marked override take their value from
 * contentOverrides under the XCAContentValue constant name (CREATIONTIME, SIZE, HASH).
 */
public class XDSQueryResponseBuilder extends XDSBuilder {

	public static final String NS_QUERY = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
	public static final String STATUS_SUCCESS = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success";
	public static final String STATUS_APPROVED = "urn:oasis:names:tc:ebxml-regrep:StatusType:Approved";

	/**
	 * Becomes the entry's unique id exactly as given; only the entry UUID is generated here.
	 */
	private final String uniqueId;
	/**
	 * Built once in the constructor and reused to create a new Document on every builder call.
	 */
	private final DocumentBuilder db;

	public XDSQueryResponseBuilder(final PatIdImpl patId, final String uniqueId, final SusiResource contentMap,
			final Map<String, Object> contentOverrides, final STL stl) throws CodeSystemException, ParserConfigurationException {
		// The patient id is the NHS number in CX form, used for the XDS, source and NHS ids alike.
		String cx = patId.getExtension() + "^^^&" + patId.getRoot() + "&ISO";
		// With extension 123 and root 1.2.3, cx is 123^^^&1.2.3&ISO.
		this.sourcePatientId = cx;
		this.xdsPatientId = cx;
		this.cxNhsId = cx;
		this.uniqueId = uniqueId;
		this.contentMap = contentMap;
		this.contentOverrides = contentOverrides;
		this.stl = stl;
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		this.db = dbf.newDocumentBuilder();

		try {
			// A code system that cannot be loaded is logged and then rethrown, so construction
			// fails instead of leaving xdsCodes unset.
			this.xdsCodes = (SchemeSetSystem) new SchemeSetXdsAccess().cs();
		} catch (CodeSystemException e) {
			this.stl.error(e.getMessage(), e);
			throw e;
		}
	}

	/**
	 * @return the AdhocQueryResponse element
	 * @throws SException - when a content map value or code cannot be resolved
	 */
	public Element builder() throws SException {
		try {
			// Paired with stopActPart in the finally block, so the log part closes both on success
			// and on any failure.
			stl.startPart(getClass(), "builder");
			DocumentMetadata dm = buildQueryDocumentMetadata();
			String home = (String) getValueForKey(contentMap, "homeCommunityId", contentOverrides, stl);
			Document metadata = new MetadataCreator(dm, null, home).create();

			document = db.newDocument();
			Element rsp = document.createElementNS(NS_QUERY, "query:AdhocQueryResponse");
			rsp.setAttribute("status", STATUS_SUCCESS);
			document.appendChild(rsp);
			// the RegistryObjectList of the submission metadata holds just the document entry
			Node list = document.importNode(metadata.getDocumentElement().getFirstChild(), true);
			rsp.appendChild(list);
			// The approved status is set on the copy, so the MetadataCreator output stays as it
			// was.
			Element entry = (Element) list.getFirstChild();
			entry.setAttribute("status", STATUS_APPROVED);
			return rsp;
		} catch (Exception e) {
			stl.error(e.getMessage(), e);
			// Any failure, including a ClassCastException from a content value of the wrong type,
			// is wrapped as a QueryCreationException that carries the content map's configuration
			// hierarchy.
			throw new SException(SExceptionInfoXDS.QueryCreationException, e.getMessage(), contentMap.buildCfgHierarchyInfo(), e);
		} finally {
			stl.stopActPart();
		}
	}

	/**
	 * Fills the document entry from content values and turns the coded ones into classifications
	 * through getClassificationCode with the matching scheme set. Most keys are the
	 * XCAContentValue getValue strings, but CREATIONTIME, SIZE and HASH use the constant names,
	 * which are the override keys the class comment gives.
	 */
	private DocumentMetadata buildQueryDocumentMetadata() throws CodeSystemException {
		DocumentMetadata dm = new DocumentMetadata();
		String authorInstitution = (String) getValueForKey(contentMap, "authorInstitution", contentOverrides, stl);
		String authorPerson = (String) getValueForKey(contentMap, "authorPerson", contentOverrides, stl);
		// Builds one author holding a single institution and the author person, with the third
		// argument left null.
		dm.setAuthor(Arrays.asList(new AuthorMetadata(Arrays.asList(authorInstitution), authorPerson, null)));
		dm.setClassCode(getClassificationCode(SchemeSetDefinition.ClassCodes,
				(String) getValueForKey(contentMap, XCAContentValue.CLASSCODE.getValue(), contentOverrides, stl)));
		dm.setConfidentialityCode(Arrays.asList(getClassificationCode(SchemeSetDefinition.ConfidentialityCode,
				(String) getValueForKey(contentMap, XCAContentValue.CONFIDENTIALITYCODE.getValue(), contentOverrides, stl))));

		// The third party's date when it gave one, else now.
		Calendar creation = Calendar.getInstance();
		// A missing value, or one that is not a Date such as a date string, leaves creation at the
		// current time.
		Object created = getValueForKey(contentMap, XCAContentValue.CREATIONTIME.name(), contentOverrides, stl);
		if (created instanceof Date) {
			creation.setTime((Date) created);
		}
		dm.setCreationTime(creation);

		dm.setDescription((String) getValueForKey(contentMap, XCAContentValue.DESCRIPTION.getValue(), contentOverrides, stl));
		dm.setFormatCode(getClassificationCode(SchemeSetDefinition.FormatCodes,
				(String) getValueForKey(contentMap, XCAContentValue.FORMATCODE.getValue(), contentOverrides, stl)));
		dm.setHealthcareFacilityCode(getClassificationCode(SchemeSetDefinition.HealthcareFacilityTypeCode,
				(String) getValueForKey(contentMap, XCAContentValue.HEALTHCAREFACILITYCODE.getValue(), contentOverrides, stl)));
		dm.setLanguageCode((String) getValueForKey(contentMap, XCAContentValue.LANGUAGECODE.getValue(), contentOverrides, stl));
		String mimeType = (String) getValueForKey(contentMap, XCAContentValue.MIMETYPE.getValue(), contentOverrides, stl);
		// The same string fills both MimeType arguments.
		dm.setMimeType(new MimeType(mimeType, mimeType));
		dm.setName((String) getValueForKey(contentMap, XCAContentValue.NAME.getValue(), contentOverrides, stl));
		dm.setPatientID(xdsPatientId);
		dm.setPracticeSettingCode(getClassificationCode(SchemeSetDefinition.PracticeSettingCode,
				(String) getValueForKey(contentMap, XCAContentValue.PRACTICESETTINGCODE.getValue(), contentOverrides, stl)));
		dm.setRepositoryUniqueID((String) getValueForKey(contentMap, XCAContentValue.REPOSITORYUNIQUEID.getValue(), contentOverrides, stl));
		// Size and hash are cast to String, so an override of another type fails the whole build.
		dm.setSize((String) getValueForKey(contentMap, XCAContentValue.SIZE.name(), contentOverrides, stl));
		dm.setHash((String) getValueForKey(contentMap, XCAContentValue.HASH.name(), contentOverrides, stl));
		dm.setSourceRecordTargetID(sourcePatientId);
		List<String> sourcePatientInfo = new ArrayList<>();
		// A single PID-3 line holds the constructor's cx, for example PID-3|123^^^&1.2.3&ISO.
		sourcePatientInfo.add("PID-3|" + cxNhsId);
		dm.setSourceRecordTargetInfo(sourcePatientInfo);
		dm.setTypeCode(getClassificationCode(SchemeSetDefinition.TypeCodes,
				(String) getValueForKey(contentMap, XCAContentValue.TYPECODE.getValue(), contentOverrides, stl)));
		// A random UUID with the urn:uuid: prefix, drawn anew on every build.
		dm.setUUID(new IDGeneratorRandomUUID("urn:uuid:").generate());
		dm.setUniqueID(uniqueId);
		stl.addContent(STLLevel.DEBUG, new STLContentObjToString(dm, "DocumentMetaData"));
		return dm;
	}
}
