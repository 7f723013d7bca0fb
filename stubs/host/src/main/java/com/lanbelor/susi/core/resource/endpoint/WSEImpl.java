// Stand-in for the vendor's framework: a configured web service endpoint (config element wse, attribute url).
package com.lanbelor.susi.core.resource.endpoint;

import com.lanbelor.config.interfaces.WSE;
import com.lanbelor.susi.core.resource.SusiResource;

import java.util.Collections;

public class WSEImpl extends SusiResource implements WSE
{
	private static final long serialVersionUID = 1L;

	public WSEImpl()
	{
	}

	public WSEImpl(String url)
	{
		cfgInit("wse", null, Collections.singletonMap("url", url), null);
	}

	@Override
	public String url()
	{
		return getAttrVal("url");
	}

	/** https, or attribute secure="true". */
	@Override
	public boolean isSecure()
	{
		return getAttrValBool("secure", url() != null && url().startsWith("https:"));
	}
}
