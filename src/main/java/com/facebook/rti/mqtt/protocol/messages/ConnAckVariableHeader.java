package com.facebook.rti.mqtt.protocol.messages;

import com.facebook.infer.annotation.Nullsafe;

/** Variable header of the CONNACK MQTT message. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ConnAckVariableHeader {
  /** Return code */
  public final byte mReturnCode;

  /**
   * The byte is stored unchecked, so values outside the named CONNACK constants are kept as
   * received.
   */
  public ConnAckVariableHeader(byte returnCode) {
    mReturnCode = returnCode;
  }
}
