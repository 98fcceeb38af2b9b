package com.facebook.rti.mqtt.protocol.messages;

import com.facebook.common.preconditions.Preconditions;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** MQTT CONNACK message. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ConnAckMqttMessage extends MqttMessage {

  /** Connection accepted. */
  public static final byte CONNECTION_ACCEPTED = 0;

  /** Connection Refused, unacceptable protocol version. */
  public static final byte CONNECTION_REFUSED_BAD_PROTOCOL_VERSION = 1;

  /** Connection Refused, identifier rejected. */
  public static final byte CONNECTION_REFUSED_BAD_IDENTIFIER = 2;

  /** Connection Refused, Server unavailable. */
  public static final byte CONNECTION_REFUSED_SERVER_UNAVAILABLE = 3;

  /** Connection Refused, bad user name or password. */
  public static final byte CONNECTION_REFUSED_BAD_USER_NAME_OR_PASSWORD = 4;

  /** Connection Refused, not authorized. */
  public static final byte CONNECTION_REFUSED_NOT_AUTHORIZED = 5;

  /** Connection Refused, bad CONNECT hash. */
  public static final byte CONNECTION_REFUSED_BAD_CONNECT_HASH = 19;

  /** Connection Refused, protocol violation. */
  public static final byte CONNECTION_REFUSED_PROTOCOL_VIOLATION = 18;

  /** Connection Refused, because the server is currently shedding load */
  public static final byte CONNECTION_REFUSED_SERVER_SHEDDING_LOAD = 17;

  /** Connection Refused, because the public key that the client sent was revoked */
  public static final byte CONNECTION_REFUSED_REVOKED_PUBLIC_KEY = 25;

  /**
   * The return codes above are compared against the return code in the variable header; codes from
   * 17 upward are not in the standard MQTT set and need a server that sends them.
   */
  public ConnAckMqttMessage(
      FixedHeader mqttFixedHeader,
      ConnAckVariableHeader variableHeader,
      ConnAckPayload payload) {
    super(mqttFixedHeader, variableHeader, payload);
  }

  @Override
  public String toString() {
    // Throws if the variable header is null, so toString is only usable on a CONNACK built with a
    // variable header.
    return super.toString()
        + " returnCode:"
        + Byte.toString(Preconditions.checkNotNull(getVariableHeader()).mReturnCode);
  }

  @Override
  @Nullable
  public ConnAckVariableHeader getVariableHeader() {
    // The cast fails with ClassCastException if the superclass holds a header of another type.
    return (ConnAckVariableHeader) super.getVariableHeader();
  }

  @Override
  public ConnAckPayload getPayload() {
    return (ConnAckPayload) super.getPayload();
  }
}
