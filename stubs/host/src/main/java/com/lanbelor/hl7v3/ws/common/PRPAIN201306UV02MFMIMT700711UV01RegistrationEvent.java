// Stand-in for the vendor's framework: HL7v3 registration event: the patient and the community holding it (custodian).
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = { "id", "statusCode", "subject1", "custodian" })
public class PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent
{
	@XmlAttribute
	protected String classCode = "REG";
	@XmlAttribute
	protected String moodCode = "EVN";
	protected II id;
	protected CS statusCode;
	protected PRPAIN201306UV02MFMIMT700711UV01Subject2 subject1;
	protected PRPAIN201306UV02MFMIMT700711UV01Custodian custodian;

	public void setId(II id)
	{
		this.id = id;
	}

	public void setStatusCode(CS statusCode)
	{
		this.statusCode = statusCode;
	}

	public void setSubject1(PRPAIN201306UV02MFMIMT700711UV01Subject2 subject1)
	{
		this.subject1 = subject1;
	}

	public void setCustodian(PRPAIN201306UV02MFMIMT700711UV01Custodian custodian)
	{
		this.custodian = custodian;
	}
}
