// Stand-in for the vendor's framework: the patient of a registration event.
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.annotation.XmlAttribute;

public class PRPAIN201306UV02MFMIMT700711UV01Subject2
{
	@XmlAttribute
	protected String typeCode = "SBJ";
	protected PRPAMT201310UV02Patient patient;

	public void setPatient(PRPAMT201310UV02Patient patient)
	{
		this.patient = patient;
	}
}
