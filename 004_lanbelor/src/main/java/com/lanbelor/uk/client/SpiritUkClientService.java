/*
 * Extends the SOAP service base with an optional regWse endpoint, which is resolved from
 * configuration after code-system initialisation and read back through regWse().
 */
package com.lanbelor.uk.client;

import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.config.interfaces.WSE;
import com.lanbelor.susi.soap.SusiSoapService;
import com.lanbelor.translog.log.msg.STL;

public class SpiritUkClientService extends SusiSoapService {

    private static final long serialVersionUID = -6453610039835404867L;

    /**
     * Transient, so it is not serialized and stays null until afterInitCS resolves it; it also
     * stays null when the setting is missing or is not a WSE.
     */
    private transient WSE regWse = null;

    /**
     * CTOR
     */
    public SpiritUkClientService() {
        super();
    }

    @Override
    protected void serviceStart(STL log) throws Throwable {
        // Start runs the base start before logging, and stop logs before the base stop, so the two
        // mirror each other.
        super.serviceStart(log);
        log.info("SpiritUkClientService start");
    }

    @Override
    protected void serviceStop(STL log) throws Throwable {
        log.info("SpiritUkClientService stop");
        super.serviceStop(log);
    }

    @Override
    public void afterInitCS() throws CodeSystemException {
        super.afterInitCS();
        // Resolve regWSE endpoint from config
        if (this.filter().resolveHierarchical("regWse") instanceof WSE) {
            regWse = (WSE) this.filter().resolveHierarchical("regWse");
        }
    }

    public WSE regWse() {
        return regWse;
    }

}
