/*
 * Builds the default FbnsConfigManager once, in SingletonHelper's static initializer, and exposes
 * it as INSTANCE. The initializer fills an FbnsStaticConfigManager builder with service package
 * and class names, allowed and blocked packages, signature hashes and int settings taken from
 * BaseFbnsConfigManager, plus Optional-wrapped providers. The JVM runs this the first time
 * SingletonHelper is initialized, so every reader gets the same object.
 */
package com.facebook.rti.common.config.configurator;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.config.FbnsConfigManager;
import com.facebook.rti.common.config.FbnsStaticConfigManager;
import com.facebook.rti.common.config.Optional;
import com.facebook.rti.common.config.providerhook.FbnsConfigManagerProvider;
import com.facebook.rti.common.config.providerhook.FbnsConfigType;
import com.facebook.rti.common.preferences.sharedprefs.SharedPreferencesManagerProvider;
import com.facebook.rti.mqtt.common.ssl.interfaces.SSLSocketFactoryAdapter;
import com.facebook.rti.mqtt.common.ssl.interfaces.SSLSocketFactoryAdapterBuilder;
import com.facebook.rti.mqtt.common.ssl.tls12.Tls12SocketFactoryAdapter;

/** Contains the default config, created once in {@link SingletonHelper}. */
@Nullsafe(Nullsafe.Mode.LOCAL)
@FbnsConfigManagerProvider(type = FbnsConfigType.DEFAULT)
public class DefaultFbnsConfigManager extends BaseFbnsConfigManager {

  public static class SingletonHelper {

    /**
     * Assigned once in the static block below; class initialization publishes it to all threads
     * without extra locking.
     */
    public static final FbnsConfigManager INSTANCE;

    static {
      FbnsStaticConfigManager.Builder builder = new FbnsStaticConfigManager.Builder();
      builder.servicePackageName = "com.facebook.services";
      builder.devServicePackageName = "com.facebook.services.dev";
      builder.preloadedServiceClassName = "com.facebook.oxygen.services.fbns.PreloadedFbnsService";
      builder.allowedPackages = BaseFbnsConfigManager.ALLOWED_PACKAGES;
      builder.intConfigs = BaseFbnsConfigManager.INT_CONFIG;
      builder.signatureHashes = BaseFbnsConfigManager.SIGNATURE_HASH_SET;
      builder.intFlags = BaseFbnsConfigManager.INT_FLAGS;
      // Optional.of rejects null, so a null provider constant here would make SingletonHelper's
      // initialization fail with ExceptionInInitializerError.
      builder.intentAuthProvider = Optional.of(BaseFbnsConfigManager.FBNS_INTENT_AUTH_PROVIDER);
      // Each build() call returns a new Tls12SocketFactoryAdapter rather than a shared one.
      builder.sslSocketFactoryAdapterBuilder =
          Optional.of(
              new SSLSocketFactoryAdapterBuilder() {
                @Override
                public final SSLSocketFactoryAdapter build() {
                  return new Tls12SocketFactoryAdapter();
                }
              });
      builder.preferencesManagerProvider = Optional.of(SharedPreferencesManagerProvider.sInstance);
      // An anonymous empty Object fills this slot, so the hook is present but carries no members.
      builder.optionalHook = Optional.of(new Object() {});
      builder.statsLogSwitcher = Optional.of(BaseFbnsConfigManager.STATS_LOG_SWITCHER);
      builder.blockedPackages = BaseFbnsConfigManager.BLOCKED_PACKAGES;
      INSTANCE = new FbnsStaticConfigManager(builder, (byte) 0);
    }

    private SingletonHelper() {}
  }
}
