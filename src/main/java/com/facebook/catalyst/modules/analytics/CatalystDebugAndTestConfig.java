/*
 * Supplies fixed answers to the quick-log debug and test configuration. Logcat output is always
 * on, JSON logcat output is on only while a Sapienz end-to-end test runs, and sending all markers
 * and local-build are always off. The perf-test and analytics-disabled flags are delegated to the
 * shared perf test config, which is captured once at construction.
 */
package com.facebook.catalyst.modules.analytics;

import com.facebook.common.perftest.base.PerfTestConfigBase;
import com.facebook.common.util.TriState;
import com.facebook.endtoend.EndToEnd;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.DebugAndTestConfig;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class  CatalystDebugAndTestConfig implements DebugAndTestConfig {
  private PerfTestConfigBase mPerfTestConfig;

  public CatalystDebugAndTestConfig() {
    // The singleton is fetched once here, so both perf-test queries read the same instance for
    // this object's lifetime.
    mPerfTestConfig = PerfTestConfigBase.getInstance();
  }

  @Override
  public TriState isOutputToLogcatEnabled() {
    return TriState.YES;
  }

  @Override
  public TriState isOutputToLogcatJsonEnabled() {
    if (EndToEnd.isRunningSapienzTest()) {
      return TriState.YES;
    } else {
      return TriState.NO;
    }
  }

  @Override
  public TriState isSendingAllMarkersEnabled() {
    return TriState.NO;
  }

  @Override
  public void setUpdateListener(Runnable updateListener) {}

  @Override
  public boolean isRunningInPerfTest() {
    return mPerfTestConfig.isRunningInPerfTest();
  }

  @Override
  public boolean isAnalyticsLoggingDisabled() {
    return mPerfTestConfig.isAnalyticsLoggingDisabled();
  }

  @Override
  public boolean isLocalBuild() {
    return false;
  }
}
