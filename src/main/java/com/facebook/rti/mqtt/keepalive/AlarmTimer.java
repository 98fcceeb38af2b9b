/*
 * Arms two triggers for each scheduled action, a wake-up alarm through AlarmManager and a delayed
 * post on the handler, and runs the action on whichever arrives first. The broadcast receiver is
 * registered with the same handler, so both paths call fire on the handler's thread. fire takes
 * the action and cancels both triggers under the lock, so the later trigger finds nothing to run.
 * The action then runs outside the lock, so it is free to schedule again.
 */
package com.facebook.rti.mqtt.keepalive;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import com.facebook.common.time.MonotonicClock;
import com.facebook.rti.common.guavalite.base.Optional;
import com.facebook.rti.common.util.RtiGracefulSystemMethodHelper;
import com.facebook.rti.common.util.SystemServiceManager;

import javax.annotation.Nullable;

/**
 * One pending wake-up at a time: an elapsed-realtime alarm (which wakes the device) backed by a
 * handler post, whichever comes first runs the action once on the handler's thread.
 */
class AlarmTimer {
  private final Context mContext;
  private final MonotonicClock mClock;
  private final Handler mHandler;
  private final RtiGracefulSystemMethodHelper mHelper;
  @Nullable private final AlarmManager mAlarmManager;
  @Nullable private final PendingIntent mAlarmIntent;
  private final Runnable mFire =
      new Runnable() {
        @Override
        public void run() {
          fire();
        }
      };
  private final BroadcastReceiver mReceiver =
      new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
          fire();
        }
      };
  private boolean mReceiverRegistered;
  @Nullable private Runnable mAction;

  AlarmTimer(
      Context context,
      SystemServiceManager serviceManager,
      String action,
      MonotonicClock clock,
      Handler handler,
      RtiGracefulSystemMethodHelper helper) {
    mContext = context;
    mClock = clock;
    mHandler = handler;
    mHelper = helper;
    Optional<AlarmManager> alarmManager =
        serviceManager.ensureService(Context.ALARM_SERVICE, AlarmManager.class);
    mAlarmManager = alarmManager.isPresent() ? alarmManager.get() : null;
    PendingIntent alarmIntent = null;
    try {
      // The intent carries the caller's action string and this app's package, so each timer built
      // with a distinct action string gets its own PendingIntent and receiver; two timers with the
      // same action and request code 0 would share one.
      alarmIntent =
          PendingIntent.getBroadcast(
              context,
              0,
              new Intent(action).setPackage(context.getPackageName()),
              PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
      mReceiverRegistered =
          helper.registerReceiver(context, mReceiver, new IntentFilter(action), null, handler, false);
    } catch (SecurityException e) {
      // Without the alarm the handler's post still runs the action while the device is awake.
    }
    mAlarmIntent = alarmIntent;
  }

  /** Runs the action after the delay, replacing any pending one. */
  synchronized void schedule(long delayMs, Runnable action) {
    // Cancelling first removes the old alarm and the old post, so at most one action is pending at
    // any time.
    cancel();
    mAction = action;
    // The alarm time is the clock's now plus the delay, so the clock must count on the
    // elapsed-realtime base that this alarm type uses.
    mHelper.api23_setAndAllowWhileIdle(
        mAlarmManager, AlarmManager.ELAPSED_REALTIME_WAKEUP, mClock.now() + delayMs, mAlarmIntent);
    mHandler.postDelayed(mFire, delayMs);
  }

  synchronized boolean isScheduled() {
    return mAction != null;
  }

  synchronized void cancel() {
    mAction = null;
    mHandler.removeCallbacks(mFire);
    mHelper.cancelAlarm(mAlarmManager, mAlarmIntent);
  }

  synchronized void destroy() {
    cancel();
    if (mReceiverRegistered) {
      mHelper.unregisterReceiver(mContext, mReceiver);
      mReceiverRegistered = false;
    }
  }

  private void fire() {
    Runnable action;
    synchronized (this) {
      action = mAction;
      cancel();
    }
    if (action != null) {
      action.run();
    }
  }
}
