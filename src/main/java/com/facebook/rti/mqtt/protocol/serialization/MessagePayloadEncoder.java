/*
 * Declares the payload encoding steps that the protocol layer hands off. These are writing a
 * CONNECT message's payload to a stream, turning foreground state plus subscribe and unsubscribe
 * topic lists into an optional byte payload, and choosing which topics go with CONNECT.
 */
package com.facebook.rti.mqtt.protocol.serialization;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.mqtt.protocol.messages.ConnectMqttMessage;
import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface MessagePayloadEncoder {
  public abstract int handleConnectMessage(DataOutputStream out, ConnectMqttMessage message)
      throws IOException;

  /**
   * The result may be null, and every input except the unsubscribe list may be null.
   */
  @Nullable
  public abstract byte[] convertForegroundStateWithSubscriptionToThriftPayload(
      @Nullable String oldSessionId, @Nullable Boolean oldIsForegroundMessageEnabled,
      @Nullable Integer oldForegroundCounter,
      @Nullable List<SubscribeTopic> thisRoundTopicsToSubscribe,
      List<String> topicsToUnsubscribe);

  public abstract List<SubscribeTopic> getConnectSubscribeTopics(
      List<SubscribeTopic> topicsToSubscribe);
}
