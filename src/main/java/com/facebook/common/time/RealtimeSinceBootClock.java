/*
 * Serves one shared instance that reads elapsedRealtime in milliseconds and elapsedRealtimeNanos
 * in nanoseconds, both from the same since-boot clock.
 */
package com.facebook.common.time;

/** Time since boot, deep sleep included, so an interval measured with it spans the time slept. */
public class RealtimeSinceBootClock implements MonotonicClock {

  private static final RealtimeSinceBootClock INSTANCE = new RealtimeSinceBootClock();

  private RealtimeSinceBootClock() {}

  public static RealtimeSinceBootClock get() {
    return INSTANCE;
  }

  @Override
  public long now() {
    // Fully qualified since SystemClock in this package names the wall clock class.
    return android.os.SystemClock.elapsedRealtime();
  }

  @Override
  public long nowNanos() {
    return android.os.SystemClock.elapsedRealtimeNanos();
  }
}
