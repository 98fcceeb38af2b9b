/*
 * Narrows MqttMessage to UNSUBSCRIBE, with a message id header and the topic names as payload.
 */
package com.facebook.rti.mqtt.protocol.messages;

import com.facebook.infer.annotation.Nullsafe;

/** MQTT UNSUBSCRIBE message. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UnsubscribeMqttMessage extends MqttMessage {

  public UnsubscribeMqttMessage(
      FixedHeader mqttFixedHeader,
      MessageIdVariableHeader variableHeader,
      UnsubscribePayload payload) {
    super(mqttFixedHeader, variableHeader, payload);
  }

  @Override
  public MessageIdVariableHeader getVariableHeader() {
    return (MessageIdVariableHeader) super.getVariableHeader();
  }

  @Override
  public UnsubscribePayload getPayload() {
    // The cast holds because the constructor accepts only an UnsubscribePayload.
    return (UnsubscribePayload) super.getPayload();
  }
}
