package com.facebook.mqttbypass;

/**
 * Holds the client that sends MQTT traffic around the MQTT connection (the bypass), handed to the
 * xplat MQTT client's connection config.
 */
public interface IMqttBypassClientHolder {}
