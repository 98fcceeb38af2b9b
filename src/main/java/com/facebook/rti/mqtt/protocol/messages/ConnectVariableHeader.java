/*
 * Holds the protocol version, the flag bits and the keep-alive of a CONNECT as plain fields, the
 * way VariableHeaderDecoder unpacks them from the flags byte.
 */
package com.facebook.rti.mqtt.protocol.messages;

import com.facebook.infer.annotation.Nullsafe;

/** Variable header of the CONNECT MQTT message: protocol version, connect flags and keep-alive. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ConnectVariableHeader {

  public final int protocolVersion;
  public final boolean hasUserName;
  public final boolean hasPassword;
  public final boolean willRetain;
  /**
   * Taken from two bits of the flags byte, so it is 0 to 3 when decoded; the constructor itself
   * accepts any int.
   */
  public final int willQos;
  public final boolean willFlag;
  public final boolean cleanSession;
  /**
   * In seconds. It comes from a 16-bit unsigned field when decoded, so it lies from 0 to 65535.
   */
  public final int keepAliveTimeSeconds;

  public ConnectVariableHeader(
      int protocolVersion,
      boolean hasUserName,
      boolean hasPassword,
      boolean willRetain,
      int willQos,
      boolean willFlag,
      boolean cleanSession,
      int keepAliveTimeSeconds) {
    this.protocolVersion = protocolVersion;
    this.hasUserName = hasUserName;
    this.hasPassword = hasPassword;
    this.willRetain = willRetain;
    this.willQos = willQos;
    this.willFlag = willFlag;
    this.cleanSession = cleanSession;
    this.keepAliveTimeSeconds = keepAliveTimeSeconds;
  }
}
