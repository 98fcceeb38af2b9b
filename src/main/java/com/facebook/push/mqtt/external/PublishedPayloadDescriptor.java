/*
 * Immutable holder of one received message; its fields are final and public, and the payload array
 * is stored as passed, not copied.
 */
package com.facebook.push.mqtt.external;

/** A message that arrived over MQTT: its topic, payload and arrival time (monotonic clock). */
public class PublishedPayloadDescriptor {
  public final String topic;
  public final byte[] payload;
  public final long receivedTimeMs;

  public PublishedPayloadDescriptor(String topic, byte[] payload, long receivedTimeMs) {
    this.topic = topic;
    this.payload = payload;
    this.receivedTimeMs = receivedTimeMs;
  }
}
