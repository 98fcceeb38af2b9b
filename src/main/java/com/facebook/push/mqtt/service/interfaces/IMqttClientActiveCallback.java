/*
 * A single query that reports whether an MQTT client is active.
 */
package com.facebook.push.mqtt.service.interfaces;

public interface IMqttClientActiveCallback {
  boolean isActive();
}
