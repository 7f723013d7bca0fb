// Stand-in for the vendor's framework: the audit repository the plug-in sends to (config element with attribute url).
package com.lanbelor.audit.client.configuration.cs;

import com.lanbelor.codesystem.access.CodeItem;
import com.lanbelor.susi.core.resource.SusiResource;

import java.util.Map;

/** The last one configured is the instance. */
public class AuditRepositoryClientConfiguration extends SusiResource
{
	private static final long serialVersionUID = 1L;

	private static volatile AuditRepositoryClientConfiguration instance;

	/** The configured audit repository, or null when the configuration names none. */
	public static AuditRepositoryClientConfiguration getInstance()
	{
		return instance;
	}

	@Override
	public void cfgInit(String cfgType, String key, Map<String, String> attrs, CodeItem cfgParent)
	{
		super.cfgInit(cfgType, key, attrs, cfgParent);
		instance = this;
	}

	public String url()
	{
		return getAttrVal("url");
	}
}
