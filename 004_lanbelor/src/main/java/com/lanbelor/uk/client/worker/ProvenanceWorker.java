/*
 * Fills the provenance part of the workflow model from a SAML assertion cached on the transaction,
 * then gives defaults to any fields still null. createProvenanceModel calls setSamlAttributes,
 * which stores the assertion element and the XSPA user, organisation, organisation ID, purpose of
 * use and role read through SAML2Utilities. A failure there is logged and does not stop the
 * method. setDefaultProvenance then runs when the model reports missing attributes. PatientWorker
 * later sends the stored assertion element as its PDQ security token, so that token is present
 * only if this worker ran first.
 */
package com.lanbelor.uk.client.worker;

import com.lanbelor.saml.SAML2Utilities;
import com.lanbelor.susi.security.saml.SAMLAssertionContainer;
import com.lanbelor.susi.security.saml.WrappedSAMLAssertion;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.log.obj.STLContentString;
import com.lanbelor.translog.log.obj.STLException;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.uk.client.constants.Constants;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.xds.transaction.XdsTransactionInstance;

/**
 * The Class ProvenanceWorker.
 */
public class ProvenanceWorker {

    /** The trans. */
    private XdsTransactionInstance trans;
    
    /** The workflow model. */
    private WorkflowModel workflowModel;
    
    /** The stl. */
    private STL stl;

    /**
     * Instantiates a new provenance worker.
     *
     * @param trans the trans
     * @param workflowModel the workflow model
     * @param stl the stl
     */
    /*==== constructor ====*/
    public ProvenanceWorker(XdsTransactionInstance trans, WorkflowModel workflowModel, STL stl) {
        this.trans = trans;
        this.workflowModel = workflowModel;
        this.stl = stl;
    }
    
    /*==== ProvenanceWorker methods ====*/

    /**
     * Creates the provenance model.
     *
     * @return true, if successful
     */
    public boolean createProvenanceModel() {
        try {
            // The log section opened here is closed in the finally block on both the true and
            // false paths.
            stl.startPart(ProvenanceWorker.class, "ProvenanceWorker");
            //Extract XSPA values
            
            if (trans != null) {
                //Set the XSPA models if SAML elements exist
                try {
                    // SAML errors are caught here so provenance falls back to defaults instead of
                    // failing; if extraction stops partway, fields already set are kept and only
                    // the null ones are defaulted below.
                    this.setSamlAttributes();
                } catch (Exception e) {
                    stl.error(e.getMessage(), e);
                    stl.addException(STLLevel.ERROR, new STLException(e));
                    stl.warn("Setting defaults due to failed SAML extraction");
                }
            }

            //Validate XSPA model is complete
            if (!workflowModel.getProvenanceModel().hasAttributes()) {
                stl.trace("Unable to set All Provenance details from transaction Slot values. Setting NULL values to Not Provided");
                // Defaults replace only null fields, so values read from SAML are never
                // overwritten.
                this.setDefaultProvenance();
            }
            stl.addContent(STLLevel.INFO, new STLContentString(workflowModel.getProvenanceModel().printProperties(), "WorkflowValues"));
        } catch (Exception e) {
            stl.error("createProvenanceModel error: " + e.getMessage(), e);
            stl.addException(STLLevel.ERROR, new STLException(e));
            // false is returned only for exceptions outside the SAML step, such as from the
            // completeness check, the defaults or the logging calls.
            return false;
        } finally {
            stl.stopActPart();
        }
        return true;
    }
    
    /**
     * Sets the saml attributes.
     *
     * @throws Exception the exception
     */
    private void setSamlAttributes() throws Exception {
        // The SAML assertion container is read from the cached objects of the transaction context.
        
        SAMLAssertionContainer container = (SAMLAssertionContainer)trans.data().getCachedObject("SAMLAssertionContainer");
        // The container must hold exactly one entry; with none or several nothing is read and only
        // a debug line is logged.
        if (container != null && container.list().size() == 1) {
            trans.stl().info("Container extracted from the Transaction Context.");
            
            // Extract the wrapped SAML assertion from the container.
            trans.stl().info("Extracting Wrapper.");
            if (container.singleAssertion() != null) {
                WrappedSAMLAssertion wrapper = (WrappedSAMLAssertion) (Object) container.singleAssertion();
                // Both the parsed assertion and its DOM element must exist; otherwise the model is
                // left unchanged and nothing is logged.
                if (wrapper.assertion() != null && wrapper.assertionElement() != null) {
                    workflowModel.getProvenanceModel().setSaml(wrapper.assertionElement());                        
                    workflowModel.getProvenanceModel().setXspaUser(SAML2Utilities.getXSPASubject(wrapper.assertion()));
                    workflowModel.getProvenanceModel().setXspaOrgId(SAML2Utilities.getOrganizationID(wrapper.assertion()));
                    workflowModel.getProvenanceModel().setXspaOrg(SAML2Utilities.getOrganization(wrapper.assertion()));
                    workflowModel.getProvenanceModel().setXspaPou(SAML2Utilities.getPurposeOfUse(wrapper.assertion()));
                    workflowModel.getProvenanceModel().setXspaRole(SAML2Utilities.getRole(wrapper.assertion()));
                }
            }
        } else {
            stl.debug("No SAML assertion found in transaction - setting default values.");
        }
    }
    
    /**
     * Sets the default provenance.
     */
    private void setDefaultProvenance() {
        // Worked example: with no SAML, all five fields are null, giving NOT_PROVIDED for
        // organisation, organisation ID and user, "Treatment" for purpose of use and "Clinical"
        // for role.
        if (workflowModel.getProvenanceModel().getXspaOrg() == null) {
            workflowModel.getProvenanceModel().setXspaOrg(Constants.STATIC_VALUE.NOT_PROVIDED.getValue());
        }
        if (workflowModel.getProvenanceModel().getXspaOrgId() == null) {
            workflowModel.getProvenanceModel().setXspaOrgId(Constants.STATIC_VALUE.NOT_PROVIDED.getValue());
        }   
        if (workflowModel.getProvenanceModel().getXspaPou() == null) {
            workflowModel.getProvenanceModel().setXspaPou("Treatment");
        }     
        if (workflowModel.getProvenanceModel().getXspaRole() == null) {
            workflowModel.getProvenanceModel().setXspaRole("Clinical");
        }
        if (workflowModel.getProvenanceModel().getXspaUser() == null) {
            workflowModel.getProvenanceModel().setXspaUser(Constants.STATIC_VALUE.NOT_PROVIDED.getValue());
        }
    }
}
