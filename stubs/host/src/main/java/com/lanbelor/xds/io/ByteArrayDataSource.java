// Stand-in for the vendor's framework: an in-memory javax.activation data source.
package com.lanbelor.xds.io;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataSource;

public class ByteArrayDataSource implements DataSource
{
	private final byte[] data;

	public ByteArrayDataSource(byte[] data)
	{
		this.data = data;
	}

	@Override
	public InputStream getInputStream()
	{
		return new ByteArrayInputStream(data);
	}

	@Override
	public OutputStream getOutputStream() throws IOException
	{
		throw new IOException("read-only data source");
	}

	@Override
	public String getContentType()
	{
		return "application/octet-stream";
	}

	@Override
	public String getName()
	{
		return "ByteArrayDataSource";
	}
}
