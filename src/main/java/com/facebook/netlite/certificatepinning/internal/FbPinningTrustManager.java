/*
 * Every server-check overload funnels into checkServerTrusted(chain, authType). That method first
 * has the platform's X509TrustManagerExtensions validate the chain, then requires a pinned key in
 * the chain it returns. Client checks and accepted issuers pass straight to the system trust
 * manager, so pinning never applies to them. The system manager is chosen once, at construction,
 * and the test clock is the only mutable state.
 */
package com.facebook.netlite.certificatepinning.internal;

import android.net.http.X509TrustManagerExtensions;
import android.util.Base64;

import com.facebook.infer.annotation.Nullsafe;

import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedTrustManager;
import javax.net.ssl.X509TrustManager;

import org.thoughtcrime.ssl.pinning.SystemKeyStore;

/**
 * A trust manager that accepts a server's chain only when the system trusts it and, until the pins
 * expire ({@link CertificatePinningData#PINNING_EXPIRATION_UNIX_TIMESTAMP}), one of its
 * certificates' public keys is one of {@link CertificatePinningData#FB_CERT_SHA256_PINS} (the
 * base64 of the SHA-256 of the encoded key).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbPinningTrustManager extends X509ExtendedTrustManager {
  /**
   * Built once from the pin list, so each lookup is a set membership test and duplicate pins
   * collapse.
   */
  private static final Set<String> PINS =
      new HashSet<>(Arrays.asList(CertificatePinningData.FB_CERT_SHA256_PINS));

  protected final X509TrustManager mSystemTrustManager;
  protected final X509TrustManagerExtensions trustManagerExtension;
  /**
   * -1 means no test time is set. Any value of 0 or more replaces System.currentTimeMillis,
   * including 0.
   */
  private long mFixedTimeMs = -1;

  public FbPinningTrustManager() {
    this(null);
  }

  /** The certificate authorities of the key store given, else the platform's. */
  public FbPinningTrustManager(@Nullable SystemKeyStore systemKeyStore) {
    // A null key store makes TrustManagerFactory.init use the platform's default trust store.
    mSystemTrustManager =
        systemTrustManager(systemKeyStore != null ? systemKeyStore.getTrustStore() : null);
    trustManagerExtension = new X509TrustManagerExtensions(mSystemTrustManager);
  }

  private static X509TrustManager systemTrustManager(@Nullable KeyStore trustStore) {
    try {
      TrustManagerFactory factory =
          TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      factory.init(trustStore);
      // The first X509TrustManager the factory yields is used. A factory with none reaches the
      // IllegalStateException below.
      for (TrustManager trustManager : factory.getTrustManagers()) {
        if (trustManager instanceof X509TrustManager) {
          return (X509TrustManager) trustManager;
        }
      }
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException("No system trust manager", e);
    }
    throw new IllegalStateException("No system X509 trust manager");
  }

  /** For tests: the pins' expiry is checked against this time instead of the clock's. */
  public void setFixedTimeForTests(long fixedTimeMs) {
    mFixedTimeMs = fixedTimeMs;
  }

  @Override
  public void checkClientTrusted(X509Certificate[] chain, String authType)
      throws CertificateException {
    mSystemTrustManager.checkClientTrusted(chain, authType);
  }

  @Override
  public void checkClientTrusted(X509Certificate[] chain, String authType, Socket socket)
      throws CertificateException {
    checkClientTrusted(chain, authType);
  }

  @Override
  public void checkClientTrusted(X509Certificate[] chain, String authType, SSLEngine engine)
      throws CertificateException {
    checkClientTrusted(chain, authType);
  }

  @Override
  public void checkServerTrusted(X509Certificate[] chain, String authType)
      throws CertificateException {
    // The system validation runs first and throws on an untrusted chain. The pin check then sees
    // only the ordered chain that the platform verified, which can differ from the certificates
    // the server sent.
    checkPinTrustWithCleanChain(
        trustManagerExtension.checkServerTrusted(chain, authType, null));
  }

  @Override
  public void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket)
      throws CertificateException {
    // The socket plays no part in this class's server check.
    checkServerTrusted(chain, authType);
  }

  @Override
  public void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine engine)
      throws CertificateException {
    checkServerTrusted(chain, authType);
  }

  @Override
  public X509Certificate[] getAcceptedIssuers() {
    return mSystemTrustManager.getAcceptedIssuers();
  }

  /** Throws unless a certificate of the (system-checked) chain has a pinned key, while pins apply. */
  protected void checkPinTrustWithCleanChain(List<X509Certificate> chain)
      throws CertificateException {
    long nowMs = mFixedTimeMs >= 0 ? mFixedTimeMs : System.currentTimeMillis();
    // Time is compared in whole seconds. With mFixedTimeMs = 1_700_000_000_500, nowMs / 1000 is
    // 1_700_000_000 because the division drops the 500 ms. Pins are enforced while that is at most
    // the expiry value, so the expiry second itself still enforces them.
    if (nowMs / 1000 > CertificatePinningData.PINNING_EXPIRATION_UNIX_TIMESTAMP) {
      // After expiry the system validation alone decides.
      return;
    }
    for (X509Certificate certificate : chain) {
      if (PINS.contains(pinOf(certificate))) {
        return;
      }
    }
    throw new CertificateException("No certificate of the chain has a pinned public key");
  }

  private static String pinOf(X509Certificate certificate) throws CertificateException {
    try {
      // The pin covers the encoded public key (its X.509 SubjectPublicKeyInfo), so a reissued
      // certificate with the same key still matches.
      byte[] hash =
          MessageDigest.getInstance("SHA-256").digest(certificate.getPublicKey().getEncoded());
      // NO_WRAP gives base64 on one line with no trailing newline, and the set lookup needs an
      // exact string match.
      return Base64.encodeToString(hash, Base64.NO_WRAP);
    } catch (GeneralSecurityException e) {
      throw new CertificateException(e);
    }
  }
}
