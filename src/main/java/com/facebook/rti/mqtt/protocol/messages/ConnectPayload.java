/*
 * Holds the strings and topics that follow the variable header of a CONNECT.
 */
package com.facebook.rti.mqtt.protocol.messages;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Payload of the CONNECT MQTT message: the client id, the will topic and message, the user name
 * (the client's info) and password, and the topics to subscribe to on connect.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ConnectPayload {

  /**
   * Never null, unlike the fields that follow.
   */
  public final String clientId;
  /**
   * The will topic and will message; each may be null when the connect sends no will.
   */
  @Nullable public final String willTopic;
  @Nullable public final String willMessage;
  /**
   * Null when there is none; the hasUserName flag in ConnectVariableHeader is what tells a reader
   * that it is present.
   */
  @Nullable public final ConnectPayloadUserName userName;
  @Nullable public final String password;
  /**
   * The caller's own list, not a copy, so a change to it after construction shows here.
   */
  public final List<SubscribeTopic> subscribeTopics;

  public ConnectPayload(
      String clientId,
      @Nullable String willTopic,
      @Nullable String willMessage,
      @Nullable ConnectPayloadUserName userName,
      @Nullable String password,
      List<SubscribeTopic> subscribeTopics) {
    this.clientId = clientId;
    this.willTopic = willTopic;
    this.willMessage = willMessage;
    this.userName = userName;
    this.password = password;
    this.subscribeTopics = subscribeTopics;
  }
}
