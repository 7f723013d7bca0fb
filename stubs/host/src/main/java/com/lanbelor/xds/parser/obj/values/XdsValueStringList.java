// Stand-in for the vendor's framework: a multi-valued XDS metadata attribute (the values of a slot).
package com.lanbelor.xds.parser.obj.values;

import java.util.List;

public class XdsValueStringList
{
	private final List<String> value;

	public XdsValueStringList(List<String> value)
	{
		this.value = value;
	}

	public List<String> value()
	{
		return value;
	}

	@Override
	public String toString()
	{
		return String.valueOf(value);
	}
}
