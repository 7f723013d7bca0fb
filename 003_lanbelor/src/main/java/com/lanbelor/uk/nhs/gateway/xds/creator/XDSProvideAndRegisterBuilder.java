/*
 * Builds a Provide and Register metadata DOM for one sample document. The constructor fixes the
 * source, XDS and NHS patient identifiers, stores the content map and overrides, takes the log
 * from the transaction and loads the XDS code system. builder then runs the base-class steps in
 * the order they depend on.
 */
package com.lanbelor.uk.nhs.gateway.xds.creator;

import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.exception.SException;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.susi.core.service.transaction.SusiTransactionInstanceImpl;
import com.lanbelor.susi.http.SusiHttpTransactionInstance;
import com.lanbelor.valueset.model.access.SchemeSetXdsAccess;
import com.lanbelor.valueset.model.interfaces.SchemeSetSystem;
import com.lanbelor.xds.metadata.DocumentMetadata;
import com.lanbelor.xds.metadata.SubmissionSetMetadata;

import java.util.Map;

import org.w3c.dom.Document;

public class XDSProvideAndRegisterBuilder extends XDSBuilder {

	public XDSProvideAndRegisterBuilder(final SusiTransactionInstanceImpl trans, final SusiResource contentMap,
			final Map<String, Object> contentOverrides) throws CodeSystemException {

		// HL7 CX strings: an identifier, two empty components, then the assigning authority as
		// '&root&ISO'.
		sourcePatientId = "pi.43562436234^^^&1.3.6.1.4.1.21367.13.20.1000&ISO";
		xdsPatientId = "REG.1N36O4UOJJ^^^&1.3.6.1.4.1.21367.13.20.2000&ISO";
		cxNhsId = "9999999468^^^&2.16.840.1.113883.2.1.4.1.1&ISO";
		this.contentMap = contentMap;
		this.contentOverrides = contentOverrides;
		// The log must be set before the code system loads, so that a load failure can be logged.
		this.stl = trans.stl();

		try {
			// A failure loading the code system is logged and rethrown, so no instance exists
			// without xdsCodes.
			SchemeSetXdsAccess xdsSchemeSet = new SchemeSetXdsAccess();
			this.xdsCodes = (SchemeSetSystem) xdsSchemeSet.cs();
		} catch (CodeSystemException e) {
			this.stl.error(e.getMessage(), e);
			throw e;
		}
	}

	/**
	 * @param trans - http transaction instance
	 * @param id    - document uuid
	 * @return document - 
	 * @throws SException -
	 */
	public Document builder(SusiHttpTransactionInstance trans, final String id) throws SException {
		// build document metadata
		DocumentMetadata dm = buildDocumentMetadata(trans, null, id, stl);
		// build submission set metadata
		SubmissionSetMetadata ssm = buildSubmissionSetMetadata(trans, null, null, stl);
		// build document to be sent
		buildSourceDocument(dm, "sample_document".getBytes());
		// finally build metadata xml document
		return buildMetadataDocument(trans, dm, ssm);
	}

}
