/*
 * Holds a static reference to the running MqttService. The service's onCreate and onDestroy set
 * and clear it from this package, and any thread may read it.
 */
package com.facebook.mqttlite;

import javax.annotation.Nullable;

/** The whistle MQTT service's running instance, if one is running in this process. */
public final class MqttServiceDelegate {
  /**
   * Volatile, so a reader on another thread sees the latest write without locking; null when no
   * instance is registered.
   */
  @Nullable private static volatile MqttService sCurrentServiceInstance;

  private MqttServiceDelegate() {}

  @Nullable
  public static MqttService getCurrentServiceInstance() {
    return sCurrentServiceInstance;
  }

  static void setCurrentServiceInstance(@Nullable MqttService service) {
    sCurrentServiceInstance = service;
  }
}
