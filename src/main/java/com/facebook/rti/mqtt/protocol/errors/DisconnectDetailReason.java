/*
 * Names the detailed causes a client gives for ending its connection, from credential changes to
 * failed reads and writes.
 */
package com.facebook.rti.mqtt.protocol.errors;

/** Why the MQTT client dropped its connection, as its disconnect is logged. */
public enum DisconnectDetailReason {
  AUTH_CREDENTIALS_CHANGE,
  CONNACK_REFUSED,
  CONNECT_FAILURE,
  KICK_CONFIG_CHANGED,
  OPERATION_TIMEOUT,
  READ_FAILURE_UNCLASSIFIED,
  SEND_FAILURE,
  SERVICE_STOP,
  WRITE_FAILURE_UNCLASSIFIED;

  /** The reason for a failed write; the tree names no finer kinds of write failure. */
  public static DisconnectDetailReason getFromWriteException(Throwable t) {
    // The Throwable is not inspected, so any argument, null included, gives this value.
    return WRITE_FAILURE_UNCLASSIFIED;
  }
}
