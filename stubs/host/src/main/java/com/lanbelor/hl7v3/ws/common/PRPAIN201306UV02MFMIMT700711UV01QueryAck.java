// Stand-in for the vendor's framework: HL7v3 query acknowledgement (response code and result quantities).
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = { "queryId", "queryResponseCode", "resultTotalQuantity", "resultCurrentQuantity", "resultRemainingQuantity" })
public class PRPAIN201306UV02MFMIMT700711UV01QueryAck
{
	protected II queryId;
	protected CS queryResponseCode;
	protected INT resultTotalQuantity;
	protected INT resultCurrentQuantity;
	protected INT resultRemainingQuantity;

	public void setQueryId(II queryId)
	{
		this.queryId = queryId;
	}

	public void setQueryResponseCode(CS queryResponseCode)
	{
		this.queryResponseCode = queryResponseCode;
	}

	public void setResultTotalQuantity(INT resultTotalQuantity)
	{
		this.resultTotalQuantity = resultTotalQuantity;
	}

	public void setResultCurrentQuantity(INT resultCurrentQuantity)
	{
		this.resultCurrentQuantity = resultCurrentQuantity;
	}

	public void setResultRemainingQuantity(INT resultRemainingQuantity)
	{
		this.resultRemainingQuantity = resultRemainingQuantity;
	}
}
