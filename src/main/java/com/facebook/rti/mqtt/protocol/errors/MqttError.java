/*
 * Lists the errors an operation can report; only a missing connection is named.
 */
package com.facebook.rti.mqtt.protocol.errors;

/** Why an MQTT operation could not be done. */
public enum MqttError {
  NOT_CONNECTED
}
