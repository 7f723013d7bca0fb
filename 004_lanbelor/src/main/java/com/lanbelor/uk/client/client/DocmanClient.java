/*
 * Talks to a Docman REST endpoint for one workflow: getDocmanToken fetches or reuses a bearer
 * token and stores it in the WorkflowModel, and isDocmanEndpoint and addDocument read it from the
 * model for their Authorization header, so the token call must succeed first. Each method resolves
 * the endpoint from the client resource by the model's matched client name and wraps its work in a
 * transaction-log part that the finally block closes. Failures of the token and document calls are
 * recorded through setException and reported as false.
 */
package com.lanbelor.uk.client.client;

import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.config.interfaces.WSE;
import com.lanbelor.exception.SException;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.susi.core.resource.endpoint.WSEWrapped;
import com.lanbelor.susi.http.SusiHttpClient;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.uk.client.utilities.JsonUtilities;
import com.lanbelor.xds.transaction.XdsTransactionInstance;

import java.net.HttpURLConnection;
import java.time.Duration;
import java.time.LocalDateTime;

public class DocmanClient {

	private WorkflowModel workflowModel;
	private XdsTransactionInstance trans;
	/**
	 * The token, its time and the endpoint and credentials it was issued for are static, so one
	 * token is shared by all instances using the same endpoint and credentials. Access is guarded
	 * by the class lock.
	 */
	private static String cachedToken = null;
	private static LocalDateTime cachedTime = null;
	private static String cachedKey = null;

	public DocmanClient(WorkflowModel workflowModel, XdsTransactionInstance trans) {
		this.workflowModel = workflowModel;
		this.trans = trans;
	}

	public boolean getDocmanToken(SusiResource client, SusiResource organisation) throws CodeSystemException, SException {
		try {
			trans.stl().startPart(DocmanClient.class, "getDocmanToken");

			WSE wse = (WSE) client.filter().resolveHierarchical(workflowModel.getMatchedClient());
			String userPassword = organisation.getAttrVal("userPassword");
			// The cache key joins URL and password, so alternating between two endpoints replaces
			// the shared token on every switch and forces a new POST each time.
			String key = wse.url() + "\n" + userPassword;

			synchronized (DocmanClient.class) {
				// While the cached token for the same endpoint and credentials is still valid no
				// request is sent, and the cached token is copied to the model.
				if (!key.equals(cachedKey) || isCreateNewToken(client)) {
					WSEWrapped wseWrapped = new WSEWrapped(wse, wse.url() + "/token");

					SusiHttpClient susiHttpClient = new SusiHttpClient(wseWrapped, trans.stl(), "getDocmanToken", null, true);
					// The password is sent as the raw POST body, encoded with the platform default
					// charset.
					byte[] rsp = susiHttpClient.httpRq(SusiHttpClient.HttpMethod.POST, userPassword.getBytes());

					// On either failure the cache is left unchanged, so a previously cached token
					// stays in place.
					if (rsp == null) {
						workflowModel.setException(true, "Failed to get access token from Docman", trans.stl());
						return false;
					}

					String token = JsonUtilities.getJasonAttributeFromByte(rsp, "access_token");

					if (token == null) {
						workflowModel.setException(true, "JSONObject did not contain or could not parse Docman Token", trans.stl());
						return false;
					}

					// The three cache fields change together, and only after a token has been
					// parsed.
					cachedTime = LocalDateTime.now();
					cachedToken = token;
					cachedKey = key;
				}

				workflowModel.setDocmanToken(cachedToken);
				return true;
			}
		} finally {
			trans.stl().stopActPart();
		}
	}

	public boolean isDocmanEndpoint(SusiResource client) throws CodeSystemException, SException {
		try {
			trans.stl().startPart(DocmanClient.class, "isDocmanEndpoint");

			WSE wse = (WSE) client.filter().resolveHierarchical(workflowModel.getMatchedClient());
			// For example, ODS id A1 gives the path suffix /api/Endpoint/A1/Status.
			WSEWrapped wseWrapped = new WSEWrapped(wse, wse.url() + "/api/Endpoint/" + workflowModel.getPatientModel().getOdsId() + "/Status");

			SusiHttpClient susiHttpClient = new SusiHttpClient(wseWrapped, trans.stl(), "isDocmanEndpoint", null, true);
			HttpURLConnection httpURLConnection = susiHttpClient.connect(SusiHttpClient.HttpMethod.GET);
			// The header is added between connect and process, before the request is sent; the
			// method returns true once process returns without an exception.
			httpURLConnection.addRequestProperty("Authorization", "bearer " + workflowModel.getDocmanToken());
			susiHttpClient.process(null);

			return true;
		} finally {
			trans.stl().stopActPart();
		}
	}

	public boolean addDocument(SusiResource client, String msg) throws CodeSystemException, SException {
		try {
			trans.stl().startPart(DocmanClient.class, "addDocument");

			WSE wse = (WSE) client.filter().resolveHierarchical(workflowModel.getMatchedClient());
			WSEWrapped wseWrapped = new WSEWrapped(wse, wse.url() + "/api/Document/");

			SusiHttpClient susiHttpClient = new SusiHttpClient(wseWrapped, trans.stl(), "AddDocument", null, true);
			HttpURLConnection httpURLConnection = susiHttpClient.connect(SusiHttpClient.HttpMethod.POST);
			httpURLConnection.addRequestProperty("Authorization", "bearer " + workflowModel.getDocmanToken());
			httpURLConnection.addRequestProperty("Content-Type", "application/json");
			byte[] rsp = susiHttpClient.process(msg.getBytes());

			if (rsp == null) {
				workflowModel.setException(true, "Docman addDocument failed - response is null", trans.stl());
				return false;
			}

			// The response must be JSON with a Guid attribute, which is stored on the model
			// through setDocmanGuid.
			String guid = JsonUtilities.getJasonAttributeFromByte(rsp, "Guid");

			if (guid == null) {
				workflowModel.setException(true, "JSONObject did not contain or could not parse Docman Guid", trans.stl());
				return false;
			}

			workflowModel.setDocmanGuid(guid);
			return true;
		} finally {
			trans.stl().stopActPart();
		}
	}

	// A new token is needed when none is cached or the cached one is older than renew_token_minutes.
	private boolean isCreateNewToken(SusiResource client) {
		// With the default of 12 * 60 = 720 minutes, a token cached at 08:00 is reused until 20:00
		// and renewed on the first call after that; cachedToken is checked first, so cachedTime is
		// only read once a token exists.
		if (cachedToken == null || LocalDateTime.now().isAfter(cachedTime.plus(Duration.ofMinutes(client.getAttrValInt("renew_token_minutes", 12 * 60).intValue())))) {
			return true;
		}
		trans.stl().debug("reusing docman_token, generated at " + (cachedTime != null ? cachedTime.toString() : "[no time available yet, but token is not null!]"));
		return false;
	}
}
