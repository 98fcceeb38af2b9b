/*
 * Only the connection config changes, through its setter; every other getter returns a constant or
 * a new object on each call. Neither the class nor its methods are final, so a subclass can
 * override single getters and keep the rest.
 */
package com.facebook.mqtt.client;

import com.facebook.mqtt.client.internal.BasicKeepaliveParams;
import com.facebook.rti.common.analytics.AnalyticsLogger;
import com.facebook.rti.mqtt.common.ssl.interfaces.SSLSocketFactoryAdapter;
import com.facebook.rti.mqtt.keepalive.KeepaliveParms;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * A client configuration holding the connection config it is given (an empty JSON object until
 * then) and no other setting: no preferred tier or sandbox (empty names, as the connection config
 * manager takes no null), no health stats, no routing region, early-data socket factory, endpoint
 * capabilities or app info; an analytics logger that reports nothing, and the keepalive periods the
 * push service's keepalive starts with (15 minutes in the background, a minute in the foreground and
 * before a ping times out), as the client's bootstrap takes no null for either.
 */
public class MqttClientConfigBase implements MqttClientConfig {
  private String mMqttConnectionConfig = "{}";

  /**
   * Stores any string unchecked, and the getter hands it out exactly as given.
   */
  public void setMqttConnectionConfig(String mqttConnectionConfig) {
    mMqttConnectionConfig = mqttConnectionConfig;
  }

  @Override
  public String getMqttConnectionConfig() {
    return mMqttConnectionConfig;
  }

  @Override
  @Nullable
  public String getMqttConnectionPreferredTier() {
    return "";
  }

  @Override
  @Nullable
  public String getMqttConnectionPreferredSandbox() {
    return "";
  }

  @Override
  public int getHealthStatsSamplingRate() {
    return 0;
  }

  @Override
  @Nullable
  public String getRequestRoutingRegion() {
    return null;
  }

  @Override
  @Nullable
  public SSLSocketFactoryAdapter earlyDataSslSocketFactoryAdapter() {
    return null;
  }

  @Override
  public long getEndpointCapabilities() {
    return 0;
  }

  @Override
  public AnalyticsLogger getAnalyticsLogger() {
    return event -> {};
  }

  @Override
  @Nullable
  public String getCustomAnalyticsEventNameSuffix() {
    return null;
  }

  @Override
  public KeepaliveParms getKeepaliveParams() {
    // 900, 60 and 60 seconds are the 15 minutes and the two one-minute periods above. A new object
    // is made on each call, so callers never share one.
    return new BasicKeepaliveParams(900, 60, 60);
  }

  @Override
  @Nullable
  public Map<String, String> getAppSpecificInfo() {
    return null;
  }
}
