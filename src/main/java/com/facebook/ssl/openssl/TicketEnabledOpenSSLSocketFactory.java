/*
 * Each connection goes through one shared path: a socket from the wrapped factory is optionally
 * bound, connected with the Apache timeouts, then passed to handshake. handshake asks the helper
 * to enable tickets and SNI, starts the TLS handshake, and verifies the host. The only work done
 * at construction is setting the session timeout on the wrapped factory's parameters.
 */
package com.facebook.ssl.openssl;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.ssl.openssl.reflect.SSLParametersGetter;
import com.facebook.ssl.openssl.reflect.SSLSessionTimeoutSetter;
import com.facebook.ssl.openssl.reflect.SocketImplSetter;
import com.facebook.ssl.socket.SSLVerifier;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import org.apache.http.conn.scheme.LayeredSocketFactory;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/**
 * An Apache socket factory over the platform's OpenSSL one that resumes sessions with tickets: it
 * sets the session cache's timeout once, and turns tickets and SNI on for each socket before the
 * handshake, then verifies the host name.
 */
public class TicketEnabledOpenSSLSocketFactory implements LayeredSocketFactory {
  private static final String TAG = "TicketEnabledOpenSSLSocketFactory";

  private final SSLSocketFactory mSslSocketFactory;
  private final SSLVerifier mSSLVerifier;
  private final TicketEnabledOpenSSLSocketFactoryHelper mHelper;
  private final FbErrorReporter mFbErrorReporter;

  public TicketEnabledOpenSSLSocketFactory(
      SSLSocketFactory sslSocketFactory,
      SSLVerifier sslVerifier,
      SSLParametersGetter sslParametersGetter,
      SSLSessionTimeoutSetter sslSessionTimeoutSetter,
      SocketImplSetter socketImplSetter,
      TicketEnabledOpenSSLSocketFactoryHelper helper,
      int sessionTimeoutSeconds,
      FbErrorReporter fbErrorReporter) throws UnsupportedOpenSSLVersionException {
    mSslSocketFactory = sslSocketFactory;
    mSSLVerifier = sslVerifier;
    mHelper = helper;
    mFbErrorReporter = fbErrorReporter;
    // If this step throws the declared UnsupportedOpenSSLVersionException, construction fails and
    // no factory is returned.
    sslSessionTimeoutSetter.set(sslParametersGetter.get(sslSocketFactory), sessionTimeoutSeconds);
  }

  @Override
  public Socket createSocket() throws IOException {
    return mSslSocketFactory.createSocket();
  }

  @Override
  public Socket connectSocket(
      Socket sock, String host, int port, InetAddress localAddress, int localPort, HttpParams params)
      throws IOException {
    // A null socket gets a fresh, unconnected one from the wrapped factory.
    Socket socket = sock != null ? sock : createSocket();
    // Binds only when a local address or a positive port is asked for. Math.max turns a port of -1
    // into 0, so an address with -1 binds that address on any port.
    if (localAddress != null || localPort > 0) {
      socket.bind(new InetSocketAddress(localAddress, Math.max(localPort, 0)));
    }
    // A connection timeout of 0 means that connect waits without limit.
    socket.connect(
        new InetSocketAddress(host, port), HttpConnectionParams.getConnectionTimeout(params));
    // The read timeout is set before the handshake, so it also bounds the handshake's reads.
    socket.setSoTimeout(HttpConnectionParams.getSoTimeout(params));
    // The wrapped factory must make SSLSocket instances; any other socket fails this cast.
    return handshake((SSLSocket) socket, host);
  }

  @Override
  public Socket createSocket(Socket socket, String host, int port, boolean autoClose)
      throws IOException {
    // Layering over an existing socket, such as a proxy tunnel, takes the same handshake and
    // verification path.
    return handshake((SSLSocket) mSslSocketFactory.createSocket(socket, host, port, autoClose), host);
  }

  @Override
  public boolean isSecure(Socket sock) {
    return sock instanceof SSLSocket;
  }

  private Socket handshake(SSLSocket socket, String host) throws IOException {
    try {
      // If tickets cannot be enabled, the failure is soft-reported and the handshake continues
      // without them. Other IOExceptions propagate.
      mHelper.prepareSocket(socket, host);
    } catch (UnsupportedOpenSSLVersionException e) {
      mFbErrorReporter.softReport(TAG, "session tickets not enabled", e);
    }
    // The handshake runs explicitly so that the host is verified against an established session
    // before the socket is returned.
    socket.startHandshake();
    // A host mismatch throws here, out of connectSocket or createSocket.
    mSSLVerifier.verifySSLSocket(socket, host);
    return socket;
  }
}
