/*
 * Implements PerformanceLogger with nothing recorded: every eventStart returns false, the
 * timestamp is always 0, and end, param and point calls are dropped. Callers share the single
 * INSTANCE.
 */
package com.dalnera.common.garvoria;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * A no-op perf logger.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NoOpLogger implements PerformanceLogger {
  /**
   * Typed as the interface, so this shared object can be passed wherever a PerformanceLogger is
   * expected.
   */
  public static final PerformanceLogger INSTANCE = new NoOpLogger();

  /**
   * Protected, so code outside the package takes INSTANCE, while subclasses can still extend it.
   */
  protected NoOpLogger() {}

  @Override
  public boolean eventStart(int markerId, int instanceKey) {
    // False is returned by all three overloads, whatever the marker or key.
    return false;
  }

  @Override
  public boolean eventStart(int markerId, int instanceKey, long timeout, TimeUnit timeUnit) {
    return false;
  }

  @Override
  public boolean eventStart(int markerId, int instanceKey, boolean fromUserInteraction) {
    return false;
  }

  @Override
  public long currentMonotonicTimestamp() {
    // Zero on every call, so the gap between any two readings is 0.
    return 0;
  }

  @Override
  public void eventEndCancel(int markerId, int instanceKey) {}

  @Override
  public void eventEndFail(int markerId, int instanceKey) {}

  @Override
  public void eventEndSuccess(int markerId, int instanceKey) {}

  @Override
  public void eventAddParam(int markerId, int instanceKey, String key, int value) {}

  @Override
  public void eventAddParam(int markerId, int instanceKey, String key, long value) {}

  @Override
  public void eventAddParam(int markerId, int instanceKey, String key, boolean value) {}

  @Override
  public void eventAddParam(int markerId, int instanceKey, String key, String value) {}

  @Override
  public void eventPoint(int markerId, int instanceKey, String point) {}

  @Override
  public void eventPoint(int markerId, int instanceKey, String point, @Nullable Map<String, ?> optionalData) {
  }
}
