/*
 * Holds the topic names an UNSUBSCRIBE drops.
 */
package com.facebook.rti.mqtt.protocol.messages;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

/** Payload of the UNSUBSCRIBE MQTT message: the topics to unsubscribe from. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UnsubscribePayload {

  /**
   * Names only, with no QoS; TopicUtil.getTopicNames builds such a list from SubscribeTopic
   * objects.
   */
  public final List<String> topics;

  public UnsubscribePayload(List<String> topics) {
    this.topics = topics;
  }
}
