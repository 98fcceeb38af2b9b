/*
 * Single-method callback, so a lambda can implement it; it receives the whole arrived message as
 * one object.
 */
package com.facebook.mqtt.client;

/** Told of each message published to the client on a subscribed topic. */
public interface MqttPublishArrivedListener {
  void onMessageArrived(MqttPublishMessage message);
}
