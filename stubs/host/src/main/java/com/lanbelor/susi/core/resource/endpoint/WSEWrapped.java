// Stand-in for the vendor's framework: an endpoint with another URL than the one it wraps.
package com.lanbelor.susi.core.resource.endpoint;

import com.lanbelor.config.interfaces.WSE;
import com.lanbelor.config.interfaces.security.SSLConfig;
import com.lanbelor.config.interfaces.security.SSLConfigType;

public class WSEWrapped implements WSE
{
	private final WSE wrapped;
	private final String url;

	public WSEWrapped(WSE wrapped, String url)
	{
		this.wrapped = wrapped;
		this.url = url;
	}

	@Override
	public String url()
	{
		return url;
	}

	@Override
	public boolean isSecure()
	{
		return url.startsWith("https:") || wrapped.isSecure();
	}

	@Override
	public SSLConfig sslConfig(SSLConfigType type)
	{
		return wrapped.sslConfig(type);
	}
}
