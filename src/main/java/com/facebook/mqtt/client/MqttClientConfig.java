/*
 * Source of an MQTT client's connection settings; MqttClientConfigBase implements it with fixed
 * defaults.
 */
package com.facebook.mqtt.client;

import com.facebook.rti.common.analytics.AnalyticsLogger;
import com.facebook.rti.mqtt.common.ssl.interfaces.SSLSocketFactoryAdapter;
import com.facebook.rti.mqtt.keepalive.KeepaliveParms;

import java.util.Map;

import javax.annotation.Nullable;

/** What an MQTT client connects with: the connection config (JSON) and the connection's settings. */
public interface MqttClientConfig {
  String getMqttConnectionConfig();

  @Nullable
  String getMqttConnectionPreferredTier();

  @Nullable
  String getMqttConnectionPreferredSandbox();

  /** Out of 10000: how many clients send health stats. */
  int getHealthStatsSamplingRate();

  @Nullable
  String getRequestRoutingRegion();

  @Nullable
  SSLSocketFactoryAdapter earlyDataSslSocketFactoryAdapter();

  /**
   * A primitive long, so no capabilities is a value such as 0 rather than null; the base class
   * gives 0.
   */
  long getEndpointCapabilities();

  @Nullable
  AnalyticsLogger getAnalyticsLogger();

  @Nullable
  String getCustomAnalyticsEventNameSuffix();

  @Nullable
  KeepaliveParms getKeepaliveParams();

  @Nullable
  Map<String, String> getAppSpecificInfo();
}
