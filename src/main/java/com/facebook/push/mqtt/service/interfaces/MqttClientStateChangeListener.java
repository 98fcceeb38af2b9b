/*
 * Callbacks for app and device lifecycle changes: stopped, active, and app paused.
 */
package com.facebook.push.mqtt.service.interfaces;

public interface MqttClientStateChangeListener {
  void onAppStopped();

  void onDeviceStopped();

  void onAppActive();

  void onDeviceActive();

  void onAppPaused();
}
