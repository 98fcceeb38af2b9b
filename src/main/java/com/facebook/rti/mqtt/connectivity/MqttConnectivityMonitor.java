/*
 * Implementations answer a yes-or-no question, and when the answer is no they give the reason
 * through a map the caller supplies.
 */
package com.facebook.rti.mqtt.connectivity;

import java.util.Map;

/** Says whether the MQTT client should be connected now; when not, it puts why into reason. */
public interface MqttConnectivityMonitor {
  boolean shouldBeConnected(Map<String, String> reason);
}
