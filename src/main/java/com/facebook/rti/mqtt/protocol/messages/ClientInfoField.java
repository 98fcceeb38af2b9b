/*
 * Names each field of the client info in the connect payload and gives each field its JSON key.
 */
package com.facebook.rti.mqtt.protocol.messages;

/**
 * The fields of the connect payload's client info (ConnectPayloadUserName) as JSON. The tree gives
 * no JSON keys; this build's own are each field's name in lower case.
 */
public enum ClientInfoField {
  USER_ID,
  AGENT,
  CAPABILITIES,
  CLIENT_MQTT_SESSION_ID,
  NETWORK_TYPE,
  NETWORK_SUBTYPE,
  MAKE_USER_AVAILABLE_IN_FOREGROUND,
  NO_AUTOMATIC_FOREGROUND,
  DEVICE_ID,
  DEVICE_SECRET,
  INITIAL_FOREGROUND_STATE,
  ENDPOINT_CAPABILITIES,
  PUBLISH_FORMAT,
  CLIENT_TYPE,
  APP_ID,
  SUBSCRIBE_TOPICS,
  CONNECT_HASH,
  DATACENTER_PREFERENCE,
  CLIENT_STACK,
  APP_SPECIFIC_INFO,
  LOGGER_USER_ID,
  NETWORK_TYPE_INFO;

  private final String mJsonKey = name().toLowerCase(java.util.Locale.US);

  public String getJsonKey() {
    return mJsonKey;
  }
}
