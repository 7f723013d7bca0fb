// Stand-in for the vendor's framework: the codes of one scheme set.
package com.lanbelor.valueset.model.interfaces;

import com.lanbelor.codesystem.exception.CodeSystemException;

public interface SchemeSet
{
	/** The code, or CodeSystemException when the scheme set does not hold it. */
	Code getCodeNN(String code) throws CodeSystemException;
}
