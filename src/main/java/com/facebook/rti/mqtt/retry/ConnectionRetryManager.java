/*
 * The state is a failure count and at most one pending scheduled retry, both guarded by this
 * object's lock. A caller reports each failure with scheduleRetry, which takes the delay for the
 * current count, counts the failure, replaces any pending retry and schedules the connect on the
 * waking executor. When the retry fires, it hands the connect to the MQTT thread executor. reset
 * clears both the count and the pending retry, and the foreground flag is read afresh for every
 * delay.
 */
package com.facebook.rti.mqtt.retry;

import android.os.Handler;

import com.facebook.common.time.MonotonicClock;
import com.facebook.debug.log.BLog;
import com.facebook.rti.common.logging.RtiFlytrapLogger;
import com.facebook.rti.common.util.NonInjectProvider;
import com.facebook.rti.common.util.RateLimiter;
import com.facebook.rti.mqtt.common.config.ConnectionConfigManager;
import com.facebook.rti.mqtt.common.executors.HandlerExecutorService;
import com.facebook.rti.mqtt.common.executors.WakingExecutorService;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * When to try connecting again after a connection failed or was lost: the delay starts short and
 * doubles with each failed attempt up to a cap (shorter in the foreground than in the background),
 * and goes back to the start once a connection succeeds. Each attempt also needs a permit from
 * the connect rate limiter.
 */
public class ConnectionRetryManager {
  private static final String TAG = "ConnectionRetryManager";
  // This build's own backoff (see README).
  static final long FOREGROUND_INITIAL_DELAY_MS = 1000;
  /**
   * The foreground cap is reached after six failures, since 1000 << 6 = 64000 is above 60000; the
   * background cap after eight, since 5000 << 8 = 1280000 is above 900000.
   */
  static final long FOREGROUND_MAX_DELAY_MS = 60 * 1000;
  static final long BACKGROUND_INITIAL_DELAY_MS = 5000;
  static final long BACKGROUND_MAX_DELAY_MS = 15 * 60 * 1000;

  private final NonInjectProvider<Boolean> mIsForeground;
  private final HandlerExecutorService mMqttThreadExecutor;
  private final WakingExecutorService mWakingExecutor;
  private final RateLimiter mConnectRateLimiter;
  private int mFailedAttempts;
  @Nullable private ScheduledFuture<?> mPendingRetry;

  public ConnectionRetryManager(
      MonotonicClock clock,
      NonInjectProvider<Boolean> isForeground,
      HandlerExecutorService mqttThreadExecutor,
      WakingExecutorService wakingExecutor,
      Handler handler,
      ConnectionConfigManager connectionConfigManager,
      RateLimiter connectRateLimiter,
      RtiFlytrapLogger flytrapLogger) {
    mIsForeground = isForeground;
    mMqttThreadExecutor = mqttThreadExecutor;
    mWakingExecutor = wakingExecutor;
    mConnectRateLimiter = connectRateLimiter;
  }

  /** Whether a connect may start now (it uses up a rate limiter permit if so). */
  public boolean tryAcquireConnectPermit() {
    return mConnectRateLimiter.tryAcquire();
  }

  /** The delay before the next attempt, by the failures so far. */
  public synchronized long getNextDelayMs() {
    // A null from the provider counts as background.
    boolean foreground = Boolean.TRUE.equals(mIsForeground.get());
    long initial = foreground ? FOREGROUND_INITIAL_DELAY_MS : BACKGROUND_INITIAL_DELAY_MS;
    long max = foreground ? FOREGROUND_MAX_DELAY_MS : BACKGROUND_MAX_DELAY_MS;
    // Capping the shift at 20 keeps the value far below overflow, since a long shift by 64 or more
    // would wrap to a small shift. For example, in the foreground after 3 failures the delay is
    // 1000 << 3 = 8000 ms.
    long delay = initial << Math.min(mFailedAttempts, 20);
    return Math.min(delay, max);
  }

  /** Counts a failed attempt and schedules the next one; a pending retry is replaced. */
  public synchronized void scheduleRetry(final Runnable connect) {
    // The delay is taken before the count goes up, so the first retry after a fresh start waits
    // the initial delay, not double it.
    long delayMs = getNextDelayMs();
    mFailedAttempts++;
    cancelRetry();
    BLog.d(TAG, "Retry %d in %d ms", mFailedAttempts, delayMs);
    try {
      mPendingRetry =
          mWakingExecutor.schedule(
              new Runnable() {
                @Override
                public void run() {
                  synchronized (ConnectionRetryManager.this) {
                    mPendingRetry = null;
                  }
                  // The connect runs on the MQTT thread, outside this lock, after the pending
                  // reference is cleared.
                  mMqttThreadExecutor.execute(connect);
                }
              },
              delayMs,
              TimeUnit.MILLISECONDS);
    } catch (RejectedExecutionException e) {
      // If the executor refuses, the failure is still counted and no retry is left pending.
      BLog.w(TAG, e, "Could not schedule the retry");
    }
  }

  public synchronized boolean isRetryPending() {
    return mPendingRetry != null;
  }

  public synchronized void cancelRetry() {
    if (mPendingRetry != null) {
      // cancel(false) does not interrupt a run already under way, so a retry that has started
      // still hands its connect to the MQTT thread.
      mPendingRetry.cancel(false);
      mPendingRetry = null;
    }
  }

  /** A connection succeeded: the backoff starts over. */
  public synchronized void reset() {
    mFailedAttempts = 0;
    cancelRetry();
  }
}
