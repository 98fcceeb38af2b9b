/*
 * Callback with one method for each outcome, success or failure; neither method carries any detail
 * about the publish.
 */
package com.facebook.mqtt.client;

/** Told once whether a message the client published was sent. */
public interface MqttPublishSentListener {
  void onSuccess();

  void onFailure();
}
