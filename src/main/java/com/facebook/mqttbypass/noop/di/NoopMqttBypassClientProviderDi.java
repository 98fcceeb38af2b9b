/*
 * Always answers null, whatever it is given, so every connection built from it runs with no bypass
 * client.
 */
package com.facebook.mqttbypass.noop.di;

import com.facebook.mqttbypass.IMqttBypassClientHolder;
import com.facebook.mqttbypass.di.IMqttBypassClientProviderDi;

import javax.annotation.Nullable;

/** The app has no MQTT bypass: every connection goes without a bypass client. */
public class NoopMqttBypassClientProviderDi implements IMqttBypassClientProviderDi {
  @Override
  @Nullable
  public IMqttBypassClientHolder createAndGetMqttBypassClientHolder(
      String appId,
      String secret,
      String userAgent,
      String userId,
      int capabilities,
      @Nullable String clientIpAddress,
      int networkType,
      boolean isBackground) {
    // None of the arguments, the secret included, is read or kept here.
    return null;
  }
}
