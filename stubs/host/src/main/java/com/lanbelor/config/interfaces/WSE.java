// Stand-in for the vendor's framework: a web service endpoint.
package com.lanbelor.config.interfaces;

import com.lanbelor.codesystem.access.CodeItem;
import com.lanbelor.config.interfaces.security.SSLConfig;
import com.lanbelor.config.interfaces.security.SSLConfigType;

public interface WSE
{
	String url();

	boolean isSecure();

	/** The SSL config of the type among the endpoint's config children; null when there is none. */
	default SSLConfig sslConfig(SSLConfigType type)
	{
		if (this instanceof CodeItem)
		{
			for (CodeItem c : ((CodeItem) this).getChildCOBs())
			{
				if (c instanceof SSLConfig && ((SSLConfig) c).type() == type)
				{
					return (SSLConfig) c;
				}
			}
		}
		return null;
	}
}
