/*
 * Three outcomes, each keyed by the publish id, so one listener can follow several publishes at
 * once; only a failure carries an error code.
 */
package com.facebook.mqtt.service;

/**
 * How a publish through XplatMqttClient ended; the service hands it on to its client as
 * IMqttPublishListener.
 */
public interface MqttPublishListener {
  void onSuccess(int id);

  void onFailure(int id, int errorCode);

  /** No answer came in time; pubAckReceived tells whether the PUBACK had come. */
  void onTimeout(int id, boolean pubAckReceived);
}
