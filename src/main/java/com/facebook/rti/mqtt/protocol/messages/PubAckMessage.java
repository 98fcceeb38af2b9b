/*
 * Narrows MqttMessage to PUBACK, which carries a message id but no payload.
 */
package com.facebook.rti.mqtt.protocol.messages;

import com.facebook.infer.annotation.Nullsafe;

/** MQTT PUBACK message. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PubAckMessage extends MqttMessage {

  public PubAckMessage(FixedHeader mqttFixedHeader, MessageIdVariableHeader variableHeader) {
    // The payload is always null, so getPayload on a PUBACK returns null.
    super(mqttFixedHeader, variableHeader, null);
  }

  @Override
  public MessageIdVariableHeader getVariableHeader() {
    return (MessageIdVariableHeader) super.getVariableHeader();
  }
}
