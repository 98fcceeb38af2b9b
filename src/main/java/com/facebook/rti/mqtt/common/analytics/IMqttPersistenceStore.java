package com.facebook.rti.mqtt.common.analytics;

/**
 * Where MQTT's analytics may be kept across processes; the bootstrap parameters hand one to
 * MqttAnalyticsLogger (none is built yet), and no member of it is called.
 */
public interface IMqttPersistenceStore {}
