// Stand-in for the vendor's framework: transaction log content (SQL).
package com.lanbelor.translog.log.obj;

public class STLContentSQL
{
	private final String content;
	private final String name;

	public STLContentSQL(String content, String name)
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
