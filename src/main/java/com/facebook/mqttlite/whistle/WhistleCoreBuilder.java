/*
 * Extends MqttClientCoreBuilder with a constructor whose signature takes the Whistle settings: a
 * thread, feature flags, a lazy Liger client provider and an optional proxy. Because the body is
 * empty, the builder behaves exactly like its base class.
 */
package com.facebook.mqttlite.whistle;

import android.content.Context;

import com.facebook.inject.Lazy;
import com.facebook.liger.LigerHttpClientProvider;
import com.facebook.rti.mqtt.protocol.MqttClientCoreBuilder;

import java.net.Proxy;
import java.util.concurrent.ExecutorService;

import javax.annotation.Nullable;

/**
 * The in-app connection's core builder. Whistle's own core (the native client over Liger) is not
 * in the tree, so the connection runs on the socket core the base builder makes; the Whistle
 * settings the bootstrapper reads are taken and not used.
 */
public class WhistleCoreBuilder extends MqttClientCoreBuilder {
  /**
   * The implicit super() runs the base no-argument constructor. Get is never called on the Lazy
   * provider here, so no Liger client is created by this constructor.
   */
  public WhistleCoreBuilder(
      Context context,
      ExecutorService whistleThread,
      boolean whistleEnabled,
      boolean logSamplingEnabled,
      boolean unifiedClientLoggingEnabled,
      boolean ligerMergeEnabled,
      Lazy<LigerHttpClientProvider> ligerHttpClientProvider,
      boolean proxySupportEnabled,
      @Nullable Proxy proxy) {}
}
