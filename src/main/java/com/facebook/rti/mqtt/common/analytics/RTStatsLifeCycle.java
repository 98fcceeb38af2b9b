/*
 * Holds one counter per metric for the service's whole life. Every metric gets its counter when
 * the object is built, so later readers share it and never find one missing.
 */
package com.facebook.rti.mqtt.common.analytics;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The MQTT service's counters over its life (MqttHealthStatsHelper holds them): each metric is an
 * AtomicLong that its callers add to.
 */
public class RTStatsLifeCycle {
  public enum Metric {
    MqttTotalDurationMs,
    MessageSendAttempt,
    MqttConnectAttempt,
  }

  /**
   * The counters are stored as Object, so callers must cast a value to AtomicLong before adding to
   * it.
   */
  private final Map<Metric, Object> mValues = new EnumMap<>(Metric.class);

  public RTStatsLifeCycle() {
    // Every metric is filled in at construction, so getValue never returns null for a Metric and
    // callers never need to create a counter.
    for (Metric metric : Metric.values()) {
      mValues.put(metric, new AtomicLong());
    }
  }

  public synchronized Object getValue(Metric metric) {
    return mValues.get(metric);
  }
}
