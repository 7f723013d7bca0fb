// Stand-in for the vendor's framework: one patient found, as a registration event.
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.annotation.XmlAttribute;

public class PRPAIN201306UV02MFMIMT700711UV01Subject1
{
	@XmlAttribute
	protected String typeCode = "SUBJ";
	protected PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent registrationEvent;

	public void setRegistrationEvent(PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent registrationEvent)
	{
		this.registrationEvent = registrationEvent;
	}
}
