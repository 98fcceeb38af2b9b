/*
 * A single shared instance answers both checks false, matching MainLoader.active, so every caller
 * takes the path of a normal run.
 */
package com.facebook.common.perftest.base;

/**
 * Whether the app runs under a performance test, which also turns analytics logging off. Nothing
 * in this app starts such a run, so it is not running in one and analytics logging stays on.
 */
public class PerfTestConfigBase {
  /**
   * Created eagerly when the class loads, so getInstance never returns null.
   */
  private static final PerfTestConfigBase sInstance = new PerfTestConfigBase();

  public static PerfTestConfigBase getInstance() {
    return sInstance;
  }

  /** Whether a perf test's main loader started the app: never here, as no such run starts. */
  public static final class MainLoader {
    public static final boolean active = false;

    private MainLoader() {}
  }

  public boolean isRunningInPerfTest() {
    return false;
  }

  public boolean isAnalyticsLoggingDisabled() {
    return false;
  }
}
