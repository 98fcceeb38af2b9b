package com.facebook.rti.mqtt.protocol;

/**
 * Told of one connection's events by its MqttClientCore; MqttClient hands its own to each core
 * (MqttClientCore.setCallbacks).
 */
public interface MqttClientCoreCallback {}
