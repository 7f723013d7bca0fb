/*
 * Reads one string attribute from JSON supplied as a parsed object, as text or as raw bytes. Any
 * JSONException becomes an SException carrying the UnableTOreadJSONAttribute code and the calling
 * method's name, so callers deal with a single exception type.
 */
package com.lanbelor.uk.client.utilities;

import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfoCDR;
import com.lanbelor.json.JSONException;
import com.lanbelor.json.JSONObject;

public class JsonUtilities {

	private JsonUtilities() {
		throw new IllegalStateException("Utility class");
	}

	public static String getJasonAttributeFromJsonObj(JSONObject obj, String attribute) throws SException {
		String value = null;
		try {
			value = obj.getString(attribute);
		} catch (JSONException e) {
			throw new SException(SExceptionInfoCDR.UnableTOreadJSONAttribute, "getJasonAttributeFromJsonObj");
		}
		return value;

	}

	public static String getJasonAttributeFromString(String jsonString, String attribute) throws SException {
		String value = null;
		JSONObject obj;
		try {
			// A failure to parse the text is reported the same way as a failed attribute lookup,
			// so callers cannot tell the two apart.
			obj = new JSONObject(jsonString);
			value = obj.getString(attribute);
		} catch (JSONException e) {
			throw new SException(SExceptionInfoCDR.UnableTOreadJSONAttribute, "getJasonAttributeFromString");
		}
		return value;
	}

	public static String getJasonAttributeFromByte(byte[] jsonBytes, String attribute) throws SException {
		String value = null;
		JSONObject obj;
		try {
			// new String(byte[]) decodes the bytes with the platform default charset, not a fixed
			// one.
			obj = new JSONObject(new String(jsonBytes));
			value = obj.getString(attribute);
		} catch (JSONException e) {
			throw new SException(SExceptionInfoCDR.UnableTOreadJSONAttribute, "getJasonAttributeFromByte");
		}
		return value;

	}

}
