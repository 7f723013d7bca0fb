// Stand-in for the vendor's framework: transaction log content (JSON).
package com.lanbelor.translog.log.obj;

import com.lanbelor.json.JSONObject;

public class STLContentJSON
{
	private final JSONObject content;
	private final String name;

	public STLContentJSON(JSONObject content, String name)
	{
		this.content = content;
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name + ": " + (content == null ? null : content.toString(2));
	}
}
