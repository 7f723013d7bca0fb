/*
 * Renders a SOAP message or a string map as text, decoding the message bytes with the platform
 * default charset.
 */
package com.lanbelor.uk.client.utilities;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

public class StringUtilities {

	public String soapMessage2String(SOAPMessage soap) throws SOAPException, IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		soap.writeTo(out);
		return new String(out.toByteArray());
	}

	public String hashMap2String(ConcurrentHashMap<String, String> hm) {
		String string = "";
		// Copying into a TreeMap sorts the entries by key, so {b=2, a=1} gives "a = 1\nb = 2\n"
		// whatever the source map's order.
		Map<String, String> sortedPropVals = new TreeMap<String, String>(hm);
		StringBuffer sb = new StringBuffer();
		Iterator<Map.Entry<String, String>> propIterator = sortedPropVals.entrySet().iterator();
		while (propIterator.hasNext()) {
			Map.Entry<String, String> entry = propIterator.next();
			sb.append(entry.getKey() + " = " + entry.getValue() + "\n");
			string = sb.toString();
		}
		// An empty map skips the loop and returns an empty string.
		return string;
	}
}
