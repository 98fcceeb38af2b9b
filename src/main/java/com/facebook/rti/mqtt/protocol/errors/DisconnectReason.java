/*
 * Lists the broad causes of a torn-down connection; only a lost connection is named.
 */
package com.facebook.rti.mqtt.protocol.errors;

/** Why the connection manager tore a connection down (DisconnectDetailReason tells the detail). */
public enum DisconnectReason {
  CONNECTION_LOST,
}
