// Stand-in for the vendor's framework: deploys and undeploys the registered class definitions.
package com.lanbelor.codesystem;

import com.lanbelor.codesystem.define.COBClassModel;

import java.util.ArrayList;
import java.util.List;

public class COBMainInstanceDeployer
{
	private static final List<String> DEPLOYED = new ArrayList<>();

	public static synchronized void deploy()
	{
		DEPLOYED.clear();
		DEPLOYED.addAll(COBClassModel.instance().descriptions().keySet());
		System.out.println("COBMainInstanceDeployer deploy: " + DEPLOYED);
	}

	public static synchronized void undeploy()
	{
		System.out.println("COBMainInstanceDeployer undeploy: " + DEPLOYED);
		DEPLOYED.clear();
	}

}
