/*
 * Two callbacks: onData for payload bytes on a topic, with bytesDecompressed as a separate count,
 * and onSubscriptionResponse for whether one topic's subscribe succeeded and its returnCode.
 */
package com.facebook.mqtt.service;

/** Told what comes in on a subscribed topic, and the answer to the subscribe. */
public interface MqttSubscribeListener {
  void onData(String topic, byte[] data, long bytesDecompressed);

  void onSubscriptionResponse(String topic, boolean success, int returnCode);
}
