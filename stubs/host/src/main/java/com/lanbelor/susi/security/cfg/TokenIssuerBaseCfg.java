// Stand-in for the vendor's framework: configuration of a security token issuer.
package com.lanbelor.susi.security.cfg;

import com.lanbelor.susi.core.resource.SusiResource;

public class TokenIssuerBaseCfg extends SusiResource
{
	private static final long serialVersionUID = 1L;
}
