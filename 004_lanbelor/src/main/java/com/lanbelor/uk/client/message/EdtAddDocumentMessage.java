package com.lanbelor.uk.client.message;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.uk.client.utilities.DocumentUtilities;
import com.lanbelor.uk.client.worker.DateTimeWorker;

import org.w3c.dom.Document;

/**
 * Builds the EDT AddDocument request as a DOM. The report XML travels as escaped text inside
 * rsXML, so its markup is written with entities.
 */
public class EdtAddDocumentMessage 
{
	/**
	 * Create EDT transaction 
	 * 
	 * @require SourceType populated correctly
	 * @param workflowModel The model contaning document to be sent
	 * @param stl STL Log
	 * @return EDT AddDocument service message
	 * @throws Exception
	 */
	public Document getEdtAddDocumentMessage(WorkflowModel workflowModel, STL stl) throws Exception
	{
		// Must run first: it rewrites the model's endpoint name, contact, author, institution and
		// source type description in place, and those cleaned values are what get written below.
		cleanEdtMessage(workflowModel, stl); // Replace '&' and remove apostrophes
		
		// A null Base64 value throws NullPointerException here rather than this message.
		if (workflowModel.getDocumentModel().getBase64().isEmpty()) {
			throw new Exception("Base64 document NULL for EDT AddDocument request message");
		}

		StringBuffer sb = new StringBuffer(); 
		sb.append("<tns:EDT_AddDocumentXML xmlns:tns=\"EDTwebns\">");
			// rsKey is a direct child of the outer document, so it is escaped only once.
			sb.append("<tns:rsKey>" + escapeXml(workflowModel.getAccessKey()) + "</tns:rsKey>");
			// Everything up to the closing rsXML tag is a single text node; the entities turn back
			// into markup only when that text is parsed as its own document.
			sb.append("<tns:rsXML>&lt;?xml version=&quot;1.0&quot; encoding=&quot;iso-8859-1&quot;?&gt;&lt;ReportMsg ");
			sb.append("MsgStatus=&quot;Live&quot; ");
			sb.append("MsgUrgency=&quot;Normal&quot; "); //routine, immediate, priority
			sb.append("MsgRcptAckRequest=&quot;Always&quot;&gt; ");
			sb.append("&lt;MsgId&gt;" + escapeNested(workflowModel.getWorkflowId()) + "&lt;/MsgId&gt;"); //the EDT workflow-id
			sb.append("&lt;MsgIssueDate&gt;" + DateTimeWorker.getNowDateyyyyMMddHHmm() + "&lt;/MsgIssueDate&gt;");
			sb.append("&lt;MsgSender&gt;" + escapeNested(workflowModel.getDocumentModel().getAuthorInstitution()) +"&lt;/MsgSender&gt;"); //TODO not necessarily the Hospital
			sb.append("&lt;MsgRecipient&gt;" + escapeNested(workflowModel.getEdtEndpoint().getEdtEndpointName()) + "&lt;/MsgRecipient&gt;"); //GP practice
			sb.append("&lt;ServiceRequester&gt;&lt;IdValue&gt;1&lt;/IdValue&gt;&lt;/ServiceRequester&gt;");
			sb.append("&lt;ServiceProvider&gt;&lt;IdValue&gt;2&lt;/IdValue&gt;&lt;/ServiceProvider&gt;");
			sb.append("&lt;PatientMatchingInfo&gt;&lt;PatientId&gt;&lt;Id&gt;");
			sb.append("&lt;IdType&gt;Nhs&lt;/IdType&gt;");
			sb.append("&lt;IdValue&gt;" + escapeNested(workflowModel.getPatientModel().getNhsId()) + "&lt;/IdValue&gt;");
			sb.append("&lt;/Id&gt;&lt;/PatientId&gt;");
			sb.append("&lt;PersonName_s&gt;&lt;PersonNameType&gt;CU&lt;/PersonNameType&gt;&lt;StructPersonName&gt;");
			sb.append("&lt;FamilyName&gt;" + escapeNested(workflowModel.getPatientModel().getFamilyName()) + "&lt;/FamilyName&gt;");
			sb.append("&lt;GivenName&gt;" + escapeNested(workflowModel.getPatientModel().getGivenName()) + "&lt;/GivenName&gt;&lt;/StructPersonName&gt;&lt;/PersonName_s&gt;");
			sb.append("&lt;BirthDate&gt;" + escapeNested(workflowModel.getPatientModel().getDoB()) +"&lt;/BirthDate&gt;");
			sb.append("&lt;/PatientMatchingInfo&gt;&lt;Parties&gt;&lt;Party AgentId=&quot;1&quot;&gt;&lt;HcpCode IdType=&quot;GP&quot;&gt;Unknown&lt;/HcpCode&gt;"); //GP Code unknown
			sb.append("&lt;HcpName&gt;" + escapeNested(workflowModel.getEdtEndpoint().getCONTACT()) + "&lt;/HcpName&gt;");
			sb.append("&lt;OrgCode IdType=&quot;PRA&quot;&gt;" + escapeNested(workflowModel.getPatientModel().getOdsId()) + "&lt;/OrgCode&gt;"); //org code of the GP
			sb.append("&lt;OrgName&gt;" + escapeNested(workflowModel.getEdtEndpoint().getEdtEndpointName()) + "&lt;/OrgName&gt;&lt;/Party&gt;"); //name of org of GP
			sb.append("&lt;Party AgentId=&quot;2&quot;&gt;&lt;HcpCode IdType=&quot;Specialist&quot;&gt;Unknown&lt;/HcpCode&gt;"); //HCP code unknown
			sb.append("&lt;HcpName&gt;" + escapeNested(workflowModel.getDocumentModel().getAuthor()) + "&lt;/HcpName&gt;"); //name of author
			sb.append("&lt;OrgCode IdType=&quot;Provider&quot;&gt;" + escapeNested(workflowModel.getPatientModel().getOdsId()) + "&lt;/OrgCode&gt;"); //org of the specialist
			sb.append("&lt;OrgName&gt;" + escapeNested(workflowModel.getDocumentModel().getAuthorInstitution()) + "&lt;/OrgName&gt;&lt;/Party&gt;&lt;/Parties&gt;");
			sb.append("&lt;ClinicalReport&gt;");
			sb.append("&lt;ReportID&gt;" + escapeNested(workflowModel.getWorkflowId()) + "&lt;/ReportID&gt;");
			sb.append("&lt;ReportType&gt;" + escapeNested(workflowModel.getEdtSourceType().getDESC()) +"&lt;/ReportType&gt;");
			sb.append("&lt;ReportSourceType&gt;" + escapeNested(workflowModel.getEdtSourceType().getID()) +"&lt;/ReportSourceType&gt;&lt;ReportContributor/&gt;"); //the /code/ field from the GetSourceTypes service call
			sb.append("&lt;EventDate&gt;" + DateTimeWorker.getNowDateyyyyMMddHHmm() + "&lt;/EventDate&gt;");
			sb.append("&lt;DocCreationDate&gt;" +  DateTimeWorker.getNowDateyyyyMMddHHmm() + "&lt;/DocCreationDate&gt;");
			sb.append("&lt;TextItem RcStatus=&quot;Current&quot;&gt;&lt;Cuid IdScope=&quot;Message&quot;/&gt;&lt;TextMarkupIndicator&gt;-//IETF//DTD HTML//EN&lt;/TextMarkupIndicator&gt;");
			// Base64 text holds only letters, digits, '+', '/' and '=', so it needs no escaping.
			sb.append("&lt;TextBlock&gt;&lt;![CDATA[" + workflowModel.getDocumentModel().getBase64() + "]]&gt;&lt;/TextBlock&gt;&lt;/TextItem&gt; ");
			sb.append("&lt;/ClinicalReport&gt; &lt;/ReportMsg&gt; ");
			sb.append("</tns:rsXML>");
			sb.append("<tns:rsExtension>PDF</tns:rsExtension>");
			sb.append("<tns:reStatus>4002</tns:reStatus>"); // status of the document sent
		sb.append("</tns:EDT_AddDocumentXML>");
		stl.info("Created EDT Service Message");
		// The whole string must be well-formed XML, or this parse fails.
		return DocumentUtilities.string2Document(sb.toString());
	}
	/**
	 * Clean EDT message Property values ready for use
	 * 
	 * @require EdtEndpoint populated correctly
	 * @param workflowModel The model
	 * @param stl STL Log
	 */
	private void cleanEdtMessage(WorkflowModel workflowModel, STL stl)
	{
		// Unescaped '&' becomes "and", apostrophes are removed
		if (workflowModel.getEdtEndpoint().getEdtEndpointName().contains("&") && !workflowModel.getEdtEndpoint().getEdtEndpointName().contains("&amp;"))
		{
			// '&' is replaced only when no "&amp;" is present, e.g. "A & B" becomes "A and B" but
			// "A &amp; B" is left as is. Apostrophes are always removed, e.g. "St Mary's" becomes
			// "St Marys". Every field checked here must be non-null, or contains throws
			// NullPointerException.
			workflowModel.getEdtEndpoint().setEdtEndpointName(workflowModel.getEdtEndpoint().getEdtEndpointName().replace("&", "and"));
		}
		if (workflowModel.getEdtEndpoint().getEdtEndpointName().contains("'"))
		{
			workflowModel.getEdtEndpoint().setEdtEndpointName(workflowModel.getEdtEndpoint().getEdtEndpointName().replace("'", ""));
		}
		if (workflowModel.getEdtEndpoint().getCONTACT().contains("&") && !workflowModel.getEdtEndpoint().getCONTACT().contains("&amp;"))
		{
			workflowModel.getEdtEndpoint().setCONTACT(workflowModel.getEdtEndpoint().getCONTACT().replace("&", "and"));
		}
		if (workflowModel.getEdtEndpoint().getCONTACT().contains("'"))
		{
			workflowModel.getEdtEndpoint().setCONTACT(workflowModel.getEdtEndpoint().getCONTACT().replace("'", ""));
		}
		if (workflowModel.getDocumentModel().getAuthorInstitution().contains("&") && 
			!workflowModel.getDocumentModel().getAuthorInstitution().contains("&amp;"))
		{
			workflowModel.getDocumentModel().setAuthorInstitution(workflowModel.getDocumentModel().getAuthorInstitution().replace("&", "and"));
		}
		if (workflowModel.getDocumentModel().getAuthorInstitution().contains("'"))
		{
			workflowModel.getDocumentModel().setAuthorInstitution(workflowModel.getDocumentModel().getAuthorInstitution().replace("'", ""));
		}
		if (workflowModel.getDocumentModel().getAuthor().contains("&") && !workflowModel.getDocumentModel().getAuthor().contains("&amp;") )
		{
			workflowModel.getDocumentModel().setAuthor(workflowModel.getDocumentModel().getAuthor().replace("&", "and"));
		}
		if (workflowModel.getDocumentModel().getAuthor().contains("'"))
		{
			workflowModel.getDocumentModel().setAuthor(workflowModel.getDocumentModel().getAuthor().replace("'", ""));
		}
		if (workflowModel.getEdtSourceType().getDESC().contains("&") && !workflowModel.getEdtSourceType().getDESC().contains("&amp;"))
		{
			workflowModel.getEdtSourceType().setDESC(workflowModel.getEdtSourceType().getDESC().replace("&", "and"));
		}
		if (workflowModel.getEdtSourceType().getDESC().contains("'"))
		{
			workflowModel.getEdtSourceType().setDESC(workflowModel.getEdtSourceType().getDESC().replace("'", ""));
		}
		stl.debug("Cleaned EDT Message Property Values.");
		stl.debug("recipient      = " + workflowModel.getEdtEndpoint().getEdtEndpointName());
		stl.debug("recipientname  = " + workflowModel.getEdtEndpoint().getCONTACT());
		stl.debug("docAuthor      = " + workflowModel.getDocumentModel().getAuthor());
	    stl.debug("docInstitution = " + workflowModel.getDocumentModel().getAuthorInstitution());
		stl.debug("edtSrcTypeDesc = " + workflowModel.getEdtSourceType().getDESC());
	}
	/**
	 * Escape a value as XML character data
	 * 
	 * @param value the value to write
	 * @return escaped text
	 */
	private static String escapeXml(Object value)
	{
		// '&' is replaced first; done later, it would turn the '&' of "&lt;" into "&amp;lt;".
		return String.valueOf(value)
				.replace("&", "&amp;")
				.replace("<", "&lt;")
				.replace(">", "&gt;")
				.replace("\"", "&quot;")
				.replace("'", "&apos;");
	}
	/**
	 * Escape a value for the report XML that is carried as text inside rsXML
	 * 
	 * @param value the value to write
	 * @return text escaped for the inner and the outer document
	 */
	private static String escapeNested(Object value)
	{
		// Escaped twice because the text is parsed twice, e.g. "A&B" becomes "A&amp;amp;B"; the
		// outer parse leaves "A&amp;B" inside rsXML and the inner parse gives "A&B".
		return escapeXml(escapeXml(value));
	}
	
}
