/*
 * Builds one FbnsStaticConfigManager for the process and returns it as a plain Object. init wires
 * several parts into the builder: a DefaultFbnsIntentAuthProvider holding a single auth builder,
 * the service package and class names, a socket factory builder, the shared preferences provider
 * and a stats switcher. get returns the instance held by SingletonHelper. That field is
 * initialised when the JVM first loads the holder class, so init runs once, lazily, and without
 * explicit locking.
 */
package com.facebook.rti.common.config.providerhook;

import android.content.Context;

import com.facebook.rti.common.config.DefaultFbnsIntentAuthProvider;
import com.facebook.rti.common.config.FbnsConfigConstants;
import com.facebook.rti.common.config.FbnsStaticConfigManager;
import com.facebook.rti.common.fbnssecureintent.FbnsLegacyIntentAuth;
import com.facebook.rti.common.fbnssecureintent.interfaces.FbnsIntentAuthBuilder;
import com.facebook.rti.common.logging.DefaultMqttStatsLogSwitcher;
import com.facebook.rti.common.preferences.sharedprefs.SharedPreferencesManagerProvider;
import com.facebook.rti.mqtt.common.ssl.interfaces.SSLSocketFactoryAdapter;
import com.facebook.rti.mqtt.common.ssl.interfaces.SSLSocketFactoryAdapterBuilder;
import com.facebook.rti.mqtt.common.ssl.tls12.Tls12SocketFactoryAdapter;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's FBNS config manager, built on first use (singleton holder, as
 * GeneratedFbnsClientConfigProvider does for the client config): the services app's packages and
 * push service class (the values OxygenFbnsClientConfigProvider gives), TLS 1.2 sockets, RTI's
 * SharedPreferences and the default stats switch. The tree gives no allowed packages or signature
 * hashes, so none are bound: no other app counts as trusted. Incoming intents are checked by
 * the 1P legacy authenticator (FbnsLegacyIntentAuth).
 */
public class GeneratedFbnsConfigManagerProvider {

  private static Object init() {
    // Maps each auth type constant to the builder for it; only the legacy type is registered here.
    Map<Integer, FbnsIntentAuthBuilder> authBuilders = new HashMap<>();
    authBuilders.put(FbnsConfigConstants.FBNS_1P_LEGACY_AUTH, new FbnsLegacyIntentAuth.Builder());
    return new FbnsStaticConfigManager.Builder()
        .intentAuthProvider(new DefaultFbnsIntentAuthProvider(authBuilders))
        .servicePackageName("com.facebook.services")
        .serviceDevPackageName("com.facebook.services.dev")
        .serviceClassName("com.facebook.oxygen.services.fbns.PreloadedFbnsService")
        .sslSocketFactoryAdapterBuilder(
            new SSLSocketFactoryAdapterBuilder() {
              @Override
              public SSLSocketFactoryAdapter build(Context context) {
                return new Tls12SocketFactoryAdapter();
              }
            })
        .setPreferencesManagerProvider(SharedPreferencesManagerProvider.sInstance)
        .mqttStatsLogSwitcher(new DefaultMqttStatsLogSwitcher())
        .build();
  }

  /**
   * Callers must cast the result, and the first call bears the cost of building the manager.
   */
  public static Object get() {
    return SingletonHelper.INSTANCE;
  }

  private static class SingletonHelper {
    private static final Object INSTANCE = init();
  }
}
