/*
 * Serves one shared instance through get; the private constructor keeps it the only one, and the
 * class shares its simple name with android.os.SystemClock.
 */
package com.facebook.common.time;

/** Wall time from {@link System#currentTimeMillis()}; it moves when the user or network sets it. */
public class SystemClock implements Clock {

  private static final SystemClock INSTANCE = new SystemClock();

  private SystemClock() {}

  public static SystemClock get() {
    return INSTANCE;
  }

  @Override
  public long now() {
    return System.currentTimeMillis();
  }
}
