/*
 * Narrows MqttMessage to PUBLISH, with a typed topic header and raw byte payload.
 */
package com.facebook.rti.mqtt.protocol.messages;

import com.facebook.infer.annotation.Nullsafe;

/** MQTT PUBLISH message. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PublishMqttMessage extends MqttMessage {

  public PublishMqttMessage(
      FixedHeader mqttFixedHeader,
      PublishVariableHeader variableHeader,
      byte[] payload) {
    super(mqttFixedHeader, variableHeader, payload);
  }

  @Override
  public PublishVariableHeader getVariableHeader() {
    return (PublishVariableHeader) super.getVariableHeader();
  }

  @Override
  public byte[] getPayload() {
    // The stored array itself, not a copy; the cast holds because the constructor takes only a
    // byte array.
    return (byte[]) super.getPayload();
  }
}
