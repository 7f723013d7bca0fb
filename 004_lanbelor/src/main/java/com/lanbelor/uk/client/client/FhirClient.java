/*
 * Builds a HAPI FHIR DSTU3 REST client for the workflow's matched client endpoint and uses it to
 * create DocumentReference resources. createIGenericClient reads the endpoint settings, builds a
 * mutual-TLS SSLContext through createContext, and registers an interceptor. That interceptor adds
 * ASID and bearer-token headers to each request and logs the headers and bodies of requests and
 * responses. sendFhirDocumentReference then posts a DocumentReference and stores the returned id
 * on the WorkflowModel. Send failures and unreadable responses are recorded on the WorkflowModel,
 * so callers check its exception state as well as the boolean result.
 */
package com.lanbelor.uk.client.client;

import ca.uhn.fhir.context.FhirContext;
import ca.uhn.fhir.rest.api.MethodOutcome;
import ca.uhn.fhir.rest.client.apache.ApacheHttpRequest;
import ca.uhn.fhir.rest.client.api.IClientInterceptor;
import ca.uhn.fhir.rest.client.api.IGenericClient;
import ca.uhn.fhir.rest.client.api.IHttpRequest;
import ca.uhn.fhir.rest.client.api.IHttpResponse;
import ca.uhn.fhir.rest.client.api.ServerValidationModeEnum;
import ca.uhn.fhir.rest.server.exceptions.InternalErrorException;

import com.lanbelor.config.interfaces.WSE;
import com.lanbelor.config.interfaces.security.SSLConfig;
import com.lanbelor.config.interfaces.security.SSLConfigType;
import com.lanbelor.json.JSONException;
import com.lanbelor.json.JSONObject;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.log.obj.STLContentJSON;
import com.lanbelor.translog.log.obj.STLContentString;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.uk.client.factory.SecureApacheRestfulClientFactory;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.xds.transaction.XdsTransactionInstance;

import io.jsonwebtoken.Jwts;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.apache.commons.io.IOUtils;
import org.hl7.fhir.dstu3.model.DocumentReference;

/**
 * Used only through its static methods; the private constructor keeps other classes from
 * instantiating or subclassing it.
 */
public abstract class FhirClient implements IClientInterceptor {

    private FhirClient() {
        // private constructor to hide implicit public one
    }

    /**
     * Any lookup, key store or TLS failure propagates to the caller, and the log part opened here
     * is closed in the finally block in every case.
     */
    public static IGenericClient createIGenericClient(final WorkflowModel workflowModel, final XdsTransactionInstance trans) throws Exception {
        IGenericClient iGenericClient = null;
        try {
            trans.stl().startPart(FhirClient.class, "createIGenericClient");

            // Endpoint settings come from the "Clients" resource, keyed by the workflow's matched
            // client name. That same name is resolved hierarchically to a WSE, which supplies the
            // URL.
            SusiResource clients = trans.actHandlerExecuted().filter().resource("Clients");
            SusiResource client = clients.filter().resource(workflowModel.getMatchedClient());

            WSE wse = (WSE) client.filter().resolveHierarchical(workflowModel.getMatchedClient());

            FhirContext context = FhirContext.forDstu3();

            // The custom factory carries the mutual-TLS context, so every connection presents the
            // configured client key and checks the server against the trust store.
            context.setRestfulClientFactory(new SecureApacheRestfulClientFactory(context, createContext(workflowModel, client)));

            // NEVER skips HAPI's check of the server's capability statement before the first call.
            // The connect timeout is 12000 ms, or 12 seconds.
            context.getRestfulClientFactory().setServerValidationMode(ServerValidationModeEnum.NEVER);
            context.getRestfulClientFactory().setConnectTimeout(12000);

            iGenericClient = context.newRestfulGenericClient(wse.url());

            iGenericClient.registerInterceptor(new IClientInterceptor() {

                @Override
                public void interceptResponse(IHttpResponse response) throws IOException {
                    byte[] bytes;

                    // Buffering lets this interceptor read the body and still leave it readable
                    // for HAPI, which parses it afterwards into the MethodOutcome.
                    response.bufferEntity();

                    InputStream respEntity = null;

                    respEntity = response.readEntity();
                    if (respEntity != null) {
                        try {
                            bytes = IOUtils.toByteArray(respEntity);
                        } catch (IllegalStateException e) {
                            // This method may throw only IOException, so the failure is rethrown
                            // as HAPI's unchecked InternalErrorException.
                            throw new InternalErrorException(e);
                        }

                        StringBuffer b = headersToString(response.getAllHeaders());
                        trans.stl().info("Header: " + b.toString());

                        String rsp = new String(bytes, StandardCharsets.UTF_8);
                        // A JSON body is logged as structured content. A non-JSON body is logged
                        // as plain text and also flags the workflow as failed, whatever the HTTP
                        // status.
                        try {
                            JSONObject jsonRsp = new JSONObject(rsp);
                            trans.stl().addContent(STLLevel.INFO, new STLContentJSON(jsonRsp, workflowModel.getWorkflowAction() + "_Response"));

                        } catch (JSONException e) {
                            trans.stl().addContent(STLLevel.INFO, new STLContentString(rsp, workflowModel.getWorkflowAction() + "_Response"));
                            workflowModel.setException(true, "Failed to retrieve NRL response message: " + e.getMessage(), trans.stl());
                        }
                    } else {
                        // A missing body also flags the workflow as failed; in both branches the
                        // status is logged last.
                        workflowModel.setException(true, "Response: NULL", trans.stl());
                    }
                    trans.stl().info("Response Status: " + response.getStatus());
                }

                @Override
                public void interceptRequest(IHttpRequest request) {
                    request.addHeader("fromASID", workflowModel.getFromAsid());
                    request.addHeader("toASID", workflowModel.getToAsid());
                    // A new token is built for every request and is valid for about five minutes.
                    // The cast below relies on the Apache-based factory; setHeader replaces any
                    // Accept header HAPI set, so FHIR JSON is requested.
                    request.addHeader("Authorization", "Bearer " + jwt(workflowModel));

                    ((ApacheHttpRequest) request).getApacheRequest().setHeader("Accept", "application/fhir+json");

                    trans.stl().info("NRL url: " + request.getHttpVerbName() + " " + request.getUri());

                    StringBuffer b = headersToString(request.getAllHeaders());
                    trans.stl().info("Header: " + b.toString());

                    String content = null;
                    try {

                        // The body is read only for logging. A null body logs nothing, a non-JSON
                        // body falls back to plain text, and a read error is only logged at debug.
                        content = request.getRequestBodyFromStream();
                        if (content != null) {
                            trans.stl().addContent(STLLevel.INFO, new STLContentJSON(new JSONObject(content), workflowModel.getWorkflowAction() + "_Request"));
                        }
                    } catch (IOException e) {
                        trans.stl().debug("IOException: " + e.getMessage());
                    } catch (JSONException e) {
                        trans.stl().addContent(STLLevel.INFO, new STLContentString(content, workflowModel.getWorkflowAction() + "_Request"));
                        trans.stl().debug("Failed to format message to JSON: " + e.getMessage());
                    }
                }
            });

        } finally {
            trans.stl().stopActPart();
        }
        return iGenericClient;
    }

    /**
     * Posts the reference as a FHIR create. If the call throws, the error is recorded on the
     * workflow and the method returns false. Otherwise the server's id part is logged, stored as
     * the NRL message id, and true is returned.
     */
    public static boolean sendFhirDocumentReference(WorkflowModel workflowModel, DocumentReference ref, IGenericClient client, STL stl) {

        MethodOutcome mo = new MethodOutcome();

        try {
            mo = client.create().resource(ref).execute();
        } catch (Exception e) {
            workflowModel.setException(true, "NRL Error: " + e.getMessage(), stl);
            return false;
        }
        stl.info("Sent NRL Notification - Received ID: " + mo.getOperationOutcome().getIdElement().getIdPart());
        workflowModel.setNrlMid(mo.getOperationOutcome().getIdElement().getIdPart());
        return true;
    }

    /**
     * Takes the protocol from the client-side TLS version. A JKS key store supplies the client
     * certificate and a JKS trust store supplies the accepted server certificates.
     */
    private static SSLContext createContext(WorkflowModel workflowModel, SusiResource client) throws Exception {

        WSE wse = (WSE) client.filter().resolveHierarchical(workflowModel.getMatchedClient());

        SSLConfig ssl = wse.sslConfig(SSLConfigType.Client);
        SSLContext sslCtx = SSLContext.getInstance(wse.sslConfig(SSLConfigType.Client).tlsVersion());

        KeyManager[] km = null;
        // One algorithm name configures both factories, and the key store password also unlocks
        // the private keys.
        KeyManagerFactory kmfactory = KeyManagerFactory.getInstance(ssl.algorithm());
        KeyStore ks = KeyStore.getInstance("JKS");
        ks.load(new ByteArrayInputStream(ssl.keyStore().keyStoreBytes().array()), ssl.keyStore().keyStorePwd().toCharArray());
        kmfactory.init(ks, ssl.keyStore().keyStorePwd().toCharArray());
        km = kmfactory.getKeyManagers();

        TrustManagerFactory tmFactory = TrustManagerFactory.getInstance(ssl.algorithm());
        KeyStore ts = KeyStore.getInstance("JKS");
        ts.load(new ByteArrayInputStream(ssl.trustStore().trustStoreBytes().array()), ssl.trustStore().trustStorePwd().toCharArray());
        tmFactory.init(ts);
        TrustManager[] tm = tmFactory.getTrustManagers();
        sslCtx.init(km, tm, new java.security.SecureRandom());
        return sslCtx;
    }

    /**
     * Names the sending ASID as both subject and requesting system, and the ODS code as requesting
     * organization. Issued-at is 1 ms ahead of now and expiry 300001 ms ahead, so the token lives
     * 300000 ms, or five minutes.
     */
    private static String jwt(WorkflowModel workflowModel) {

        //create the jwt to be added to the headers
        return Jwts.builder()
                .setSubject("https://fhir.nhs.uk/Id/accredited-system|" + workflowModel.getFromAsid())
                .setAudience("https://provider.thirdparty.nhs.uk/GP0001/STU3/1")
                .claim("scope", "patient/DocumentReference.write")
                .claim("reason_for_request", "directcare")
                .claim("requesting_system", "https://fhir.nhs.uk/Id/accredited-system|" + workflowModel.getFromAsid())
                .claim("requesting_organization", "https://fhir.nhs.uk/Id/ods-organization-code|" + workflowModel.getOrgOdsCode())
                .claim("iss", "ExampleIssuer")
                .setIssuedAt(new Date(System.currentTimeMillis() + 1))
                .setExpiration(new Date(System.currentTimeMillis() + 300001))
                .compact();

    }

    /**
     * Writes one "name: value" line per value and masks Authorization values as ***. For example,
     * {A=[x, y], B=[z]} gives the lines "A: x", "A: y" and "B: z", with no trailing newline. A
     * null or empty map gives an empty buffer.
     */
    private static StringBuffer headersToString(Map<String, List<String>> theHeaders) {
        StringBuffer b = new StringBuffer();

        if (theHeaders != null && !theHeaders.isEmpty()) {
            for (Iterator<String> nameEntries = theHeaders.keySet().iterator(); nameEntries.hasNext();) {
                String key = nameEntries.next();
                for (Iterator<String> values = theHeaders.get(key).iterator(); values.hasNext();) {
                    String value = values.next();
                    b.append(key);
                    b.append(": ");
                    // keep credentials out of the log
                    if ("Authorization".equalsIgnoreCase(key)) {
                        b.append("***");
                    } else {
                        b.append(value);
                    }
                    // A newline follows every value except the last value of the last header name.
                    if (nameEntries.hasNext() || values.hasNext()) {
                        b.append('\n');
                    }
                }
            }
        }
        return b;
    }
}
