package com.facebook.rti.mqtt.manager.interfaces;

/** The device credentials that an MQTT id manager takes in {@link MqttIdManager#update}. */
public interface LegacyCredentials {}
