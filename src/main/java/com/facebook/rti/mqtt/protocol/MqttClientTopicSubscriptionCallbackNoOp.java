/*
 * Satisfies the subscription callback by doing nothing, so a caller can hold a non-null callback
 * and call it without checking.
 */
package com.facebook.rti.mqtt.protocol;

import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic;

import java.util.List;

/** The bootstrap parameters' default when no one asks to hear of topic subscriptions. */
public class MqttClientTopicSubscriptionCallbackNoOp implements MqttClientTopicSubscriptionCallback {

  @Override
  public void onTopicsSubscribeSent(List<SubscribeTopic> topics, int operationId) {}

  @Override
  public void onTopicsUnSubscribeSent(List<SubscribeTopic> topics, int operationId) {}
}
