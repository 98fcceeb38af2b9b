package com.facebook.rti.common.fbtrace;

/**
 * The FbTrace logger an MQTT client is handed (MqttPushServiceBootstrapParameters, MqttClient). No
 * caller in the tree traces through it yet, so it holds no member.
 */
public interface FbTraceLogger {}
