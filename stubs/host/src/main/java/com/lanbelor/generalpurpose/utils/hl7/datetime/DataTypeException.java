// Stand-in for the vendor's framework: an HL7 value that does not fit its data type.
package com.lanbelor.generalpurpose.utils.hl7.datetime;

public class DataTypeException extends Exception
{
	private static final long serialVersionUID = 1L;

	public DataTypeException(String msg)
	{
		super(msg);
	}
}
