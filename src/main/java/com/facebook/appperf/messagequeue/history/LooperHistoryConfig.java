package com.facebook.appperf.messagequeue.history;

import com.facebook.appperf.messagequeue.common.ExtraDataProvider;
import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.List;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class LooperHistoryConfig {
  // Holds a list of ExtraDataProviders. Can be modified by subclasses that can use them.
  protected final List<ExtraDataProvider> mExtraDataProviders = new ArrayList<>();

  /**
   * Defaults for looper history behaviour; every feature is off unless a subclass overrides its
   * getter.
   */
  public boolean isEnableMemInfoSummary() {
    return false;
  }

  public boolean shouldWrite() {
    return true;
  }

  public long getHistoryLength() {
    // History length in millis, sixty seconds by default.
    return 60_000;
  }

  public long getHistoryThresholdInMs() {
    // Threshold in millis, sixteen by default.
    return 16;
  }

  public long getSoftErrorOnCorruptionRate() {
    // Zero by default.
    return 0;
  }

  public boolean shouldWriteInProgressMessage() {
    return false;
  }

  public boolean shouldWriteOnlyOnMessageEnd() {
    return false;
  }

  public boolean isBulkSerialize() {
    return false;
  }

  // Any class using this config should be able to make use of this data if added to its config.
  public List<ExtraDataProvider> getExtraDataProvider() {
    // Returns the live mutable list, so additions by callers or subclasses are seen by every
    // reader.
    return mExtraDataProviders;
  }

  // Buffer history
  public long getBufferHistorySize() {
    // Zero by default.
    return 0;
  }

  // Wrapper config for execution monitoring
  public boolean isEnableExecutionMonitor() {
    return false;
  }

  public boolean isEnableHiPriExecutionMonitor() {
    return false;
  }

  public boolean isEnableExecutionMonitorPerf() {
    return false;
  }

  public long getExecutionMonitorThresholdInMs() {
    // Threshold of five seconds, matching the collector's long message threshold.
    return 5000;
  }

  public boolean isEnableQueueSizeMonitor() {
    return false;
  }

  public boolean isEnableMemoryPressureMonitor() {
    return false;
  }

  // Config to enable capturing execution history using native stack trace capture
  public boolean isEnableNativeStackTrace() {
    return false;
  }

  // Config to enable capturing execution history for the render thread.
  public boolean isEnableRenderThreadMonitoring() {
    return false;
  }

  // Config to enable capturing Litho's layout thread stack traces during Looper
  // messages.
  public boolean isEnableLithoLayoutThreadMonitoring() {
    return false;
  }

  // Config to enable collecting render thread stack traces
  public boolean isEnableRenderThreadStackTrace() {
    return false;
  }

  // Config to enable cgroup monitoring
  public boolean isEnableCgroupMonitor() {
    return false;
  }

  // Config to enable swap monitoring
  public boolean isEnableSwapMonitor() {
    return false;
  }

  // Config to enable io usage monitoring
  public boolean isEnablePeriodicIoMonitor() {
    return false;
  }

  // Config to enable cpu and io usage monitoring
  public boolean isEnableCpuAndIoUsageMonitor() {
    return false;
  }

  public boolean isEnableWholeProcCpuUsage() {
    return false;
  }

  public boolean isEnableGcMonitoring() {
    return false;
  }

  public boolean isEnablePeriodicGcMonitor() {
    return false;
  }

  // Enable memory red monitoring
  public boolean isEnableMemoryRedMonitoring() {
    return false;
  }

  // Enable touch monitoring
  public boolean isEnableTouchMonitor() {
    return false;
  }
}
