package com.facebook.common.combinedthreadpool.module

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue

import javax.annotation.concurrent.ThreadSafe

/**
 * Cold-start config values read by createCombinedThreadPool.
 */
@ThreadSafe
interface CombinedThreadPoolExperiment {
  @MobileConfigValue(field = "task_full_warning_count")
  fun combinedThreadPoolTaskFullWarningCount(): Int

  @MobileConfigValue(field = "deadlock_detection_wait_ms")
  fun deadlockDetectionWaitMs(): Long

  /**
   * Passed to hungTaskTrackerS, so the value is read in seconds.
   */
  @MobileConfigValue(field = "hung_task_tracker")
  fun combinedThreadPoolHungTaskTracker(): Int

  /**
   * When false, the pool is built without a stats collector.
   */
  @MobileConfigValue(field = "combined_stats_enabled")
  fun combinedThreadPoolStatsEnabled(): Boolean

  /** No cold start value turns the combined pool off: it always runs the app's executors. */
  fun isCombinedThreadPoolEnabled(): Boolean = true
}
