package com.facebook.quicklog;

import com.facebook.common.time.MonotonicNanoClock;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.Nullable;

/** Wrapper for a {@link ReentrantLock} that instruments the cost of locking/unlocking */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class InstrumentedLock {
  private final MonotonicNanoClock clock;
  private final ReentrantLock lock;
  private final String name;

  public InstrumentedLock(MonotonicNanoClock clock, String lockName) {
    this.clock = clock;
    this.lock = new ReentrantLock();
    name = lockName;
  }

  /** Lock the wrapped lock, recording how long it took to lock when a log is given */
  public final void lock(@Nullable final HealthPerfLog log) {
    // The trace section is closed in finally so it ends even if locking throws.
    QPLTracing.traceBeginSection("qpl.InstrumentedLock(%s).lock()", name);
    try {
      long start = 0;
      // Don't capture time spent if there is no HPL to record it
      if (log != null) {
        start = clock.nowNanos();
      }
      // The time measured covers any wait for contention, not just the call overhead, and is added
      // to the log's running total.
      lock.lock();
      if (log != null) {
        log.durationNanos.addAndGet(clock.nowNanos() - start);
      }
    } finally {
      QPLTracing.traceEndSection();
    }
  }

  /** Unlock the wrapped lock, recording how long it took to unlock when a log is given */
  public final void unlock(@Nullable final HealthPerfLog log) {
    QPLTracing.traceBeginSection("qpl.InstrumentedLock(%s).unlock()", name);
    try {
      long start = 0;
      // Don't capture time spent if there is no HPL to record it
      if (log != null) {
        start = clock.nowNanos();
      }
      // ReentrantLock throws IllegalMonitorStateException if this thread does not hold the lock;
      // the trace section still closes.
      lock.unlock();
      if (log != null) {
        log.durationNanos.addAndGet(clock.nowNanos() - start);
      }
    } finally {
      QPLTracing.traceEndSection();
    }
  }

  /** Lock the wrapped lock without recording its cost */
  public final void lock() {
    lock(null);
  }

  /** Unlock the wrapped lock without recording its cost */
  public final void unlock() {
    unlock(null);
  }
}
