/*
 * Holds no state beyond the topic list, built once when the class loads. getClassName picks the
 * preloaded service class when the package is the preloaded one and that class is set, and the
 * configured class otherwise.
 */
package com.facebook.rti.push.service;

import com.facebook.fbns.client.FBNSPreloadConfig;
import com.facebook.fbns.client.providerhook.GeneratedFbnsClientConfigProvider;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.config.FbnsConfigManager;
import com.facebook.rti.common.thrift.MqttTopic;
import com.facebook.rti.mqtt.common.util.ServiceLeaderElectionUtil;
import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

/**
 * The FBNS push service's fixed parts: the topics its connection subscribes to (messages and the
 * replies to registration requests) and the class that runs the service in a given package.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class FbnsServiceDelegate {
  /**
   * There are four topics: two for messages, plus the registration and unregistration replies.
   * Each is decoded by MqttTopic.decodeTopic and paired with 1, and the list is unmodifiable, so
   * adding to it throws UnsupportedOperationException.
   */
  public static final List<SubscribeTopic> FBNS_TOPICS =
      Collections.unmodifiableList(
          Arrays.asList(
              new SubscribeTopic(MqttTopic.decodeTopic(MqttTopic.fbns_msg), 1),
              new SubscribeTopic(MqttTopic.decodeTopic(MqttTopic.fbns_msg_hp), 1),
              new SubscribeTopic(MqttTopic.decodeTopic(MqttTopic.fbns_reg_resp), 1),
              new SubscribeTopic(MqttTopic.decodeTopic(MqttTopic.fbns_unreg_resp), 1)));

  private FbnsServiceDelegate() {}

  /** The preloaded services app runs the preloaded service; any other package its own. */
  public static String getClassName(@Nullable String packageName) {
    if (ServiceLeaderElectionUtil.isServicePreLoadedPackage(packageName)) {
      String preloadedClassName =
          ((FBNSPreloadConfig) GeneratedFbnsClientConfigProvider.get()).serviceClassName;
      // When the preload config has no class name, the preloaded package falls back to the same
      // configured class as any other package.
      if (preloadedClassName != null) {
        return preloadedClassName;
      }
    }
    return FbnsConfigManager.get().getServiceClassName();
  }
}
