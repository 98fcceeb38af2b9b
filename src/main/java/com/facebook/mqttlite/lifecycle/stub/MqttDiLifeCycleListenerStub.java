package com.facebook.mqttlite.lifecycle.stub;

import com.facebook.mqttlite.lifecycle.listeners.MqttDiLifeCycleListener;
import com.facebook.rti.mqtt.protocol.lifecycle.MqttLifeCycleListenerNoOp;

/** The injector's lifecycle listener where the app observes no MQTT connection events. */
public class MqttDiLifeCycleListenerStub extends MqttLifeCycleListenerNoOp
    implements MqttDiLifeCycleListener {}
