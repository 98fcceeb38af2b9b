/*
 * Gives the sender of an acknowledged publish one of three outcomes for each message id: acked,
 * failed with a reason, or timed out.
 */
package com.facebook.rti.mqtt.protocol;

/** Told how a publish that waits for its PUBACK ended, by the publish's message id. */
public interface MqttPubAckCallback {
  void onSuccess(int messageId);

  void onFailure(int messageId, String reasonString);

  void onPubAckTimeout(int messageId);
}
