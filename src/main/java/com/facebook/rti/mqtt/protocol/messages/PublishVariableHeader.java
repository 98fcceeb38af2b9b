/*
 * Holds what precedes the payload of a PUBLISH.
 */
package com.facebook.rti.mqtt.protocol.messages;

import com.facebook.infer.annotation.Nullsafe;

/** Variable header of the PUBLISH MQTT message: the topic and the message id. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PublishVariableHeader {

  public final String topicName;
  /**
   * NO_MESSAGE_ID (-1) when VariableHeaderDecoder reads a QoS 0 publish, which carries no id.
   */
  public final int messageId;

  public PublishVariableHeader(String topicName, int messageId) {
    this.topicName = topicName;
    this.messageId = messageId;
  }
}
