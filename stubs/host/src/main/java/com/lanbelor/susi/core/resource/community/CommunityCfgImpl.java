// Stand-in for the vendor's framework: a configured XDS community; its XdsRepositoryResource children are its repositories.
package com.lanbelor.susi.core.resource.community;

import com.lanbelor.codesystem.access.CodeItem;
import com.lanbelor.config.interfaces.Community;
import com.lanbelor.config.interfaces.xds.XdsRepositoryResource;
import com.lanbelor.susi.core.resource.SusiResource;

public class CommunityCfgImpl extends SusiResource implements Community
{
	private static final long serialVersionUID = 1L;

	@Override
	public XdsRepositoryResource repository(String repositoryUniqueId)
	{
		for (CodeItem c : getChildCOBs())
		{
			if (c instanceof XdsRepositoryResource && ((XdsRepositoryResource) c).repositoryUniqueId() != null
					&& ((XdsRepositoryResource) c).repositoryUniqueId().equals(repositoryUniqueId))
			{
				return (XdsRepositoryResource) c;
			}
		}
		return null;
	}
}
