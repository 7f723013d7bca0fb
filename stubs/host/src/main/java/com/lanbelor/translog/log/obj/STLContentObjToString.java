// Stand-in for the vendor's framework: transaction log content (ObjToString).
package com.lanbelor.translog.log.obj;

public class STLContentObjToString
{
	private final Object content;
	private final String name;

	public STLContentObjToString(Object content, String name)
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
