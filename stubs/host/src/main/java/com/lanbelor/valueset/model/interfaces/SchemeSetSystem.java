// Stand-in for the vendor's framework: a system of scheme sets, one per SchemeSetDefinition.
package com.lanbelor.valueset.model.interfaces;

import com.lanbelor.codesystem.exception.CodeSystemException;

public interface SchemeSetSystem
{
	/** The scheme set, or CodeSystemException when the system does not define it. */
	SchemeSet schemeSetNN(SchemeSetDefinition definition) throws CodeSystemException;
}
