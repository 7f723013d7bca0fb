// Stand-in for the vendor's framework: HL7v3 coded value (CE).
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.annotation.XmlAttribute;

public class CE
{
	@XmlAttribute
	protected String code;
	@XmlAttribute
	protected String codeSystem;
	@XmlAttribute
	protected String codeSystemName;
	@XmlAttribute
	protected String codeSystemVersion;
	@XmlAttribute
	protected String displayName;

	public String getCode()
	{
		return code;
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	public void setCodeSystem(String codeSystem)
	{
		this.codeSystem = codeSystem;
	}

	public void setCodeSystemName(String codeSystemName)
	{
		this.codeSystemName = codeSystemName;
	}

	public void setCodeSystemVersion(String codeSystemVersion)
	{
		this.codeSystemVersion = codeSystemVersion;
	}

	public void setDisplayName(String displayName)
	{
		this.displayName = displayName;
	}
}
