/*
 * Holds one captured sample of looper execution: start, finish and delay times, optional stack
 * trace and thread state, app status, and an optional monitor record. It serializes to JSON with
 * times made relative to a caller-supplied now.
 */
package com.facebook.appperf.messagequeue.history;

import com.facebook.appperf.messagequeue.monitor.MonitorRecord;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONObject;

/** Record to hold the looper execution item */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class LooperExecutionRecord {
  public long mUptimeMillis;
  public long mFinishedUptimeMillis;
  public long mDelayMillis;
  public @Nullable StackTraceElement[] mStackTraceElements;
  public boolean mInterrupted;
  public boolean mIsInForeground;
  public boolean mSkippedDueToSystemPressure;
  public @Nullable String mThreadState;
  public @Nullable MonitorRecord mMonitorRecord;

  public boolean isInRange(long endTimeUptimeMs, long timeElapsedAtStart) {
    // True when the record starts less than timeElapsedAtStart after endTimeUptimeMs; with a start
    // of 900, an end of 1000 and 50, the result is -100 < 50, so true.
    return (mUptimeMillis - endTimeUptimeMs) < timeElapsedAtStart;
  }

  public void setMonitorRecord(MonitorRecord record) {
    mMonitorRecord = record;
  }

  public @Nullable MonitorRecord getMonitorRecord() {
    return mMonitorRecord;
  }

  public long getWhen(long now) {
    // Negative for records that started before now: a start of 900 with now at 1000 gives -100.
    return mUptimeMillis - now;
  }

  public JSONObject toJson(long now) {
    JSONObject json = new JSONObject();
    try {
      long executionWhen = getWhen(now);
      // Time from the start of the capture to its finish, both in uptime.
      long captureDuration = mFinishedUptimeMillis - mUptimeMillis;
      json.put("start_time", executionWhen);
      json.put("start_time_delay", mDelayMillis);
      json.put("time_spent_in_capture", captureDuration);
      json.put("is_capture_interrupted", mInterrupted);
      if (mStackTraceElements != null) {
        JSONArray stack = new JSONArray();
        for (StackTraceElement frame : mStackTraceElements) {
          stack.put(frame.toString());
        }
        json.put("stack_trace", stack);
      }
      if (mThreadState != null) {
        json.put("thread_state", mThreadState);
      }
      // Always written, unlike the stack, the thread state and the skip flag, which appear only
      // when set.
      json.put("app_status", mIsInForeground ? "fg" : "bg");
      if (mSkippedDueToSystemPressure) {
        json.put("skipped_stack_capture", true);
      }
      // Read once into a local so the null check and the serialize call see the same record.
      MonitorRecord monitorRecord = mMonitorRecord;
      if (monitorRecord != null) {
        monitorRecord.serialize(json);
      }
    } catch (Throwable ignored) {
    }

    // Returned even if a put threw partway, so it may hold only the keys added before the failure.
    return json;
  }
}
