package com.lanbelor.uk.client.worker;

import com.lanbelor.uk.client.model.SubscriptionModel;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The Class ModelWorker.
 */
public class ModelWorker {

    /**
     * Instantiates a new model worker.
     */
    /*==== constructor ====*/
    public ModelWorker(){
        
    }
    
    /**
     * Creates the subscription model.
     *
     * @param rs the rs
     * @return the subscription model
     * @throws SQLException the SQL exception
     */
    /*==== methods ====*/
    public SubscriptionModel createSubscriptionModel(ResultSet rs) throws SQLException {
        // This reads only the row the cursor is on and never advances it, so the caller must
        // position it first. getInt gives 0 for an SQL NULL id.
        SubscriptionModel sub = new SubscriptionModel();
        sub.setId(rs.getInt("id"));
        sub.setClient(rs.getString("client"));
        // The authorinstitution column feeds the document organisation field.
        sub.setDocumentOrganisation(rs.getString("authorinstitution"));
        sub.setClasscode(rs.getString("classcode"));
        sub.setHealthcarefacilitytypecode(rs.getString("healthcarefacilitytypecode"));
        sub.setIntendedrecipient(rs.getString("intendedrecipient"));
        sub.setNhsid(rs.getString("nhsid"));
        sub.setOdsid(rs.getString("odsid"));
        sub.setPracticesettingcode(rs.getString("practicesettingcode"));
        sub.setTypecode(rs.getString("typecode"));
        return sub;
    }
    
}
