/*
 * Implements the socket adapter in two steps that callers must keep in order. First, createSocket
 * returns an unconnected socket, going through mProxy if one was set. After the caller connects
 * that socket, handshakeAndVerifySocket layers TLS over it on a pool thread. The calling thread
 * waits at most the given number of milliseconds: interruption or job failure becomes IOException,
 * and expiry becomes SocketTimeoutException. setProxy only affects sockets created after it is
 * called.
 */
package com.facebook.rti.mqtt.common.ssl.tls12;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.guavalite.base.Preconditions;
import com.facebook.rti.common.restrictedmode.FbnsRestrictedMode;
import com.facebook.rti.mqtt.common.ssl.interfaces.SSLSocketFactoryAdapter;
import com.facebook.ssl.socket.SSLVerifier;
import com.facebook.ssl.verification.FbHostnameVerifier;

import java.io.IOException;
import java.net.Proxy;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.annotation.Nullable;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/*
 * A wrapper around the default Java SSL socket factory that performs the TLS handshake
 * and certificate verification on an executor, bounded by a timeout.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class Tls12SocketFactoryAdapter implements SSLSocketFactoryAdapter {
  /**
   * All handshakes on this instance share two worker threads. A third concurrent handshake waits
   * in the queue, and that waiting time counts against its timeout.
   */
  private final ExecutorService mExecutorService =  Executors.newFixedThreadPool(2);;
  private final SSLSocketFactory mSocketFactory = (SSLSocketFactory)SSLSocketFactory.getDefault();
  private final SSLVerifier mSSLVerifier = new SSLVerifier(new FbHostnameVerifier());

  @Nullable
  private Proxy mProxy;

  @Override
  public final Socket createSocket() throws IOException {
    // This check runs before any socket is made, so restricted mode blocks new sockets even when a
    // proxy is set.
    if (FbnsRestrictedMode.isRestricted()) {
      throw new IOException("Restricted mode is enabled.");
    }

    if (mProxy != null) {
      return new Socket(mProxy);
    } else {
      return new Socket();
    }
  }

  @Override
  public void setProxy(@Nullable Proxy proxy) {
    mProxy = proxy;
  }

  @Override
  public Socket handshakeAndVerifySocket(
      final Socket socket, final String host, final int port, final long timeout)
      throws IOException {
    // The plain socket must already be connected, because the TLS layer is built on top of it. The
    // check is repeated inside the job when it actually runs.
    Preconditions.checkArgument(socket.isConnected());
    if (timeout <= 0L) {
      throw new IOException("non-positive timeout value");
    }

    Callable<Socket> job =
        new Callable<Socket>() {
          @Override
          public Socket call() throws IOException {
            Preconditions.checkArgument(socket.isConnected());
            // Passing true means closing the returned SSLSocket also closes the underlying socket.
            SSLSocket mSSLSocket =
                (SSLSocket) mSocketFactory.createSocket(socket, host, port, true);

            // An IOException from verification reaches the caller wrapped first in
            // ExecutionException and then in IOException.
            mSSLVerifier.verifySSLSocket(mSSLSocket, host);
            return mSSLSocket;
          }
        };

    Future<Socket> future = mExecutorService.submit(job);

    try {
      // Example: with a timeout of 5000, a job still running after 5 seconds ends in
      // SocketTimeoutException instead of returning a socket.
      return future.get(timeout, TimeUnit.MILLISECONDS);
    } catch (InterruptedException e) {
      throw new IOException("handshakeAndVerifySocket failed because of " + e);
    } catch (ExecutionException e) {
      throw new IOException("handshakeAndVerifySocket failed because of " + e);
    } catch (TimeoutException e) {
      throw new SocketTimeoutException("handshakeAndVerifySocket timeout");
    }
  }
}
