package com.facebook.push.mqtt.external;

/**
 * Configures msys's MQTT for an app (multibound in MqttXplatPushClientModule; none is bound and no
 * member is called yet).
 */
public interface MqttMsysConfigurator {}
