/*
 * Lets each app plug in its own bypass client factory. The connection passes its credentials,
 * network state and background flag, and a null result means no bypass.
 */
package com.facebook.mqttbypass.di;

import com.facebook.mqttbypass.IMqttBypassClientHolder;

import javax.annotation.Nullable;

/** Makes the MQTT bypass client for a connection, or none where the app has no bypass. */
public interface IMqttBypassClientProviderDi {
  @Nullable
  IMqttBypassClientHolder createAndGetMqttBypassClientHolder(
      String appId,
      String secret,
      String userAgent,
      String userId,
      int capabilities,
      @Nullable String clientIpAddress,
      int networkType,
      boolean isBackground);
}
