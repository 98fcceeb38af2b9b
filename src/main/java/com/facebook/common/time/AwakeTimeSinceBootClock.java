/*
 * Serves one shared instance that reads the uptime clock in milliseconds and System.nanoTime in
 * nanoseconds.
 */
package com.facebook.common.time;

/**
 * Time since boot while the device was awake: it stops during deep sleep, so an interval measured
 * with it leaves out the time the device slept.
 */
public class AwakeTimeSinceBootClock implements MonotonicClock {

  private static final AwakeTimeSinceBootClock INSTANCE = new AwakeTimeSinceBootClock();

  private AwakeTimeSinceBootClock() {}

  public static AwakeTimeSinceBootClock get() {
    return INSTANCE;
  }

  @Override
  public long now() {
    // Fully qualified because SystemClock in this package names the wall clock class.
    return android.os.SystemClock.uptimeMillis();
  }

  /** {@link System#nanoTime()} is CLOCK_MONOTONIC on Android, the base of uptimeMillis. */
  @Override
  public long nowNanos() {
    return System.nanoTime();
  }
}
