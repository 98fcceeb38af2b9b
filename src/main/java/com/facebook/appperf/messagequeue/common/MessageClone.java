/*
 * Records one looper dispatch. backup() copies the few message fields that outlive recycling,
 * begin() and end() stamp the clocks around the run, and the getters derive wait, duration and CPU
 * time from those stamps. clearMessage() resets every field, so one instance can be reused for the
 * next message or for an idle wait.
 */
package com.facebook.appperf.messagequeue.common;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * What is kept of a dispatched message once the looper recycles it (the classes of its target,
 * callback and obj, its what and due time), and when it ran: begin and end in uptime millis and
 * in the thread's CPU millis, and the begin's wall clock time. No message (null) stands for the
 * looper's idle wait in nativePollOnce.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MessageClone {
  @Nullable public Class<?> targetClass;
  @Nullable public Class<?> callbackClass;
  @Nullable public Class<?> objClass;
  public int what;
  private long mWhen;
  /**
   * Separates a real message from the idle case, because what and the classes can be 0 or null for
   * a real message too.
   */
  private boolean mHasMessage;

  public long beginTime;
  public long beginCpuTime;
  public long beginUnixtime;
  /** 0 until the message has ended. */
  public long endTime;
  public long endCpuTime;

  public void backup(@Nullable Message msg) {
    // Clearing first means a null message carries nothing over from the previous use.
    clearMessage();
    if (msg == null) {
      return;
    }
    Handler target = msg.getTarget();
    targetClass = target == null ? null : target.getClass();
    Runnable callback = msg.getCallback();
    callbackClass = callback == null ? null : callback.getClass();
    objClass = msg.obj == null ? null : msg.obj.getClass();
    what = msg.what;
    // getWhen is the uptime at which the message was due, the same clock that beginTime uses.
    mWhen = msg.getWhen();
    mHasMessage = true;
  }

  public void clearMessage() {
    targetClass = null;
    callbackClass = null;
    objClass = null;
    what = 0;
    mWhen = 0;
    mHasMessage = false;
    beginTime = 0;
    beginCpuTime = 0;
    beginUnixtime = 0;
    endTime = 0;
    endCpuTime = 0;
  }

  public boolean isEmptyMessage() {
    return !mHasMessage;
  }

  /** How long the message waited past its due time before it began; 0 without a message. */
  public long getWaitTime() {
    // mWhen 0 counts as no due time. For example, a message due at 1000 and begun at 1040 gives
    // 40.
    return mHasMessage && mWhen > 0 ? beginTime - mWhen : 0;
  }

  public void begin() {
    beginTime = SystemClock.uptimeMillis();
    beginCpuTime = SystemClock.currentThreadTimeMillis();
    // The wall clock is kept only for the begin, to place the record on a real timeline.
    beginUnixtime = System.currentTimeMillis();
    // Resetting the end stamps lets isEnded() report false while the message runs.
    endTime = 0;
    endCpuTime = 0;
  }

  public void end() {
    endTime = SystemClock.uptimeMillis();
    endCpuTime = SystemClock.currentThreadTimeMillis();
  }

  public boolean isEnded() {
    return endTime != 0;
  }

  public long getDuration() {
    // Before end() runs, endTime is 0, so a running message should use getDuration(now) instead.
    return endTime - beginTime;
  }

  /** The time from the begin to now, in uptime millis. */
  public long getDuration(long now) {
    return now - beginTime;
  }

  public long getCpuTime() {
    // Both stamps are per-thread CPU times, so they only compare when begin() and end() run on the
    // same thread.
    return endCpuTime - beginCpuTime;
  }
}
