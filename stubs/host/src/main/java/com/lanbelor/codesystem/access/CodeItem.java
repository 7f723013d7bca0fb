// Stand-in for the vendor's framework: one configuration entry (an element of the plug-in's XML config).
package com.lanbelor.codesystem.access;

import com.lanbelor.codesystem.exception.CodeSystemException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CodeItem implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String cfgType;
	private String key;
	private final Map<String, String> attrs = new LinkedHashMap<>();
	private CodeItem cfgParent;
	private final List<CodeItem> children = new ArrayList<>();

	/** Called by the host when it builds the configuration tree: element name, key, attributes, parent. */
	public void cfgInit(String cfgType, String key, Map<String, String> attrs, CodeItem cfgParent)
	{
		this.cfgType = cfgType;
		this.key = key;
		this.attrs.putAll(attrs);
		this.cfgParent = cfgParent;
		if (cfgParent != null)
		{
			cfgParent.children.add(this);
		}
	}

	public String cfgType()
	{
		return cfgType;
	}

	public CodeItem cfgParent()
	{
		return cfgParent;
	}

	public String getKey()
	{
		return key;
	}

	public String getValue()
	{
		return attrs.get("value");
	}

	public List<CodeItem> getChildCOBs()
	{
		return Collections.unmodifiableList(children);
	}

	public String getAttrVal(String name)
	{
		return attrs.get(name);
	}

	public String getAttrVal(String name, String def)
	{
		String v = attrs.get(name);
		return v == null ? def : v;
	}

	public String getAttrValNotNull(String name) throws CodeSystemException
	{
		String v = attrs.get(name);
		if (v == null)
		{
			throw new CodeSystemException("attribute '" + name + "' missing in " + buildCfgHierarchyInfo());
		}
		return v;
	}

	public Boolean getAttrValBool(String name)
	{
		String v = attrs.get(name);
		return v == null ? null : Boolean.valueOf(v.trim());
	}

	public Boolean getAttrValBool(String name, boolean def)
	{
		Boolean v = getAttrValBool(name);
		return v == null ? def : v;
	}

	public Integer getAttrValInt(String name, Integer def)
	{
		String v = attrs.get(name);
		return v == null ? def : Integer.valueOf(v.trim());
	}

	/** A comma separated attribute as a list; def (comma separated too) when absent, null when both are. */
	public List<String> getAttrValStrgList(String name, String def)
	{
		String v = getAttrVal(name, def);
		if (v == null)
		{
			return null;
		}
		List<String> ret = new ArrayList<>();
		for (String s : Arrays.asList(v.split(",")))
		{
			if (!s.trim().isEmpty())
			{
				ret.add(s.trim());
			}
		}
		return ret;
	}

	/** Attribute active, true when absent. */
	public boolean active()
	{
		return getAttrValBool("active", true);
	}

	public boolean isActive()
	{
		return active();
	}

	/** The entry's place in the configuration, e.g. susi/service[X]/handler[Y]. */
	public String buildCfgHierarchyInfo()
	{
		String own = cfgType + (key == null ? "" : "[" + key + "]");
		return cfgParent == null ? own : cfgParent.buildCfgHierarchyInfo() + "/" + own;
	}

	@Override
	public String toString()
	{
		return buildCfgHierarchyInfo() + attrs;
	}
}
