// Stand-in for the vendor's framework: a coded XDS classification (code, display name, coding scheme).
package com.lanbelor.xds.metadata;

public class IHEClassification
{
	private final String code;
	private final String displayName;
	private final String codingScheme;

	public IHEClassification(String code, String displayName, String codingScheme)
	{
		this.code = code;
		this.displayName = displayName;
		this.codingScheme = codingScheme;
	}

	public String getCode()
	{
		return code;
	}

	public String getDisplayName()
	{
		return displayName;
	}

	public String getCodingScheme()
	{
		return codingScheme;
	}

	/** The code (a registry classification's nodeRepresentation). */
	public String getNodeRepresentation()
	{
		return code;
	}

	/** The display name (a registry classification's Name). */
	public String getValue()
	{
		return displayName;
	}

	@Override
	public String toString()
	{
		return code + "^" + displayName + "^" + codingScheme;
	}
}
