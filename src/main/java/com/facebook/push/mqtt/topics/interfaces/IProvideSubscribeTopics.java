/*
 * Declares one lookup that takes a user session and returns an immutable map from each subscribe
 * topic to an MqttSubscriptionPersistence value.
 */
package com.facebook.push.mqtt.topics.interfaces;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.push.mqtt.persistence.MqttSubscriptionPersistence;
import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic;
import com.google.common.collect.ImmutableMap;

public interface IProvideSubscribeTopics {
  public ImmutableMap<SubscribeTopic, MqttSubscriptionPersistence> get(FbUserSession userSession) ;
}
