/*
 * Holds the topic list a SUBSCRIBE asks for.
 */
package com.facebook.rti.mqtt.protocol.messages;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

/** Payload of the SUBSCRIBE MQTT message: the topics to subscribe to with their QoS. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SubscribePayload {

  /**
   * Each entry pairs a name with a QoS; the list is the caller's own instance.
   */
  public final List<SubscribeTopic> topics;

  public SubscribePayload(List<SubscribeTopic> topics) {
    this.topics = topics;
  }
}
