/*
 * Overwrites embedded document payloads with a fixed marker text, in either a JSON object or a
 * SOAP message, and returns the same object it received, now modified in place.
 */
package com.lanbelor.uk.client.utilities;

import com.lanbelor.json.JSONException;
import com.lanbelor.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.NodeList;

public class RedactorUtility {

	public static JSONObject docmanConnectRedactor(JSONObject obj) {
		JSONObject docObj;
		try {
			// If either lookup throws a JSONException, the object is returned unchanged.
			docObj = obj.getJSONObject("Document");
			String fileContent = docObj.getString("FileContent");
			if (fileContent != null) {
				docObj.put("FileContent", "===BASE64_Encoded_Document_Redacted===");
			}
		} catch (JSONException e) {
			e.getMessage();
		}
		return obj;
	}

	public static SOAPMessage hgwRedactor(SOAPMessage msg) {
		try {
			// Only the first element matching the literal qualified name mig:content is
			// overwritten.
			if (msg.getSOAPBody().getElementsByTagName("mig:content").getLength() > 0) {
				NodeList content = msg.getSOAPBody().getElementsByTagName("mig:content");
				content.item(0).setTextContent("===BASE64_Encoded_Document_Redacted===");
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				try {
					msg.writeTo(out);
				} catch (IOException e) {
					e.getMessage();
				}

			}

		} catch (SOAPException e) {
			e.getMessage();
		}

		return msg;

	}

}
