/*
 * Checks how SubscriptionController picks the one subscription that matches a document, using rows
 * in a real MariaDB. Each test inserts subscriptions for the institution "Rules Hospital", with
 * class code CC1. It may also insert NHS and ODS list rows, then calls getSubsciptions through a
 * new DatabaseController. The rows are deleted after every test, and inside the loops before each
 * case, so every case sees only its own subscription. The model fixture supplies the values the
 * patterns are matched against: PS1, TC1 and "Letter".
 */
package com.lanbelor.uk.client.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.uk.client.UkTestDatabase;
import com.lanbelor.uk.client.model.DocumentModel;
import com.lanbelor.uk.client.model.PatientModel;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.tmed.dto.susi.DtoDSService;

import java.sql.SQLException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** SubscriptionController's matching rules on subscriptions, nhsids and odsids in MariaDB (institution 'Rules Hospital'). */
class SubscriptionMatchingTest {

    /**
     * Every subscription row carries this institution, so clear removes only this class's rows.
     */
    private static final String ORG = "Rules Hospital";
    private static DtoDSService dto;

    @BeforeAll
    static void dataSource() throws Exception {
        dto = UkTestDatabase.dataSource();
    }

    @AfterEach
    void clear() throws SQLException {
        UkTestDatabase.update("DELETE FROM subscriptions WHERE authorinstitution = ?", ORG);
        UkTestDatabase.update("DELETE FROM nhsids WHERE nhsid = ?", "9990007001");
        UkTestDatabase.update("DELETE FROM odsids WHERE odsid = ?", "Z99001");
    }

    @Test
    void wildcardsNegationAndDisplayText() throws Exception {
        // Each pattern is matched against the document's practice setting code "PS1". Null, blank
        // and "$" match anything. Matching is case-sensitive, so "ps1" fails. A leading "!"
        // negates: "!PS2" matches because PS1 is not PS2. A "$" stands for any text at the start,
        // the end or both ("$S1", "P$", "$S$"). A "$" in the middle ("P$1") fails.
        String[][] cases = {
            {null, "true"}, {" ", "true"}, {"$", "true"}, {"PS1", "true"}, {"ps1", "false"},
            {"!PS1", "false"}, {"!PS2", "true"}, {"$S$", "true"}, {"$S1", "true"}, {"P$", "true"},
            {"$X$", "false"}, {"X$", "false"}, {"P$1", "false"}};
        for (String[] c : cases) {
            clear();
            subscription("EDT", "practicesettingcode", c[0]);
            assertEquals(Boolean.parseBoolean(c[1]), match(model("ClassCode", false)) != null, "pattern " + c[0]);
        }
        clear();
        // "Lett$" cannot match the type code "TC1", only its display text "Letter", so the type
        // code rule looks at the display text.
        subscription("EDT", "typecode", "Lett$");
        assertEquals("EDT", match(model("ClassCode", false)), "type code display text");
    }

    @Test
    void nhsNumberEqualListedAndNotListed() throws Exception {
        UkTestDatabase.update("INSERT INTO nhsids (nhsid) VALUES (?)", "9990007001");
        // For the nhsid column, a number must be equal, "$" means the patient's number is in the
        // nhsids table, and "!$" means it is not. A patient with no NHS number counts as not
        // listed.
        String[][] cases = {
            {"9990007001", "9990007001", "true"}, {"9990007002", "9990007001", "false"},
            {"$", "9990007001", "true"}, {"!$", "9990007001", "false"},
            {"$", "9990007002", "false"}, {"!$", "9990007002", "true"}, {"!$", null, "true"}};
        for (String[] c : cases) {
            // Only subscriptions are deleted here, so the nhsids row inserted above stays for
            // every case.
            UkTestDatabase.update("DELETE FROM subscriptions WHERE authorinstitution = ?", ORG);
            subscription("EDT", "nhsid", c[0]);
            WorkflowModel m = model("ClassCode", false);
            if (c[1] == null) {
                m.setPatientModel(new PatientModel());
            } else {
                m.getPatientModel().setNhsId(c[1]);
            }
            assertEquals(Boolean.parseBoolean(c[2]), match(m) != null, c[0] + " for " + c[1]);
        }
    }

    @Test
    void odsListedPerClientWhenCheckOdsIsSet() throws Exception {
        UkTestDatabase.update("INSERT INTO odsids (odsid, client) VALUES (?, ?)", "Z99001", "EDT");
        // With checkOds set, "$" means the patient's ODS code is listed for the subscription's own
        // client. Z99001 is listed only for EDT, so "$" matches for EDT but not for HGW, and "!$"
        // the other way round.
        String[][] cases = {{"EDT", "$", "true"}, {"HGW", "$", "false"}, {"EDT", "!$", "false"}, {"HGW", "!$", "true"}};
        for (String[] c : cases) {
            UkTestDatabase.update("DELETE FROM subscriptions WHERE authorinstitution = ?", ORG);
            subscription(c[0], "odsid", c[1]);
            assertEquals(Boolean.parseBoolean(c[2]), match(model("ClassCode", true)) != null, c[1] + " for " + c[0]);
            // without checkOds the ODS column is not looked at
            assertEquals(c[0], match(model("ClassCode", false)));
        }
    }

    @Test
    void routingColumnSelectsAndIsSkipped() throws Exception {
        // the routing column is compared in SQL (no wildcards) and not checked again
        subscription("EDT", "typecode", "$");
        // The routing column is compared in SQL as a plain value, so "$" does not equal "TC1" and
        // no row is selected.
        assertNull(match(model("TypeCode", false)));
        // The EDT row from above still exists but fails the SQL comparison, so the HGW row is the
        // only match.
        subscription("HGW", "typecode", "TC1");
        assertEquals("HGW", match(model("TypeCode", false)));
        // routing on intendedRecipientOds selects by institution alone and only the ODS check decides
        clear();
        // "OTHER" would fail against PS1 on another route. It passes here, so the practice setting
        // code is not checked on this route.
        subscription("DOCMAN", "practicesettingcode", "OTHER");
        assertEquals("DOCMAN", match(model("intendedRecipientOds", false)));
        // two matching subscriptions: none is taken
        subscription("NRL", "practicesettingcode", "$");
        WorkflowModel two = model("intendedRecipientOds", false);
        // With both DOCMAN and NRL matching, getSubsciptions returns false and the matched client
        // stays unset.
        assertNull(match(two));
        assertNull(two.getMatchedClient());
        // a routing setting that is no plain column name is refused before the query runs
        assertThrows(SQLException.class, () -> match(model("typecode OR 1=1 --", false)));
    }

    private static WorkflowModel model(String mainRoutingCfg, boolean checkOds) {
        WorkflowModel m = new WorkflowModel();
        m.setMainRoutingCfg(mainRoutingCfg);
        m.setCheckOds(checkOds);
        DocumentModel d = new DocumentModel();
        d.setAuthorInstitution(ORG);
        d.setClassCode("CC1");
        d.setTypeCode("TC1");
        d.setTypeCodeDisplay("Letter");
        d.setPracticeSettingCode("PS1");
        d.setHealthcareFacilityCode("HF1^Hospital^2.16.840.1.113883.6.96");
        m.setDocumentModel(d);
        PatientModel p = new PatientModel();
        p.setNhsId("9990007001");
        p.setOdsId("Z99001");
        m.setPatientModel(p);
        return m;
    }

    /** One subscription of ORG for the client, class code CC1 (the document's), column set to value. */
    private static void subscription(String client, String column, String value) throws SQLException {
        // Only the value is bound as a parameter. The column name goes into the SQL text, so
        // callers pass real column names of subscriptions.
        UkTestDatabase.update("INSERT INTO subscriptions (client, authorinstitution, classcode, " + column
                + ") VALUES (?, ?, 'CC1', ?)", client, ORG, value);
    }

    /** The client of the one matching subscription, or null. */
    private static String match(WorkflowModel m) throws Exception {
        // Each match uses a new STL and DatabaseController. The finally block rolls back whatever
        // the controller did on its connection and then closes it, also when the call throws, as
        // in the SQLException case.
        STL stl = new STL("test");
        DatabaseController db = new DatabaseController(dto, stl, m);
        try {
            return new SubscriptionController(m, stl).getSubsciptions(db) ? m.getMatchedClient() : null;
        } finally {
            db.rollbackConnection();
            db.closeConnection();
        }
    }
}
