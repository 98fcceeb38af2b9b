/*
 * Keeps a single process-wide fan-out logger. Events are dropped until enable is called, and from
 * then on each event goes to every registered background tracker in order. Nothing here turns
 * tracking off again.
 */
package com.facebook.mobileboost.logging;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * MobileBoost's event tracker: once enabled, passes each event to the registered background
 * trackers; before that, events are dropped.
 */
public class MobileBoostTracker implements AnalyticsLogger {
  private static final MobileBoostTracker sInstance = new MobileBoostTracker();

  /**
   * CopyOnWriteArrayList lets logEvent iterate while trackers are being registered.
   */
  private final List<AnalyticsLogger> mBackgroundTrackers = new CopyOnWriteArrayList<>();
  private volatile boolean mEnabled;

  public static MobileBoostTracker getInstance() {
    return sInstance;
  }

  public void enable() {
    mEnabled = true;
  }

  public boolean isEnabled() {
    return mEnabled;
  }

  public void registerBackgroundTracker(AnalyticsLogger tracker) {
    // A tracker that is already registered is skipped, so registering it twice does not log each
    // event twice.
    if (!mBackgroundTrackers.contains(tracker)) {
      mBackgroundTrackers.add(tracker);
    }
  }

  @Override
  public void logEvent(MobileBoostEvent event) {
    if (!mEnabled) {
      return;
    }
    for (AnalyticsLogger tracker : mBackgroundTrackers) {
      tracker.logEvent(event);
    }
  }
}
