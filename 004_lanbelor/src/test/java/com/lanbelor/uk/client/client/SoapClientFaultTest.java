/*
 * Drives SoapClient directly against a local HttpServer whose status and reply body each test
 * sets. configure() builds the handler config chain UkClientHandler, then Clients, then the client
 * name with a same-named endpoint pointing at that server. It then registers the handler on the
 * transaction and marks the name as the matched client on the model. After the call the test
 * checks the returned SOAP message and whether the model recorded an exception, and with which
 * text.
 */
package com.lanbelor.uk.client.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.susi.core.resource.endpoint.WSEImpl;
import com.lanbelor.susi.core.service.handler.SusiHandler;
import com.lanbelor.translog.soap.STLSoap;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.xds.transaction.XdsTransactionInstance;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPMessage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A fault in a client's answer becomes the workflow's exception: HGW's mig:migFault, EDT's rsErr. */
class SoapClientFaultTest {

    private HttpServer server;
    /**
     * Read by the server's handler on each request, so it must be set before the SoapClient call.
     */
    private int status;
    private String reply;
    private final WorkflowModel model = new WorkflowModel();
    /**
     * Shared by configure(), which registers the handler on it, and by the SoapClient under test.
     */
    private final XdsTransactionInstance trans = new XdsTransactionInstance(null, new STLSoap("test"), null, null, null);
    /**
     * The client config node that configure() rebuilds; passed to SoapClient.
     */
    private SusiResource client;

    @BeforeEach
    void start() throws Exception {
        // Port 0 lets the system pick a free port, which configure() reads back for the endpoint
        // URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            // The request body is read fully before the reply is written.
            ex.getRequestBody().readAllBytes();
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            // The length must equal the UTF-8 byte count, because a mismatch would break the HTTP
            // response.
            ex.sendResponseHeaders(status, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
    }

    @AfterEach
    void stop() {
        server.stop(0);
    }

    @Test
    void migFaultTextIsRecorded() throws Exception {
        configure("HGW");
        status = 500;
        reply = "<s:Envelope xmlns:s=\"" + SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE + "\"><s:Body><s:Fault>"
                + "<faultcode>s:Server</faultcode><faultstring>Patient not found</faultstring><detail>"
                + "<mig:migFault xmlns:mig=\"http://www.healthcaregateway.co.uk/mig\"><mig:error>"
                + "<mig:category>PatientTrace</mig:category><mig:text>Patient not found</mig:text>"
                + "<mig:details>NHS 1234567890</mig:details></mig:error></mig:migFault></detail></s:Fault></s:Body></s:Envelope>";

        // SOAP 1.1 request answered with status 500 and a fault. The fault must come back in the
        // response, and the model must hold category, text and details joined by spaces.
        SOAPMessage rsp = new SoapClient(trans, model, client, trans.stl()).processSoap(request(SOAPConstants.SOAP_1_1_PROTOCOL));

        assertTrue(rsp.getSOAPBody().hasFault());
        assertTrue(model.isException());
        assertEquals("PatientTrace Patient not found NHS 1234567890", model.getExceptionMessage());
    }

    @Test
    void edtRsErrTextIsRecorded() throws Exception {
        configure("EDT");
        status = 200;
        reply = "<e:Envelope xmlns:e=\"" + SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE + "\"><e:Body>"
                + "<EDT_AddDocumentXMLResponse xmlns=\"EDTwebns\"><rsNewDocID>0</rsNewDocID>"
                + "<rsErr>Endpoint A11111 is inactive</rsErr></EDT_AddDocumentXMLResponse></e:Body></e:Envelope>";

        // SOAP 1.2 request answered with status 200. The rsErr text must still mark the model as
        // exception although the call succeeded.
        SOAPMessage rsp = new SoapClient(trans, model, client, trans.stl()).processGeneric12SoapMessage(
                request(SOAPConstants.SOAP_1_2_PROTOCOL));

        // The response body is returned to the caller intact, with its rsNewDocID element.
        assertEquals(1, rsp.getSOAPBody().getElementsByTagName("rsNewDocID").getLength());
        assertTrue(model.isException());
        assertEquals("Endpoint A11111 is inactive", model.getExceptionMessage());
    }

    /** Handler config Clients/<name> with an endpoint of the same name pointing at the fixture server. */
    private void configure(String name) {
        SusiHandler handler = new SusiHandler();
        // The handler is the top of the chain, with no parent.
        handler.cfgInit("handler", "UkClientHandler", Collections.emptyMap(), null);
        SusiResource clients = new SusiResource();
        clients.cfgInit("resource", "Clients", Collections.emptyMap(), handler);
        client = new SusiResource();
        client.cfgInit("resource", name, Collections.emptyMap(), clients);
        // The endpoint is named after the client, under the client node, and its URL path is the
        // client name on the fixture port.
        new WSEImpl().cfgInit("wse", name, Collections.singletonMap("url",
                "http://127.0.0.1:" + server.getAddress().getPort() + "/" + name), client);
        // Registers the handler on the transaction.
        trans.actHandlerExecuted(handler);
        // Marks the same name as the model's matched client.
        model.setMatchedClient(name);
    }

    private static SOAPMessage request(String protocol) throws Exception {
        SOAPMessage rq = MessageFactory.newInstance(protocol).createMessage();
        // Any body child will do; the fixture ignores the request content.
        rq.getSOAPBody().addChildElement("ping", "t", "urn:test");
        // Updates the message after its body has been changed.
        rq.saveChanges();
        return rq;
    }
}
