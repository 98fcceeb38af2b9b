package com.facebook.analytics;

import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.facebook.analytics2.logger.EventThrottlingProvider;
import com.facebook.common.ratelimiter.RateLimiter;
import com.facebook.common.time.SystemClock;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Throttles clients from calling into the analytics logger too often.
 *
 * <p>An event will be throttled if it's logged more often than the configured rate. Throttled
 * events are reported as soft errors.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class IntervalBasedEventThrottler implements EventThrottlingProvider {

  /**
   * Appended to the event name to form the soft error category, e.g. "foo" becomes "foo Event
   * Throttled".
   */
  private static final String SOFT_ERROR_CATEGORY_SUFFIX = "Event Throttled";
  /**
   * Rate window for each event: at most mEventLogRate logs per this many milliseconds.
   */
  private static final int THROTTLER_INTERVAL_MILLIS = 1000;
  /**
   * Single process-wide instance; volatile so the reset runnable on the handler thread sees the
   * value set in getInstance.
   */
  private static @Nullable volatile IntervalBasedEventThrottler sInstance;

  /** Class to track how often we log an event and how often it was throttled. */
  private static final class ThrottledEventInfo {
    private String mEventName;
    private RateLimiter mRateLimiter;
    private int mLogAttemptCount;
    private int mThrottledCount;

    private ThrottledEventInfo(String eventName, int eventLogRate) {
      mEventName = eventName;
      mRateLimiter =
          new RateLimiter(
              SystemClock.get(), eventLogRate,
              THROTTLER_INTERVAL_MILLIS);
      mLogAttemptCount = 0;
      mThrottledCount = 0;
    }

    /**
     * Counts every attempt and also counts the ones the rate limiter refuses; both counts feed the
     * periodic report.
     */
    private boolean isEventThrottled() {
      mLogAttemptCount++;
      boolean allowed = mRateLimiter.take();
      boolean shouldThrottle = !allowed;
      if (!allowed) {
        mThrottledCount++;
      }
      return shouldThrottle;
    }
  }

  /**
   * Periodically reports throttled events and resets the maps that track how often events were
   * logged and throttled.
   */
  private final Runnable mThrottlerResetRunnable =
      new Runnable() {
        @Override
        public void run() {
          // Locks the shared instance so clearing the maps cannot interleave with isThrottled,
          // which synchronizes on the same object.
          synchronized (sInstance) {
            reportThrottledEvents();
            // Clearing the map drops each event's rate limiter and counts, so each reset interval
            // starts with fresh limits.
            mThrottledEventInfoMap.clear();
            mEventsToReport.clear();
          }
          // Reschedules itself, so reporting repeats every mResetIntervalMillis until teardown
          // removes the callbacks.
          mThrottlerResetHandler.postDelayed(mThrottlerResetRunnable, mResetIntervalMillis);
        }
      };

  @VisibleForTesting
  final Map<String /* eventName */, ThrottledEventInfo> mThrottledEventInfoMap = new HashMap<>();

  private final Set<ThrottledEventInfo> mEventsToReport = new HashSet<>();
  /**
   * Not cleared on each reset, so each event name is reported at most once until teardown.
   */
  private final Set<String /* eventName */> mReportedEvents = new HashSet<>();
  private final long mResetIntervalMillis;
  // Max number of times we log this event per THROTTLER_INTERVAL_MILLIS milliseconds
  private final int mEventLogRate;
  // When false, throttled events are still tracked and reported but not dropped.
  private final boolean mShouldThrottle;
  private final Handler mThrottlerResetHandler;

  /**
   * After {@link #mResetIntervalMillis} milliseconds we report the events that were throttled.
   */
  private IntervalBasedEventThrottler(
      Handler throttlerResetHandler,
      long resetIntervalMillis,
      int eventLogRate,
      boolean shouldThrottle) {
    mThrottlerResetHandler = throttlerResetHandler;
    mResetIntervalMillis = resetIntervalMillis;
    mEventLogRate = eventLogRate;
    // Schedules the first reset before mShouldThrottle is set; the runnable does not read that
    // field.
    mThrottlerResetHandler.postDelayed(mThrottlerResetRunnable, mResetIntervalMillis);
    mShouldThrottle = shouldThrottle;
  }

  /**
   * Only the first call's arguments take effect; later calls return the existing instance and
   * ignore theirs.
   */
  public static synchronized IntervalBasedEventThrottler getInstance(
      Handler throttlerResetHandler,
      long resetIntervalMillis,
      int eventLogRate,
      boolean shouldThrottle) {

    if (sInstance == null) {
      sInstance =
          new IntervalBasedEventThrottler(
              throttlerResetHandler, resetIntervalMillis, eventLogRate, shouldThrottle);
    }

    return sInstance;
  }

  @Override
  public synchronized boolean isThrottled(String eventName) {
    ThrottledEventInfo throttledEventInfo = mThrottledEventInfoMap.get(eventName);
    if (throttledEventInfo == null) {
      throttledEventInfo = new ThrottledEventInfo(eventName, mEventLogRate);
      mThrottledEventInfoMap.put(eventName, throttledEventInfo);
    }

    boolean shouldThrottle = throttledEventInfo.isEventThrottled();
    // Queues only events that were actually throttled and have not been reported before.
    if (shouldThrottle && !mReportedEvents.contains(eventName)) {
      // Only care to be informed about an event if it's throttled
      mEventsToReport.add(throttledEventInfo);
    }
    // With throttling off, events are still counted and reported but never dropped.
    return mShouldThrottle && shouldThrottle;
  }

  private void reportThrottledEvents() {
    // Interval in seconds for the report, e.g. 60000 ms gives 60.0 seconds and 120 attempts give
    // 2.00 a second.
    double secondsSinceLastReport = mResetIntervalMillis / 1000.0f;
    for (ThrottledEventInfo eventInfo : mEventsToReport) {
      String category = getCategoryForSoftError(eventInfo.mEventName);
      BLog.wtf(
          category,
          "PIGEON EVENT IS THROTTLED (DROPPED): "
              + " %s. There were %d calls to log this event in %f seconds (%.2f times a second) of"
              + " which %d calls were throttled. Events logged more than %d times a second are"
              + " dropped. "
              + " Avoid logging event in a tight loop, consolidate calls into a single event or"
              + " update the sample rate to something reasonable for all users.",
          eventInfo.mEventName,
          eventInfo.mLogAttemptCount,
          secondsSinceLastReport,
          eventInfo.mLogAttemptCount / secondsSinceLastReport,
          eventInfo.mThrottledCount,
          mEventLogRate);
      mReportedEvents.add(eventInfo.mEventName);
    }
  }

  /**
   * Soft error category for the given event name.
   */
  private static String getCategoryForSoftError(String eventName) {
    return eventName + " " + SOFT_ERROR_CATEGORY_SUFFIX;
  }

  @VisibleForTesting
  synchronized void teardown() {
    // Stops the pending reset runnable before clearing state, so no report runs against a
    // torn-down instance.
    mThrottlerResetHandler.removeCallbacksAndMessages(null);
    mThrottledEventInfoMap.clear();
    mEventsToReport.clear();
    mReportedEvents.clear();
    // Clears the singleton so the next getInstance builds a new instance with new arguments.
    sInstance = null;
  }
}
