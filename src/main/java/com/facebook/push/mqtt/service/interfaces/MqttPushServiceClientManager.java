package com.facebook.push.mqtt.service.interfaces;

import javax.annotation.Nullable;

/** This handles interaction with the service. */
public interface MqttPushServiceClientManager {

  /**
   * Null when no user is known.
   */
  @Nullable
  String getCurrentUserId();

  /**
   * Open a connection to the service
   *
   * <p>The {@link MqttPushServiceClientManager} will be the binder to the service - it
   * will continue to be bound until {@link com.facebook.push.mqtt.service.interfaces.MqttPushServiceClient#close()}
   * is called - if this is not done, it will be a memory leak
   *
   * @return the {@link MqttPushServiceClient} instance
   */
  MqttPushServiceClient open();

  /** Open a connection to the service with specified bind timeout. */
  MqttPushServiceClient open(long timeoutMs);
}
