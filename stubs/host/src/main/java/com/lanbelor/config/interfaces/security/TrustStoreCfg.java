// Stand-in for the vendor's framework: a trust store named in an SSL config, read from its file.
package com.lanbelor.config.interfaces.security;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;

public class TrustStoreCfg
{
	private final String file;
	private final String pwd;

	public TrustStoreCfg(String file, String pwd)
	{
		this.file = file;
		this.pwd = pwd;
	}

	public ByteBuffer trustStoreBytes() throws IOException
	{
		return ByteBuffer.wrap(Files.readAllBytes(new File(file).toPath()));
	}

	public String trustStorePwd()
	{
		return pwd;
	}
}
