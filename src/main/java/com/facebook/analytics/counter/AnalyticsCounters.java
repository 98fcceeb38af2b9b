/*
 * Keeps the counters in a HashMap guarded by the object's own lock. Every single-key method is
 * synchronized, and readers get a copy instead of the live map.
 */
package com.facebook.analytics.counter;

import com.facebook.infer.annotation.Nullsafe;
import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;

/**
 * A named group of counters kept in memory: each counter is a key with a running value, raised,
 * set or reset by the group's users. The group reports under its marauder name. The preferences
 * writer that a group is given is kept for persisting the counters; the tree does not describe
 * what it writes, so the counters live in memory only.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class AnalyticsCounters {

  @Nullable private final CountersPrefWriter mCountersPrefWriter;
  private final Map<String, Long> mCounters = new HashMap<>();

  protected AnalyticsCounters(@Nullable CountersPrefWriter countersPrefWriter) {
    mCountersPrefWriter = countersPrefWriter;
  }

  /** The name this group of counters is reported under. */
  protected abstract String getMarauderName();

  public synchronized void increaseCounter(String key, long delta) {
    Long value = mCounters.get(key);
    // A missing key starts from 0, so increasing x by 3 twice gives 6. A negative delta lowers the
    // value, and long overflow wraps around.
    mCounters.put(key, (value == null ? 0L : value) + delta);
  }

  public synchronized void setCounter(String key, long value) {
    mCounters.put(key, value);
  }

  public synchronized void resetCounter(String key) {
    // Removing instead of zeroing means the key drops out of getCounters until it is set again.
    mCounters.remove(key);
  }

  /** A copy of the counters, so callers may reset counters while going through it. */
  public synchronized Map<String, Long> getCounters() {
    return new HashMap<>(mCounters);
  }

  public void resetAllCounters() {
    // Iterates over a copy taken under the lock, then removes each key under its own lock, so a
    // key added in the meantime survives.
    for (String key : getCounters().keySet()) {
      resetCounter(key);
    }
  }
}
