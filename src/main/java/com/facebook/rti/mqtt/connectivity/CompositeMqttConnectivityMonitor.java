/*
 * Combines the monitors with a logical AND. An empty list says the client should be connected.
 */
package com.facebook.rti.mqtt.connectivity;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The MQTT client should be connected only when every monitor added to it agrees; the first that
 * doesn't gives the reason.
 */
public class CompositeMqttConnectivityMonitor implements MqttConnectivityMonitor {
  /**
   * Public and copy-on-write, so owners add monitors directly, even while a check is iterating.
   */
  public final List<MqttConnectivityMonitor> mMqttConnectivityMonitors =
      new CopyOnWriteArrayList<>();

  @Override
  public boolean shouldBeConnected(Map<String, String> reason) {
    for (MqttConnectivityMonitor monitor : mMqttConnectivityMonitors) {
      // Stops at the first no, so later monitors are not asked and add nothing to reason.
      if (!monitor.shouldBeConnected(reason)) {
        return false;
      }
    }
    return true;
  }
}
