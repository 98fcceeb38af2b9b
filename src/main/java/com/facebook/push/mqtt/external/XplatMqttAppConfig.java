/*
 * Holds six timing values, each a count of seconds, together with an AppPersonalizationConfig. The
 * one constructor sets all seven public fields at once, and they stay mutable afterwards.
 */
package com.facebook.push.mqtt.external;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class XplatMqttAppConfig {
  public int clientKeepAliveInSeconds;

  public int clientKeepAliveBackgroundInSeconds;

  public int clientKeepAliveTimeoutInSeconds;

  public int connectTimeoutInSeconds;

  public int publishTimeoutInSeconds;

  public int preemptivePublishTimeoutInSeconds;

  public AppPersonalizationConfig personalizationConfig;

  /**
   * Copies each argument into its field as given, with no range or null check, so a zero or
   * negative timeout or a null personalizationConfig is stored unchanged.
   */
  public XplatMqttAppConfig(
      int clientKeepAliveInSeconds,
      int clientKeepAliveBackgroundInSeconds,
      int clientKeepAliveTimeoutInSeconds,
      int connectTimeoutInSeconds,
      int publishTimeoutInSeconds,
      int preemptivePublishTimeoutInSeconds,
      AppPersonalizationConfig personalizationConfig) {
    this.clientKeepAliveInSeconds = clientKeepAliveInSeconds;
    this.clientKeepAliveBackgroundInSeconds = clientKeepAliveBackgroundInSeconds;
    this.clientKeepAliveTimeoutInSeconds = clientKeepAliveTimeoutInSeconds;
    this.connectTimeoutInSeconds = connectTimeoutInSeconds;
    this.publishTimeoutInSeconds = publishTimeoutInSeconds;
    this.preemptivePublishTimeoutInSeconds = preemptivePublishTimeoutInSeconds;
    this.personalizationConfig = personalizationConfig;
  }
}
