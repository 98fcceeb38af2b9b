/*
 * Declares a booster's contract: its type and start delay, a boost request for a marker and an
 * optional instance key, two ways to release, and listener registration.
 */
package com.facebook.mobileboost.framework.common;

import javax.annotation.Nullable;

/**
 * A performance booster that a marker's optimization requests and releases.
 */
public interface IBooster {
  int getBoosterType();

  /** A positive delay makes the trigger request the boost that long after the marker starts. */
  long getDelayMillis();

  /** Returns 1 when the request was made, 2 when it was rejected as already boosted. */
  int requestBoost(int marker, @Nullable Integer instanceKey);

  void release();

  /** Returns true when a boost was ended by this call. */
  boolean release(boolean isFromAutoReleaser);

  void registerListener(IBoosterListener listener);

  void removeListener(IBoosterListener listener);
}
