/*
 * Wraps the 16-bit message id that acks, subscribes and unsubscribes carry after their fixed
 * header.
 */
package com.facebook.rti.mqtt.protocol.messages;

import com.facebook.infer.annotation.Nullsafe;

/** Variable header of the MQTT messages that carry only a message id (SUBSCRIBE, SUBACK, ...). */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MessageIdVariableHeader {

  public final int messageId;

  public MessageIdVariableHeader(int messageId) {
    this.messageId = messageId;
  }
}
