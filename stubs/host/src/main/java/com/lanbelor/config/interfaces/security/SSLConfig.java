// Stand-in for the vendor's framework: the SSL config of a web service endpoint (config element below a wse).
package com.lanbelor.config.interfaces.security;

import com.lanbelor.susi.core.resource.SusiResource;

import javax.net.ssl.KeyManagerFactory;

/**
 * Attributes: type (Client when absent), tlsVersion, algorithm, keyStore (file), keyStorePwd, keyStoreAlias,
 * trustStore (file), trustStorePwd. A relative file is taken from the working directory.
 */
public class SSLConfig extends SusiResource
{
	private static final long serialVersionUID = 1L;

	public SSLConfigType type()
	{
		return SSLConfigType.valueOf(getAttrVal("type", SSLConfigType.Client.name()));
	}

	public String tlsVersion()
	{
		return getAttrVal("tlsVersion", "TLSv1.2");
	}

	public String algorithm()
	{
		return getAttrVal("algorithm", KeyManagerFactory.getDefaultAlgorithm());
	}

	public KeyStoreCfg keyStore()
	{
		return new KeyStoreCfg(getAttrVal("keyStore"), getAttrVal("keyStorePwd", ""), getAttrVal("keyStoreAlias"));
	}

	public TrustStoreCfg trustStore()
	{
		return new TrustStoreCfg(getAttrVal("trustStore"), getAttrVal("trustStorePwd", ""));
	}
}
