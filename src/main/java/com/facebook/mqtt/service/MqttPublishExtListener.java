/*
 * Two callbacks, each keyed by the publish id with the same delivered, sent, notSent and
 * transportType counts; onPublishCompleted also carries pubAckTime and networkActive.
 */
package com.facebook.mqtt.service;

/**
 * The delivery counts of a publish through XplatMqttClient.publishExt; the service hands them on to
 * its client as IMqttPublishExtListener.
 */
public interface MqttPublishExtListener {
  void onPublishCompleted(
      int id,
      int pubAckTime,
      int delivered,
      int sent,
      int notSent,
      boolean networkActive,
      int transportType);

  /**
   * Has the same counts as onPublishCompleted but no ack time and no network flag, so a listener
   * cannot get those two values from an attempt.
   */
  void onPublishAttempt(int id, int delivered, int sent, int notSent, int transportType);
}
