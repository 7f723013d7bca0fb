// Stand-in for the vendor's framework: an XDS community (affinity domain) with its repositories.
package com.lanbelor.config.interfaces;

import com.lanbelor.config.interfaces.xds.XdsRepositoryResource;

public interface Community
{
	/** The community's repository with that repositoryUniqueId, or null. */
	XdsRepositoryResource repository(String repositoryUniqueId);
}
