// Stand-in for the vendor's framework: control act of the find candidates query, holding the query.
package com.lanbelor.hl7v3.ws.common;

public class PRPAIN201305UV02QUQIMT021001UV01ControlActProcess
{
	protected PRPAMT201306UV02QueryByParameter queryByParameter;

	public PRPAMT201306UV02QueryByParameter getQueryByParameter()
	{
		return queryByParameter;
	}
}
