/*
 * ClientCoreCallback moves CONNECTING to CONNECT_SENT and on to CONNECTED, and closing sets
 * DISCONNECTED from any state.
 */
package com.facebook.rti.mqtt.protocol;

/**
 * Where the MQTT client's connection stands: being opened, its CONNECT sent and awaiting the
 * broker's CONNACK, connected, or disconnected.
 */
public enum ConnectionState {
  CONNECTING,
  CONNECT_SENT,
  CONNECTED,
  DISCONNECTED
}
