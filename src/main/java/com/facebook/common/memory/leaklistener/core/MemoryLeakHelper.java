package com.facebook.common.memory.leaklistener.core;

import com.facebook.common.time.MonotonicClock;
import com.facebook.common.time.RealtimeSinceBootClock;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * A helper class that tracks objects and reports the ones that stay reachable for too long.
 * <p/>
 * Usage:
 * - Call {@link #setInTestingMode(boolean)} to set this helper class for testing purposes. Calling this
 * will reduce the amount of time needed to actually detect leaks.
 * <p/>
 * - Call {@link #trackActivity(Object, Map, String)} / {@link #trackFragment(Object, Map, String)} /
 * {@link #trackObject(Object, Map, String)} to start tracking an object.
 * <p/>
 * - Call {@link #onUserLeftApp()} to schedule a leak check and {@link #onUserEnterApp()} to cancel
 * a pending one.
 * <p/>
 * - An alternative to {@link #onUserEnterApp()} and {@link #onUserLeftApp()}
 * is to call {@link #initIntervalLeakChecks(int, int, TimeUnit)}, which periodically checks for leaks
 * and reports them.
 * <p/>
 * The class is 'expensive': it keeps extra references to tracked objects and calls {@link Runtime#gc()}.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MemoryLeakHelper {

  /**
   * Delay before a leak check scheduled by {@link #onUserLeftApp()} runs
   */
  public static final long MIN_BG_TIME_BEFORE_LEAK_DETECTION_MS = 5000;

  /**
   * A tracked object that is still reachable after at least this duration since tracking
   * began is considered to be leaked
   */
  public static final long MIN_TIME_BEFORE_CONSIDERED_LEAKED_MS = 5000;

  /**
   * Delay before a leak check scheduled by {@link #onUserLeftApp()} runs, for testing mode
   */
  public static final long TESTING_MODE_MIN_BG_TIME_BEFORE_LEAK_DETECTION_MS = 500;

  /**
   * Time after which a still reachable tracked object is considered to be leaked, for testing mode
   */
  public static final long TESTING_MODE_MIN_TIME_BEFORE_CONSIDERED_LEAKED_MS = 500;
  private static final Class<?> TAG = MemoryLeakHelper.class;
  private final Runnable mLeakDetectRunnable = createLeakDetectRunnable();
  private final ScheduledExecutorService mExecutorService;
  /**
   * Keys are held weakly by the map; an entry drops out once its key is collected.
   */
  private WeakHashMap<Object, KeyedWeakReference> mTrackers;
  private MonotonicClock mMonotonicClock;
  @Nullable
  private ScheduledFuture<?> mSweepFuture;
  @Nullable
  private MemoryLeakHelperListener mHelperListener;
  private boolean mIsInTestingMode = false;

  public MemoryLeakHelper(
      ScheduledExecutorService executorService, @Nullable MemoryLeakHelperListener listener) {

    mExecutorService = executorService;
    mTrackers = new WeakHashMap<>();
    // Uses the boot-time clock by default; setMonotonicClock replaces it.
    mMonotonicClock = RealtimeSinceBootClock.get();
    mHelperListener = listener;
  }

  /**
   * Call this to set this helper class for testing purpose.
   * Setting this will reduce the amount of time needed for the helper class to detect leak
   * and will decrease the time needed for the tests to finish.
   *
   * @param inTestingMode true if you want to set the helper class to testing mode
   */
  public void setInTestingMode(boolean inTestingMode) {
    // Read when a check is scheduled and again when it runs. Switching while a check is pending
    // keeps its delay but changes the leak threshold.
    mIsInTestingMode = inTestingMode;
  }

  /**
   * Track a fragment
   *
   * @param fragment the fragment
   * @param details metadata of the fragment
   */
  public void trackFragment(Object fragment, Map<String, String> details, @Nullable String fragmentTag) {
    trackObjectWithMetadata(fragment, details, fragmentTag);
  }

  /**
   * Track an activity
   *
   * @param activity the activity
   * @param details metadata of the activity
   */
  public void trackActivity(Object activity, Map<String, String> details, @Nullable String activityTag) {
    trackObjectWithMetadata(activity, details, activityTag);
  }

  /**
   * Track any object
   *
   * @param object the object
   * @param details metadata of the object
   */
  public void trackObject(Object object, Map<String, String> details, @Nullable String objectTag) {
    trackObjectWithMetadata(object, details, objectTag);
  }

  /**
   * Set a monotonic clock to be used to calculate how long an object has been tracked
   */
  public void setMonotonicClock(MonotonicClock monotonicClock) {
    mMonotonicClock = monotonicClock;
  }

  /**
   * Track an object with some metadata
   */
  private synchronized void trackObjectWithMetadata(
      Object object, Map<String, String> details, @Nullable String tag) {
    // A second track call for the same object is ignored, so its first timestamp, details and tag
    // are kept.
    if (mTrackers.containsKey(object)) {
      BLog.e(TAG, "Already tracking %s ?", object.toString());
      return;
    } else {
      BLog.d(TAG, "Tracking %s ", object.toString());
    }

    // This timestamp is what the leak threshold is measured from.
    final KeyedWeakReference trackerKey =
        new KeyedWeakReference(object, mMonotonicClock.now(), details, tag);
    mTrackers.put(object, trackerKey);
  }

  /**
   * Initialize this class to periodically perform leak checking on intervals
   *
   * @param initialDelay initial delay
   * @param delay delay between each run
   * @param timeUnit timeUnit
   */
  public synchronized void initIntervalLeakChecks(int initialDelay, int delay, TimeUnit timeUnit) {
    // Stored in the same field that onUserEnterApp cancels.
    mSweepFuture = mExecutorService.scheduleWithFixedDelay(mLeakDetectRunnable, initialDelay, delay, timeUnit);
  }

  /**
   * Function that is called when the user enters the app. Cancels a pending leak check.
   */
  public synchronized void onUserEnterApp() {
    // There is nothing to cancel when no check is scheduled, or when it already ran or was
    // cancelled.
    if (mSweepFuture == null || mSweepFuture.isCancelled() || mSweepFuture.isDone()) {
      return;
    }

    BLog.d(TAG, "Cancelling pending memory leak check");
    // false lets a check that is already running finish.
    mSweepFuture.cancel(/* mayInterruptIfRunning */ false);
    // Cleared so the next onUserLeftApp schedules a fresh check.
    mSweepFuture = null;
  }

  /**
   * Function that is called when the user leaves the app. Schedules a leak check if none is pending.
   */
  public synchronized void onUserLeftApp() {
    BLog.w(TAG, "onUserLeftApp mSweepFuture=%s", mSweepFuture);
    // Only one check is pending at a time. Calls made while one is pending do nothing and keep its
    // original delay.
    if (mSweepFuture == null) {
      // 5000 ms normally, 500 ms in testing mode.
      long msToScheduleLeakCheck = !mIsInTestingMode ? MIN_BG_TIME_BEFORE_LEAK_DETECTION_MS : TESTING_MODE_MIN_BG_TIME_BEFORE_LEAK_DETECTION_MS;
      BLog.w(TAG, "Scheduling memory leak check in %d ms ",msToScheduleLeakCheck);
      mSweepFuture = mExecutorService.schedule(
          mLeakDetectRunnable, msToScheduleLeakCheck, TimeUnit.MILLISECONDS);
    }
  }

  /**
   * Stop tracking all objects
   */
  public synchronized void clearLeakedObjects() {
    BLog.d(TAG, "Clearing all leaks");
    mTrackers.clear();
  }

  /**
   * Create a runnable that will detect leaks and notify the listener
   */
  private Runnable createLeakDetectRunnable() {
    return new Runnable() {
          @Override
          public void run() {
            BLog.w(TAG, "Detecting leaks");

            // This requests a collection, waits 100 ms, then runs finalizers, so unreachable
            // tracked objects are more likely gone before the check. gc() is only a request.
            Runtime.getRuntime().gc();
            try {
              Thread.sleep(100);
            } catch (InterruptedException ie) {
            }
            Runtime.getRuntime().runFinalization();

            synchronized (MemoryLeakHelper.this) {
              // When nothing is tracked, the listener hears no leaks without checkLeaks running.
              if (mTrackers.isEmpty()) {
                BLog.d(TAG, "No leaks");
                mSweepFuture = null;
                if (mHelperListener != null) {
                  mHelperListener.onNoLeaksFound();
                }

                return;
              }
            }

            // checkLeaks takes the lock itself, and the listener calls below run without holding
            // it.
            Collection<Reference<Object>> leaks = checkLeaks();

            if (mHelperListener != null) {
              if (leaks.isEmpty()) {
                mHelperListener.onNoLeaksFound();
              } else {
                mHelperListener.onLeaksFound(leaks);
              }
            }

            synchronized (MemoryLeakHelper.this) {
              // Cleared under the lock so the next onUserLeftApp can schedule another check.
              mSweepFuture = null;
            }
          }
        };
  }

  /**
   * Check for leaks in the tracked objects
   *
   * @return the list of leaked objects
   */
  private synchronized Collection<Reference<Object>> checkLeaks() {
    Collection<Reference<Object>> leaks = new ArrayList<>();
    // Leaked keys are gathered during the loop and removed afterwards, because removing from the
    // map while iterating its entry set throws ConcurrentModificationException.
    List<WeakReference<Object>> cleanUp = new ArrayList<>();

    final long now = mMonotonicClock.now();

    BLog.d(TAG, "--- Leak report ---");

    for (Map.Entry<Object, KeyedWeakReference> entry : mTrackers.entrySet()) {
      Object object = entry.getKey();
      KeyedWeakReference ref = entry.getValue();
      // An object counts as leaked when it has been tracked strictly longer than the threshold and
      // its canary is null. For example, tracked at 1000 ms and checked at 7000 ms gives 6000 >
      // 5000, which counts; checked at 6000 ms gives exactly 5000, which does not.
      if ((now - ref.getTimestamp() > getMinTimeBeforeConsideredLeakedMs()) && ref.getCanary() == null) {
        BLog.d(TAG, "LEAKED %s %d ms", object.toString(), now - ref.getTimestamp());
        leaks.add(ref);
        // Held weakly so that the cleanup list itself does not keep the object reachable.
        cleanUp.add(new WeakReference<>(object));
      } else {
        BLog.d(TAG, "FRESH %s", object.toString());
      }
    }

    BLog.d(TAG, "--- End of leak report ---");

    // Stop tracking the leaked objects once they have been reported
    for (WeakReference<Object> ref : cleanUp) {
      Object refObject = ref.get();
      // Skip objects that have been garbage collected in the meantime
      if (refObject != null) {
        mTrackers.remove(refObject);
      }
    }

    return leaks;
  }

  /**
   * Get the leaked objects among the tracked objects, using the same criteria as the
   * periodic leak check
   */
  public synchronized Collection<Reference<Object>> getLeakedObjects() {
    // Uses the same test as checkLeaks, but removes nothing, so repeated calls report the same
    // objects.
    Collection<Reference<Object>> leaks = new ArrayList<>();
    final long now = mMonotonicClock.now();

    for (Map.Entry<Object, KeyedWeakReference> entry : mTrackers.entrySet()) {
      KeyedWeakReference ref = entry.getValue();
      if ((now - ref.getTimestamp() > getMinTimeBeforeConsideredLeakedMs()) && ref.getCanary() == null) {
        leaks.add(ref);
      } else {
        BLog.d(TAG, "%s is ignored by getLeakedObjects() because it's considered fresh.", ref.toString());
      }
    }

    return leaks;
  }

  /**
   * Get the {@link KeyedWeakReference} collection of all tracked objects
   */
  public synchronized Collection<KeyedWeakReference> getTrackingRefs() {
    // Returns the map's own values view, not a copy, so it changes as tracking changes.
    return mTrackers.values();
  }

  public long getMinTimeBeforeConsideredLeakedMs() {
    return mIsInTestingMode ? TESTING_MODE_MIN_TIME_BEFORE_CONSIDERED_LEAKED_MS : MIN_TIME_BEFORE_CONSIDERED_LEAKED_MS;
  }

  /**
   * onNoLeaksFound also fires when nothing is tracked; onLeaksFound always receives a non-empty
   * collection.
   */
  public interface MemoryLeakHelperListener {
    /**
     * Called when leaks are found
     */
    void onLeaksFound(Collection<Reference<Object>> leaks);

    /**
     * Called when no leaks are found
     */
    void onNoLeaksFound();
  }
}
