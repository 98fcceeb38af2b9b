/*
 * Attaches a fresh Debug.MemoryInfo snapshot to each captured record on API 23 and above. On older
 * releases it leaves the record untouched, and update does nothing.
 */
package com.facebook.appperf.messagequeue.monitor;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Debug;

import com.facebook.infer.annotation.Nullsafe;

/**
 * The lint warning is suppressed because capture returns early when ALLOWED is false.
 */
@SuppressLint("NewApi")
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MemoryMonitor implements IExecutionMonitor {
  public static final boolean ALLOWED = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;

  @Override
  public String getName() {
    return "memory";
  }

  @Override
  public void update() {
    return;
  }

  @Override
  public void capture(StackTraceElement[] stackTrace, MonitorRecord record) {
    if (!ALLOWED) {
      return;
    }
    // getMemoryInfo fills the object in place, and a new instance per capture keeps earlier
    // records' data intact.
    Debug.MemoryInfo info = new Debug.MemoryInfo();
    Debug.getMemoryInfo(info);
    record.mMemoryInfo = info;
  }
}
