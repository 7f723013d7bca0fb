/*
 * Replaces HAPI's Apache client construction so the pooled client registers https with an
 * SSLConnectionSocketFactory over the supplied SSLContext, while plain http stays available. Pool
 * sizes, time to live and timeouts come from the inherited getters. getNativeHttpClient and
 * resetHttpClient synchronize on the same instance, so a reset cannot interleave with a build, and
 * the first call after a reset rebuilds the client with the current settings.
 */
package com.lanbelor.uk.client.factory;

import ca.uhn.fhir.context.FhirContext;
import ca.uhn.fhir.rest.client.apache.ApacheRestfulClientFactory;

import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;

import org.apache.http.client.HttpClient;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;

/**
 * HAPI's Apache restful client factory whose HTTP client makes its https connections with the
 * given SSLContext (client certificate and trusted servers), keeping the factory's timeouts and
 * pool sizes. The client is built on first use and again after a setting that resets it.
 */
public class SecureApacheRestfulClientFactory extends ApacheRestfulClientFactory {

	/**
	 * Fixed at construction; other key material needs a new factory.
	 */
	private final SSLContext sslContext;
	/**
	 * Lazily built; null means the next getNativeHttpClient call builds a new client.
	 */
	private HttpClient httpClient;

	public SecureApacheRestfulClientFactory(FhirContext context, SSLContext sslContext) {
		super(context);
		this.sslContext = sslContext;
	}

	@Override
	public synchronized HttpClient getNativeHttpClient() {
		if (httpClient == null) {
			// Without the http entry, plain URLs would have no socket factory; https uses the
			// supplied context with the socket factory's default hostname verification.
			Registry<ConnectionSocketFactory> registry = RegistryBuilder.<ConnectionSocketFactory>create()
					.register("http", PlainConnectionSocketFactory.getSocketFactory())
					.register("https", new SSLConnectionSocketFactory(sslContext))
					.build();
			// The three nulls take the manager's default connection factory, scheme port resolver
			// and DNS resolver; the time to live is read in milliseconds.
			PoolingHttpClientConnectionManager connectionManager = new PoolingHttpClientConnectionManager(
					registry, null, null, null, getConnectionTimeToLive(), TimeUnit.MILLISECONDS);
			connectionManager.setMaxTotal(getPoolMaxTotal());
			connectionManager.setDefaultMaxPerRoute(getPoolMaxPerRoute());

			RequestConfig requestConfig = RequestConfig.custom()
					.setSocketTimeout(getSocketTimeout())
					.setConnectTimeout(getConnectTimeout())
					.setConnectionRequestTimeout(getConnectionRequestTimeout())
					.build();

			// The explicit connection manager replaces the one the builder would make, so its
			// registry decides how sockets are opened; cookies are not kept between requests.
			httpClient = getHttpClientBuilder()
					.useSystemProperties()
					.setDefaultRequestConfig(requestConfig)
					.disableCookieManagement()
					.setConnectionManager(connectionManager)
					.build();
		}
		return httpClient;
	}

	@Override
	protected synchronized void resetHttpClient() {
		// super runs first so the parent clears its own state; clearing this field is what makes
		// the override rebuild its client.
		super.resetHttpClient();
		httpClient = null;
	}
}
