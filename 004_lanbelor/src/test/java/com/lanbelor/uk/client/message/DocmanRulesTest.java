/*
 * Checks two parts of the Docman client. First, DocmanAddDocument turns a fixed workflow model
 * into AddDocument JSON, and the test reads that JSON back field by field. Second,
 * DocmanClient.getDocmanToken fetches or reuses a token from a Docman stub server on a free port.
 * The number of token requests the stub counts shows when a token was renewed. Resources are built
 * as small trees: an "Org" resource with the login body, and a "DOCMAN" client resource with a WSE
 * child that holds the URL and an optional renewal time.
 */
package com.lanbelor.uk.client.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.susi.core.resource.endpoint.WSEImpl;
import com.lanbelor.translog.soap.STLSoap;
import com.lanbelor.uk.client.client.DocmanClient;
import com.lanbelor.uk.client.model.DocumentModel;
import com.lanbelor.uk.client.model.PatientModel;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.xds.transaction.XdsTransactionInstance;

import java.net.ServerSocket;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.Properties;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import stubs.servers.DocmanServer;
import stubs.servers.StubServers;

/** The Docman AddDocument JSON and the token renewal rule (renew_token_minutes, default 12 hours). */
class DocmanRulesTest {

    /**
     * JUnit makes a new test instance for each test method by default, so every test gets its own
     * transaction and STL.
     */
    private final XdsTransactionInstance trans = new XdsTransactionInstance(null, new STLSoap("test"), null, null, null);

    @Test
    void addDocumentJsonMapsModelValues() throws Exception {
        WorkflowModel model = model("F", "application/pdf", "JVBERi0xLjQ=");

        JSONObject json = new JSONObject(new DocmanAddDocument(model, trans.stl()).addDocument());

        assertEquals(2, json.getInt("CaptureSource"));
        assertEquals("A20047", json.getString("RecipientOdsCode"));
        JSONObject sender = json.getJSONObject("Sender");
        assertEquals("RX1", sender.getString("OdsCode"));
        // The author institution, quotes included, comes back unchanged after parsing. It stands
        // in for the sender person when there is no author.
        assertEquals("St \"Mary's\" Hospital", sender.getString("Person")); // no author: the institution
        JSONObject patient = json.getJSONObject("Patient");
        // The DOB "19800315" becomes an ISO date-time at midnight.
        assertEquals("1980-03-15T00:00:00", patient.getString("BirthDate"));
        // "F" maps to "20" and "M" to "10" (see below). Lowercase "m" gives "0", so the mapping is
        // case-sensitive.
        assertEquals("20", patient.getString("Gender"));
        JSONObject doc = json.getJSONObject("Document");
        // From workflowStart: the calendar's month 4 is May, because GregorianCalendar months
        // start at 0.
        assertEquals("2024-05-06T07:08:09", doc.getString("EventDate"));
        assertEquals("pdf", doc.getString("FileExtension"));
        assertEquals("Cardiology", doc.getString("Folder"));
        // The clinical code carries the class code as Code and the type code as DescriptionId.
        JSONObject code = json.getJSONArray("ClinicalCodes").getJSONObject(0);
        assertEquals("SNOMED-CT", code.getString("Scheme"));
        assertEquals("734163000", code.getString("Code"));
        assertEquals("823701000000103", code.getString("DescriptionId"));

        assertEquals("10", gender("M"));
        assertEquals("0", gender("m"));
        // An empty Base64 document makes addDocument throw this exact message.
        assertEquals("Base64 document NULL for Docman AddDocument request message", assertThrows(Exception.class,
                () -> new DocmanAddDocument(model("F", "application/pdf", ""), trans.stl()).addDocument()).getMessage());
    }

    @Test
    void tokenIsRenewedOnlyAfterRenewTokenMinutes() throws Exception {
        Properties settings = new Properties();
        try (ServerSocket free = new ServerSocket(0)) {
            settings.setProperty("docman.port", Integer.toString(free.getLocalPort()));
        }
        StubServers servers = StubServers.start(settings);
        try {
            DocmanServer docman = servers.get(DocmanServer.class);
            String url = "http://127.0.0.1:" + settings.getProperty("docman.port") + "/docman";
            // The Org resource holds the form body that is sent for the password grant.
            SusiResource org = resource("resource", "Org", Map.of("userPassword",
                    "grant_type=password&username=spiritukclient&password=docman-stub-password"), null);
            WorkflowModel model = new WorkflowModel();
            model.setMatchedClient("DOCMAN");
            DocmanClient docmanClient = new DocmanClient(model, trans);

            // With renew_token_minutes "0", a stored token is always treated as expired, so the
            // second call fetches a new one and the stub counts 2 requests.
            assertTrue(docmanClient.getDocmanToken(client(url, "0"), org));
            String first = model.getDocmanToken();
            assertTrue(docmanClient.getDocmanToken(client(url, "0"), org)); // lifetime over: a new token
            assertNotEquals(first, model.getDocmanToken());
            assertEquals(2, docman.tokenRequests());

            String second = model.getDocmanToken();
            // No renew_token_minutes attribute means the 12-hour default, so the token from the
            // second request is reused and the count stays at 2.
            assertTrue(docmanClient.getDocmanToken(client(url, null), org)); // default 12 hours: reused
            assertEquals(second, model.getDocmanToken());
            assertEquals(2, docman.tokenRequests());

            // The same stub under the host name localhost counts as another endpoint URL, so a
            // third token is requested.
            assertTrue(docmanClient.getDocmanToken(client(url.replace("127.0.0.1", "localhost"), null), org)); // another endpoint: its own token
            assertEquals(3, docman.tokenRequests());
        } finally {
            servers.stop();
        }
    }

    private String gender(String gender) throws Exception {
        WorkflowModel model = model(gender, "application/pdf", "JVBERi0xLjQ=");
        return new JSONObject(new DocmanAddDocument(model, trans.stl()).addDocument()).getJSONObject("Patient").getString("Gender");
    }

    private static WorkflowModel model(String gender, String mimeType, String base64) {
        WorkflowModel model = new WorkflowModel();
        PatientModel patient = new PatientModel();
        DocumentModel doc = new DocumentModel();
        model.setPatientModel(patient);
        model.setDocumentModel(doc);
        model.setOrgOdsCode("RX1");
        // Month index 4 is May, so the workflow start is 2024-05-06 07:08:09, which EventDate
        // shows.
        model.setWorkflowStart(new GregorianCalendar(2024, 4, 6, 7, 8, 9).getTime());
        patient.setOdsId("A20047");
        patient.setNhsId("9000000009");
        patient.setFamilyName("Smith");
        patient.setGivenName("Jane");
        patient.setDoB("19800315");
        patient.setGender(gender);
        doc.setAuthorInstitution("St \"Mary's\" Hospital");
        doc.setPracticeSettingCodeDisplay("Cardiology");
        doc.setTypeCode("823701000000103");
        doc.setTypeCodeDisplay("Discharge letter");
        doc.setClassCode("734163000");
        doc.setMimeType(mimeType);
        doc.setBase64(base64);
        return model;
    }

    private static SusiResource client(String url, String renewMinutes) {
        // The attribute is left out entirely for null, so the client falls back to its default
        // renewal time.
        SusiResource client = resource("resource", "DOCMAN", renewMinutes == null ? Map.of() : Map.of("renew_token_minutes", renewMinutes), null);
        WSEImpl wse = new WSEImpl();
        wse.cfgInit("wse", "DOCMAN", Map.of("url", url), client);
        return client;
    }

    private static SusiResource resource(String type, String name, Map<String, String> attrs, SusiResource parent) {
        SusiResource r = new SusiResource();
        r.cfgInit(type, name, attrs, parent);
        return r;
    }
}
