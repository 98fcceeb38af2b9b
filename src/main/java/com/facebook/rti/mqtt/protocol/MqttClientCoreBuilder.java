/*
 * Makes the connection cores an MQTT client runs on, in two steps. inject stores the shared
 * analytics logger, network manager and client type once. build then turns each connection's
 * socket factory, parameters, executor, address resolver and payload encoder into a new
 * DefaultMqttClientCore. inject must run before build, and build checks that it did. getCoreName
 * reports which kind of core the builder makes.
 */
package com.facebook.rti.mqtt.protocol;

import android.content.Context;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.common.time.Clock;
import com.facebook.common.time.MonotonicClock;
import com.facebook.rti.mqtt.common.analytics.MqttAnalyticsLogger;
import com.facebook.rti.mqtt.common.hardware.MqttNetworkManager;
import com.facebook.rti.mqtt.common.ssl.interfaces.SSLSocketFactoryAdapter;
import com.facebook.rti.mqtt.protocol.serialization.MessagePayloadEncoder;

import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.Nullable;

/**
 * Builds each connection's MqttClientCore: here the socket core (DefaultMqttClientCore). The
 * bootstrapper injects the shared pieces once, then builds a core for every new client.
 */
public class MqttClientCoreBuilder {
  /**
   * The name getCoreName returns; a subclass that builds another kind of core can override
   * getCoreName to report its own.
   */
  public static final String DEFAULT_CORE_NAME = "DefaultClientCore";

  @Nullable protected MqttAnalyticsLogger mAnalyticsLogger;
  @Nullable protected MqttNetworkManager mNetworkManager;
  @Nullable protected String mClientType;

  /**
   * A plain assignment with no checks. A second call replaces the stored values for later builds,
   * but cores built earlier keep the logger reference they were given.
   */
  public void inject(
      MqttNetworkManager networkManager,
      Clock clock,
      MqttAnalyticsLogger analyticsLogger,
      @Nullable Logger unifiedClientLogger,
      @Nullable String clientType) {
    mNetworkManager = networkManager;
    mAnalyticsLogger = analyticsLogger;
    mClientType = clientType;
  }

  public MqttClientCore build(
      SSLSocketFactoryAdapter sslSocketFactoryAdapter,
      MqttParameters mqttParameters,
      MonotonicClock monotonicClock,
      ScheduledExecutorService executorService,
      AddressResolver addressResolver,
      MessagePayloadEncoder messagePayloadEncoder,
      Context context,
      boolean shouldShipSecureAuth) {
    // Only the analytics logger is checked, because it is the one injected value handed to the
    // core. Calling build before inject therefore throws instead of building a core with a null
    // logger.
    if (mAnalyticsLogger == null) {
      throw new IllegalStateException("MqttClientCoreBuilder used before inject()");
    }
    // Each call makes a new core and keeps no reference to it, so two calls give two cores that
    // share the injected logger.
    return new DefaultMqttClientCore(
        sslSocketFactoryAdapter,
        mqttParameters,
        executorService,
        addressResolver,
        messagePayloadEncoder,
        mAnalyticsLogger);
  }

  public String getCoreName() {
    return DEFAULT_CORE_NAME;
  }
}
