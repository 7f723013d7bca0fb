// Stand-in for the vendor's framework: a metadata attribute of an XDS registry object, read with getXValue.
package com.lanbelor.xds.parser.obj;

import java.util.function.Function;

public class XdsAttribute<V>
{
	private final String name;
	private final Function<XdsObjBase, V> reader;

	public XdsAttribute(String name, Function<XdsObjBase, V> reader)
	{
		this.name = name;
		this.reader = reader;
	}

	/** The attribute's value on obj; null when obj does not carry it. */
	public V getXValue(XdsObjBase obj)
	{
		return reader.apply(obj);
	}

	@Override
	public String toString()
	{
		return name;
	}
}
