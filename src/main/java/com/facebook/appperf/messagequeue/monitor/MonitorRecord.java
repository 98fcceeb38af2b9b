/*
 * Holds one capture of the execution monitors in public fields that start at -1 or null to mean
 * "not captured", and writes part of them into a JSON report.
 */
package com.facebook.appperf.messagequeue.monitor;

import android.os.Debug;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/** What the execution monitors captured for one looper execution (see IExecutionMonitor.capture). */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MonitorRecord {
  public long mTotalMemory = -1;
  public long mFreeMemory = -1;
  public long mMaxMemory = -1;
  /**
   * Stays null until a monitor fills it, in which case serialize() skips total_pss.
   */
  public @Nullable Debug.MemoryInfo mMemoryInfo;
  // GC since the monitors' last update (GcMonitor): counts, times in ms, and the interval covered.
  public long mGcCount;
  public long mGcTime;
  public long mBlockingGcCount;
  public long mBlockingGcTime;
  public long mGcMonitorInterval;
  // The process's cpuset (CgroupMonitor) and the main looper's waiting messages (QueueSizeMonitor).
  public @Nullable String mCpuSet;
  /**
   * -1 is also what MessageQueueUtils returns for an unreadable queue, so "not captured" and
   * "unreadable" look the same.
   */
  public int mQueueSize = -1;
  // CPU use since the monitors' last update (ProcStatMonitor, WholeStatMonitor): the main thread's
  // and the process's CPU millis, the main thread's scheduled run millis, the system's busy percent.
  public long mThreadCpuUsage = -1;
  public long mProcCpuUsage = -1;
  public long mThreadSchedStat = -1;
  public long mWholeCpuUsage = -1;

  /** Writes the captured values into json; values no monitor captured are left out. */
  public void serialize(JSONObject json) throws JSONException {
    // A non-negative total is taken as the sign that all three memory values were captured
    // together, so free and max are written with it unchecked.
    if (mTotalMemory >= 0) {
      json.put("total_memory", mTotalMemory);
      json.put("free_memory", mFreeMemory);
      json.put("max_memory", mMaxMemory);
    }
    Debug.MemoryInfo info = mMemoryInfo;
    if (info != null) {
      // Debug.MemoryInfo reports total PSS in kilobytes.
      json.put("total_pss", info.getTotalPss());
    }
  }
}
