package com.lanbelor.uk.client;

import com.lanbelor.codesystem.define.COBClassModel;
import com.lanbelor.fhir.client.COBClassModelFhirClient;
import com.lanbelor.susi.core.SusiCfgImpl;
import com.lanbelor.susi.hl7.client.COBClassModelHl7Client;
import com.lanbelor.susi.security.COBClassModelSecurity;
import com.lanbelor.susi.soap.base.COBClassModelSoap;
import com.lanbelor.xds.COBClassModelXDS;
import com.tmed.dto.susi.COBClassModelDTO;

/**
 * defines all classes and attributes implemented of this Module
 */
public class SpiritUkClientCfgImpl extends SusiCfgImpl {

    private static final long serialVersionUID = -6093749677344122364L;

    /**
     * static initializer block.
     */
    static {
        // initialize all CobClassModels that are needed by this module / impl.
        COBClassModelSoap.init();
        COBClassModelXDS.init();
        COBClassModelHl7Client.init();
        COBClassModelSecurity.init();
        COBClassModelDTO.init();
        COBClassModelFhirClient.init();

        // add classes to the object
        COBClassModel.instance().addClassDef(SpiritUkClient.class.getSimpleName(), SpiritUkClient.class, "SpiritUkClient");
        // Keys come from getSimpleName, so renaming either class changes its key while the third
        // argument stays as written. This block runs once, when the class is loaded, after all the
        // models above are initialised.
        COBClassModel.instance().addClassDef(SpiritUkClientService.class.getSimpleName(), SpiritUkClientService.class, "SpiritUkClientService");
    }

}
