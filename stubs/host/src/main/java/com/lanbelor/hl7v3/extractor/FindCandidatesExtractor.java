// Stand-in for the vendor's framework: reads a find candidates query (PRPA_IN201305UV02).
package com.lanbelor.hl7v3.extractor;

import com.lanbelor.hl7v3.ws.common.PRPAIN201305UV02;
import com.lanbelor.hl7v3.ws.common.PRPAMT201306UV02QueryByParameter;

public class FindCandidatesExtractor extends MessageExtractor
{
	protected FindCandidatesExtractor()
	{
	}

	public static PRPAMT201306UV02QueryByParameter extractQueryByParameter(PRPAIN201305UV02 message)
	{
		return message.getControlActProcess().getQueryByParameter();
	}
}
