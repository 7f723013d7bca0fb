// Stand-in for the vendor's framework: the patient id domains a plug-in knows (its Domain children).
package com.lanbelor.config.interfaces.domain;

import com.lanbelor.codesystem.access.CodeItem;
import com.lanbelor.susi.core.resource.SusiResource;

import java.util.ArrayList;
import java.util.List;

public class Domains extends SusiResource
{
	private static final long serialVersionUID = 1L;

	public List<Domain> list()
	{
		List<Domain> ret = new ArrayList<>();
		for (CodeItem c : getChildCOBs())
		{
			if (c instanceof Domain)
			{
				ret.add((Domain) c);
			}
		}
		return ret;
	}
}
