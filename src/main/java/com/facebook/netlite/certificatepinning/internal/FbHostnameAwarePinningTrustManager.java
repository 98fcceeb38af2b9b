/*
 * Validates a server chain in two stages. First the platform's X509TrustManagerExtensions checks
 * the chain for the peer host name and returns the chain it built. Then the inherited pin check
 * runs on that returned chain, not on the raw array the peer sent. The optional-pinning method
 * runs the same first stage and can skip the second.
 */
package com.facebook.netlite.certificatepinning.internal;

import android.net.http.X509TrustManagerExtensions;

import com.facebook.infer.annotation.Nullsafe;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.annotation.Nullable;

import org.thoughtcrime.ssl.pinning.SystemKeyStore;

/**
 * A pinning trust manager that validates the chain against the peer hostname through
 * {@link X509TrustManagerExtensions} before checking the pins.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbHostnameAwarePinningTrustManager extends FbPinningTrustManager
    implements HostnameAwareTrustManagerWithOptionalPinning {

  public FbHostnameAwarePinningTrustManager() {
    // Passes no key store; what null means is decided by the superclass.
    this(null);
  }

  public FbHostnameAwarePinningTrustManager(@Nullable SystemKeyStore systemKeyStore) {
    super(systemKeyStore);
  }

  @Override
  public void checkServerTrustedUsingPeerHostName(
      X509Certificate[] chain, String authType, String peerHostname)
      throws CertificateException {
    // Throws CertificateException when the platform rejects the chain or host, so the pin check
    // below never sees an untrusted chain.
    List<X509Certificate> cleanChain =
        trustManagerExtension.checkServerTrusted(chain, authType, peerHostname);
    checkPinTrustWithCleanChain(cleanChain);
  }

  @Override
  public void checkServerTrustedUsingPeerHostNameWithOptionalPinning(
      X509Certificate[] chain,
      String authType,
      String peerHostname,
      boolean enablePinCheck)
      throws CertificateException {
    List<X509Certificate> cleanChain =
          trustManagerExtension.checkServerTrusted(chain, authType, peerHostname);
    // When false, a chain that passes platform validation is accepted without matching any pin.
    if (enablePinCheck) {
      checkPinTrustWithCleanChain(cleanChain);
    }
  }
}
