/*
 * Lets an observer learn which topics each outgoing subscribe or unsubscribe carried.
 */
package com.facebook.rti.mqtt.protocol;

import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic;

import java.util.List;

/** Told when a subscribe or unsubscribe publish has gone out, with the publish's operation id. */
public interface MqttClientTopicSubscriptionCallback {

  void onTopicsSubscribeSent(List<SubscribeTopic> topics, int operationId);

  /**
   * The same report as the subscribe case, for topics being dropped.
   */
  void onTopicsUnSubscribeSent(List<SubscribeTopic> topics, int operationId);
}
