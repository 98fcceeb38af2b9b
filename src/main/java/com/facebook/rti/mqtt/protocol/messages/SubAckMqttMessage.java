/*
 * Narrows MqttMessage to SUBACK, with a message id header and the granted QoS list as payload.
 */
package com.facebook.rti.mqtt.protocol.messages;

import com.facebook.infer.annotation.Nullsafe;

/** MQTT SUBACK message. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SubAckMqttMessage extends MqttMessage {

  public SubAckMqttMessage(
      FixedHeader mqttFixedHeader,
      MessageIdVariableHeader variableHeader,
      SubAckPayload payload) {
    super(mqttFixedHeader, variableHeader, payload);
  }

  @Override
  public MessageIdVariableHeader getVariableHeader() {
    return (MessageIdVariableHeader) super.getVariableHeader();
  }

  @Override
  public SubAckPayload getPayload() {
    // The cast holds because the constructor accepts only a SubAckPayload.
    return (SubAckPayload) super.getPayload();
  }
}
