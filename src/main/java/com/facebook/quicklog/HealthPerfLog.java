/*
 * Records the timing of one QPL operation: an atomic total duration, per-step timestamps, and
 * totals per provider and per listener. isSampled and the step fields are plain fields set by the
 * operation, while the two maps add up repeated entries under the same key.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The cost of one QPL operation, measured for the health monitor (see
 * HealthMonitor.maybeStartPerfLog); InstrumentedLock adds the time spent locking to it.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HealthPerfLog {
  /**
   * An AtomicLong, so time added from several threads sums without a lock.
   */
  public final AtomicLong durationNanos = new AtomicLong();

  /** Whether the operation found a marker to act on. */
  public boolean isSampled;

  // The monotonic times (nanoseconds) at which the operation reached each of its steps; 0 if not.
  public long eventFoundPoint;
  public long eventNotFoundPoint;
  public long quickEventReadyPoint;
  public long quickEventNotReadyPoint;
  public long metadataCollectedPoint;
  public long lockAcquired;
  public long traceMapUpdated;
  public long pointAddedPoint;
  public long annotationAddedPoint;
  public long listenersTriggeredPoint;
  public long lockReleased;

  /** Nanoseconds spent in each metadata provider (by provider id) and in each listener (by name). */
  public final Map<Integer, Long> metadataPerf = new HashMap<>();
  public final Map<String, Long> listenerPerf = new HashMap<>();

  public void addMetadataPerf(int providerId, long durationNs) {
    // merge with Long::sum adds to an earlier total: 300 ns then 200 ns for provider 3 leaves 500.
    metadataPerf.merge(providerId, durationNs, Long::sum);
  }

  public void addListenerPerf(String listenerName, long durationNs) {
    // Works like addMetadataPerf, keyed by listener name instead of provider id.
    listenerPerf.merge(listenerName, durationNs, Long::sum);
  }
}
