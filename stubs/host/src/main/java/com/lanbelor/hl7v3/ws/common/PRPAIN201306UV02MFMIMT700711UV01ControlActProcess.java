// Stand-in for the vendor's framework: control act of the find candidates response: the patients found, the query ack and the query.
package com.lanbelor.hl7v3.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = { "code", "subject", "queryAck", "queryByParameter" })
public class PRPAIN201306UV02MFMIMT700711UV01ControlActProcess
{
	@XmlAttribute
	protected String classCode = "CACT";
	@XmlAttribute
	protected String moodCode = "EVN";
	protected CE code;
	protected List<PRPAIN201306UV02MFMIMT700711UV01Subject1> subject;
	protected PRPAIN201306UV02MFMIMT700711UV01QueryAck queryAck;
	protected PRPAMT201306UV02QueryByParameter queryByParameter;

	public void setCode(CE code)
	{
		this.code = code;
	}

	public List<PRPAIN201306UV02MFMIMT700711UV01Subject1> getSubject()
	{
		if (subject == null)
		{
			subject = new ArrayList<>();
		}
		return subject;
	}

	public PRPAIN201306UV02MFMIMT700711UV01QueryAck getQueryAck()
	{
		return queryAck;
	}

	public void setQueryAck(PRPAIN201306UV02MFMIMT700711UV01QueryAck queryAck)
	{
		this.queryAck = queryAck;
	}

	public PRPAMT201306UV02QueryByParameter getQueryByParameter()
	{
		return queryByParameter;
	}

	public void setQueryByParameter(PRPAMT201306UV02QueryByParameter queryByParameter)
	{
		this.queryByParameter = queryByParameter;
	}
}
