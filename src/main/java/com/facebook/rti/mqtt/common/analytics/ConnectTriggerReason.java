/*
 * A plain enum with no data; only the constant names tell the reasons apart.
 */
package com.facebook.rti.mqtt.common.analytics;

/** Why a connection attempt was started; logged with the connect. */
public enum ConnectTriggerReason {
  SERVICE_START,
  CLIENT_KICK,
  CONFIG_CHANGED,
  AUTH_CREDENTIALS_CHANGE,
}
