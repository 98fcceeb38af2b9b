/*
 * Narrows the generic MqttMessage to CONNECT, so callers get its header and payload without
 * casting.
 */
package com.facebook.rti.mqtt.protocol.messages;

import com.facebook.infer.annotation.Nullsafe;

/** MQTT CONNECT message. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ConnectMqttMessage extends MqttMessage {

  public ConnectMqttMessage(
      FixedHeader mqttFixedHeader,
      ConnectVariableHeader variableHeader,
      ConnectPayload payload) {
    super(mqttFixedHeader, variableHeader, payload);
  }

  @Override
  public ConnectVariableHeader getVariableHeader() {
    // This cast always holds, because the constructor accepts only a ConnectVariableHeader and the
    // base class fields are final.
    return (ConnectVariableHeader) super.getVariableHeader();
  }

  @Override
  public ConnectPayload getPayload() {
    return (ConnectPayload) super.getPayload();
  }
}
