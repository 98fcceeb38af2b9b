/*
 * Holds the per-speed client settings as public final fields filled one-to-one by the constructor,
 * with no checks and no derived values. Each measure comes in three fields, one each for the high,
 * mid and low speed classes, and three booleans sit apart from them. Nothing here picks a speed
 * class or a value; whoever reads the object does that.
 */
package com.facebook.mqtt.service;

/**
 * The client's per-speed settings: whether connect and ping are personalized by the measured
 * network speed, and the publish, connack, ping and connect values for the high, mid and low speed
 * classes.
 */
public class PersonalizationConfig {
  /**
   * Three independent flags; nothing in this class ties them to each other or to the numbers
   * below, so a value is stored even when its flag is false.
   */
  public final boolean connectPersonalizationEnabled;
  public final boolean pingPersonalizationEnabled;
  public final boolean storePersonalizationClassEnabled;
  /**
   * Each measure repeats across high, mid and low, with no order enforced between them: a
   * high-speed timeout of 30 and a low-speed one of 5 are kept as given.
   */
  public final int highSpeedPreemptivePublishTimeoutInSeconds;
  public final int midSpeedPreemptivePublishTimeoutInSeconds;
  public final int lowSpeedPreemptivePublishTimeoutInSeconds;
  public final int highSpeedPublishTimeoutInSeconds;
  public final int midSpeedPublishTimeoutInSeconds;
  public final int lowSpeedPublishTimeoutInSeconds;
  /**
   * Units differ by measure, going by the names: connack and ping latency are in milliseconds,
   * while the timeouts and the ping interval are in seconds. So a stored 5 means 5 ms for one
   * field and 5 s for another.
   */
  public final int highSpeedConnackLatencyInMs;
  public final int midSpeedConnackLatencyInMs;
  public final int lowSpeedConnackLatencyInMs;
  public final int highSpeedPingLatencyInMs;
  public final int midSpeedPingLatencyInMs;
  public final int lowSpeedPingLatencyInMs;
  /**
   * No value is checked for zero or negative, so a 0 interval or timeout reaches the reader
   * unchanged.
   */
  public final int highSpeedPingIntervalInSeconds;
  public final int midSpeedPingIntervalInSeconds;
  public final int lowSpeedPingIntervalInSeconds;
  public final int highSpeedPingTimeoutInSeconds;
  public final int midSpeedPingTimeoutInSeconds;
  public final int lowSpeedPingTimeoutInSeconds;
  public final int highSpeedConnectTimeoutInSeconds;
  public final int midSpeedConnectTimeoutInSeconds;
  public final int lowSpeedConnectTimeoutInSeconds;

  /**
   * All 21 numbers are int parameters in a row, in the same high, mid, low order per measure. A
   * shifted or swapped argument compiles silently, so a call must follow the field order exactly.
   */
  public PersonalizationConfig(
      boolean connectPersonalizationEnabled,
      boolean pingPersonalizationEnabled,
      boolean storePersonalizationClassEnabled,
      int highSpeedPreemptivePublishTimeoutInSeconds,
      int midSpeedPreemptivePublishTimeoutInSeconds,
      int lowSpeedPreemptivePublishTimeoutInSeconds,
      int highSpeedPublishTimeoutInSeconds,
      int midSpeedPublishTimeoutInSeconds,
      int lowSpeedPublishTimeoutInSeconds,
      int highSpeedConnackLatencyInMs,
      int midSpeedConnackLatencyInMs,
      int lowSpeedConnackLatencyInMs,
      int highSpeedPingLatencyInMs,
      int midSpeedPingLatencyInMs,
      int lowSpeedPingLatencyInMs,
      int highSpeedPingIntervalInSeconds,
      int midSpeedPingIntervalInSeconds,
      int lowSpeedPingIntervalInSeconds,
      int highSpeedPingTimeoutInSeconds,
      int midSpeedPingTimeoutInSeconds,
      int lowSpeedPingTimeoutInSeconds,
      int highSpeedConnectTimeoutInSeconds,
      int midSpeedConnectTimeoutInSeconds,
      int lowSpeedConnectTimeoutInSeconds) {
    this.connectPersonalizationEnabled = connectPersonalizationEnabled;
    this.pingPersonalizationEnabled = pingPersonalizationEnabled;
    this.storePersonalizationClassEnabled = storePersonalizationClassEnabled;
    this.highSpeedPreemptivePublishTimeoutInSeconds = highSpeedPreemptivePublishTimeoutInSeconds;
    this.midSpeedPreemptivePublishTimeoutInSeconds = midSpeedPreemptivePublishTimeoutInSeconds;
    this.lowSpeedPreemptivePublishTimeoutInSeconds = lowSpeedPreemptivePublishTimeoutInSeconds;
    this.highSpeedPublishTimeoutInSeconds = highSpeedPublishTimeoutInSeconds;
    this.midSpeedPublishTimeoutInSeconds = midSpeedPublishTimeoutInSeconds;
    this.lowSpeedPublishTimeoutInSeconds = lowSpeedPublishTimeoutInSeconds;
    this.highSpeedConnackLatencyInMs = highSpeedConnackLatencyInMs;
    this.midSpeedConnackLatencyInMs = midSpeedConnackLatencyInMs;
    this.lowSpeedConnackLatencyInMs = lowSpeedConnackLatencyInMs;
    this.highSpeedPingLatencyInMs = highSpeedPingLatencyInMs;
    this.midSpeedPingLatencyInMs = midSpeedPingLatencyInMs;
    this.lowSpeedPingLatencyInMs = lowSpeedPingLatencyInMs;
    this.highSpeedPingIntervalInSeconds = highSpeedPingIntervalInSeconds;
    this.midSpeedPingIntervalInSeconds = midSpeedPingIntervalInSeconds;
    this.lowSpeedPingIntervalInSeconds = lowSpeedPingIntervalInSeconds;
    this.highSpeedPingTimeoutInSeconds = highSpeedPingTimeoutInSeconds;
    this.midSpeedPingTimeoutInSeconds = midSpeedPingTimeoutInSeconds;
    this.lowSpeedPingTimeoutInSeconds = lowSpeedPingTimeoutInSeconds;
    this.highSpeedConnectTimeoutInSeconds = highSpeedConnectTimeoutInSeconds;
    this.midSpeedConnectTimeoutInSeconds = midSpeedConnectTimeoutInSeconds;
    this.lowSpeedConnectTimeoutInSeconds = lowSpeedConnectTimeoutInSeconds;
  }
}
