/*
 * Extends the MQTT bootstrapper with push-specific objects. After the base bootstrap runs with the
 * push topics and a gateway type manager, it creates the registration state, the registrar retry
 * and the analytics logger from fields the base class holds. The public fields stay null until
 * bootstrap is called.
 */
package com.facebook.rti.push.service;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.config.FbnsConfigManager;
import com.facebook.rti.common.fbnssecureintent.FbnsSecurityContextHelper;
import com.facebook.rti.common.gatekeeper.FbnsGatekeeperStore;
import com.facebook.rti.common.gateway.FbnsGatewayTypeManager;
import com.facebook.rti.common.guavalite.base.Optional;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManager;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManagerProvider;
import com.facebook.rti.common.preferences.interfaces.RtiPreferencesKeys;
import com.facebook.rti.common.util.UserAgent;
import com.facebook.rti.mqtt.manager.MqttBootstrapper;
import com.facebook.rti.mqtt.manager.MqttPushServiceBootstrapParameters;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbnsBootstrapper extends MqttBootstrapper {
  @Nullable public FbnsRegistrarRetry fbnsRegistrarRetry;
  @Nullable public RegistrationState registrationState;
  @Nullable public FbnsAnalyticsLogger fbnsAnalyticsLogger;
  @Nullable public FbnsSecurityContextHelper mFbnsSecurityContextHelper;

  public FbnsBootstrapper() {
    super();
  }

  public void bootstrap(
      FbnsSecurityContextHelper securityContextHelper,
      MqttPushServiceBootstrapParameters params,
      UserAgent userAgent,
      FbnsGatekeeperStore analyticsEventsGkStore) {
    // Kept on this object and also passed to the registrar retry built below.
    mFbnsSecurityContextHelper = securityContextHelper;

    IPreferencesManagerProvider preferencesManagerProvider =
        FbnsConfigManager.get().getPreferencesManagerProvider(params.context);
    FbnsGatewayTypeManager gatewayTypeManager =
        new FbnsGatewayTypeManager(params.context, preferencesManagerProvider);
    // Everything created below reads inherited fields such as clock, monotonicClock,
    // mServiceManager, mqttNetworkManager and analyticsLogger, and is built after this call
    // returns.
    super.bootstrap(
        params,
        FbnsServiceDelegate.FBNS_TOPICS,
        Optional.of(gatewayTypeManager));

    // Analytics preferences live in a store named "rti.mqtt." followed by the analytics key. This
    // store, rather than the provider itself, is where the analytics logger reads the employee
    // flag.
    IPreferencesManager analyticsPrefs =
        preferencesManagerProvider.getInstance(
            params.context, "rti.mqtt." + RtiPreferencesKeys.ANALYTICS.getKey());

    // RegistrationState gets clock, while the retry and the analytics logger get monotonicClock.
    registrationState =
        new RegistrationState(
            clock, rtiBuildInfoUtil, params.context, preferencesManagerProvider);
    fbnsRegistrarRetry =
        new FbnsRegistrarRetry(
            params.context,
            mServiceManager,
            monotonicClock,
            mFbnsSecurityContextHelper,
            rtiGracefulSystemMethodHelper,
            preferencesManagerProvider);
    fbnsAnalyticsLogger =
        new FbnsAnalyticsLogger(
            params.context,
            mqttNetworkManager,
            monotonicClock,
            analyticsPrefs,
            analyticsEventsGkStore,
            userAgent,
            analyticsLogger);
  }
}
