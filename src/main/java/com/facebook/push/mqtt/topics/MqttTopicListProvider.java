package com.facebook.push.mqtt.topics;

import com.facebook.inject.Lazy;
import com.facebook.push.mqtt.topics.interfaces.IProvideSubscribeTopics;

import java.util.Set;

/**
 * Provides the set of subscribe topic providers.
 */
public interface MqttTopicListProvider {
  /**
   * Returned as a Lazy so that providers are resolved only when topics are actually needed.
   */
  public Lazy<Set<IProvideSubscribeTopics>> getMqttTopicListProviders();
}
