/*
 * Exposes a React Native module that lets JavaScript pick or name an Android KeyChain certificate,
 * reject it if expired, and install its private key and chain as the TLS client identity. All
 * entry points report back through a Promise. useCertificate and enableUsage check the alias
 * directly, while chooseCertificate, and enableUsage as a fallback, go through the system picker.
 * Every successful path ends in useCert, which replaces the client-certificate hooks held
 * statically by NetworkingModule and ReactWebViewManager, so the most recent call wins for the
 * whole process.
 */
package com.facebook.intern.internmc;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.security.KeyChain;
import android.security.KeyChainAliasCallback;
import android.security.KeyChainException;

import com.facebook.common.preconditions.Preconditions;
import com.facebook.debug.log.BLog;
import com.facebook.fbreact.specs.NativeClientAuthDeviceCertUtilsSpec;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.network.NetworkingModule;
import com.facebook.react.views.webview.ReactWebViewManager;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

@ReactModule(name = ClientAuthDeviceCertUtils.MODULE_NAME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ClientAuthDeviceCertUtils extends NativeClientAuthDeviceCertUtilsSpec {
  /**
   * Used both in the annotation and in getName, so the JavaScript-visible name matches in both
   * places.
   */
  public static final String MODULE_NAME = "ClientAuthDeviceCertUtils";
  private static final String TAG = "MobileHome";

  public ClientAuthDeviceCertUtils(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return MODULE_NAME;
  }

  /**
   * Applies a known alias without prompting. A null or empty alias, or one without a private key,
   * is rejected as invalid.
   */
  @Override
  public void useCertificate(@Nullable String alias, Promise promise) {
    ReactApplicationContext ctx = getReactApplicationContext();
    Activity activity = ctx.getCurrentActivity();

    // Verify that certificate alias exists
    if (alias != null && !alias.equals("")) {
      try {
        PrivateKey pk = KeyChain.getPrivateKey(activity, alias);
        if (pk != null) {
          useCert(alias, Preconditions.checkNotNull(activity), promise);
          return;
        }
      } catch (KeyChainException | InterruptedException | NullPointerException e) {
        promise.reject("Could not fetch private key for alias", e);
        BLog.e(TAG, "Could not fetch private key for alias", e);
      }
    }

    promise.reject("Invalid alias provided", alias);
  }

  /**
   * Always opens the picker with no preselected alias, and needs a current activity.
   */
  @Override
  public void chooseCertificate(Promise promise) {
    ReactApplicationContext ctx = getReactApplicationContext();
    Activity activity = ctx.getCurrentActivity();

    promptCertSelection("", Preconditions.checkNotNull(activity), promise);
  }

  /**
   * Like useCertificate, except that a missing key or KeyChain error opens the picker with the
   * given alias suggested, instead of rejecting.
   */
  @Override
  public void enableUsage(@Nullable String alias, Promise promise) {
    ReactApplicationContext ctx = getReactApplicationContext();
    Activity activity = ctx.getCurrentActivity();

    // Check if alias is non-empty
    if (alias != null && !alias.equals("")) {
      // Check if certificate for alias is valid
      try {
        PrivateKey privKey = KeyChain.getPrivateKey(activity, alias);
        if (privKey != null) {
          useCert(alias, Preconditions.checkNotNull(activity), promise);
          return;
        }
      } catch (KeyChainException | InterruptedException e) {
        // Ignored because handled after this block
      }
    }
    promptCertSelection(alias, Preconditions.checkNotNull(activity), promise);
  }

  /**
   * Resolves with the first certificate's not-before time as a string of epoch milliseconds.
   */
  @Override
  public void getCertCreationTime(@Nullable String alias, Promise promise) {
    ReactApplicationContext ctx = getReactApplicationContext();
    Activity activity = ctx.getCurrentActivity();

    try {
      X509Certificate[] certChain = KeyChain.getCertificateChain(activity, alias);
      if (certChain != null) {
        promise.resolve("" + certChain[0].getNotBefore().getTime());
      } else {
        promise.reject(
            "Could not fetch certificate from keychain",
            "No certificate chain returned for alias");
      }
    } catch (KeyChainException | InterruptedException e) {
      BLog.e(TAG, "Could not read certificate creation time", e);
      promise.reject("Could not read certificate creation time", e);
    }
  }

  /**
   * Shows the system chooser with no filter on key type, issuer or host, and port -1. The promise
   * settles later, inside the callback, not when this method returns.
   */
  private static void promptCertSelection(String alias, final @Nonnull Activity activity, Promise promise) {
    try {
      KeyChain.choosePrivateKeyAlias(activity,
          new KeyChainAliasCallback() {
          @TargetApi(Build.VERSION_CODES.N)
          @Override
          public void alias(@Nullable String alias) {
            // A null or empty alias here means no certificate was selected, so the promise is
            // rejected.
            if (alias != null && !alias.equals("")) {
              useCert(alias, activity, promise);
            } else {
              promise.reject(
                  "No keychain alias was returned",
                  "No certificate was selected");
            }
          }
        },
        null,
        null,
        null,
        -1,  // Port
        alias
      );
    } catch (NullPointerException e) {
      promise.reject("Could not initiate prompt cert selection for alias", e);
      BLog.e(TAG, "Could not initiate prompt cert selection for alias", e);
    }
  }

  /**
   * Fetches the key and chain for the alias, checks expiry, then installs them for both HTTP
   * requests and webviews, resolving with the alias on success.
   */
  private static void useCert(String alias, final @Nonnull Activity activity, Promise promise) {
    try {
      BLog.d(TAG, "useCert");
      PrivateKey privKey = KeyChain.getPrivateKey(activity, alias);
      BLog.d(TAG, "useCert PrivateKey fetched");
      X509Certificate[] certChain = KeyChain.getCertificateChain(activity, alias);
      BLog.d(TAG, "useCert CertificateChain fetched");

      // Check expiration
      if (certChain != null) {
        Date expiryDate = certChain[0].getNotAfter();
        BLog.d(TAG, "useCert expiration: ", expiryDate.getTime());
        // Only the first certificate's not-after time is compared with the current time.
        if (expiryDate.before(new Date())) {
          BLog.e(TAG, "Certificate Expired");
          promise.reject(
            "Failed to enable device certificate usage",
            "Certificate Expired");
          return;
        }
      }

      // XHR setup runs first; if it throws, the webviews keep their previous handler and the
      // promise is rejected.
      useCertForXHRRequests(privKey, certChain);
      BLog.d(TAG, "useCert XHRRequests setup");
      useCertForWebviews(privKey, certChain);
      BLog.d(TAG, "useCert Webviews setup");

      promise.resolve(alias);
    } catch (
        IOException |
        KeyChainException |
        InterruptedException |
        KeyStoreException |
        NoSuchAlgorithmException |
        CertificateException |
        UnrecoverableKeyException |
        KeyManagementException e) {
      BLog.e(TAG, "Failed to enable device certificate usage", e);
      promise.reject("Failed to enable device certificate usage", e);
    }
  }

  /**
   * Builds an SSLContext whose key manager presents this key and chain, and makes the networking
   * module's HTTP clients use its socket factory.
   */
  private static void useCertForXHRRequests(PrivateKey key, Certificate[] certChain) throws
      KeyStoreException,
      CertificateException,
      NoSuchAlgorithmException,
      IOException,
      UnrecoverableKeyException,
      KeyManagementException {
    BLog.d(TAG, "useCertForXHRRequests");
    KeyStore keystore = KeyStore.getInstance("PKCS12");
    // Loading with null creates an empty in-memory keystore, and the keystore must be loaded
    // before setKeyEntry is allowed.
    keystore.load(null);
    // The entry is stored with a null password, and the key manager factory is opened with the
    // same null password.
    keystore.setKeyEntry("X", key, null, certChain);
    BLog.d(TAG, "useCertForXHRRequests KeyStore initialized");

    KeyManagerFactory keyManagerFactory =
        KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keyManagerFactory.init(keystore, null);
    BLog.d(TAG, "useCertForXHRRequests KeyManagerFactory initialized");

    TrustManagerFactory trustManagerFactory =
        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    // A null keystore selects the platform's default trust anchors, so server verification still
    // uses the system trust store.
    trustManagerFactory.init((KeyStore) null);
    BLog.d(TAG, "useCertForXHRRequests TrustManagerFactory initialized");

    SSLContext sslContext = SSLContext.getInstance("TLS");
    sslContext.init(keyManagerFactory.getKeyManagers(), trustManagerFactory.getTrustManagers(), null);
    BLog.d(TAG, "useCertForXHRRequests SSLContext initialized");

    // Replaces any earlier builder hook, so only the latest certificate is used for clients built
    // after this call.
    NetworkingModule.setCustomClientBuilder(builder ->
      builder.sslSocketFactory(sslContext.getSocketFactory()));
    BLog.d(TAG, "useCertForXHRRequests NetworkingModule modified");
  }

  /**
   * Answers every webview client-certificate request with this key and chain, whichever host is
   * asking.
   */
  private static void useCertForWebviews(PrivateKey privKey, X509Certificate[] certChain) {
    ReactWebViewManager.setCustomClientCertRequestHandler(
        (view, request) -> request.proceed(privKey, certChain));
  }
}
