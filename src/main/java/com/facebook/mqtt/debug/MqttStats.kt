package com.facebook.mqtt.debug

/** The MQTT debug stats GeneratedMqttStatsModule binds; nothing in the tree calls a member of it. */
class MqttStats
