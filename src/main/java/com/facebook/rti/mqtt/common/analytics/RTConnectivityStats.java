/*
 * Keeps at most one value for each metric, and overwrites it on each set. Both accessors lock the
 * instance because EnumMap itself is not thread-safe.
 */
package com.facebook.rti.mqtt.common.analytics;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

/** The MQTT connection's connectivity stats, one value a metric (MqttHealthStatsHelper holds them). */
public class RTConnectivityStats {
  public enum Metric {
    LastDisconnectReason,
  }

  /**
   * The values are stored as Object, so a reader must cast to whatever type the setter stored.
   */
  private final Map<Metric, Object> mValues = new EnumMap<>(Metric.class);

  /** The metric's value; null while it was never set. */
  @Nullable
  public synchronized Object getValue(Metric metric) {
    return mValues.get(metric);
  }

  public synchronized void setValue(Metric metric, Object value) {
    mValues.put(metric, value);
  }
}
