package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The cost of one QPL operation, measured for the health monitor (see
 * HealthMonitor.maybeStartPerfLog); InstrumentedLock adds the time spent locking to it.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HealthPerfLog {
  public final AtomicLong durationNanos = new AtomicLong();
}
