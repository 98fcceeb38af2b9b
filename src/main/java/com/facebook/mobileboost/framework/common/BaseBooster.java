/*
 * Wraps a subclass's boost and release hooks in a synchronized request/release cycle that keeps a
 * boosted flag and a request counter. When a boost succeeds, it schedules an automatic release
 * through AutoReleaser. Listener callbacks are posted to the AutoReleaser handler. A request while
 * already boosted is rejected with status 2. Otherwise the pre-request callback is posted, the
 * counter rises, the subclass hook runs, and a post-request callback carries the hook's result.
 * Release runs only while boosted: it cancels the pending auto-release and brackets the subclass
 * hook with pre- and post-release callbacks.
 */
package com.facebook.mobileboost.framework.common;

import android.annotation.SuppressLint;
import android.os.Handler;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileboost.logging.AnalyticsLogger;
import com.facebook.mobileboost.logging.EventsFactory;
import com.facebook.mobileboost.logging.MobileBoostEvent;
import com.facebook.mobileboost.logging.MobileBoostTracker;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;

/**
 * A base implementation of IBooster containing all the threadsafe listener management logic. It
 * allows the subclasses to receive events for boost events with the right order and boost count
 * awareness. In short the subclasses don't need to worry about doing the extra book keeping. All
 * they need to do is extend this class and implement {@link #requestBoost()} and {@link
 * #releaseBoost()} methods to trigger boosting. The result of {@link #requestBoost()} method
 * call is cached and based on that value the boosted state of this booster is managed (and the
 * automatic release after the timeout is scheduled).
 */
@SuppressLint("BadMethodUse-java.lang.System.currentTimeMillis")
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class BaseBooster implements IBooster, TrackableBooster {
  public static final int DEFAULT_TIMEOUT = 5000;
  /**
   * Pool of finished NotifyRunnable objects shared by every BaseBooster, guarded by locking the
   * queue itself; getNotifyRunnable takes from it and NotifyRunnable.run puts back into it.
   */
  private static final Queue<NotifyRunnable> mNotifyRunnableQueue = new LinkedList<>();

  private final List<IBoosterListener> mBoostListeners = new ArrayList<>();
  // MAINTAINANCE: synchronized block for mBoostListeners is used as a lock for mBoosterListenerArray too.
  private IBoosterListener[] mBoosterListenerArray = new IBoosterListener[0];
  /**
   * Written only under the mBoostListeners lock, but volatile so that notifyListeners can skip
   * posting without taking that lock when no listener is registered.
   */
  private volatile boolean mHasListener = false;
  private final int mTimeout;
  private final AutoReleaser mAutoReleaser;
  /**
   * This is the AutoReleaser's handler, so listener callbacks and auto-release messages are
   * handled on the same looper, which is the main looper when AutoReleaser was built with
   * defaults.
   */
  private final Handler mHandler;
  /**
   * Counts requests that reached the subclass hook; rejected requests leave it unchanged.
   */
  private int mCounter = 0;
  private boolean mIsBoosted = false;
  @Nullable private IBoosterBuilder.BoosterDisableRule mBoosterDisableRule;
  private AnalyticsLogger mTracking;

  protected BaseBooster() {
    this(DEFAULT_TIMEOUT);
  }

  protected BaseBooster(int timeout) {
    this(timeout, MobileBoostTracker.getInstance());
  }

  protected BaseBooster(int timeoutMillis, AnalyticsLogger tracking) {
    // A non-positive timeout falls back to DEFAULT_TIMEOUT and is logged: passing -1 gives
    // mTimeout 5000 and an invalid-param event carrying "-1".
    mTimeout = (timeoutMillis > 0) ? timeoutMillis : DEFAULT_TIMEOUT;
    mAutoReleaser = AutoReleaser.getInstance();
    mHandler = mAutoReleaser.getHandler();
    mTracking = tracking;
    if (timeoutMillis <= 0) {
      mTracking.logEvent(
          EventsFactory.createInvalidInitParamEvent(
              getBoosterKey(), "timeout", String.valueOf(timeoutMillis)));
    }
  }

  protected abstract boolean requestBoost();

  protected abstract void releaseBoost();

  public final void setOrCreateBoosterDisableRule(@Nullable IBoosterBuilder.BoosterDisableRule rule) {
    // A null rule is replaced with a default rule, so a booster built through
    // createAndCustomizeBooster always has one set.
    this.mBoosterDisableRule = rule != null ?
            rule : new IBoosterBuilder.BoosterDisableRule();
  }

  @Override
  public final int getTimeout() {
    return mTimeout;
  }

  @Override
  public final void registerListener(IBoosterListener listener) {
    synchronized (mBoostListeners) {
      // Duplicate registrations are ignored, so each listener gets one callback per event.
      if (mBoostListeners.contains(listener)) {
        return;
      }
      mBoostListeners.add(listener);
      // MAINTAINANCE: mBoosterListenerArray should only be updated within this synchronized block
      mBoosterListenerArray = new IBoosterListener[mBoostListeners.size()];
      // The array is replaced rather than edited, so a NotifyRunnable already holding the previous
      // array iterates a stable snapshot while listeners change.
      mBoosterListenerArray = mBoostListeners.toArray(mBoosterListenerArray);
      mHasListener = true;
    }
  }

  @Override
  public final void removeListener(IBoosterListener listener) {
    synchronized (mBoostListeners) {
      if (!mBoostListeners.contains(listener)) {
        return;
      }
      mBoostListeners.remove(listener);
      // MAINTAINANCE: mBoosterListenerArray should only be updated within this synchronized block
      mBoosterListenerArray = new IBoosterListener[mBoostListeners.size()];
      mBoosterListenerArray = mBoostListeners.toArray(mBoosterListenerArray);
      // The flag drops back to false once the last listener is removed, so notifyListeners stops
      // posting again.
      mHasListener = mBoosterListenerArray.length > 0;
    }
  }

  @Override
  public synchronized int requestBoost(int marker, @Nullable Integer instanceKey) {
    // The instance lock serializes requests with release and isBoosted, so the check and the set
    // of mIsBoosted in triggerRequestBoost cannot interleave with a release.
    return triggerRequestBoost(marker, instanceKey);
  }

  @SuppressLint("CatchGeneralException")
  private int triggerRequestBoost(int marker, @Nullable Integer instanceKey) {
    if (isBoosted()) {
      handleInvalidBoostRequest();
      // Status 2 means the request was rejected because a boost is active; only the rejection
      // callback is posted.
      return 2;
    }
    // The pre-request event captures the counter before the increment, so on the first request it
    // carries 0 and the post-request event carries 1.
    notifyListeners(true, true, true);
    mCounter++;
    try {
      mIsBoosted = requestBoost();
      // Only a true hook result marks the booster boosted and schedules the auto-release after
      // mTimeout; marker and instance key travel in the message for end tracking, with a null key
      // sent as 0.
      if (mIsBoosted) {
        mAutoReleaser.register(
            mTimeout, this, marker, instanceKey != null ? instanceKey.intValue() : 0);
      }
      notifyListeners(true, false, mIsBoosted);
      // Status 1 is returned whenever the hook ran without throwing, even if it reported no boost;
      // the post-request callback tells listeners the actual result.
      return 1;
    } catch (Throwable throwable) {
      // Stop any pending listener notifications before rethrowing
      notifyListenersAboutError();
      // When the hook throws, mIsBoosted is left false and the counter stays incremented.
      throw throwable;
    }
  }

  private void notifyListenersAboutError() {
    // The runnable is flagged errored, so its run() returns before calling any listener.
    this.mHandler.post(getNotifyRunnable(true, false, false, true));
  }

  /**
   * Called after boost request was made while already boosted.
   */
  protected synchronized boolean handleInvalidBoostRequest() {
    // Posts onRequestRejected (request, pre-event, extra false); triggerRequestBoost ignores the
    // returned false and returns 2 itself.
    notifyListeners(true, true, false);
    return false;
  }

  @Override
  public final void release() {
    release(false);
  }

  @Override
  public synchronized boolean release(boolean isFromAutoReleaser) {
    return triggerRelease(isFromAutoReleaser);
  }

  private boolean triggerRelease(boolean isFromAutoReleaser) {
    if (!isBoosted()) {
      // Returns false with no callbacks when not boosted, so a second release, such as an
      // auto-release after a manual one, does nothing.
      return false;
    }
    notifyListeners(false, true, isFromAutoReleaser);
    releaseBoost();
    // Removing the pending auto-release message after the hook means a manual release is not
    // followed by a timed one.
    mAutoReleaser.unregister(this);
    mIsBoosted = false;
    // Both release callbacks pass isFromAutoReleaser as their extra flag.
    notifyListeners(false, false, isFromAutoReleaser);
    return true;
  }

  private void notifyListeners(boolean isRequest, boolean isPreEvent, boolean actualBoostStatus) {
    // With no listener, nothing is posted and no runnable is taken from the pool.
    if (!mHasListener) {
      return;
    }
    mHandler.post(getNotifyRunnable(isRequest, isPreEvent, actualBoostStatus));
  }

  @Override
  public synchronized boolean isBoosted() {
    return mIsBoosted;
  }

  private NotifyRunnable getNotifyRunnable(
      boolean isRequest, boolean isPreEvent, boolean actualBoostStatus) {
    return getNotifyRunnable(isRequest, isPreEvent, actualBoostStatus, false);
  }

  private NotifyRunnable getNotifyRunnable(
      boolean isRequest, boolean isPreEvent, boolean actualBoostStatus, boolean isErrored) {
    NotifyRunnable runnable = null;
    synchronized (mNotifyRunnableQueue) {
      if (!mNotifyRunnableQueue.isEmpty()) {
        runnable = mNotifyRunnableQueue.remove();
      }
    }
    if (runnable == null) {
      runnable = new NotifyRunnable();
    }
    // Recycled runnables are fully reconfigured, and setErrored clears a flag a previous errored
    // use may have left; the counter is captured now, not when the runnable runs.
    runnable.configure(this, isRequest, isPreEvent, actualBoostStatus, mCounter);
    runnable.setErrored(isErrored);
    return runnable;
  }

  private IBoosterListener[] getListeners() {
    synchronized (mBoostListeners) {
      // Returns the current array reference; because the array is replaced, never edited, the
      // caller can iterate it after the lock is released.
      return mBoosterListenerArray;
    }
  }

  @Override
  public String getBoosterKey() {
    final String optimizationType = Optimization.getBoosterTypeName(getBoosterType());
    // When getBoosterTypeName gives an empty string, the class's simple name is used as the key.
    if ("".equals(optimizationType)) {
      return this.getClass().getSimpleName();
    }
    return optimizationType;
  }

  @Override
  public IBoosterBuilder.BoosterDisableRule getBoosterDisableRule() {
    // By default, this method will ensure that there is some Rule to return in case
    // there has been no Rule set during initialization.
    if (mBoosterDisableRule == null) {
      // Lazily installs a default rule, so callers never receive null.
      mBoosterDisableRule = new IBoosterBuilder.BoosterDisableRule();
    }
    return mBoosterDisableRule;
  }

  @Override
  public synchronized int getCounter() {
    return mCounter;
  }

  @Override
  public abstract int getBoosterType();

  @Override
  public long getDelayMillis() {
    // Zero means no delay; OptimizationTrigger schedules a delayed boost only when this is above
    // zero.
    return 0L;
  }

  @Nullable
  @Override
  public MobileBoostEvent.Params getTrackingParams() {
    return null;
  }

  @Nullable
  @Override
  public MobileBoostEvent.Params getBoostEndTrackingParams(int startStatus, int endStatus) {
    return null;
  }

  private static final class NotifyRunnable implements Runnable {
    private BaseBooster mBooster;
    private boolean mIsRequest;
    private boolean mIsPreEvent;
    private boolean mExtra;
    private int mCounter;
    /**
     * Reset on every reuse through setErrored; when true, run stops before calling any listener.
     */
    AtomicBoolean mIsErrored = new AtomicBoolean(false);

    private void configure(
        BaseBooster booster,
        boolean isRequest,
        boolean isPreEvent,
        boolean extra,
        int counter) {
      mBooster = booster;
      mIsRequest = isRequest;
      mIsPreEvent = isPreEvent;
      mExtra = extra;
      mCounter = counter;
    }

    @Override
    public void run() {
      // The snapshot is read when the runnable runs, so a listener added after the event was
      // posted still receives it.
      final IBoosterListener[] boosterListeners = mBooster.getListeners();
      if (boosterListeners != null) {
        final int len = boosterListeners.length;
        if (len > 0) {
          for (int i = 0; i < len; i++) {
            // If the Notifiee can no longer be notified, we stop notifying the remaining ones
            if (mIsErrored.get()) {
              // Returning here also skips putting this runnable back into the pool.
              return;
            }

            IBoosterListener boosterListener = boosterListeners[i];
            // A request pre-event maps to onPreRequestBoost when extra is true and to
            // onRequestRejected when false; a request post-event passes extra as the actual boost
            // status; release events pass extra as isFromAutoReleaser.
            if (mIsRequest) {
              if (mIsPreEvent) {
                if (mExtra) {
                  boosterListener.onPreRequestBoost(mBooster, mCounter);
                } else {
                  boosterListener.onRequestRejected(mBooster, mCounter);
                }
              } else {
                boosterListener.onPostRequestBoost(mBooster, mExtra, mCounter);
              }
            } else {
              if (mIsPreEvent) {
                boosterListener.onPreReleaseBoost(mBooster, mCounter, mExtra);
              } else {
                boosterListener.onPostReleaseBoost(mBooster, mCounter, mExtra);
              }
            }
          }
        }
      }
      synchronized (mNotifyRunnableQueue) {
        // The runnable returns to the shared pool only after all listeners ran; it keeps its
        // booster reference until the next configure.
        mNotifyRunnableQueue.offer(this);
      }
    }

    public void setErrored(boolean notifyListenersAboutError) {
      mIsErrored.set(notifyListenersAboutError);
    }
  }
}
