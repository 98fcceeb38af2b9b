/*
 * Turns a booster's rejected, post-request and post-release notifications into MobileBoostTracker
 * events. Each override picks an event name from its flag and hands it to log, which adds the
 * booster's type name and counter. The pre-request and pre-release callbacks are inherited
 * unchanged from BaseBoosterListener.
 */
package com.facebook.mobileboost.apps.common;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileboost.framework.common.BaseBoosterListener;
import com.facebook.mobileboost.framework.common.IBooster;
import com.facebook.mobileboost.framework.common.Optimization;
import com.facebook.mobileboost.logging.MobileBoostEvent;
import com.facebook.mobileboost.logging.MobileBoostTracker;

/**
 * Logs what each boost request and release of its booster did to MobileBoostTracker (the event
 * names are this build's own).
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class BoostAnalyticsListener extends BaseBoosterListener {
  private void log(String name, IBooster booster, int counter) {
    MobileBoostTracker tracker = MobileBoostTracker.getInstance();
    // Checking isEnabled first skips building the event while tracking is off; logEvent would drop
    // it at that point anyway.
    if (tracker.isEnabled()) {
      tracker.logEvent(
          new MobileBoostEvent(name)
              .addStringParam("booster", Optimization.getBoosterTypeName(booster.getBoosterType()))
              .addLongParam("counter", counter));
    }
  }

  @Override
  public void onRequestRejected(IBooster booster, int counter) {
    log("boost_rejected", booster, counter);
  }

  @Override
  public void onPostRequestBoost(IBooster booster, boolean actualBoostStatus, int counter) {
    // A request that went through but did not actually boost is logged under a different name from
    // one that did.
    log(actualBoostStatus ? "boost_applied" : "boost_not_applied", booster, counter);
  }

  @Override
  public void onPostReleaseBoost(IBooster booster, int counter, boolean isFromAutoReleaser) {
    // Automatic releases are named apart from caller releases, so the two can be counted
    // separately.
    log(isFromAutoReleaser ? "boost_auto_released" : "boost_released", booster, counter);
  }
}
