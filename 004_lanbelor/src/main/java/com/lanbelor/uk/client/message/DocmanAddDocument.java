/*
 * Builds the DocmanConnect AddDocument request as a JSON string from the workflow model and logs a
 * redacted copy. buildAddDocument writes the fields by hand in a fixed order, passing most model
 * values through json so quotes and control characters cannot break the text. addDocument then
 * parses the result with JSONObject, which checks it is valid JSON and supplies the object for the
 * redacted log entry, and returns the unredacted string. No string is built when the Base64
 * content is empty.
 */
package com.lanbelor.uk.client.message;

import com.lanbelor.json.JSONException;
import com.lanbelor.json.JSONObject;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.log.obj.STLContentJSON;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.uk.client.utilities.RedactorUtility;
import com.lanbelor.uk.client.worker.DateTimeWorker;

/**
 * Docman AddDocument JSON message
 */
public class DocmanAddDocument 
{
	private WorkflowModel workflowModel;
	private STL stl;
	
	public DocmanAddDocument(WorkflowModel workflowModel, STL stl)
	{
		this.workflowModel = workflowModel;
		this.stl = stl;
	}
	
	/**
	 * Add a document to the Docman EHR
	 * 
	 * @return Supplied Docman message
	 * @throws Exception
	 */
	public String addDocument() throws Exception
	{
		String message = buildAddDocument();
		try {
			// A JSONException from this parse means the built text is not valid JSON; it is
			// rethrown wrapped in a plain Exception.
			JSONObject obj = new JSONObject(message);
			stl.addContent(STLLevel.INFO, new STLContentJSON(RedactorUtility.docmanConnectRedactor(obj), "Add Document Request"));
		} catch (JSONException e) {
			throw new Exception(e);
		}
		stl.info("Created Docman AddDocumet Request");
		return message;
	}
	/**
	 * Set Docman out bound message
	 * 
	 * The JSON is built by hand so the field order stays fixed.
	 * 
	 * @return Docman AddDocument JSON
	 * @throws Exception 
	 */
	private String buildAddDocument() throws Exception
	{
		stl.info("Creating Docman AddDocument");
		// getBase64 must not be null, or isEmpty throws NullPointerException; an empty string goes
		// to the else branch and its exception.
		if (!workflowModel.getDocumentModel().getBase64().isEmpty())
			
		{
			StringBuffer sb = new StringBuffer();
			sb.append("{");
				// CaptureSource is written as a JSON number, not a quoted string.
				sb.append("\"CaptureSource\": 2,");
				sb.append("\"RecipientOdsCode\": \"" + json(workflowModel.getPatientModel().getOdsId()) + "\",");
				sb.append("\"Sender\": {"); //-----------------------------------sender
					sb.append("\"OdsCode\": \"" + json(workflowModel.getOrgOdsCode()) + "\",");
					sb.append("\"Organisation\": \"" + json(workflowModel.getDocumentModel().getAuthorInstitution()) + "\",");
					sb.append("\"Department\": \"" + json(workflowModel.getDocumentModel().getPracticeSettingCodeDisplay()) + "\",");
					// Person falls back to the author institution when the author is null.
					sb.append("\"Person\": \"" +  json((workflowModel.getDocumentModel().getAuthor() != null)
												? workflowModel.getDocumentModel().getAuthor() 
												: workflowModel.getDocumentModel().getAuthorInstitution()) + "\"");
				sb.append("},"); //-----------------------------------sender
				sb.append("\"Patient\": {"); //-----------------------------------patient
					sb.append("\"Identifier\": \"" + json(workflowModel.getPatientModel().getNhsId()) +"\",");
					sb.append("\"FamilyName\": \"" + json(workflowModel.getPatientModel().getFamilyName()) +"\",");
					sb.append("\"GivenName\": \"" + json(workflowModel.getPatientModel().getGivenName()) +"\",");
					sb.append("\"BirthDate\": \"" + json(DateTimeWorker.getDocmanConnectDob(workflowModel.getPatientModel().getDoB())) +"\",");
					// The gender code is not passed through json; it can only be "0", "10" or
					// "20", which need no escaping.
					sb.append("\"Gender\": \"" + getGenderCode()+"\"");
				sb.append("},"); //-----------------------------------patient
				sb.append("\"Document\": {"); //-----------------------------------doc
					sb.append("\"Description\": \"" + json(workflowModel.getDocumentModel().getTypeCodeDisplay()) +"\",");
					sb.append("\"EventDate\": \"" + DateTimeWorker.getyyyy_MM_ddTHHmmss(workflowModel.getWorkflowStart()) + "\",");
					// getFileExtension returns null for anything but PDF, and concatenation then
					// writes the text null, giving "FileExtension": "null".
					sb.append("\"FileExtension\": \"" + getFileExtension() +"\",");
					sb.append("\"Folder\": \"" + json(workflowModel.getDocumentModel().getPracticeSettingCodeDisplay()) +"\",");
					sb.append("\"FileContent\": \"" + json(workflowModel.getDocumentModel().getBase64()) +"\"");
				sb.append("},"); //-----------------------------------doc
				sb.append("\"ClinicalCodes\": ["); //-----------------------------------code(s)
					sb.append("{");
						sb.append("\"Scheme\": \"" + "SNOMED-CT" +"\",");
						// Code takes the class code, while Description and DescriptionId take the
						// type code's display and value.
						sb.append("\"Code\": \"" + json(workflowModel.getDocumentModel().getClassCode()) +"\",");
						sb.append("\"Description\": \"" + json(workflowModel.getDocumentModel().getTypeCodeDisplay()) +"\",");
						sb.append("\"DescriptionId\": \"" + json(workflowModel.getDocumentModel().getTypeCode()) +"\"");
					sb.append("}");
				sb.append("]"); //-----------------------------------code(s)
			sb.append("}");
			return sb.toString();
		}
		else
		{
			throw new Exception("Base64 document NULL for Docman AddDocument request message");
		}
	}
	/**
	 * Convert to Docman Gender code
	 * 
	 * @return DocmanConnect Gender Code (0 = Unknown / 10 = Male / 20 = Female)
	 */
	private String getGenderCode()
	{
		String genderCode = null;
		// A switch on a String throws NullPointerException when the gender is null. Matching is
		// case-sensitive: "M" gives "10", "F" gives "20", and anything else, such as "m" or "U",
		// gives "0".
		switch(workflowModel.getPatientModel().getGender())
		{
		case "M": genderCode = "10";
			break;
		case "F": genderCode = "20";
			break;
		default: genderCode = "0";
		}
		return genderCode;
	}
	/**
	 * Convert to file extension
	 * 
	 * @return file extension (only pdf is mapped, otherwise null)
	 */
	private String getFileExtension()
	{
		String fileExtension = null;
		// A null MIME type throws NullPointerException here; only the exact string
		// "application/pdf" maps to "pdf".
		switch(workflowModel.getDocumentModel().getMimeType())
		{
		case "application/pdf": fileExtension = "pdf";
			break;
		default:
			break;
		}
		return fileExtension;
	}
	/**
	 * Escape a value for use inside a JSON string literal
	 * 
	 * @param value the value to write
	 * @return JSON string content
	 */
	private static String json(Object value)
	{
		// String.valueOf turns null into the four characters null, so a null field ends up as the
		// text "null" inside quotes, not as JSON null.
		String s = String.valueOf(value);
		StringBuilder out = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
			// Quote and backslash must be escaped, or they would end the string literal or start
			// an escape sequence.
			case '"': out.append("\\\"");
				break;
			case '\\': out.append("\\\\");
				break;
			case '\n': out.append("\\n");
				break;
			case '\r': out.append("\\r");
				break;
			case '\t': out.append("\\t");
				break;
			case '\b': out.append("\\b");
				break;
			case '\f': out.append("\\f");
				break;
			default:
				if (c < 0x20)
				{
					out.append(String.format("\\u%04x", (int) c));
				}
				else
				{
					out.append(c);
				}
			}
		}
		return out.toString();
	}

}
