// Stand-in for the vendor's framework: builds HL7v3 coded values of the type asked for (CE, CS).
package com.lanbelor.hl7v3.datatype.creators;

import com.lanbelor.hl7v3.ws.common.CE;

public class CodeCreator
{
	private CodeCreator()
	{
	}

	public static <T extends CE> T createCode(String code, Class<T> type)
	{
		return createCode(code, null, null, null, null, type);
	}

	public static <T extends CE> T createCode(String code, String codeSystem, String codeSystemName, String codeSystemVersion,
			String displayName, Class<T> type)
	{
		T ce = NameCreator.instance(type);
		ce.setCode(code);
		ce.setCodeSystem(codeSystem);
		ce.setCodeSystemName(codeSystemName);
		ce.setCodeSystemVersion(codeSystemVersion);
		ce.setDisplayName(displayName);
		return ce;
	}
}
