/*
 * Contract of an MQTT client: MqttClientFactory makes one, init takes its MqttClientInitParams,
 * and the remaining calls drive the connection, its topics and its publishes.
 */
package com.facebook.mqtt.client;

import com.facebook.rti.mqtt.protocol.MqttPubAckCallback;
import java.util.List;
import javax.annotation.Nullable;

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

  /**
   * subscribe and unsubscribe take whole lists, so several topics change in one call.
   */
  void subscribe(List<String> topicNames);

  void unsubscribe(List<String> topicNames);

  /** Publishes the payload on the topic; the listener is told whether it was sent. */
  void publish(String topic, byte[] payload, Qos qos, @Nullable MqttPublishSentListener listener);

  /**
   * Publishes as {@link #publish}, the broker's acknowledgement told to the callback; gives the
   * publish's id, or -1 where it was not accepted.
   */
  int publishWithCallbacks(
      String topic,
      byte[] payload,
      Qos qos,
      @Nullable MqttPublishSentListener listener,
      @Nullable MqttPubAckCallback pubAckCallback);

  /**
   * Takes an id returned by publishWithCallbacks.
   */
  void maybeCancelPendingPublish(int publishId);

  /** Re-reads the client's configuration and credentials, reconnecting where they changed. */
  void reportConfigurationChange();

  /**
   * Both flags travel in one call, so a caller changing one passes the current value of the other.
   */
  void updateAppState(boolean isForeground, boolean isUserPresent);

  MqttState getMqttState();
}
