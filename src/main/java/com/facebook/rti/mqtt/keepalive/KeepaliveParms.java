package com.facebook.rti.mqtt.keepalive;

/** The keepalive periods, in seconds, that an MQTT connection pings by. */
public interface KeepaliveParms {
  /** The keepalive period while the app is in the background. */
  int getBackgroundDefaultS();

  /** The keepalive period while the app is in the foreground. */
  int getForegroundKeepaliveS();

  /** How long to wait after a ping before the next. */
  int getPingDelayS();
}
