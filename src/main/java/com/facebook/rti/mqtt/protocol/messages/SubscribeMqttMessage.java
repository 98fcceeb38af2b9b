/*
 * Narrows MqttMessage to SUBSCRIBE, with a message id header and the requested topics as payload.
 */
package com.facebook.rti.mqtt.protocol.messages;

import com.facebook.infer.annotation.Nullsafe;

/** MQTT SUBSCRIBE message. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SubscribeMqttMessage extends MqttMessage {

  public SubscribeMqttMessage(
      FixedHeader mqttFixedHeader,
      MessageIdVariableHeader variableHeader,
      SubscribePayload payload) {
    super(mqttFixedHeader, variableHeader, payload);
  }

  @Override
  public MessageIdVariableHeader getVariableHeader() {
    return (MessageIdVariableHeader) super.getVariableHeader();
  }

  @Override
  public SubscribePayload getPayload() {
    // The cast holds because the constructor accepts only a SubscribePayload.
    return (SubscribePayload) super.getPayload();
  }
}
