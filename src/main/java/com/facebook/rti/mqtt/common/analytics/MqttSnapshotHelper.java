/*
 * Keeps the clock together with the last disconnect time. The time is an AtomicLong, so any thread
 * can set it and read it without locking.
 */
package com.facebook.rti.mqtt.common.analytics;

import com.facebook.common.time.MonotonicClock;

import java.util.concurrent.atomic.AtomicLong;

/** When the MQTT connection last went down, on its clock (Long.MAX_VALUE until it first does). */
public class MqttSnapshotHelper {
  public final MonotonicClock clock;
  public final AtomicLong lastDisconnectMs = new AtomicLong(Long.MAX_VALUE);

  public MqttSnapshotHelper(MonotonicClock clock) {
    this.clock = clock;
  }
}
