/*
 * HTTP service whose start deploys the main code system instances and whose stop undeploys them,
 * logging each change; afterInitCS adds nothing to the inherited behaviour.
 */
package com.lanbelor.uk.nhs.gateway.service;

import com.lanbelor.codesystem.COBMainInstanceDeployer;
import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.susi.http.SusiHttpService;
import com.lanbelor.translog.log.msg.STL;

public class SpiritUkNHSGatewayService extends SusiHttpService
{
	private static final long serialVersionUID = -5297376018384532470L;

	protected void serviceStart(STL stl) throws Throwable {
		// Deployment runs before the start is logged, so a failed deploy throws without writing
		// the start message.
		COBMainInstanceDeployer.deploy();

		stl.info("SpiritUkNHSGateway start");
		
	}
	
	protected void serviceStop(STL stl) throws Throwable {
		COBMainInstanceDeployer.undeploy();
		
		stl.info("SpiritUkNHSGateway stop");
	}
	
	@Override
	public void afterInitCS() throws CodeSystemException 
	{
		super.afterInitCS();
		
	}
	
}
