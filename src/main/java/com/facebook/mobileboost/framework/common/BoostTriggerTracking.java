/*
 * Wraps one MobileBoostTracker and turns boost start, boost end and no-op-booster notices into
 * events from EventsFactory. Each event is built only while the tracker is enabled. boosterKey
 * decides how a booster is named in every event.
 */
package com.facebook.mobileboost.framework.common;

import com.facebook.mobileboost.logging.EventsFactory;
import com.facebook.mobileboost.logging.MobileBoostTracker;

import javax.annotation.Nullable;

/** Logs the start and end of each boost, and the boosters that were made no-ops, to a tracker. */
public class BoostTriggerTracking {
  @Nullable private static BoostTriggerTracking sInstance;

  private final MobileBoostTracker mTracker;

  private BoostTriggerTracking(MobileBoostTracker tracker) {
    mTracker = tracker;
  }

  /** The one instance, made for the first tracker asked with (the tracker is a singleton). */
  public static synchronized BoostTriggerTracking getInstance(MobileBoostTracker tracker) {
    // The instance is created on the first call only; later calls return it even when a different
    // tracker is passed, and their argument is ignored.
    if (sInstance == null) {
      sInstance = new BoostTriggerTracking(tracker);
    }
    return sInstance;
  }

  /**
   * A TrackableBooster names itself through getBoosterKey; any other booster is named by its type,
   * so type 1 logs as cpu_boost.
   */
  private static String boosterKey(IBooster booster) {
    return booster instanceof TrackableBooster
        ? ((TrackableBooster) booster).getBoosterKey()
        : Optimization.getBoosterTypeName(booster.getBoosterType());
  }

  /**
   * requestBoostStatus is the value that requestBoost returned, and throwable is recorded only
   * when it is non-null.
   */
  public void trackBoostStart(
      IBooster booster,
      int marker,
      @Nullable Integer instanceKey,
      int requestBoostStatus,
      @Nullable Throwable throwable) {
    if (mTracker.isEnabled()) {
      mTracker.logEvent(
          EventsFactory.createBoostStartEvent(
              boosterKey(booster), marker, instanceKey, requestBoostStatus, throwable));
    }
  }

  public void trackBoostEnd(
      IBooster booster, int marker, @Nullable Integer instanceKey, boolean isFromAutoReleaser) {
    if (mTracker.isEnabled()) {
      mTracker.logEvent(
          EventsFactory.createBoostEndEvent(
              boosterKey(booster), marker, instanceKey, isFromAutoReleaser));
    }
  }

  /**
   * Takes a type name rather than a booster, because a no-op booster reports type 0.
   */
  public void trackNoOpBooster(String boosterTypeName, @Nullable String noOpReason) {
    if (mTracker.isEnabled()) {
      mTracker.logEvent(EventsFactory.createNoOpBoosterEvent(boosterTypeName, noOpReason));
    }
  }
}
