/*
 * Wraps one DatabaseClient, built from the DTO's datasource, with the queries the client workflow
 * needs: reading subscriptions, checking NHS and ODS identifiers, mapping codes, finding earlier
 * NRL actions and inserting a workflow state row. Each query method gets a PreparedStatement from
 * the client, binds its parameters and closes what it opened in a finally block. SQL errors are
 * logged to stl and rethrown in every query method except isNrlPatchAction, which only closes
 * resources. Filters and row values come from the WorkflowModel given to the constructor, so that
 * object must be filled before the read or insert that uses it. Commit, rollback and close are
 * forwarded to the client when the caller asks.
 */
package com.lanbelor.uk.client.controller;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.log.obj.STLException;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.uk.client.client.DatabaseClient;
import com.lanbelor.uk.client.constants.Constants;
import com.lanbelor.uk.client.model.SubscriptionModel;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.uk.client.worker.ModelWorker;
import com.tmed.dto.susi.DtoDSService;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.naming.NamingException;

public class DatabaseController {
	/**
	 * Used both for log messages and for the start and stop of log parts around some queries.
	 */
	private STL stl;
	/**
	 * Held by reference, not copied, so changes the caller makes after construction show up in
	 * later queries and in the inserted row.
	 */
	private WorkflowModel workflowModel;
    /**
     * Created once in the constructor. All statements and the commit, rollback and close calls go
     * through it.
     */
    private DatabaseClient dsDbConnection;
	
	/**
	 * The declared NamingException and SQLException come from building the DatabaseClient; nothing
	 * else here throws them.
	 */
	public DatabaseController(DtoDSService dto, STL stl, WorkflowModel workflowModel) throws NamingException, SQLException {
		this.stl = stl;
		this.workflowModel = workflowModel;
        dsDbConnection = new DatabaseClient(dto.getDatasource(), stl);
	}
	/**
	 * Reads the subscriptions matching the document's author institution and, unless routing by
	 * intended recipient ODS, the main routing property of the document.
	 * @return the matching subscriptions
	 * @throws SQLException
	 */
	public List<SubscriptionModel> getSubscriptionsFromDatabase() throws SQLException{
		List<SubscriptionModel> subscriptions = new ArrayList<SubscriptionModel>();
		ResultSet rs = null;
		PreparedStatement ds = null;
		ModelWorker mw = new ModelWorker();
		try {
			// equals is called on the routing setting itself, so a null main routing setting
			// throws NullPointerException before any statement is created.
			if(workflowModel.getMainRoutingCfg().equals(Constants.SUSI_CONFIG.INTENDEDRECIPIENTODS.getValue())) {
				ds = dsDbConnection.createPreparedStatement("SELECT * FROM subscriptions WHERE authorinstitution= ?;");
				ds.setString(1, workflowModel.getDocumentModel().getAuthorInstitution());
			}
			else {
				// The routing column name is placed into the query text, so only plain identifiers are accepted
				if (!workflowModel.getMainRoutingCfg().matches("[A-Za-z_][A-Za-z0-9_]*")) {
					throw new SQLException("Invalid routing column [" + workflowModel.getMainRoutingCfg() + "]");
				}
				ds = dsDbConnection.createPreparedStatement("SELECT * FROM subscriptions WHERE authorinstitution= ? AND "+workflowModel.getMainRoutingCfg()+"= ?;");
				ds.setString(1, workflowModel.getDocumentModel().getAuthorInstitution());
				// With a routing setting of "ods", the query ends "AND ods= ?" and parameter 2 is
				// the document property named "ods". The column name and the document property
				// name must therefore match.
				ds.setString(2, workflowModel.getDocumentModel().getPropertyStringValue(workflowModel.getMainRoutingCfg()));
			}
			rs = ds.executeQuery();
			while (rs.next()) {
				// One SubscriptionModel is built from each row by ModelWorker. An empty result
				// gives an empty list, never null.
				SubscriptionModel subscriptionModel = mw.createSubscriptionModel(rs);
				subscriptions.add(subscriptionModel);
            }
        } catch (SQLException e) {
        	stl.error(e.getMessage());
            stl.addException(STLLevel.ERROR, new STLException(e));
			// Rethrown after logging, so callers never receive a partial list.
			throw e;
		} 
		finally {
			closePsResource(ds);
			closeRsResource(rs);
        }
        return subscriptions;
	}
    /**
     * Returns true when at least one nhsids row holds exactly this value. Only existence is
     * checked and no column is read.
     */
    public boolean isNhsId(String nhsId) throws SQLException {
    	ResultSet rs = null;
		PreparedStatement ds = null;
		try {
			ds = dsDbConnection.createPreparedStatement("SELECT * FROM nhsids WHERE nhsid= ?;");
            ds.setString(1, nhsId);
            rs = ds.executeQuery();
			// Returning from inside try still runs the finally block, so the statement and result
			// set are closed on this path too.
			if (rs.next()) {
				return true;
            }
        } catch (SQLException e) {
        	stl.error(e.getMessage());
            stl.addException(STLLevel.ERROR, new STLException(e));
			throw e;
		} 
		finally {
			closePsResource(ds);
			closeRsResource(rs);
        }
        return false;
	}
    /**
     * An ODS id counts only when paired with this client, so the same id can be known for one
     * client and unknown for another.
     */
    public boolean isOdsId(String odsId, String client) throws SQLException {
    	ResultSet rs = null;
		PreparedStatement ds = null;
		try {
			ds = dsDbConnection.createPreparedStatement("SELECT * FROM odsids WHERE odsid= ? AND client= ?;");
            ds.setString(1, odsId);
            ds.setString(2, client);
            rs = ds.executeQuery();
			if (rs.next()) {
				return true;
            }
        } catch (SQLException e) {
        	stl.error(e.getMessage());
            stl.addException(STLLevel.ERROR, new STLException(e));
			throw e;
		} 
		finally {
			closePsResource(ds);
			closeRsResource(rs);
        }
        return false;
	}
	/**
	 * Looks up the code mapped to the current code for a client.
	 * @param currentCode
	 * @param client
	 * @return the mapped code, or null if there is none
	 * @throws SQLException
	 */
	public String getMappedCodeFromDatabase(String currentCode, String client) throws SQLException{
		ResultSet rs = null;
		PreparedStatement ds = null;
		try {
        	// startPart sits inside the try, so the stopActPart in finally balances it even when
        	// creating the statement fails.
        	stl.startPart(DatabaseController.class, "getMappedCodeFromDatabase");
        	ds = dsDbConnection.createPreparedStatement("SELECT mappedcode FROM codemapping WHERE currentcode= ? AND client= ?;");
            ds.setString(1, currentCode);
            ds.setString(2, client);
            rs = ds.executeQuery();
            // If several rows share the same current code and client, only the first returned
            // row's mapped code is used.
            if (rs.next()) {
            	return rs.getString("mappedcode");
			}
        } catch (SQLException e) {
        	stl.error(e.getMessage());
            stl.addException(STLLevel.ERROR, new STLException(e));
			throw e;
		} 
		finally {
			closePsResource(ds);
			closeRsResource(rs);
			stl.stopActPart();
		}
		return null;
	}
	
	
	/**
	 * Inserts exactly one row describing the workflow's outcome. It does not call commit or
	 * rollback itself; those are left to commitConnection and rollbackConnection.
	 */
	public void setWorkflowStateEntry() throws SQLException {
		PreparedStatement ds = null;
		try {
        	stl.startPart(DatabaseController.class, "setWorkflowStateEntry"); 	
			// Define workflow state information
			String gpOdsCode = workflowModel.getPatientModel().getOdsId() != null ? workflowModel.getPatientModel().getOdsId() : Constants.STATIC_VALUE.NO_ODS.getValue();
			// The surgery name falls back first to the patient's ODS id and then to NO_ODS. A null
			// surgery name with ODS id "X1" stores "X1", and with both null it stores "NO_ODS".
			String surgeryName = workflowModel.getSurgeryName() != null ? workflowModel.getSurgeryName() : (workflowModel.getPatientModel().getOdsId() != null ? workflowModel.getPatientModel().getOdsId() : Constants.STATIC_VALUE.NO_ODS.getValue());
			// workflowOwner - prints spine user if exception, otherwise prints ODS of SS
			String workflowOwner = workflowModel.isException() ? workflowModel.getProvenanceModel().getXspaOrg()+" : "+workflowModel.getProvenanceModel().getXspaUser() : workflowModel.getPatientModel().getOdsId();
			// With the exception flag set, the row reads FAILED, RESOLVE and the model's message;
			// otherwise it reads COMPLETED, RETRIEVE and "none".
			String workflowState = workflowModel.isException() ? "FAILED" : "COMPLETED";
			String workflowTask = workflowModel.isException() ? "RESOLVE" : "RETRIEVE";
			String exceptionMsg = workflowModel.isException() ? workflowModel.getExceptionMessage() : "none";
			
			String uuidAsoc = workflowModel.getDocumentModel().getUuidAssociated() != null ? workflowModel.getDocumentModel().getUuidAssociated() : Constants.STATIC_VALUE.NA.getValue();
			String uniqueIdAsoc = workflowModel.getDocumentModel().getUniqueIdAssociated() != null ? workflowModel.getDocumentModel().getUniqueIdAssociated() : Constants.STATIC_VALUE.NA.getValue();
			String edtNewDocId = workflowModel.getEdtNewDocId() != null ? workflowModel.getEdtNewDocId() : Constants.STATIC_VALUE.NA.getValue();
			String docmanGuid = workflowModel.getDocmanGuid() != null ? workflowModel.getDocmanGuid() : Constants.STATIC_VALUE.NA.getValue();
			String nrlMid = workflowModel.getNrlMid() != null ? workflowModel.getNrlMid() : Constants.STATIC_VALUE.NA.getValue();
			// Acknowledgement columns are picked by substring of the upper-cased client name.
			// "HGW_TEST" fills HGW_Ack_Time with the current time and EMIS_Ack_Time with
			// "WAITING", while the Docman, EDT and NRL columns get N/A.
			String hgwAckTime = workflowModel.getMatchedClient() != null && workflowModel.getMatchedClient().toUpperCase().contains("HGW") ? new java.util.Date().toString() : Constants.STATIC_VALUE.NA.getValue();
			String docmanAckTime = workflowModel.getMatchedClient() != null && workflowModel.getMatchedClient().toUpperCase().contains("DOCMAN") ? new java.util.Date().toString() : Constants.STATIC_VALUE.NA.getValue();
			String edtAckTime = workflowModel.getMatchedClient() != null && workflowModel.getMatchedClient().toUpperCase().contains("EDT") ? new java.util.Date().toString() : Constants.STATIC_VALUE.NA.getValue();
			String emisAckTime = workflowModel.getMatchedClient() != null && workflowModel.getMatchedClient().toUpperCase().contains("HGW") ? "WAITING" : Constants.STATIC_VALUE.NA.getValue();
			String nrlAckTime = workflowModel.getMatchedClient() != null && workflowModel.getMatchedClient().toUpperCase().contains("NRL") ? new java.util.Date().toString() : Constants.STATIC_VALUE.NA.getValue();
			// Milliseconds since the epoch as text, taken from a separate Date call, so it can
			// differ slightly from the other timestamps in the row.
			String epochTime = Long.toString(new java.util.Date().getTime());
			
			// Prepare and run query
        	ds = dsDbConnection.createPreparedStatement("INSERT INTO workflowstate (Patient_NHS_ID, Workflow_Start, Workflow_End, Workflow_Route, GP_ODS_Code, Surgery_Name, "
        			+ "Workflow_Id, Workflow_Owner, Workflow_State, Workflow_Task, Workflow_Action, Exception_Message, "
        			+ "Source_Identity, Source_Org_name, Document_Title, Document_Description, Document_Type, Document_Uuid, Document_UuidAsoc, Document_UniqueID, Document_UniqueIDAsoc, Document_Submitted, "
        			+ "EDT_Source_ID, Docman_Guid, NRL_MID, HGW_Ack_Time, Docman_Ack_Time, EDT_Ack_Time, EMIS_Ack_Time, NRL_Ack_Time, Epoch_Time)"
        			+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);");
        	// Placeholders 1 to 31 follow the column order of the INSERT. Adding a column needs
        	// one more ? and renumbering from that column onward.
        	ds.setString(1, workflowModel.getPatientModel().getNhsId());
        	// toString is called on the start value, so a null workflow start throws before the
        	// insert runs.
        	ds.setString(2, workflowModel.getWorkflowStart().toString());
        	// Dates are stored as Date.toString() text, not SQL timestamps. Workflow_End and
        	// Document_Submitted both take the time of this insert.
        	ds.setString(3, new java.util.Date().toString());
        	ds.setString(4, workflowModel.getMatchedClient());
        	ds.setString(5, gpOdsCode);
        	ds.setString(6, surgeryName);
        	
        	ds.setString(7, workflowModel.getWorkflowId());
        	ds.setString(8, workflowOwner);
        	ds.setString(9, workflowState);
        	ds.setString(10, workflowTask);
        	ds.setString(11, workflowModel.getWorkflowAction());
        	ds.setString(12, exceptionMsg);
        	
        	ds.setString(13, workflowModel.getSourceId());
        	ds.setString(14, workflowModel.getDocumentModel().getAuthorInstitution());
        	ds.setString(15, workflowModel.getDocumentModel().getTitle());
        	ds.setString(16, workflowModel.getDocumentModel().getDescription());
        	ds.setString(17, workflowModel.getDocumentModel().getTypeCodeDisplay());
        	ds.setString(18, workflowModel.getDocumentModel().getUuid());
        	ds.setString(19, uuidAsoc);
        	ds.setString(20, workflowModel.getDocumentModel().getUniqueId());
        	ds.setString(21, uniqueIdAsoc);
        	ds.setString(22, new java.util.Date().toString());
        	
        	ds.setString(23, edtNewDocId);
        	ds.setString(24, docmanGuid);
        	ds.setString(25, nrlMid);
        	ds.setString(26, hgwAckTime);
        	ds.setString(27, docmanAckTime);
        	ds.setString(28, edtAckTime);
        	ds.setString(29, emisAckTime);
        	ds.setString(30, nrlAckTime);
        	ds.setString(31, epochTime);
        	
        	ds.executeUpdate();
		} catch (SQLException e) {
        	stl.error(e.getMessage());
            stl.addException(STLLevel.ERROR, new STLException(e));
			throw e;
		} 
		finally {
			closePsResource(ds);
			stl.stopActPart();
		}
	}
	
	/**
     * isNrlPatchAction() -- Check if document GUID is associated with a previously PATCHed action and provide the appropriate Uuid
     * @param uuid
     * @return document_UuidAsoc if Workflow_Action is PATCH, document_Uuid if not, null if no entry exists
     * @throws SQLException
     */
	public String isNrlPatchAction(String uuid) throws SQLException {
		ResultSet rs = null;
		PreparedStatement ds = null;
		try {
			stl.startPart(DatabaseController.class, "isNrlPatchAction");
			// Only the first returned row for this Document_Uuid is examined.
			ds = dsDbConnection.createPreparedStatement("SELECT Workflow_Action, Document_Uuid, Document_UuidAsoc FROM workflowState WHERE Document_Uuid= ?;");
            ds.setString(1, uuid);
            rs = ds.executeQuery();
			if (rs.next()) {
				if (rs.getString("Workflow_Action").equalsIgnoreCase("PATCH")) {
					stl.info("Workflow_Action is [PATCH] - returning Document_UuidAsoc");
					return rs.getString("Document_UuidAsoc");
				}				
				else {
					stl.info("Workflow_Action is ["+rs.getString("Workflow_Action")+"] - returning Document_Uuid");
					return rs.getString("Document_Uuid");
				}
            }
        } 
		finally {
			closePsResource(ds);
			closeRsResource(rs);
			stl.stopActPart();
		}
        return null;
	}
	
	/**
	 * Close failures are logged and swallowed, so cleanup in finally never replaces the query's
	 * own exception or return value.
	 */
	private void closePsResource(PreparedStatement ds) {
		if(ds != null) {
			stl.trace("closing preparedStatement resource");
		    try {
		    	ds.close();
			} catch (SQLException e) {
	    		stl.error("preparedStatement cannot be closed! - "+e.getMessage());
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Follows the same pattern as closePsResource, applied to result sets.
	 */
	private void closeRsResource(ResultSet rs) {
		if(rs != null) {
			stl.trace("closing resultSet resource");
		    try {
		    	rs.close();
			} catch (SQLException e) {
	    		stl.error("resultSet cannot be closed! - "+e.getMessage());
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * No query method calls this, so the caller decides when the connection ends. A failure is
	 * added to stl as an exception and then rethrown.
	 */
	public void closeConnection() throws SQLException {
		try {
			dsDbConnection.closeDBConnection();
        } catch (SQLException e) {
			stl.addException(STLLevel.ERROR, new STLException(e));
			throw e;
		}
	}
	
	/**
	 * Forwards to DatabaseClient.commit with the same log-and-rethrow handling. No method in this
	 * class calls it.
	 */
	public void commitConnection() throws SQLException {
		try {
			dsDbConnection.commit();
        } catch (SQLException e) {
			stl.addException(STLLevel.ERROR, new STLException(e));
			throw e;
		}
	}
	
	/**
	 * The counterpart of commitConnection for discarding uncommitted work, with the same handling
	 * of failures.
	 */
	public void rollbackConnection() throws SQLException {
		try {
			dsDbConnection.rollback();
        } catch (SQLException e) {
			stl.addException(STLLevel.ERROR, new STLException(e));
			throw e;
		}
	}
}
