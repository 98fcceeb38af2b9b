/*
 * Routes the connection-aware server checks to a hostname check when the TLS handshake in progress
 * names its peer, and to the plain chain check otherwise. The socket and engine overloads both
 * reduce to the private three-argument method, which picks the path.
 */
package com.facebook.netlite.certificatepinning.internal;

import com.facebook.infer.annotation.Nullsafe;

import java.net.Socket;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.annotation.Nullable;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

/**
 * The hostname-aware pinning trust manager for TLS stacks that hand the connection to the check
 * (Android 7.0 and later): a server's chain is checked against the peer hostname of the handshake
 * (the name sent by SNI) where the socket or engine gives one, else without a hostname.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbHostnameAwareExtendedTrustManager extends FbHostnameAwarePinningTrustManager {
  @Override
  public void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket)
      throws CertificateException {
    // A socket that isn't an SSLSocket has no handshake session, so it falls back to the check
    // without a hostname.
    String peerHostname =
        socket instanceof SSLSocket
            ? peerHostOf(((SSLSocket) socket).getHandshakeSession())
            : null;
    checkServerTrusted(chain, authType, peerHostname);
  }

  @Override
  public void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine engine)
      throws CertificateException {
    checkServerTrusted(chain, authType, peerHostOf(engine.getHandshakeSession()));
  }

  private void checkServerTrusted(
      X509Certificate[] chain, String authType, @Nullable String peerHostname)
      throws CertificateException {
    if (peerHostname != null) {
      // The inherited hostname-aware check takes over whenever a peer name is known.
      checkServerTrustedUsingPeerHostName(chain, authType, peerHostname);
    } else {
      checkServerTrusted(chain, authType);
    }
  }

  @Nullable
  private static String peerHostOf(@Nullable SSLSession session) {
    // A null session means no handshake is in progress, which yields no hostname.
    return session != null ? session.getPeerHost() : null;
  }
}
