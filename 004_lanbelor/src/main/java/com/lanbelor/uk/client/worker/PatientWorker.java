/*
 * Builds the patient part of the workflow model from a PDQ query. The constructor takes the
 * patient ID from the XDS submit request. createPatientModel queries PDQ with that ID and copies
 * names, birth date, gender and mapped identifiers from the single returned patient into the
 * model. getPatient must run before setPatientModelFromRsp, because it fills the patient and
 * patientIds fields that the latter reads. When the provenance model holds a SAML element, it goes
 * with the query as a security token. A soft stop (no birth time, no NHS ID) returns false, while
 * query failures throw.
 */
package com.lanbelor.uk.client.worker;

import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.codesystem.model.COBIteratorFilterClass;
import com.lanbelor.config.interfaces.domain.Domain;
import com.lanbelor.config.interfaces.domain.Domains;
import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfoHl7V3Client;
import com.lanbelor.generalpurpose.utils.hl7.PatIdImpl;
import com.lanbelor.generalpurpose.utils.hl7.datetime.CommonTS;
import com.lanbelor.hl7v3.clients.response.PdqResponse;
import com.lanbelor.hl7v3.extractor.PatientExtractor;
import com.lanbelor.hl7v3.ws.common.EN;
import com.lanbelor.hl7v3.ws.common.II;
import com.lanbelor.hl7v3.ws.holders.EntityNameHolder;
import com.lanbelor.hl7v3.ws.interfaces.EntityNamePart;
import com.lanbelor.hl7v3.ws.interfaces.Patient;
import com.lanbelor.hl7v3.ws.interfaces.Person;
import com.lanbelor.susi.core.service.handler.SusiHandler;
import com.lanbelor.susi.hl7.client.PdqV3ClientResource;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.log.obj.STLContentString;
import com.lanbelor.translog.log.obj.STLException;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.uk.client.constants.Constants;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.xds.parser.XdsSubmitRqParser;
import com.lanbelor.xds.transaction.XdsTransactionInstance;

import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Element;

/**
 * The Class PatientWorker.
 */
public class PatientWorker {

    /** The patient. */
    private Patient patient;
    
    /** The trans. */
    private XdsTransactionInstance trans;
    
    /** The pdq client configuration. */
    private PdqV3ClientResource pdqClientConfiguration;
    
    /** The workflow model. */
    private WorkflowModel workflowModel;
    
    /** The stl. */
    private STL stl;

    /** The patient ids. */
    private List<? extends II> patientIds;

    /** The xds id. */
    private String xdsId = null;
    
    /*==== constructor ====*/
    /**
     * Instantiates a new patient worker.
     *
     * @param trans the trans
     * @param stl the stl
     * @throws Exception the exception
     */
    public PatientWorker(XdsTransactionInstance trans, 
            PdqV3ClientResource pdqClientConfiguration, 
            WorkflowModel workflowModel,
            STL stl) throws Exception {        
        this.trans = trans;
        // The patient ID is read once, here, from the transaction's SOAP request body; both the
        // initial XDS ID in the model and the PDQ query use this value.
        XdsSubmitRqParser parser = new XdsSubmitRqParser(trans.data().soapRqBodyRootElem(), trans.stl());
        xdsId = parser.getPatientID(null);        
        this.pdqClientConfiguration = pdqClientConfiguration;
        this.workflowModel = workflowModel;
        this.stl = stl;
    }
    
    /*==== PatientWorker methods ====*/
    
    /**
     * Creates the patient model.
     *
     * @return true, if successful
     * @throws Exception the exception
     */
    public boolean createPatientModel() throws Exception {
        try {
            // startPart opens a log section that the finally block closes with stopActPart on
            // every exit path, including the early false returns and rethrown exceptions.
            stl.startPart(PatientWorker.class, "createPatientModel");
            stl.debug("Creating patient model - XDS ID: " + xdsId);
            //Add XDS id to the model
            workflowModel.getPatientModel().setXdsId(xdsId);
            
            //Get Native Patient object from PDQ Response
            getPatient();
            
            //Set PatientModel from Patient object
            if (!setPatientModelFromRsp()) {
                // setPatientModelFromRsp returns false only when the patient has no birth time;
                // the model then holds names but no gender or mapped IDs.
                return false;
            }

            //Add model values to the log file
            stl.addContent(STLLevel.INFO, new STLContentString(workflowModel.getPatientModel().printProperties(), "WorkflowValues"));
            //Check for a NHS ID - if null we exit the worker with Failure (1)
            if (workflowModel.getPatientModel().isNhsIdNull()) {
                // The NHS ID is filled only by a matching "HC" domain in setPatientModelFromRsp,
                // so a patient whose identifiers match no such domain ends here with false rather
                // than an exception.
                stl.info("NHS ID is NULL - exiting workflow");
                return false;
            }            
            return true;            
        } catch (Exception e) {
            // Errors are logged into the transaction log and then rethrown unchanged, so the
            // caller still decides how to fail the workflow.
            stl.addException(STLLevel.ERROR, new STLException(e));
            throw e;            
        } finally {
            stl.stopActPart();
        }
    }
        
    /**
     * Gets the patient.
     *
     * @return true, if successful
     * @throws Exception the exception
     */
    
    private boolean getPatient() throws Exception {
        PdqResponse pdqRsp = null;
        Element[] securityTokens = null;
        // The SAML element is set by ProvenanceWorker; without it the query is sent with a null
        // token array.
        if (workflowModel.getProvenanceModel().getSaml() != null) {
            securityTokens = new Element[] {workflowModel.getProvenanceModel().getSaml()};
        }
        try {
            // The query uses the XDS ID from the request and the QARD algorithm; any exception
            // from it is logged and rethrown as it is.
            pdqRsp = pdqClientConfiguration.queryPdq(new PatIdImpl(xdsId), null, stl, securityTokens, PdqV3ClientResource.PDQAlgorithm.QARD);
        } catch (Exception e) {
            stl.addException(STLLevel.ERROR, new STLException(e));
            throw e;
        }
        
        if (pdqRsp == null) {
            throw new RuntimeException("PDQ response object is null.");
        } else if (pdqRsp.isSuccess()) {  
            // Only exactly one patient passes: size 0 fails the isEmpty check and size 2 or more
            // fails the size check, and both cases throw the SException whose text carries the
            // actual count, e.g. "Patient size: 0".
            if (!pdqRsp.getPatients().isEmpty() && pdqRsp.getPatients().size() < 2) {
                workflowModel.getPatientModel().setPdqResponse(pdqRsp);
                if (pdqRsp.getPatients() != null && pdqRsp.getPatients().get(0) != null) {
                    patient = (Patient) pdqRsp.getPatients().get(0);
                    // patientIds holds this patient's grouped identifiers; setPatientModelFromRsp
                    // walks them later, so it depends on this line having run.
                    patientIds = PatientExtractor.extractGroupedIDs(patient);
                }
                return true;
            } else {
                throw new SException(SExceptionInfoHl7V3Client.MultiplePatientsFoundInPIXUsingPDQ, "Patient size: " + pdqRsp.getPatients().size());
            }
        } else if (pdqRsp.getThrowable() != null) {
            throw new Exception(pdqRsp.getThrowable());
        } else {
            throw new Exception("PDQ failed - unsure why!");
        } 
    }

    /**
     * Sets the patient model from rsp.
     *
     * @return true, if successful
     * @throws Exception the exception
     */
    private boolean setPatientModelFromRsp() throws Exception {
        
        //Get NHS ID
        EntityNameHolder nameHolder = null;
        Iterator<Domain> domainIt = null;
        // Only the person's first name entry is used, and within it only the first given and first
        // family part; a missing part list becomes the NOT_PROVIDED constant.
        nameHolder = new EntityNameHolder((EN)((Person)patient.getPatientPerson().getValue()).getName().get(0));
        workflowModel.getPatientModel().setGivenName((nameHolder.getGiven() != null) ? ((EntityNamePart)nameHolder.getGiven().get(0)).getValue() : Constants.STATIC_VALUE.NOT_PROVIDED.getValue());
        workflowModel.getPatientModel().setFamilyName((nameHolder.getFamily() != null) ? ((EntityNamePart)nameHolder.getFamily().get(0)).getValue() : Constants.STATIC_VALUE.NOT_PROVIDED.getValue());
        // Birth time gates the rest: gender and identifier mapping are done only when it is
        // present, otherwise the method logs an error and returns false.
        if (((Person)patient.getPatientPerson().getValue()).getBirthTime() != null) {
            CommonTS commonTS = new CommonTS(((Person)patient.getPatientPerson().getValue()).getBirthTime().getValue());
            workflowModel.getPatientModel().setDoB(commonTS.getDateValue());
            workflowModel.getPatientModel().setGender((((Person)patient.getPatientPerson().getValue()).getAdministrativeGenderCode() != null) ? 
                ((Person)patient.getPatientPerson().getValue()).getAdministrativeGenderCode().getCode() : Constants.STATIC_VALUE.NOT_PROVIDED.getValue());
        
            // Domains are resolved from the configuration of the handler that ran this
            // transaction; each configured domain pairs a root string with a patient ID type.
            Domains domainList = this.getDomains(trans.actHandlerExecuted());
            Iterator<? extends II> pidIt = patientIds.iterator();
            while (pidIt.hasNext()) {
                II pid = pidIt.next();
                // Identifiers without a root cannot be matched against any domain and are skipped.
                if (pid.getRoot() == null) {
                    continue;
                }
                domainIt = domainList.list().iterator();
                // All domains are scanned for each identifier, so if several identifiers map to
                // the same model field the last one in patientIds wins; an "RRI" match overwrites
                // the XDS ID set from the request in createPatientModel.
                while (domainIt.hasNext()) {
                    Domain domain = domainIt.next();
                    if (pid.getRoot().equals(domain.domain())) {
                        // Each type writes the identifier's extension, or NOT_PROVIDED when it is
                        // null: "PI" to pid, "RRI" to the XDS ID, and "HC" to the NHS ID or ODS ID
                        // depending on which of the two listed domain roots matched; other types
                        // and other "HC" roots are ignored.
                        switch (domain.patientIDType()) {
                            case "PI":
                                workflowModel.getPatientModel().setPid((pid.getExtension() != null) ? pid.getExtension() : Constants.STATIC_VALUE.NOT_PROVIDED.getValue());
                                break;
                            case "RRI":
                                workflowModel.getPatientModel().setXdsId((pid.getExtension() != null) ? pid.getExtension() : Constants.STATIC_VALUE.NOT_PROVIDED.getValue());
                                break;
                            case "HC":
                                switch (domain.domain()) {
                                    case "2.16.840.1.113883.2.1.4.1":
                                        workflowModel.getPatientModel().setNhsId((pid.getExtension() != null) ? pid.getExtension() : Constants.STATIC_VALUE.NOT_PROVIDED.getValue());
                                        break;
                                    case "2.16.840.1.113883.2.1.4.7.19":
                                        workflowModel.getPatientModel().setOdsId((pid.getExtension() != null) ? pid.getExtension() : Constants.STATIC_VALUE.NOT_PROVIDED.getValue());
                                        break;
                                }
                                break;
                            default:
                                break;
                        }
                    }
                }
            }              
        } else {
            stl.error("No BirthTime for patient - exiting");
            return false;
        }        
        
        return true;      
    }    
    
    /**
     * Gets the domains.
     *
     * @param handler the handler
     * @return the domains
     * @throws CodeSystemException the code system exception
     */
    private Domains getDomains(SusiHandler handler) throws CodeSystemException {
        // Looks up the Domains object through the handler's hierarchical filter and casts the
        // generic result.
        return (Domains) handler.filter().resolveHierarchical(new COBIteratorFilterClass(Domains.class));
    }
}
