/*
 * Exercises DatabaseController against the real uk database through the data source from
 * UkTestDatabase. Each controller takes a WorkflowModel built by model(). It writes a
 * workflowstate row through setWorkflowStateEntry, then either commits or rolls back, and always
 * closes its connection. The test reads rows back with UkTestDatabase by the model's fresh unique
 * id. A second test seeds codemapping and subscriptions rows, commits NRL rows for a PATCH and a
 * CREATE, and then checks the code-mapping, NRL patch and subscription lookups.
 */
package com.lanbelor.uk.client.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.uk.client.UkTestDatabase;
import com.lanbelor.uk.client.model.DocumentModel;
import com.lanbelor.uk.client.model.PatientModel;
import com.lanbelor.uk.client.model.ProvenanceModel;
import com.lanbelor.uk.client.model.SubscriptionModel;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.tmed.dto.susi.DtoDSService;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** DatabaseController's SQL against MariaDB: the workflowstate row, commit and rollback, and the lookups. */
class DatabaseControllerTest {

    /**
     * Built once for the class and shared by every controller in both tests.
     */
    private static DtoDSService dto;

    @BeforeAll
    static void dataSource() throws Exception {
        dto = UkTestDatabase.dataSource();
    }

    @Test
    void workflowStateRowIsKeptOnCommitOnly() throws Exception {
        WorkflowModel m = model("EDT");
        // An exception on the model turns the written row into FAILED with task RESOLVE and this
        // message.
        m.setException(true, "EDT down", new STL("test"));
        DatabaseController db = new DatabaseController(dto, new STL("test"), m);
        try {
            db.setWorkflowStateEntry();
            // After rollback the first write is gone, so only the committed second write may be
            // counted below.
            db.rollbackConnection();
            assertEquals(0, UkTestDatabase.workflowStates(m.getDocumentModel().getUniqueId()).size());
            db.setWorkflowStateEntry();
            db.commitConnection();
        } finally {
            // Always closes the controller's connection, even if a write or commit throws.
            db.closeConnection();
        }
        List<Map<String, String>> rows = UkTestDatabase.workflowStates(m.getDocumentModel().getUniqueId());
        assertEquals(1, rows.size());
        Map<String, String> row = rows.get(0);
        // The table is expected to have exactly 31 columns.
        assertEquals(31, row.size());
        assertEquals("FAILED", row.get("Workflow_State"));
        assertEquals("RESOLVE", row.get("Workflow_Task"));
        assertEquals("EDT down", row.get("Exception_Message"));
        // The owner is the provenance organisation and user, "Org" and "User", joined by " : ".
        assertEquals("Org : User", row.get("Workflow_Owner"));
        assertEquals("EDT", row.get("Workflow_Route"));
        // With route EDT the EDT acknowledgement time is set, while the HGW column keeps "N/A".
        assertNotEquals("N/A", row.get("EDT_Ack_Time"));
        assertEquals("N/A", row.get("HGW_Ack_Time"));
        assertEquals(m.getDocumentModel().getUuid(), row.get("Document_Uuid"));
        assertEquals("9990001001", row.get("Patient_NHS_ID"));
    }

    @Test
    void lookupsReadTheirTables() throws Exception {
        // Deleting before inserting keeps reruns from piling up duplicate rows for the same key.
        UkTestDatabase.update("DELETE FROM codemapping WHERE currentcode = ?", "DBTEST-1");
        UkTestDatabase.update("INSERT INTO codemapping (currentcode, client, mappedcode) VALUES (?, ?, ?)",
                "DBTEST-1", "HGW", "MAPPED-1");
        UkTestDatabase.update("DELETE FROM subscriptions WHERE authorinstitution = ?", "DB Hospital");
        // The nhsid "$" and odsid "!$" values are stored as given and must come back unchanged
        // from the subscription lookup.
        UkTestDatabase.update("INSERT INTO subscriptions (client, authorinstitution, typecode, nhsid, odsid) VALUES "
                + "(?, ?, ?, ?, ?)", "NRL", "DB Hospital", "TC1", "$", "!$");

        // a PATCHed document answers its associated uuid, any other action its own uuid
        WorkflowModel patch = model("NRL");
        patch.setWorkflowAction("PATCH");
        patch.getDocumentModel().setUuidAssociated("urn:uuid:earlier");
        WorkflowModel create = model("NRL");
        create.setWorkflowAction("CREATE");
        // Each model's row is committed and its connection closed, so the lookups below, on a new
        // connection, can see both.
        for (WorkflowModel m : new WorkflowModel[] {patch, create}) {
            DatabaseController w = new DatabaseController(dto, new STL("test"), m);
            w.setWorkflowStateEntry();
            w.commitConnection();
            w.closeConnection();
        }

        WorkflowModel m = model("HGW");
        // With routing on TypeCode, institution DB Hospital and the model's type code TC1, exactly
        // the one seeded subscription must be returned.
        m.setMainRoutingCfg("TypeCode");
        m.getDocumentModel().setAuthorInstitution("DB Hospital");
        DatabaseController db = new DatabaseController(dto, new STL("test"), m);
        try {
            assertEquals("MAPPED-1", db.getMappedCodeFromDatabase("DBTEST-1", "HGW"));
            // A mapping exists only for client HGW, so asking for EDT yields null.
            assertNull(db.getMappedCodeFromDatabase("DBTEST-1", "EDT"));
            // A PATCH row answers the associated uuid, a CREATE row its own uuid, and an unknown
            // uuid null.
            assertEquals("urn:uuid:earlier", db.isNrlPatchAction(patch.getDocumentModel().getUuid()));
            assertEquals(create.getDocumentModel().getUuid(), db.isNrlPatchAction(create.getDocumentModel().getUuid()));
            assertNull(db.isNrlPatchAction("urn:uuid:" + UUID.randomUUID()));
            List<SubscriptionModel> subs = db.getSubscriptionsFromDatabase();
            assertEquals(1, subs.size());
            assertEquals("NRL", subs.get(0).getClient());
            assertEquals("DB Hospital", subs.get(0).getDocumentOrganisation());
            assertEquals("$", subs.get(0).getNhsid());
            assertEquals("!$", subs.get(0).getOdsid());
        } finally {
            db.closeConnection();
        }
    }

    /**
     * Every call gets a fresh workflow id, uuid and nanoTime-based unique id, so rows from
     * different models and runs never collide. The patient, type code, title and provenance are
     * fixed.
     */
    private static WorkflowModel model(String client) {
        WorkflowModel m = new WorkflowModel();
        m.setWorkflowId(UUID.randomUUID().toString());
        m.setWorkflowStart(new Date());
        m.setMatchedClient(client);
        m.setWorkflowAction("AddDocument");
        PatientModel p = new PatientModel();
        p.setNhsId("9990001001");
        p.setOdsId("A81001");
        m.setPatientModel(p);
        DocumentModel d = new DocumentModel();
        d.setUniqueId("1.2.826.0.1.3680043.2.1125.98." + System.nanoTime());
        d.setUuid("urn:uuid:" + UUID.randomUUID());
        d.setTypeCode("TC1");
        d.setAuthorInstitution("Test Hospital");
        d.setTitle("Title");
        m.setDocumentModel(d);
        ProvenanceModel pm = new ProvenanceModel();
        pm.setXspaOrg("Org");
        pm.setXspaUser("User");
        m.setProvenanceModel(pm);
        return m;
    }
}
