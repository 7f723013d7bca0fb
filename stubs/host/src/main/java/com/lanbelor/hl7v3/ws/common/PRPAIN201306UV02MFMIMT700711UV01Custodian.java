// Stand-in for the vendor's framework: custodian of a registration event.
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.annotation.XmlAttribute;

public class PRPAIN201306UV02MFMIMT700711UV01Custodian
{
	@XmlAttribute
	protected String typeCode = "CST";
	protected COCTMT090003UV01AssignedEntity assignedEntity;

	public void setAssignedEntity(COCTMT090003UV01AssignedEntity assignedEntity)
	{
		this.assignedEntity = assignedEntity;
	}
}
