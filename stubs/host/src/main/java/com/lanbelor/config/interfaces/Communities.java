// Stand-in for the vendor's framework: the XDS communities known to a plug-in, one of them the local one.
package com.lanbelor.config.interfaces;

import com.lanbelor.codesystem.exception.CodeSystemException;

public interface Communities
{
	/** The local community; never null. */
	Community localCommunityNN() throws CodeSystemException;
}
