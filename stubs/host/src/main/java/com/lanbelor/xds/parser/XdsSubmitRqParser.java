// Stand-in for the vendor's framework: reads an XDS submission (provide-and-register or register request).
package com.lanbelor.xds.parser;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.xds.parser.obj.XdsDoc;
import com.lanbelor.xds.parser.obj.XdsSubSet;

import org.w3c.dom.Element;

public class XdsSubmitRqParser extends XdsSubmitRqQueryRspParser
{
	private final STL stl;

	public XdsSubmitRqParser(Element bodyRootElem, STL stl)
	{
		super(bodyRootElem, stl);
		this.stl = stl;
	}

	/** The submission's patient id (CX): the submission set's, else the first document entry's, else def. */
	public String getPatientID(String def)
	{
		String id = getSubSets().isEmpty() ? null : getSubSets().get(0).externalIdentifier(XdsSubSet.SCHEME_PATIENT_ID);
		if (id == null && !getDocs().isEmpty())
		{
			id = getDocs().get(0).externalIdentifier(XdsDoc.SCHEME_PATIENT_ID);
		}
		stl.debug("submission patient id: " + id);
		return id == null ? def : id;
	}
}
