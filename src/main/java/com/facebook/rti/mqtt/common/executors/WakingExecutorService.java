/*
 * Keeps delayed tasks in one priority queue ordered by due time and guarded by the instance lock.
 * enqueue adds a task, moves the single alarm to the earliest due time, and posts runDueTasks to
 * the handler for that time. runDueTasks, whether started by that post or by the alarm's broadcast
 * (both on the handler's thread), removes the due tasks under the lock, runs them outside it,
 * requeues periodic ones and resets the alarm. execute bypasses the queue entirely. shutdownNow
 * empties the queue and stops both ways of waking.
 */
package com.facebook.rti.mqtt.common.executors;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import com.facebook.common.time.MonotonicClock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.guavalite.base.Optional;
import com.facebook.rti.common.util.RtiGracefulSystemMethodHelper;
import com.facebook.rti.common.util.SystemServiceManager;

import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * A scheduled executor that runs its tasks on the handler's thread and wakes the device for its
 * delayed ones: the handler's clock stops while the device sleeps, so the earliest pending task
 * also gets an elapsed-realtime wake-up alarm, and whichever comes first runs the tasks due. The
 * clock given must be an elapsed-realtime one.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class WakingExecutorService extends AbstractExecutorService
    implements ScheduledExecutorService {
  private static final String ACTION_WAKEUP_PREFIX = "com.facebook.rti.mqtt.intent.ACTION_WAKEUP.";

  private final Context mContext;
  private final MonotonicClock mClock;
  private final Handler mHandler;
  private final RtiGracefulSystemMethodHelper mHelper;
  @Nullable private final AlarmManager mAlarmManager;
  /**
   * Null if creating it threw SecurityException; the alarm calls then receive null.
   */
  @Nullable private final PendingIntent mAlarmIntent;
  private final BroadcastReceiver mAlarmReceiver =
      new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
          runDueTasks();
        }
      };
  /**
   * A single shared Runnable, so shutdownNow can drop every pending post with one removeCallbacks.
   */
  private final Runnable mRunDueTasks = this::runDueTasks;
  private final PriorityQueue<WakingTask<?>> mTasks = new PriorityQueue<>();
  /**
   * True only when the helper reported the registration, so shutdownNow unregisters only what was
   * registered.
   */
  private boolean mReceiverRegistered;
  /**
   * The due time the alarm is currently set for, guarded by the lock; Long.MAX_VALUE means no
   * alarm is set.
   */
  private long mAlarmAtMs = Long.MAX_VALUE;
  private volatile boolean mShutdown;

  public WakingExecutorService(
      SystemServiceManager serviceManager,
      String serviceConnectionType,
      Context context,
      MonotonicClock elapsedRealtimeClock,
      Handler handler,
      RtiGracefulSystemMethodHelper helper) {
    mContext = context;
    mClock = elapsedRealtimeClock;
    mHandler = handler;
    mHelper = helper;
    Optional<AlarmManager> alarmManager =
        serviceManager.ensureService(Context.ALARM_SERVICE, AlarmManager.class);
    mAlarmManager = alarmManager.isPresent() ? alarmManager.get() : null;
    // The action carries the connection type, so each executor gets its own alarm intent and
    // receiver.
    String action = ACTION_WAKEUP_PREFIX + serviceConnectionType;
    PendingIntent alarmIntent = null;
    try {
      // setPackage keeps the broadcast inside this app's package. FLAG_UPDATE_CURRENT reuses one
      // PendingIntent for every alarm, so setting a new alarm time replaces the old alarm instead
      // of adding one.
      alarmIntent =
          PendingIntent.getBroadcast(
              context,
              0,
              new Intent(action).setPackage(context.getPackageName()),
              PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
      // Registering with the handler makes onReceive, and so runDueTasks, run on the handler's
      // thread.
      mReceiverRegistered =
          helper.registerReceiver(context, mAlarmReceiver, new IntentFilter(action), null, handler, false);
    } catch (SecurityException e) {
      // Without the alarm, delayed tasks still run on the handler's clock.
    }
    mAlarmIntent = alarmIntent;
  }

  @Override
  public void execute(Runnable command) {
    checkNotShutdown();
    // Immediate tasks go straight to the handler; they never enter the queue and never set the
    // alarm.
    if (!mHandler.post(command)) {
      throw new RejectedExecutionException("handler's looper has quit");
    }
  }

  @Override
  public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
    return enqueue(new WakingTask<>(Executors.callable(command, null), delay(delay, unit), 0));
  }

  @Override
  public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
    return enqueue(new WakingTask<>(callable, delay(delay, unit), 0));
  }

  @Override
  public ScheduledFuture<?> scheduleAtFixedRate(
      Runnable command, long initialDelay, long period, TimeUnit unit) {
    // A zero period would collide with the one-off marker in mPeriodMs.
    if (period <= 0) {
      throw new IllegalArgumentException();
    }
    return enqueue(
        new WakingTask<>(
            Executors.callable(command, null), delay(initialDelay, unit), unit.toMillis(period)));
  }

  @Override
  public ScheduledFuture<?> scheduleWithFixedDelay(
      Runnable command, long initialDelay, long delay, TimeUnit unit) {
    // The delay is stored negated, so zero is rejected here for the same reason.
    if (delay <= 0) {
      throw new IllegalArgumentException();
    }
    return enqueue(
        new WakingTask<>(
            Executors.callable(command, null), delay(initialDelay, unit), -unit.toMillis(delay)));
  }

  private long delay(long delay, TimeUnit unit) {
    // Example: now 1000 with a 5 s delay gives a due time of 6000; a negative delay gives 1000,
    // due at once.
    return mClock.now() + Math.max(0, unit.toMillis(delay));
  }

  private <V> WakingTask<V> enqueue(WakingTask<V> task) {
    checkNotShutdown();
    synchronized (this) {
      mTasks.add(task);
      updateAlarm();
    }
    // Posted outside the lock. Every enqueue posts its own run, and a run that finds nothing due
    // only refreshes the alarm.
    mHandler.postDelayed(mRunDueTasks, Math.max(0, task.mDueAtMs - mClock.now()));
    return task;
  }

  /** Runs, on the handler's thread, every task that is due, then sets the alarm for the next. */
  private void runDueTasks() {
    List<WakingTask<?>> due = new ArrayList<>();
    synchronized (this) {
      long now = mClock.now();
      // Due tasks are polled before they run, so a periodic task is out of the heap whenever its
      // mDueAtMs changes. Changing it while the task sits in the queue would break the queue's
      // order.
      while (!mTasks.isEmpty() && mTasks.peek().mDueAtMs <= now) {
        due.add(mTasks.poll());
      }
    }
    for (WakingTask<?> task : due) {
      // Cancelled tasks stay in the queue until they fall due, and are dropped here.
      if (task.isCancelled()) {
        continue;
      }
      if (task.mPeriodMs == 0) {
        task.run();
      } else if (task.runAndReset() && !mShutdown) {
        // Fixed rate (period 10000, due 6000): next due 16000, however late this run was. Fixed
        // delay (period -10000): now - (-10000), that is 10 s after this run ends.
        task.mDueAtMs = task.mPeriodMs > 0 ? task.mDueAtMs + task.mPeriodMs : mClock.now() - task.mPeriodMs;
        enqueue(task);
      }
    }
    synchronized (this) {
      // Done after every task has run, so the alarm covers anything they scheduled, or is
      // cancelled if the queue is now empty.
      updateAlarm();
    }
  }

  private void updateAlarm() {
    WakingTask<?> next = mTasks.peek();
    // After shutdown this is always Long.MAX_VALUE, so the alarm is cancelled.
    long nextAtMs = next == null || mShutdown ? Long.MAX_VALUE : next.mDueAtMs;
    // Skips the system call when the alarm is already set for that time.
    if (nextAtMs == mAlarmAtMs) {
      return;
    }
    mAlarmAtMs = nextAtMs;
    if (nextAtMs == Long.MAX_VALUE) {
      mHelper.cancelAlarm(mAlarmManager, mAlarmIntent);
    } else {
      try {
        // nextAtMs is on the same elapsed-realtime clock as the due times, and that is why the
        // constructor requires such a clock.
        mHelper.api23_setAndAllowWhileIdle(
            mAlarmManager, AlarmManager.ELAPSED_REALTIME_WAKEUP, nextAtMs, mAlarmIntent);
      } catch (RuntimeException e) {
        // The handler's delayed run still comes; only the wake-up is lost.
        mAlarmAtMs = Long.MAX_VALUE;
      }
    }
  }

  private void checkNotShutdown() {
    if (mShutdown) {
      throw new RejectedExecutionException("WakingExecutorService is shut down");
    }
  }

  /** Drops the pending tasks, cancels the alarm and unregisters its receiver. */
  @Override
  public void shutdown() {
    shutdownNow();
  }

  @Override
  public List<Runnable> shutdownNow() {
    List<Runnable> pending;
    synchronized (this) {
      mShutdown = true;
      // The tasks are copied before the queue is cleared, so the caller gets back the tasks that
      // never ran.
      pending = new ArrayList<Runnable>(mTasks);
      mTasks.clear();
      updateAlarm();
      if (mReceiverRegistered) {
        // Stays true if unregistering failed.
        mReceiverRegistered = !mHelper.unregisterReceiver(mContext, mAlarmReceiver);
      }
    }
    // Pending runs of mRunDueTasks are removed outside the lock. Any run already in progress finds
    // an empty queue.
    mHandler.removeCallbacks(mRunDueTasks);
    // Cancelling completes each future, so a get on any of them throws CancellationException.
    for (Runnable task : pending) {
      ((WakingTask<?>) task).cancel(false);
    }
    return pending;
  }

  @Override
  public boolean isShutdown() {
    return mShutdown;
  }

  @Override
  public boolean isTerminated() {
    return mShutdown;
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit) {
    return mShutdown;
  }

  private class WakingTask<V> extends FutureTask<V> implements ScheduledFuture<V> {
    /**
     * Written only while the task is out of the queue: at construction, and after it is polled and
     * before it is requeued.
     */
    long mDueAtMs;
    /** 0 for a one-off task, the rate if positive, the negated delay between runs if negative. */
    final long mPeriodMs;

    WakingTask(Callable<V> callable, long dueAtMs, long periodMs) {
      super(callable);
      mDueAtMs = dueAtMs;
      mPeriodMs = periodMs;
    }

    @Override
    public boolean runAndReset() {
      return super.runAndReset();
    }

    @Override
    public long getDelay(TimeUnit unit) {
      // Example: due 6000 and now 4500 gives 1500 ms, or 1 in seconds after truncation. An overdue
      // task has a negative delay.
      return unit.convert(mDueAtMs - mClock.now(), TimeUnit.MILLISECONDS);
    }

    @Override
    public int compareTo(Delayed other) {
      // All tasks read the same clock, so ordering by remaining delay amounts to ordering by due
      // time, earliest first.
      return Long.compare(getDelay(TimeUnit.MILLISECONDS), other.getDelay(TimeUnit.MILLISECONDS));
    }
  }
}
