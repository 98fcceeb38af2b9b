package com.facebook.rti.common.config;

import android.content.Context;
import android.content.Intent;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.config.providerhook.GeneratedFbnsConfigManagerProvider;
import com.facebook.rti.common.fbnssecureintent.interfaces.IFbnsIntentAuth;
import com.facebook.rti.common.fbnssecureintent.interfaces.IFbnsSecurityContextHelper;
import com.facebook.rti.common.logging.IMqttStatsLogSwitcher;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManagerProvider;
import com.facebook.rti.mqtt.common.ssl.interfaces.SSLSocketFactoryAdapter;
import com.facebook.rti.mqtt.manager.interfaces.MqttIdManagerBuilder;
import com.facebook.secure.trustedapp.TrustedApp;
import com.facebook.secure.trustedapp.TrustedAppHelper;
import com.facebook.secure.trustedapp.generated.TrustedSignatures;
import com.facebook.secure.trustedapp.signatures.AppSignatureHash;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Manages permissions, compatibility and config for push.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class FbnsConfigManager {

  public static FbnsConfigManager get() {
    // Unchecked cast: fails with ClassCastException if the generated provider returns a different
    // type.
    return (FbnsConfigManager) GeneratedFbnsConfigManagerProvider.get();
  }

  /** Returns the primary push package name */
  public abstract String getServicePackageName();

  /**
   * Returns the package name for the FBNS dev service
   */
  public abstract String getServiceDevPackageName();

  /** Returns the fully qualified class name for the push service */
  public abstract String getServiceClassName();

  /**
   * Returns the package names that are allowed to use push infra.
   */
  public abstract Set<String> getPackageAllowList();

  /**
   * Returns a Map of appName -> binary encoding of app name.
   */
  public abstract Map<String, Integer> getAppNameEncodingMap();

  /** The signatures from valid public releases from which we'll accept log in credentials */
  protected abstract Set<AppSignatureHash> getAppSignatureAllowList();

  /**
   * Returns the SHA-256 hashes of the release signatures, or of the matching debug signatures
   * when {@code isRelease} is false.
   */
  public final Set<String> getAppSignatureSHA256AllowList(boolean isRelease) {
    Set<String> keys = new HashSet<>();
    // In debug mode the debug hashes are derived from the release allow list, so both modes depend
    // on getAppSignatureAllowList().
    Set<AppSignatureHash> allowedHashes =
        isRelease
          ? getAppSignatureAllowList()
          : TrustedSignatures.getDebugAppSignatureHashes(getAppSignatureAllowList());
    for (AppSignatureHash key : allowedHashes) {
      keys.add(key.getSha256Hash());
    }
    // Read-only view of a fresh set, so callers cannot change this result; duplicate hashes
    // collapse into one entry.
    return Collections.unmodifiableSet(keys);
  }

  /** Returns the new app version list that define which apps need the newauth. */
  protected abstract Map<String, Integer> getNewAuthAppVersionsList();

  /** A TrustedApp built from the app signature allow list */
  public TrustedApp getTrustedApp() {
    return TrustedAppHelper.createTrustedApp(getAppSignatureAllowList());
  }

  /** Returns an IMqttStatsLogSwitcher */
  public abstract IMqttStatsLogSwitcher getMqttStatsLogSwitcher();

  /** Returns an IFbnsIntentAuth */
  public abstract IFbnsIntentAuth getIntentAuthenticator(
      IFbnsSecurityContextHelper helper, Intent intent, @Nullable String auth);

  /**
   * Returns an IFbnsIntentAuth for outgoing intents only.
   */
  public abstract IFbnsIntentAuth getOutgoingIntentAuthenticator(
      IFbnsSecurityContextHelper helper, Intent intent);

  /** Returns the SSL socket factory adapter for MQTT */
  public abstract SSLSocketFactoryAdapter getSSLSocketFactoryAdapter(Context context);

  /** Returns Preferences Manager Provider for FBNS */
  public abstract IPreferencesManagerProvider getPreferencesManagerProvider(Context ctx);

  /** Returns MQTT Id Manager Builder */
  public abstract MqttIdManagerBuilder getMqttIdManagerBuilder();

  /** Returns the list of required permission for FBNS */
  public abstract Set<String> getRequiredPermissions();

  /**
   * Returns whether the client should use the new secure intent auth.
   *
   * @param appName the app's package name
   * @param versionCode the app's version code
   * @return false when the app is listed and its version is below the listed version, true
   *     otherwise
   */
  public boolean shouldUseNewSecureIntentAuth(String appName, int versionCode) {
    // A missing or non-positive version code always selects the new auth.
    if (versionCode <= 0) {
      return true;
    }

    Map<String, Integer> newAuthAppVersionsList = getNewAuthAppVersionsList();

    // Apps not in the list always use the new auth, as does a listed app mapped to null.
    if (!newAuthAppVersionsList.containsKey(appName)) {
      return true;
    }
    Integer version = newAuthAppVersionsList.get(appName);
    if (version == null) {
      return true;
    }

    // new auth applies to the version specified in the list and all later ones
    return (versionCode >= version);
  }
}
