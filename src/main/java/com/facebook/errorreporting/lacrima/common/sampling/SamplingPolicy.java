/*
 * Keeps an occurrence count per key in one map under the instance lock, so the count update and
 * the send decision happen as one step.
 */
package com.facebook.errorreporting.lacrima.common.sampling;

import com.facebook.infer.annotation.Nullsafe;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Samples errors by key: each call counts one occurrence of the key, and the first occurrence and
 * every period-th one after it are sent (with a period of 1000: the 1st, 1001st, 2001st ...).
 */
@ThreadSafe
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SamplingPolicy {
  /**
   * Counts are never reset or removed, so every key seen stays in the map for the object's
   * lifetime.
   */
  private final Map<String, Integer> mCounts = new HashMap<>();

  public synchronized boolean shouldSendError(String key, long period) {
    Integer last = mCounts.get(key);
    int count = last == null ? 1 : last + 1;
    mCounts.put(key, count);
    // A period of 1 or less sends every occurrence. With period 3, counts 1, 4 and 7 are sent,
    // because (count - 1) % 3 is 0 for them.
    return period <= 1 || (count - 1) % period == 0;
  }

  /** How many times shouldSendError has counted the key so far. */
  public synchronized int getLastCount(String key) {
    Integer count = mCounts.get(key);
    return count == null ? 0 : count;
  }
}
