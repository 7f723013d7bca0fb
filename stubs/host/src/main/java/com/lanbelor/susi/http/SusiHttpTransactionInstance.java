// Stand-in for the vendor's framework: an HTTP transaction (request, input body, response).
package com.lanbelor.susi.http;

import com.lanbelor.susi.core.service.SusiService;
import com.lanbelor.susi.core.service.transaction.SusiTransactionDataImpl;
import com.lanbelor.susi.core.service.transaction.SusiTransactionInstanceImpl;
import com.lanbelor.translog.log.msg.STL;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SusiHttpTransactionInstance extends SusiTransactionInstanceImpl
{
	public SusiHttpTransactionInstance(SusiService service, STL stl, HttpRq rq, byte[] body)
	{
		super(service, stl, new HttpData(rq, body));
	}

	@Override
	public HttpData data()
	{
		return (HttpData) super.data();
	}

	/** Transaction data of an HTTP transaction. */
	public static class HttpData extends SusiTransactionDataImpl
	{
		private final HttpRq rq;
		private final InputData inputData;
		private final HttpRsp rsp = new HttpRsp();

		public HttpData(HttpRq rq, byte[] body)
		{
			this.rq = rq;
			this.inputData = new InputData(body);
		}

		public HttpRq httpRq()
		{
			return rq;
		}

		public HttpRsp httpRsp()
		{
			return rsp;
		}

		public InputData inputData()
		{
			return inputData;
		}
	}

	/** The request body; null when the request had none. */
	public static class InputData
	{
		private final byte[] data;

		public InputData(byte[] data)
		{
			this.data = data;
		}

		public byte[] data()
		{
			return data;
		}
	}

	/** The HTTP request: headers, query parameters. */
	public static class HttpRq
	{
		private final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		private final Map<String, String> parameters;

		public HttpRq(Map<String, List<String>> headers, Map<String, String> parameters)
		{
			this.headers.putAll(headers);
			this.parameters = new LinkedHashMap<>(parameters);
		}

		public String getHeader(String name)
		{
			List<String> v = headers.get(name);
			return v == null || v.isEmpty() ? null : v.get(0);
		}

		public String getParameter(String name)
		{
			return parameters.get(name);
		}
	}

	/** The HTTP response the handlers set: status, headers, body or error. */
	public static class HttpRsp
	{
		private int status = 200;
		private final Map<String, List<String>> headers = new LinkedHashMap<>();
		private final ByteArrayOutputStream body = new ByteArrayOutputStream();
		private String errorMessage;

		public void setStatus(int status)
		{
			this.status = status;
		}

		public void sendError(int status, String message) throws IOException
		{
			this.status = status;
			this.errorMessage = message;
		}

		public void addHeader(String name, String value)
		{
			headers.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
		}

		public OutputStream getOutputStream()
		{
			return body;
		}

		public int status()
		{
			return status;
		}

		public Map<String, List<String>> headers()
		{
			return headers;
		}

		/** The body written, or the error message when sendError was called. */
		public byte[] body()
		{
			return errorMessage != null ? errorMessage.getBytes(java.nio.charset.StandardCharsets.UTF_8) : body.toByteArray();
		}
	}
}
