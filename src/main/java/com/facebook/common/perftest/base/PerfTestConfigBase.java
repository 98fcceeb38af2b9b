package com.facebook.common.perftest.base;

/**
 * Whether the app runs under a performance test, which also turns analytics logging off. Nothing
 * in this app starts such a run, so it is not running in one and analytics logging stays on.
 */
public class PerfTestConfigBase {
  private static final PerfTestConfigBase sInstance = new PerfTestConfigBase();

  public static PerfTestConfigBase getInstance() {
    return sInstance;
  }

  public boolean isRunningInPerfTest() {
    return false;
  }

  public boolean isAnalyticsLoggingDisabled() {
    return false;
  }
}
