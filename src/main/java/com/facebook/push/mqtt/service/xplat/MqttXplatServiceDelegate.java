/*
 * Static mapping from the xplat client's four connection states onto ConnectionState; the class
 * cannot be instantiated.
 */
package com.facebook.push.mqtt.service.xplat;

import com.facebook.mqtt.service.XplatMqttClient;
import com.facebook.rti.mqtt.protocol.ConnectionState;

/** The xplat MQTT service's states in the terms of the app's MQTT connection state. */
public final class MqttXplatServiceDelegate {
  private MqttXplatServiceDelegate() {}

  /** A connection not yet acknowledged counts as CONNECT_SENT, an acknowledged one as CONNECTED. */
  public static ConnectionState mapConnectionState(XplatMqttClient.MqttConnectionState state) {
    switch (state) {
      case CONNECTING:
        return ConnectionState.CONNECTING;
      case CONNECTED:
        // CONNECTED without an ack maps to CONNECT_SENT, not CONNECTED.
        return ConnectionState.CONNECT_SENT;
      case CONNECTED_AND_ACK:
        return ConnectionState.CONNECTED;
      case DISCONNECTED:
      // Any other value falls back to DISCONNECTED; a null state throws NullPointerException at
      // the switch.
      default:
        return ConnectionState.DISCONNECTED;
    }
  }
}
