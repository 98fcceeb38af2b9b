package com.facebook.mqtt.client;

import java.util.List;

/**
 * A client of one MQTT connection: initialized once, then started and stopped with its host, with
 * topic subscriptions that the connection keeps.
 */
public interface MqttClient {
  void init(MqttClientInitParams mqttClientInitParams);

  void start();

  void stop();

  void destroy();

  void kickConnection();

  void subscribe(List<String> topicNames);

  void unsubscribe(List<String> topicNames);

  void maybeCancelPendingPublish(int publishId);

  /** Re-reads the client's configuration and credentials, reconnecting where they changed. */
  void reportConfigurationChange();

  void updateAppState(boolean isForeground, boolean isUserPresent);
}
