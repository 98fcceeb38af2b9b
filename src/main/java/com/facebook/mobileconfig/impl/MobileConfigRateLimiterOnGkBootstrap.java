/*
 * check reads the stored time, compares it and writes back under the instance lock, so callers
 * sharing one instance cannot both pass within one interval. A refused check stores nothing, so
 * the interval always counts from the last pass.
 */
package com.facebook.mobileconfig.impl;

import android.content.Context;

import com.facebook.gk.coldstartbootstrap.GkBootstrap;
import com.facebook.infer.annotation.Nullsafe;

/**
 * Lets an action under a key pass at most once an interval, across process starts: the time of the
 * last pass (in seconds) is kept in the gatekeeper bootstrap store under {@code
 * mc_rate_limiter_<key>}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MobileConfigRateLimiterOnGkBootstrap {
  private static final String NAME_PREFIX = "mc_rate_limiter_";

  private final Context mContext;

  public MobileConfigRateLimiterOnGkBootstrap(Context context) {
    mContext = context;
  }

  /** Whether the interval has passed since the key last passed; a pass is recorded. */
  public synchronized boolean check(String key, int intervalSeconds) {
    String name = NAME_PREFIX + key;
    long nowSeconds = System.currentTimeMillis() / 1000;
    int lastSeconds = GkBootstrap.getGkValueInt(mContext, name, 0);
    // 0 is the store's default and means the key never passed. Example: interval 60, last pass
    // 1000. At 1030 the gap of 30 is under 60, so the check is refused; at 1070 it passes and 1070
    // is stored.
    if (lastSeconds != 0 && nowSeconds - lastSeconds < intervalSeconds) {
      return false;
    }
    GkBootstrap.updateGKValueInt(mContext, name, (int) nowSeconds);
    return true;
  }
}
