/*
 * Adds a per-call flag to the hostname-aware trust manager contract that lets callers ask for the
 * pin check to be skipped.
 */
package com.facebook.netlite.certificatepinning.internal;

import com.facebook.netlite.certificatepinning.HostnameAwareX509TrustManager;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

public interface HostnameAwareTrustManagerWithOptionalPinning
    extends HostnameAwareX509TrustManager {
  /**
   * Signals rejection by throwing CertificateException, like the parent method.
   */
  void checkServerTrustedUsingPeerHostNameWithOptionalPinning(
      X509Certificate[] chain,
      String authType,
      String peerHostname,
      boolean enablePinCheck)
      throws CertificateException;
}
