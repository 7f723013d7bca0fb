// Stand-in for the vendor's framework: a patient id domain (attributes domain: the assigning authority OID, patientIDType: PI, RRI, HC ...).
package com.lanbelor.config.interfaces.domain;

import com.lanbelor.susi.core.resource.SusiResource;

public class Domain extends SusiResource
{
	private static final long serialVersionUID = 1L;

	public String domain()
	{
		return getAttrVal("domain");
	}

	public String patientIDType()
	{
		return getAttrVal("patientIDType");
	}
}
