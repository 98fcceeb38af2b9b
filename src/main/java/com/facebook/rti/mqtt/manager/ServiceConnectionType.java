/*
 * ZeroRatingConnectionConfigOverrides builds its preferences name from the constant's name, so
 * renaming a constant leaves hosts stored under the old name behind.
 */
package com.facebook.rti.mqtt.manager;

/**
 * Which MQTT connection a bootstrap serves: the app's own MQTT lite service or the simple client
 * (MqttClientImpl). Its name tags the connection's logs, alarms and notifications.
 */
public enum ServiceConnectionType {
  MqttLite,
  MqttSimpleClient,
}
