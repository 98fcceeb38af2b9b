/*
 * Holds the topic, payload and ids of one queued publish as public final fields.
 */
package com.facebook.rti.mqtt.protocol.messages;

/**
 * A queued publish that rides along with the connect message: its topic, the message id on the new
 * client, the payload, and the id of the queued operation it completes.
 */
public class MqttPublishRequestBody {
  public final String topic;
  public final int messageId;
  /**
   * The array is kept as passed, so any change the caller makes to it shows here.
   */
  public final byte[] payload;
  public final int publishId;

  public MqttPublishRequestBody(String topic, int messageId, byte[] payload, int publishId) {
    this.topic = topic;
    this.messageId = messageId;
    this.payload = payload;
    this.publishId = publishId;
  }
}
