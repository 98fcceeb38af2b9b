package com.facebook.netlite.certificatepinning;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * An X509 Trust Manager extension that uses the peer hostname (Typically passed via SNI) to
 * determine if a certificate is valid for this connection.
 */
public interface HostnameAwareX509TrustManager extends X509TrustManager {
  /**
   * @throws CertificateException if the certificate is not trusted.
   */
  void checkServerTrustedUsingPeerHostName(
      X509Certificate[] chain, String authType, String peerHostname)
      throws CertificateException;
}
