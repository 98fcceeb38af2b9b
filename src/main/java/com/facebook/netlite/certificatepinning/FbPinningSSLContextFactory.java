package com.facebook.netlite.certificatepinning;

import android.annotation.SuppressLint;
import android.os.Build;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.netlite.certificatepinning.internal.FbHostnameAwareExtendedTrustManager;
import com.facebook.netlite.certificatepinning.internal.FbHostnameAwarePinningTrustManager;
import com.facebook.netlite.certificatepinning.internal.FbPinningTrustManager;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

/**
 * Create a pinning-aware SSLContext.  All connections using this context will enforce this pin.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbPinningSSLContextFactory {
  /**
   * Always holds exactly one trust manager, set in the constructors; getTrustManager and
   * setFixedTimeForTests read index 0.
   */
  protected final X509TrustManager[] mTrustManagers;

  public FbPinningSSLContextFactory() {
    mTrustManagers = new X509TrustManager[1];
    // API 24 (7.0) has introduced a new method of hostname verification that depends on the peer
    // name (SNI) being passed into the checkServerTrusted method.
    // If we're running on 7.0 or greater, use the SNI aware methods.  Otherwise, fall back to the
    // plain pinning trust manager.
    mTrustManagers[0] =
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            ? new FbHostnameAwareExtendedTrustManager()
            : new FbPinningTrustManager();
  }

  /**
   * Uses the extended trust manager when the flag is set and running on API 24+, otherwise the
   * hostname-aware pinning trust manager.
   */
  public FbPinningSSLContextFactory(final boolean allowInternalHostnames) {
    // Unlike the no-arg constructor, the fallback here is the hostname-aware pinning manager, so
    // callers on API below 24 or with the flag off still get peer hostname checks.
    mTrustManagers = new X509TrustManager[1];
    mTrustManagers[0] =
        (allowInternalHostnames && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            ? new FbHostnameAwareExtendedTrustManager()
            : new FbHostnameAwarePinningTrustManager();
  }

  // The long argument is ignored.
  public FbPinningSSLContextFactory(long unused) {
    // Delegates so both constructor families choose the trust manager the same way.
    this();
  }

  // The long argument is ignored.
  public FbPinningSSLContextFactory(long unused, final boolean allowInternalHostnames) {
    this(allowInternalHostnames);
  }

  public X509TrustManager getTrustManager() {
    // Same object as the single element of getTrustManagers.
    return mTrustManagers[0];
  }

  public X509TrustManager[] getTrustManagers() {
    // Returns the internal array itself, so a caller writing into it changes what create()
    // installs.
    return mTrustManagers;
  }

  /**
   * For tests only. This will override the date of the certificate check for the trust manager.
   *
   * @param fixedTimeMs the number of milliseconds to set the fixed time for.
   */
  public void setFixedTimeForTests(long fixedTimeMs) {
    // Only subclasses of FbPinningTrustManager accept a fixed time; any other manager leaves this
    // call without effect.
    X509TrustManager trustManager = mTrustManagers[0];
    if (trustManager instanceof FbPinningTrustManager) {
      ((FbPinningTrustManager) trustManager).setFixedTimeForTests(fixedTimeMs);
    }
  }

  @SuppressLint("Parameter Not Nullable")
  public SSLContext create() throws KeyManagementException, NoSuchAlgorithmException {
    // Every call builds a new context; the null key manager and random arguments make
    // SSLContext.init fall back to the provider's defaults.
    SSLContext sslContext = SSLContext.getInstance("TLS");
    sslContext.init(/* km = */ null, mTrustManagers, /* secureRandom = */ null);
    return sslContext;
  }
}
