/*
 * Records one event's name, its insertion-ordered params and its creation uptime. endEvent sets
 * the action code and measures the duration from creation.
 */
package com.facebook.mobileboost.logging;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * One analytics event of MobileBoost: a name, its parameters and, once ended, the action code
 * (2 on success, 87 on failure, as InitTracking passes them) and the duration since it was made.
 */
public class MobileBoostEvent {
  private final String mName;
  private final long mStartUptimeMs;
  /**
   * LinkedHashMap keeps params in the order they were added; adding the same key again replaces
   * its value.
   */
  private final Map<String, Object> mParams = new LinkedHashMap<>();
  private int mActionCode;
  private long mDurationMs = -1;

  public MobileBoostEvent(String name) {
    mName = name;
    // Uses uptimeMillis, which stops during deep sleep, so durations leave out time spent asleep.
    mStartUptimeMs = SystemClock.uptimeMillis();
  }

  public MobileBoostEvent addLongParam(String key, long value) {
    mParams.put(key, value);
    return this;
  }

  public MobileBoostEvent addStringParam(String key, @Nullable String value) {
    mParams.put(key, value);
    return this;
  }

  public MobileBoostEvent endEvent(int actionCode) {
    mActionCode = actionCode;
    // An event made at uptime 1000 and ended at 1250 gets 250. Calling endEvent again measures
    // again from the same start.
    mDurationMs = SystemClock.uptimeMillis() - mStartUptimeMs;
    return this;
  }

  public String getName() {
    return mName;
  }

  public Map<String, Object> getParams() {
    return mParams;
  }

  public int getActionCode() {
    return mActionCode;
  }

  /** -1 until endEvent. */
  public long getDurationMs() {
    return mDurationMs;
  }

  /** Extra parameters a booster adds to its boost events. */
  public static class Params {}
}
