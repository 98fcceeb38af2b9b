/*
 * The factory keeps no state of its own, so one instance can serve any number of callers.
 */
package com.facebook.mqtt.client;

import com.facebook.mqtt.client.internal.MqttClientImpl;

/** Makes the MQTT clients: each a new client over the given configuration, to be initialized. */
public class MqttClientFactory {
  public MqttClient newMqttClient(MqttClientConfig mqttClientConfig) {
    return new MqttClientImpl(mqttClientConfig);
  }
}
