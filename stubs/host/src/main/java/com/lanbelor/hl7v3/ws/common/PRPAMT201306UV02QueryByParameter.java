// Stand-in for the vendor's framework: HL7v3 patient query (queryByParameter).
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = { "queryId", "statusCode", "parameterList" })
public class PRPAMT201306UV02QueryByParameter
{
	protected II queryId;
	protected CS statusCode;
	protected PRPAMT201306UV02ParameterList parameterList;

	public II getQueryId()
	{
		return queryId;
	}

	public void setQueryId(II queryId)
	{
		this.queryId = queryId;
	}

	public void setStatusCode(CS statusCode)
	{
		this.statusCode = statusCode;
	}

	public PRPAMT201306UV02ParameterList getParameterList()
	{
		return parameterList;
	}

	public void setParameterList(PRPAMT201306UV02ParameterList parameterList)
	{
		this.parameterList = parameterList;
	}
}
