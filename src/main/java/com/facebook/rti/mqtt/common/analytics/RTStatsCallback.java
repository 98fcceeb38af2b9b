/*
 * The connection calls this for each read and each message it receives, so the stats can count
 * them.
 */
package com.facebook.rti.mqtt.common.analytics;

import javax.annotation.Nullable;

/** Told of the traffic one MQTT connection reads, for the connection's stats. */
public interface RTStatsCallback {
  /**
   * Counts raw bytes read, separately from the per-message report below.
   */
  void onBytesReceived(int bytes);

  /** A message of this type (and topic, for a publish) came in, this many bytes long. */
  void onMessageReceived(String messageType, @Nullable String topic, int bytes);
}
