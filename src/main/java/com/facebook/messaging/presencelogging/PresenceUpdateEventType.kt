/*
 * Names each kind of presence event that can be logged.
 */
package com.facebook.messaging.presencelogging

/** This enum contains all the keys of presence updates to be logged. */
enum class PresenceUpdateEventType(val text: String) {
  /**
   * logUpdateEvent writes the constant name, such as MQTT_CONNECT, not its text; only the
   * read-path logging methods write text.
   */
  MQTT_CONNECT("mqtt_connect"),
  MQTT_DISCONNECT("mqtt_disconnect"),
  APP_STATE_UPDATE("app_state_update"),
  APP_STATE_UPDATE_TO_MQTT("app_state_update_to_mqtt"),
  SETTING_UPDATE("setting_update"),
  SETTING_UPDATE_TO_MQTT("setting_update_to_mqtt"),
  BATCH_RECEIVED("batch_received"),
  REALTIME_UPDATE_RECEIVED("realtime_update_received"),
  CONNECT_SENT("connect_sent"),
  CONNECT_ACK("connect_ack"),
  SESSION_UPDATE_SENT("session_update_sent"),
  DISCONNECT("disconnect"),
  /**
   * Its text is abbreviated, unlike the other entries.
   */
  ADDITIONAL_CONTACTS_REQ("add_cont_req"),
  CREATE_STREAM("create_stream"),
  CLOSE_STREAM("close_stream"),
  FULL_FETCH("full_fetch"),
  ADDITIONAL_CONTACTS("additional_contacts"),
  UPDATE_REQ("update_req")
}
