/*
 * The base of every MQTT message: a fixed header plus an untyped variable header and payload,
 * which each subclass narrows with covariant getters.
 */
package com.facebook.rti.mqtt.protocol.messages;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** An MQTT message: its fixed header, and the variable header and payload its type carries. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MqttMessage {

  public final FixedHeader fixedHeader;
  /**
   * Typed as Object so one class can hold the header of any message type. The subclass
   * constructors fix the real type, which is why their casting getters hold.
   */
  @Nullable private final Object variableHeader;
  @Nullable private final Object payload;

  public MqttMessage(
      FixedHeader fixedHeader, @Nullable Object variableHeader, @Nullable Object payload) {
    this.fixedHeader = fixedHeader;
    this.variableHeader = variableHeader;
    this.payload = payload;
  }

  @Nullable
  public Object getVariableHeader() {
    return variableHeader;
  }

  @Nullable
  public Object getPayload() {
    return payload;
  }

  @Override
  public String toString() {
    // Shows only the message type, such as PUBLISH, and never the headers or the payload.
    return fixedHeader.mMessageType.name();
  }
}
