/*
 * Exposes socket connect timeout, socket timeout and read buffer size as int getters.
 */
package com.facebook.http.config;

public interface SocketConfig {
	public int getConnectTimeoutMillis();
	
	public int getSocketTimeoutMillis();

	public int getReadBufferSize();
}
