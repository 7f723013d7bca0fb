// Stand-in for the vendor's framework: an XDS repository of a community (attribute repositoryUniqueId, a wse child).
package com.lanbelor.config.interfaces.xds;

import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.codesystem.model.COBIteratorFilterClass;
import com.lanbelor.config.interfaces.WSE;
import com.lanbelor.susi.core.resource.SusiResource;

public class XdsRepositoryResource extends SusiResource
{
	private static final long serialVersionUID = 1L;

	public String repositoryUniqueId()
	{
		return getAttrVal("repositoryUniqueId");
	}

	/** The repository's retrieve endpoint: its wse child. */
	public WSE getRetrieveDocumentEndpoint() throws CodeSystemException
	{
		return (WSE) filter().findObject(new COBIteratorFilterClass(WSE.class), true, false);
	}
}
