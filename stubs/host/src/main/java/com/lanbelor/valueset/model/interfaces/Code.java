// Stand-in for the vendor's framework: one code of a value set (code, display name, coding scheme).
package com.lanbelor.valueset.model.interfaces;

public interface Code
{
	String getCode();

	String getDisplay();

	String getCodingScheme();
}
