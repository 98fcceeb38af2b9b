package com.facebook.mqttchannel;

/** The in-app MQTT connection as the app's MQTT channel drives it. */
public interface IMqttConnectionManager {
  /** Sends a keepalive when the screen comes on after the connection has been idle a while. */
  void sendKeepAliveWhenScreenOn();
}
