package com.facebook.push.mqtt.persistence;

/**
 * How long an MQTT topic stays subscribed, from the least to the most lasting: the topics at or
 * above ALWAYS are subscribed as the connection is made.
 */
public enum MqttSubscriptionPersistence {
  /** Subscribed for as long as the connection lasts. */
  ALWAYS,
}
