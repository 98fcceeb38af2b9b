/*
 * Immutable holder for one arrived message: the constructor stores topic, payload and arrival
 * time, and the getters hand them back unchanged.
 */
package com.facebook.mqtt.client;

/** A message published to the client: its topic, its payload and when it arrived. */
public final class MqttPublishMessage {
  private final String mTopic;
  /**
   * The array is kept and returned by reference, not copied, so a caller that writes into
   * getPayload's result changes it for every holder.
   */
  private final byte[] mPayload;
  private final long mReceivedTimeMs;

  public MqttPublishMessage(String topic, byte[] payload, long receivedTimeMs) {
    mTopic = topic;
    mPayload = payload;
    mReceivedTimeMs = receivedTimeMs;
  }

  public String getTopic() {
    return mTopic;
  }

  public byte[] getPayload() {
    return mPayload;
  }

  public long getReceivedTimeMs() {
    return mReceivedTimeMs;
  }
}
