// Stand-in for the vendor's framework: an HTTP client for one request to a web service endpoint.
package com.lanbelor.susi.http;

import com.lanbelor.config.interfaces.WSE;
import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfo;
import com.lanbelor.json.JSONException;
import com.lanbelor.json.JSONObject;
import com.lanbelor.translog.log.msg.STL;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Set;

/**
 * A status counts as success when it is in the success codes given, or, without them, when it is 2xx;
 * any other status throws SException after lastHttpRspStatus() is set. An empty body is returned as null.
 */
public class SusiHttpClient
{
	public enum HttpMethod
	{
		GET, POST
	}

	private final WSE wse;
	private final STL stl;
	private final String name;
	private final Set<String> successRspCodes;
	private final boolean logContent;
	private HttpURLConnection connection;
	private int lastHttpRspStatus = -1;

	/**
	 * @param name            name of the request in the log
	 * @param successRspCodes HTTP status codes that count as success; null for 2xx
	 * @param logContent      log the request and response bodies
	 */
	public SusiHttpClient(WSE wse, STL stl, String name, Set<String> successRspCodes, boolean logContent)
	{
		this.wse = wse;
		this.stl = stl;
		this.name = name;
		this.successRspCodes = successRspCodes;
		this.logContent = logContent;
	}

	public byte[] httpRq(HttpMethod method) throws SException
	{
		return httpRq(method, null);
	}

	public byte[] httpRq(HttpMethod method, byte[] body) throws SException
	{
		connect(method);
		return process(body);
	}

	public JSONObject httpRqJson(HttpMethod method) throws SException
	{
		return httpRqJson(method, null);
	}

	/** Sends the JSON body (if any) and reads the response as JSON. */
	public JSONObject httpRqJson(HttpMethod method, JSONObject body) throws SException
	{
		HttpURLConnection con = connect(method);
		con.setRequestProperty("Accept", "application/json");
		if (body != null)
		{
			con.setRequestProperty("Content-Type", "application/json");
		}
		byte[] rsp = process(body == null ? null : body.toString().getBytes(StandardCharsets.UTF_8));
		if (rsp == null)
		{
			return null;
		}
		try
		{
			return new JSONObject(new String(rsp, StandardCharsets.UTF_8));
		}
		catch (JSONException e)
		{
			throw new SException(SExceptionInfo.HttpRequestFailed, name + ": response is no JSON: " + e.getMessage(), wse.url(), e);
		}
	}

	/** Opens the connection; request headers may be added before process() sends it. */
	public HttpURLConnection connect(HttpMethod method) throws SException
	{
		try
		{
			stl.debug(name + ": " + method + " " + wse.url());
			connection = (HttpURLConnection) new URL(wse.url()).openConnection();
			connection.setRequestMethod(method.name());
			return connection;
		}
		catch (IOException e)
		{
			throw new SException(SExceptionInfo.HttpRequestFailed, name + ": " + e.getMessage(), wse.url(), e);
		}
	}

	/** Sends the request opened by connect() with the body (may be null) and returns the response body. */
	public byte[] process(byte[] body) throws SException
	{
		try
		{
			if (body != null)
			{
				if (logContent)
				{
					stl.trace(name + " request: " + new String(body, StandardCharsets.UTF_8));
				}
				connection.setDoOutput(true);
				try (OutputStream out = connection.getOutputStream())
				{
					out.write(body);
				}
			}
			lastHttpRspStatus = connection.getResponseCode();
			InputStream in = lastHttpRspStatus >= 400 ? connection.getErrorStream() : connection.getInputStream();
			byte[] rsp = in == null ? new byte[0] : in.readAllBytes();
			if (in != null)
			{
				in.close();
			}
			stl.debug(name + ": HTTP " + lastHttpRspStatus + ", " + rsp.length + " bytes");
			if (logContent && rsp.length > 0)
			{
				stl.trace(name + " response: " + new String(rsp, StandardCharsets.UTF_8));
			}
			if (!isSuccess(lastHttpRspStatus))
			{
				throw new SException(SExceptionInfo.HttpRequestFailed, name + ": HTTP " + lastHttpRspStatus + " from " + wse.url(), wse.url());
			}
			return rsp.length == 0 ? null : rsp;
		}
		catch (IOException e)
		{
			throw new SException(SExceptionInfo.HttpRequestFailed, name + ": " + e.getMessage(), wse.url(), e);
		}
		finally
		{
			connection.disconnect();
		}
	}

	public int lastHttpRspStatus()
	{
		return lastHttpRspStatus;
	}

	private boolean isSuccess(int status)
	{
		if (successRspCodes != null)
		{
			return successRspCodes.contains(Integer.toString(status));
		}
		return status >= 200 && status < 300;
	}
}
