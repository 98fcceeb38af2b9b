/*
 * Implements MessagePayloadEncoder by delegating the connect message, the foreground-state payload
 * and the connect topic list to a JsonPayloadEncoder it owns, so those are sent exactly as that
 * encoder writes them. The subscribe and unsubscribe conversions produce no payload: subscribe
 * returns null and unsubscribe throws.
 */
package com.facebook.mqttlite.thrift;

import com.facebook.rti.mqtt.protocol.messages.ConnectMqttMessage;
import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic;
import com.facebook.rti.mqtt.protocol.serialization.JsonPayloadEncoder;
import com.facebook.rti.mqtt.protocol.serialization.MessagePayloadEncoder;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

/**
 * The in-app connection's payload encoder. The server's Thrift structs for subscribe, unsubscribe
 * and the foreground state are not in the tree, so the connect goes out as JsonPayloadEncoder
 * writes it and (un)subscriptions take the MQTT SUBSCRIBE/UNSUBSCRIBE path that
 * MqttConnectionManager falls back to: a null subscribe payload, an unsupported unsubscribe one.
 */
public class ThriftPayloadEncoder implements MessagePayloadEncoder {
  /**
   * One JSON encoder per instance, created with it and shared by the three delegating methods.
   */
  private final JsonPayloadEncoder mJsonPayloadEncoder = new JsonPayloadEncoder();

  @Override
  public int handleConnectMessage(DataOutputStream out, ConnectMqttMessage message)
      throws IOException {
    // Returns the JSON encoder's result unchanged; any IOException from writing to out propagates
    // to the caller.
    return mJsonPayloadEncoder.handleConnectMessage(out, message);
  }

  @Nullable
  @Override
  public byte[] convertForegroundStateWithSubscriptionToThriftPayload(
      @Nullable String oldSessionId,
      @Nullable Boolean oldIsForegroundMessageEnabled,
      @Nullable Integer oldForegroundCounter,
      @Nullable List<SubscribeTopic> thisRoundTopicsToSubscribe,
      List<String> topicsToUnsubscribe) {
    // All five arguments are passed through unchanged, nulls included, so a null result means the
    // same as it does from the JSON encoder.
    return mJsonPayloadEncoder.convertForegroundStateWithSubscriptionToThriftPayload(
        oldSessionId,
        oldIsForegroundMessageEnabled,
        oldForegroundCounter,
        thisRoundTopicsToSubscribe,
        topicsToUnsubscribe);
  }

  @Override
  public List<SubscribeTopic> getConnectSubscribeTopics(List<SubscribeTopic> topicsToSubscribe) {
    return mJsonPayloadEncoder.getConnectSubscribeTopics(topicsToSubscribe);
  }

  /** No Thrift subscribe payload: null sends the topics by MQTT SUBSCRIBE. */
  @Nullable
  public byte[] convertSubscribeToThriftPayload(List<SubscribeTopic> topics) {
    return null;
  }

  /** No Thrift unsubscribe payload: the caller sends the topics by MQTT UNSUBSCRIBE. */
  public byte[] convertUnsubscribeToTopicPayload(List<String> topicNames) {
    // Throws for every list, empty or not, so an unsubscribe must never be routed through this
    // method.
    throw new UnsupportedOperationException("No Thrift unsubscribe payload");
  }
}
