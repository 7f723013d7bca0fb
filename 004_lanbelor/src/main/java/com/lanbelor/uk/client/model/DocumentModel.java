/*
 * Holds the metadata of one document for a client workflow, keeping each value in a typed field
 * and, for most setters, also under a fixed string key in a concurrent map. That map is what
 * printProperties turns into text through StringUtilities and what getPropertyStringValue reads,
 * so only values written through a mirroring setter are visible there. The XDS transaction, the
 * list of DocumentItem results and the update flag travel alongside but never enter the map.
 * clearDocumentValues empties only the map, so the getters keep returning the last values after
 * it.
 */
package com.lanbelor.uk.client.model;

import com.lanbelor.uk.client.utilities.StringUtilities;
import com.lanbelor.xds.query.metadata.DocumentItem;
import com.lanbelor.xds.transaction.XdsTransactionInstance;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class DocumentModel {

	
	private XdsTransactionInstance trans;
	private List<DocumentItem> documentList;
	private boolean isUpdate;
	
	private String title;
	private String description;
	private String author;
	private String authorInstitution;
	private String classCode;
	private String classCodeDisplay;
	private String mimeType;
	private String typeCode;
	private String typeCodeDisplay;
	private String practiceSettingCode;
	private String practiceSettingCodeDisplay;
	private String healthcareFacilityCode;
	private String uuid;
	private String uniqueId;
	private String homeCommunityId;
	private String repositoryId;
	private long size;
	private String status;
	private String base64;
	private String intendedRecipient;
	private String uuidAssociated;
	private String statusAssociated;
	private String uniqueIdAssociated;
	
	/**
	 * Keys are the literal strings used in the setters, for example setTitle writes under "Title"
	 * and setSize under "Size". ConcurrentHashMap rejects null values, so a mirroring setter given
	 * null throws NullPointerException after its field has already been assigned, and field and
	 * map then disagree.
	 */
	private ConcurrentHashMap<String, String> documentVals = new ConcurrentHashMap<String, String>();
	
	/**
	 * Builds a new StringUtilities on each call and formats the current map contents, so the
	 * output covers only mirrored setters called since the last clearDocumentValues.
	 */
	public String printProperties() {
		StringUtilities su = new StringUtilities();
		return su.hashMap2String(documentVals);
	}
	
	/**
	 * Touches no field: afterwards getPropertyStringValue returns null for every key while the
	 * getters still return the old values, until the setters run again.
	 */
	public void clearDocumentValues() {
		this.documentVals.clear();
	}
	
	public XdsTransactionInstance getTrans() {
		return trans;
	}


	public void setTrans(XdsTransactionInstance trans) {
		this.trans = trans;
	}

	public List<DocumentItem> getDocumentList() {
		return documentList;
	}

	public void setDocumentList(List<DocumentItem> documents) {
		this.documentList = documents;
	}

	public boolean isUpdate() {
		return isUpdate;
	}

	public void setUpdate(boolean isUpdate) {
		this.isUpdate = isUpdate;
	}

	
	
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
		this.documentVals.put("Title", title);
	}


	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
		this.documentVals.put("Description", description);
	}


	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
		this.documentVals.put("Author", author);
	}

	public String getAuthorInstitution() {
		return authorInstitution;
	}


	public void setAuthorInstitution(String authorInstitution) {
		this.authorInstitution = authorInstitution;
		this.documentVals.put("AuthorInstitution", authorInstitution);
	}


	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
		this.documentVals.put("ClassCode", classCode);
	}


	public String getClassCodeDisplay() {
		return classCodeDisplay;
	}
	
	public void setClassCodeDisplay(String classCodeDisplay) {
		this.classCodeDisplay = classCodeDisplay;
		this.documentVals.put("ClassCodeDisplay", classCodeDisplay);
	}
	
	
	public String getMimeType() {
		return this.mimeType;
	}
	
	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
		this.documentVals.put("MimeType", mimeType);
	}
	
	public String getTypeCode() {
		return this.typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
		this.documentVals.put("TypeCode", typeCode);
	}
	
	public String getTypeCodeDisplay() {
		return this.typeCodeDisplay;
	}
	
	public void setTypeCodeDisplay(String typeCodeDisplay) {
		this.typeCodeDisplay = typeCodeDisplay;
		this.documentVals.put("TypeCodeDisplay", typeCodeDisplay);
	}

	public String getPracticeSettingCode() {
		return practiceSettingCode;
	}


	public void setPracticeSettingCode(String practiceSettingCode) {
		this.practiceSettingCode = practiceSettingCode;
		this.documentVals.put("PracticeSettingCode", practiceSettingCode);
	}


	public String getPracticeSettingCodeDisplay() {
		return practiceSettingCodeDisplay;
	}


	/**
	 * Not written to the map, so printProperties and getPropertyStringValue never see this value;
	 * only the getter returns it.
	 */
	public void setPracticeSettingCodeDisplay(String practiceSettingCodeDisplay) {
		this.practiceSettingCodeDisplay = practiceSettingCodeDisplay;
	}


	public String getHealthcareFacilityCode() {
		return healthcareFacilityCode;
	}


	public void setHealthcareFacilityCode(String healthcareFacilityCode) {
		this.healthcareFacilityCode = healthcareFacilityCode;
		this.documentVals.put("HealthcareFacilityCode", healthcareFacilityCode);
	}


	public String getUuid() {
		return uuid;
	}


	public void setUuid(String uuid) {
		this.uuid = uuid;
		this.documentVals.put("Uuid", uuid);
	}


	public String getUniqueId() {
		return uniqueId;
	}


	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
		this.documentVals.put("UniqueId", uniqueId);
	}


	public String getHomeCommunityId() {
		return homeCommunityId;
	}

	public void setHomeCommunityId(String homeCommunityId) {
		this.homeCommunityId = homeCommunityId;
		this.documentVals.put("HomeCommunityId", homeCommunityId);
	}


	public String getRepositoryId() {
		return repositoryId;
	}


	public void setRepositoryId(String repositoryId) {
		this.repositoryId = repositoryId;
		this.documentVals.put("RepositoryId", repositoryId);
	}


	public long getSize() {
		return size;
	}


	/**
	 * Stores both the number and its decimal text, for example 2048 is kept as the long 2048 and
	 * as "2048" under "Size".
	 */
	public void setSize(long size) {
		this.size = size;
		this.documentVals.put("Size", Long.toString(size));
	}


	public String getStatus() {
		return status;
	}


	/**
	 * Status and the base64 content are kept only in fields and never enter the map, so the
	 * content does not appear in printProperties output.
	 */
	public void setStatus(String status) {
		this.status = status;
	}


	public String getBase64() {
		return base64;
	}


	public void setBase64(String base64) {
		this.base64 = base64;
	}

	public String getIntendedRecipient() {
		return intendedRecipient;
	}

	public void setIntendedRecipient(String intendedRecipient) {
		this.intendedRecipient = intendedRecipient;
		this.documentVals.put("IntendedRecipient", intendedRecipient);
	}

	public String getUuidAssociated() {
		return uuidAssociated;
	}

	public void setUuidAssociated(String uuidAssociated) {
		this.uuidAssociated = uuidAssociated;
		this.documentVals.put("UuidAssociated", uuidAssociated);
	}

	public String getStatusAssociated() {
		return statusAssociated;
	}

	public void setStatusAssociated(String statusAssociated) {
		this.statusAssociated = statusAssociated;
		this.documentVals.put("StatusAssociated", statusAssociated);
	}

	public String getUniqueIdAssociated() {
		return uniqueIdAssociated;
	}

	public void setUniqueIdAssociated(String uniqueIdAssociated) {
		this.uniqueIdAssociated = uniqueIdAssociated;
		this.documentVals.put("UniqueIdAssociated", uniqueIdAssociated);
	}

	/**
	 * Looks up the map by exact, case-sensitive key, so "Title" finds the value and "title" does
	 * not. A stored string is returned as is and a missing or cleared key gives null, so the
	 * result equals a single get on the map.
	 */
	public String getPropertyStringValue(String prop) {
		return getProperty(prop) != null ? getProperty(prop) : null;
	}

	private String getProperty(String key) {
		return this.documentVals.get(key);
	}
	
	
}
