/*
 * Has a single abstract method, so a lambda can implement it.
 */
package com.facebook.mqtt.client;

/** Told each time the client's connection moves to another state. */
public interface MqttChannelStateListener {
  void onChannelStateChanged(MqttChannelState channelState);
}
