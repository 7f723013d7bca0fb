/*
 * Runs as the module's HTTP service: start and stop only write a log line, and each alive trigger
 * is logged at debug level with this service's key before the inherited alive handling builds the
 * response.
 */
package com.lanbelor.uk.client;

import com.lanbelor.exception.SException;
import com.lanbelor.susi.core.service.SusiBaseServiceImpl;
import com.lanbelor.susi.core.service.SusiService;
import com.lanbelor.susi.http.SusiHttpService;
import com.lanbelor.translog.log.msg.STL;

public class SpiritUkClient extends SusiHttpService {

    private static final long serialVersionUID = 295287593559624306L;

    /**
     * CTOR
     */
    public SpiritUkClient() {
        super();
    }

    protected void serviceStart(STL log) throws Throwable {
        log.info("SpiritUkClient Server start");
    }

    protected void serviceStop(STL log) throws Throwable {
        log.info("SpiritUkClient Server stop");
    }

    @Override
    public SusiBaseServiceImpl.StatusAliveRsp alive(STL stl, SusiService owner) throws SException {
        stl.debug("received alive trigger for :" + this.getKey());
        return super.alive(stl, owner);
    }

}
