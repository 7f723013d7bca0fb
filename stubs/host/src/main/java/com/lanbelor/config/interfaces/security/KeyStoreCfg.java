// Stand-in for the vendor's framework: a key store named in an SSL config, read from its file.
package com.lanbelor.config.interfaces.security;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

public class KeyStoreCfg
{
	private final String file;
	private final String pwd;
	private final String alias;

	public KeyStoreCfg(String file, String pwd, String alias)
	{
		this.file = file;
		this.pwd = pwd;
		this.alias = alias;
	}

	/** The key store loaded from its file (JKS or PKCS12, told apart by the file's content). */
	public KeyStore keyStore() throws GeneralSecurityException, IOException
	{
		return KeyStore.getInstance(new File(file), pwd.toCharArray());
	}

	public ByteBuffer keyStoreBytes() throws IOException
	{
		return ByteBuffer.wrap(Files.readAllBytes(new File(file).toPath()));
	}

	public String keyStoreAlias()
	{
		return alias;
	}

	public String keyStorePwd()
	{
		return pwd;
	}
}
