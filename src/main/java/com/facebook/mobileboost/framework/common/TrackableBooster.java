/*
 * Declares what BoostTriggerTracking and the boost events read from a booster beyond IBooster: its
 * key, state, counter, timeout, disable rule and extra tracking params.
 */
package com.facebook.mobileboost.framework.common;

import com.facebook.mobileboost.logging.MobileBoostEvent;

import javax.annotation.Nullable;

/** A booster whose state its boost events report. */
public interface TrackableBooster {
  int getTimeout();

  boolean isBoosted();

  String getBoosterKey();

  IBoosterBuilder.BoosterDisableRule getBoosterDisableRule();

  int getCounter();

  @Nullable
  MobileBoostEvent.Params getTrackingParams();

  /**
   * startStatus and endStatus are the statuses of the boost's start and end.
   */
  @Nullable
  MobileBoostEvent.Params getBoostEndTrackingParams(int startStatus, int endStatus);
}
