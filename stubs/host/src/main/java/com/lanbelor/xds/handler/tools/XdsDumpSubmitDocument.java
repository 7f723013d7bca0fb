// Stand-in for the vendor's framework: dumps the metadata and documents of a submission to the transaction log.
package com.lanbelor.xds.handler.tools;

import com.lanbelor.susi.core.service.transaction.SusiTransactionDataImpl;
import com.lanbelor.susi.core.service.transaction.SusiTransactionInstanceImpl;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.xds.metadata.DocumentMetadata;
import com.lanbelor.xds.metadata.SourceDocumentItem;
import com.lanbelor.xds.metadata.SubmissionSetMetadata;

public class XdsDumpSubmitDocument
{
	public void dumpFirstParentDocument(SusiTransactionDataImpl data, STL stl, SubmissionSetMetadata ssm, DocumentMetadata[] dms)
	{
		stl.debug("submission set: " + ssm);
		if (dms != null)
		{
			for (DocumentMetadata dm : dms)
			{
				stl.debug("document entry: " + dm);
			}
		}
	}

	public void dumpSoapAction(SusiTransactionInstanceImpl trans, SourceDocumentItem[] sdi)
	{
		if (sdi == null)
		{
			return;
		}
		for (SourceDocumentItem item : sdi)
		{
			trans.stl().debug("document " + (item.getMetadata() == null ? null : item.getMetadata().getUUID()) + ": "
					+ (item.getDocument() == null ? 0 : item.getDocument().length) + " bytes");
		}
	}
}
