package com.facebook.rti.mqtt.protocol.lifecycle;

import com.facebook.rti.mqtt.protocol.messages.ConnectPayload;

/**
 * This class defines callback functions for the MQTT connection life cycle. Each callback
 * indicates a particular event which occurred in the lifetime of the MQTT connection.
 */
public interface MqttLifeCycleListener {

  /**
   * This is called after the MQTT CONNECT is sent out.
   *
   * @param elapsedTimestmapMs timestamp in milliseconds
   * @param connectMessagePayload CONNECT message payload which sent together with MQTT CONNECT
   */
  void onConnectSent(long elapsedTimestmapMs, ConnectPayload connectMessagePayload);

  /**
   * This is called after MQTT DISCONNECT is sent out.
   *
   * @param elapsedTimestmapMs timestamp in milliseconds
   * @param reason why the DISCONNECT is sent out
   */
  void onDisconnectSent(long elapsedTimestmapMs, String reason);
}
