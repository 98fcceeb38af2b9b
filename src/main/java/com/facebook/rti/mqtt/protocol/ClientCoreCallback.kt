package com.facebook.rti.mqtt.protocol

/**
 * The callback MqttClient hands each of its cores (MqttClientCore.setCallbacks);
 * MqttClientCoreCallback names no event yet.
 */
internal class ClientCoreCallback(private val client: MqttClient) : MqttClientCoreCallback
