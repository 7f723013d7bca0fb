// Stand-in for the vendor's framework: a string value of the transaction log under a tag.
package com.lanbelor.translog.log.obj;

public class StringValue
{
	private final STLTag<String> tag;
	private String value;

	public StringValue(STLTag<String> tag, String value)
	{
		this.tag = tag;
		this.value = value;
	}

	public STLTag<String> tag()
	{
		return tag;
	}

	public String value()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}
}
