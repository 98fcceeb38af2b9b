package com.facebook.mqttlite.lifecycle.listeners;

import com.facebook.rti.mqtt.protocol.lifecycle.MqttLifeCycleListener;

/** The MQTT connection's lifecycle listener that the injector gives the MQTT bootstrapper. */
public interface MqttDiLifeCycleListener extends MqttLifeCycleListener {}
