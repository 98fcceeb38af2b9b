/*
 * tryAcquire first credits the permits earned since the last call, capped at the limit, then
 * spends one if a whole permit is there; the bucket starts full.
 */
package com.facebook.rti.common.util;

import com.facebook.common.time.MonotonicClock;

/**
 * A token bucket: holds up to {@code limit} permits and refills them evenly, {@code limit} per
 * {@code intervalSeconds}, on the monotonic clock.
 */
public class RateLimiterTokenBucketAlgorithm implements RateLimiter {
  private final MonotonicClock mClock;
  private final int mLimit;
  private final double mPermitsPerMs;
  private double mPermits;
  private long mLastRefillMs;

  public RateLimiterTokenBucketAlgorithm(MonotonicClock clock, int limit, int intervalSeconds) {
    mClock = clock;
    mLimit = limit;
    // For example, a limit of 10 over 60 seconds gives 10/60000 permits a millisecond, one permit
    // every 6 seconds.
    mPermitsPerMs = limit / (intervalSeconds * 1000.0);
    mPermits = limit;
    mLastRefillMs = clock.now();
  }

  @Override
  public synchronized boolean tryAcquire() {
    long now = mClock.now();
    mPermits = Math.min(mLimit, mPermits + (now - mLastRefillMs) * mPermitsPerMs);
    mLastRefillMs = now;
    if (mPermits >= 1) {
      mPermits -= 1;
      return true;
    }
    return false;
  }
}
