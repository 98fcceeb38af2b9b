/*
 * Turns subscribe topics into the bare names that unsubscribe payloads carry.
 */
package com.facebook.rti.mqtt.protocol.messages;

import java.util.ArrayList;
import java.util.List;

/** Helpers for lists of subscribe topics. */
public class TopicUtil {
  private TopicUtil() {}

  /** The topics' names, in the list's order. */
  public static List<String> getTopicNames(List<SubscribeTopic> topics) {
    // Sized to the input. An empty list gives an empty list, and a null list throws
    // NullPointerException.
    List<String> names = new ArrayList<>(topics.size());
    for (SubscribeTopic topic : topics) {
      names.add(topic.getTopicName());
    }
    return names;
  }
}
