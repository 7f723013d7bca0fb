// Stand-in for the vendor's framework: sends audit messages to the audit repository (HTTP POST of the XML).
package com.lanbelor.audit.client;

import com.lanbelor.audit.client.configuration.cs.AuditRepositoryClientConfiguration;
import com.lanbelor.xml.writer.XmlSerializer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.w3c.dom.Document;

public class AuditTrail
{
	private static final AuditTrail INSTANCE = new AuditTrail();

	public static AuditTrail getInstance()
	{
		return INSTANCE;
	}

	/** POSTs the message to the repository's url; no repository or an answer other than 2xx gives AuditTrailException. */
	public void send(Document message, AuditRepositoryClientConfiguration cfg) throws AuditTrailException, IOException
	{
		if (cfg == null || cfg.url() == null)
		{
			throw new AuditTrailException("no audit repository configured");
		}
		byte[] body = new XmlSerializer().serialize(message).getBytes(StandardCharsets.UTF_8);
		HttpURLConnection con = (HttpURLConnection) new URL(cfg.url()).openConnection();
		try
		{
			con.setRequestMethod("POST");
			con.setDoOutput(true);
			con.setConnectTimeout(5000);
			con.setReadTimeout(5000);
			con.setRequestProperty("Content-Type", "application/xml; charset=UTF-8");
			try (OutputStream out = con.getOutputStream())
			{
				out.write(body);
			}
			int status = con.getResponseCode();
			if (status / 100 != 2)
			{
				throw new AuditTrailException("audit repository " + cfg.url() + " answered " + status);
			}
		}
		finally
		{
			con.disconnect();
		}
	}
}
