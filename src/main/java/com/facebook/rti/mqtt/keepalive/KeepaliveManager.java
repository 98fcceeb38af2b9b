/*
 * Drives a repeating keepalive on one AlarmTimer: start stores the action and arms the first
 * cycle, and each cycle arms the next one before running the action. The action field is the
 * on/off switch, shared under this object's lock. stop clears it and cancels the timer, so a cycle
 * that is already firing finds null and neither runs nor rearms.
 */
package com.facebook.rti.mqtt.keepalive;

import android.content.Context;
import android.os.Handler;

import com.facebook.common.time.MonotonicClock;
import com.facebook.rti.common.util.RtiGracefulSystemMethodHelper;
import com.facebook.rti.common.util.SystemServiceManager;
import com.facebook.rti.mqtt.common.analytics.MqttAnalyticsLogger;

import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

/**
 * Sends the connection's keepalive: every keepalive interval (seconds, read afresh for each
 * cycle) it runs the keepalive action, never sooner than the minimum cycle delay.
 */
public class KeepaliveManager {
  private static final String ACTION_KEEPALIVE = "com.facebook.rti.mqtt.intent.ACTION_KEEPALIVE.";

  private final AtomicInteger mKeepaliveIntervalS;
  private final long mMinCycleDelayMs;
  private final AlarmTimer mTimer;
  @Nullable private Runnable mKeepalive;

  private final Runnable mCycle =
      new Runnable() {
        @Override
        public void run() {
          Runnable keepalive;
          synchronized (KeepaliveManager.this) {
            keepalive = mKeepalive;
            if (keepalive != null) {
              // Rearming before the action runs keeps the cadence even when the action throws or
              // takes long; the action itself runs outside the lock.
              scheduleNext();
            }
          }
          if (keepalive != null) {
            keepalive.run();
          }
        }
      };

  public KeepaliveManager(
      Context context,
      SystemServiceManager serviceManager,
      String serviceConnectionType,
      AtomicInteger keepaliveIntervalS,
      long minCycleDelayMs,
      MonotonicClock clock,
      Handler handler,
      RtiGracefulSystemMethodHelper helper,
      MqttAnalyticsLogger analyticsLogger) {
    mKeepaliveIntervalS = keepaliveIntervalS;
    mMinCycleDelayMs = minCycleDelayMs;
    mTimer =
        new AlarmTimer(
            context, serviceManager, ACTION_KEEPALIVE + serviceConnectionType, clock, handler, helper);
  }

  /** Starts (or restarts) the cycle; the first keepalive comes one interval from now. */
  public synchronized void start(Runnable keepalive) {
    mKeepalive = keepalive;
    scheduleNext();
  }

  public synchronized void stop() {
    mKeepalive = null;
    mTimer.cancel();
  }

  public synchronized boolean isStarted() {
    return mKeepalive != null;
  }

  public void destroy() {
    stop();
    mTimer.destroy();
  }

  private void scheduleNext() {
    // The interval is read afresh on every cycle and multiplied as a long; for example, 60 s with
    // a 30000 ms minimum gives 60000 ms, while 0 s gives 30000 ms.
    long delayMs = Math.max(mMinCycleDelayMs, mKeepaliveIntervalS.get() * 1000L);
    mTimer.schedule(delayMs, mCycle);
  }
}
