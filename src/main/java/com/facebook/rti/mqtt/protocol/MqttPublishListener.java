/*
 * Reports the outcome of a publish to its sender.
 */
package com.facebook.rti.mqtt.protocol;

import com.facebook.rti.mqtt.protocol.errors.MqttError;

/** Told how a publish ended. */
public interface MqttPublishListener {
  /** The publish of the message with this id went through. */
  void onSuccess(long messageId);

  /**
   * The publish did not go through; the error says why.
   */
  void onFailure(MqttError error);
}
