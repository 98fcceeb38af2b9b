/*
 * Mutable bag of connection tuning values grouped by speed tier: two flags, then publish,
 * preemptive publish, connack, ping and connect settings. Nothing here validates them, and unset
 * fields keep Java's defaults, false and 0.
 */
package com.facebook.push.mqtt.external;

import com.facebook.infer.annotation.Nullsafe;

/**
 * An app's settings for personalizing the MQTT connection to the network's speed: whether connect
 * personalization is on and the per-speed-tier (high, mid, low) timeouts and latencies the
 * connection config is built from. Plain public fields, as XplatMqttAppConfig holds it.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AppPersonalizationConfig {
  public boolean connectPersonalizationEnabled;

  public boolean storePersonalizationClassEnabled;

  /**
   * Preemptive publish has only high and low tiers, with no mid value.
   */
  public int highSpeedPreemptivePublishTimeoutInSeconds;

  public int lowSpeedPreemptivePublishTimeoutInSeconds;

  public int highSpeedPublishTimeoutInSeconds;

  public int midSpeedPublishTimeoutInSeconds;

  public int lowSpeedPublishTimeoutInSeconds;

  /**
   * Connack and ping latencies are in milliseconds, while every other timing field is in seconds.
   */
  public int highSpeedConnackLatencyInMs;

  public int midSpeedConnackLatencyInMs;

  public int lowSpeedConnackLatencyInMs;

  public int highSpeedPingLatencyInMs;

  public int midSpeedPingLatencyInMs;

  public int lowSpeedPingLatencyInMs;

  public int highSpeedPingInterintInSeconds;

  public int midSpeedPingInterintInSeconds;

  public int lowSpeedPingInterintInSeconds;

  public int highSpeedPingTimeoutInSeconds;

  public int midSpeedPingTimeoutInSeconds;

  public int lowSpeedPingTimeoutInSeconds;

  public int highSpeedConnectTimeoutInSeconds;

  public int midSpeedConnectTimeoutInSeconds;

  public int lowSpeedConnectTimeoutInSeconds;
}
