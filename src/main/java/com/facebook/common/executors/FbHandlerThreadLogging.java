/*
 * Times tasks run on a looper thread by treating the looper log messages as alternating start and
 * end markers. A start message records the task name plus wall-clock and thread CPU timestamps.
 * The following message closes that task and logs the elapsed times to the stats collector under
 * LOOPER_THREADS. The thread priority is cached across tasks. All timing relies on every call
 * arriving on the same thread.
 */
package com.facebook.common.executors;

import android.annotation.SuppressLint;
import android.os.Process;
import android.os.SystemClock;

import com.facebook.common.combinedthreadpool.api.Priority;
import com.facebook.common.combinedthreadpool.statcollection.CombinedStatsCollector;
import com.facebook.common.combinedthreadpool.statcollection.CombinedStatsGroup;
import com.facebook.common.combinedthreadpool.statcollection.RunnableType;
import com.facebook.common.combinedthreadpool.statcollection.TaskResult;
import com.facebook.common.combinedthreadpool.util.CtpLog;
import com.facebook.common.combinedthreadpool.util.NanoClock;
import com.facebook.debug.looperlog.LooperLogMessageListener;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Listens to looper log messages and logs the wall and CPU time of each task to the {@link
 * CombinedStatsCollector}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
class FbHandlerThreadLogging implements LooperLogMessageListener {
  private final CombinedStatsCollector mCombinedStatsCollector;

  private @Nullable String mRunnable;
  private @Nullable Priority mPriority;
  private long mStartedTimeNanos;
  private long mCpuTimeMs;
  /**
   * True means the next message is taken as a task start; false means it ends the current task.
   */
  private boolean mStateStart = true;

  public FbHandlerThreadLogging(CombinedStatsCollector statsCollector) {
    mCombinedStatsCollector = statsCollector;
  }

  public void onMessage(String message) {
    // An end message's text is never parsed; any message that arrives while a task is open closes
    // it.
    if (mStateStart) {
      processStartTask(message);
    } else {
      processEndTask();
    }
  }

  public void onLooperExit() {
    // Logged with zero durations, but it reuses the start time and priority left from the last
    // task.
    logTask("exitLooper", 0, 0);
  }

  private void processStartTask(String message) {
    mRunnable = FbLooperMessageParser.taskName(message);
    // The state stays at start, so the next message is tried as a start again.
    if (mRunnable == null) {
      // Do not track messages whose task name can't be parsed.
      return;
    }

    // The thread priority is looked up once and reused for all later tasks.
    if (mPriority == null) {
      mPriority = currentThreadPriority();
    }

    mStartedTimeNanos = NanoClock.now();
    // This is CPU time of the calling thread, so the end reading is only meaningful on the same
    // thread.
    mCpuTimeMs = SystemClock.currentThreadTimeMillis();
    mStateStart = false;
  }

  private void processEndTask() {
    // For example, a start at 1,000,000 ns and an end at 3,500,000 ns log 2,500,000 ns of wall
    // time.
    logTask(
        Preconditions.checkNotNull(mRunnable),
        NanoClock.now() - mStartedTimeNanos,
        SystemClock.currentThreadTimeMillis() - mCpuTimeMs);
    mStateStart = true;
    mRunnable = null;
  }

  /**
   * The result is always SUCCESS, and every argument other than the name, thread, times and
   * priority is a fixed constant.
   */
  private void logTask(String messageName, long wallTimeNanos, long cpuTimeMs) {
    mCombinedStatsCollector.logTask(
        CombinedStatsGroup.LOOPER_THREADS,
        messageName,
        Thread.currentThread().getName(),
        RunnableType.RUNNABLE,
        mStartedTimeNanos,
        mPriority,
        TaskResult.SUCCESS,
        null,
        -1,
        wallTimeNanos,
        -1,
        cpuTimeMs,
        -1,
        -1,
        -1,
        -1,
        1);
  }

  @SuppressLint("CatchGeneralException")
  private static @Nullable Priority currentThreadPriority() {
    final int osPriority;
    try {
      osPriority = Process.getThreadPriority(Process.myTid());
    } catch (RuntimeException e) {
      CtpLog.errors(e, "Unable to get thread priority");
      // Leaving mPriority null means the lookup is tried again on the next task start.
      return null;
    }
    return Priority.fromAndroidThreadPriority(osPriority);
  }
}
