package com.lanbelor.uk.nhs.gateway.utilities;

import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfo;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.uk.nhs.gateway.contants.ThirdPartyCfg;
import com.lanbelor.uk.nhs.gateway.thirdparty.ThirdPartyIntegration;

public class ThirdPartyUtilities {

	private ThirdPartyUtilities() {
		throw new IllegalAccessError("Utility Class");
	}

	/**
	 * @param cfg - from context
	 * @param stl - stl from context
	 * @return ThirdPartyIntegration class object
	 * @throws SException
	 */
	public static ThirdPartyIntegration getThirdPartyClassInstance(final SusiResource cfg, final STL stl) throws SException {
		try {
			String className = cfg.getAttrVal(ThirdPartyCfg.INTEGRATIONCLASS.getValue());
			stl.debug("Loading class name = " + className);
			// The configured class must have an accessible no-argument constructor. If it does not
			// implement ThirdPartyIntegration, the cast throws ClassCastException, which the catch
			// below does not wrap.
			return (ThirdPartyIntegration) Class.forName(className).newInstance();
		} catch (InstantiationException | IllegalAccessException | ClassNotFoundException e) {
			stl.error(e.getMessage(), e);
			throw new SException(SExceptionInfo.WrongTransactionClassInstance,
					"Unbale to load Integration class, check 'integrationClass' handler attribute.");
		}
	}

	/**
	 * @param cfg - from context
	 * @return prefix as String
	 */
	public static String getCachePrefix(final SusiResource cfg) {
		// Example: a configured prefix "TPI_X" gives "TPI_X_".
		return cfg.getAttrVal(ThirdPartyCfg.CACHEPREFIX.getValue()) + "_";

	}

	/**
	 * @param cfg - from context
	 * @return prefix as String
	 */
	public static String getUidPrefix(final SusiResource cfg) {
		// This reads the same attribute as getCachePrefix but removes every "TPI_". So "TPI_X"
		// gives "X_", while the cache prefix stays "TPI_X_".
		return cfg.getAttrVal(ThirdPartyCfg.CACHEPREFIX.getValue()).replace("TPI_", "") + "_";

	}
}
