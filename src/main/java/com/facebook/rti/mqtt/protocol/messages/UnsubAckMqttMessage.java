/*
 * Narrows MqttMessage to UNSUBACK, which carries a message id but no payload.
 */
package com.facebook.rti.mqtt.protocol.messages;

import com.facebook.infer.annotation.Nullsafe;

/** MQTT UNSUBACK message. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UnsubAckMqttMessage extends MqttMessage {

  public UnsubAckMqttMessage(FixedHeader mqttFixedHeader, MessageIdVariableHeader variableHeader) {
    // The payload is always null, so getPayload on an UNSUBACK returns null.
    super(mqttFixedHeader, variableHeader, null);
  }

  @Override
  public MessageIdVariableHeader getVariableHeader() {
    return (MessageIdVariableHeader) super.getVariableHeader();
  }
}
