/*
 * Defines how to make a plain socket, upgrade an already connected socket to TLS within a time
 * limit, and route through a proxy. By default, setProxy does nothing.
 */
package com.facebook.rti.mqtt.common.ssl.interfaces;

import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.net.Proxy;
import java.net.Socket;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface SSLSocketFactoryAdapter {
  public Socket createSocket() throws IOException;

  public Socket handshakeAndVerifySocket(
      Socket socket, String targetHost, int targetPort, long timeoutMs) throws IOException;

  public default void setProxy(@Nullable Proxy proxy) {}
}
