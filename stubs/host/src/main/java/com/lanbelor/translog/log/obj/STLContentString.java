// Stand-in for the vendor's framework: transaction log content (String).
package com.lanbelor.translog.log.obj;

public class STLContentString
{
	private final String content;
	private final String name;

	public STLContentString(String content, String name)
	{
		this.content = content;
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name + ": " + content;
	}
}
