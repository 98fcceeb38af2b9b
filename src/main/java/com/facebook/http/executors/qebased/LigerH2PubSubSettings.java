package com.facebook.http.executors.qebased;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Implementations report whether H2PubSub is enabled and list its hosts, separated by commas.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface LigerH2PubSubSettings {
  /**
   * Query experiment whether H2PubSub is supported.
   *
   */
  boolean isH2PubSubSupported();


  /**
   * Comma delimited host names on which H2PubSub is supported.
   *
   */
  String getH2PubSubHostnames();
}
