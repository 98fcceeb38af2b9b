/*
 * Holds an immutable set of switches for mounting, binding and warmup, and turns them into a flat
 * map for logging. Every switch defaults to false and the watermark to null, so a default instance
 * is the baseline configuration. Callers make a copy with the fields they want changed, then call
 * toLoggable to report the settings in force.
 */
package com.facebook.video.groot.integration.profile.base

import android.util.ArrayMap
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(
  equalsHashCode = Mode.KEEP,
  toString_uniqueJvmName = Mode.OMIT,
)
/**
 * As a data class, two instances with the same field values compare equal, so configurations can
 * be compared directly or used as map keys.
 */
data class PerfParams(
  val disableEligibilityForQuickMount: Boolean = false,
  val disableWarmup: Boolean = false,
  val isEnableBindParamsOnMount: Boolean = false,
  val preferQuickMount: Boolean = false,
  val shouldBindVideoOnMount: Boolean = false,
  val shouldCalculateTotalTimeSpent: Boolean = false,
  val shouldExcludeFromIncrementalMount: Boolean = false,
  val warmupWatermarkMs: Int? = null,
  val useBackgroundObserversManager: Boolean = false,
  val useScrollAwareBindOnMount: Boolean = false,
  val shouldBindVideoOnCreateInitialState: Boolean = false,
  val shouldBindVideoOnPrepare: Boolean = false,
  val shouldBindVideoOnce: Boolean = false,
  val useScrollAwareDeferOnUnmount: Boolean = false,
  val useOptimizedOnMount: Boolean = false,
  val disableEarlyWarmupReturn: Boolean = false,
  val disableWarmupOnScrollSpeed: Boolean = false,
  val enableWarmupExecutorDispatch: Boolean = false,
  val enableCancelWarmupOnExitRange: Boolean = false,
  val enableWarmupPollExecutorDispatch: Boolean = false,
  val enableWarmupOnCreate: Boolean = false,
  val disableWarmupOnWorkingRange: Boolean = false,
) : DataClassSuper() {
  /**
   * Builds a new map on each call, putting each Boolean switch under a perf_params_ key, and the
   * caller owns the returned mutable map. For example, PerfParams(disableWarmup = true) yields 20
   * Boolean entries, with only perf_params_disable_warmup true, and no watermark key.
   */
  fun toLoggable() =
    ArrayMap<String, Any>().apply {
      put("perf_params_disable_eligibility_for_quick_mount", disableEligibilityForQuickMount)
      put("perf_params_disable_warmup", disableWarmup)
      put("perf_params_is_enabled_bind_params_on_mount", isEnableBindParamsOnMount)
      put("perf_params_prefer_quick_mount", preferQuickMount)
      put("perf_params_should_bind_video_on_mount", shouldBindVideoOnMount)
      put("perf_params_should_calculate_total_time_spent", shouldCalculateTotalTimeSpent)
      put("perf_params_should_exclude_from_incremental_mount", shouldExcludeFromIncrementalMount)
      // The watermark is added only when it is set, so a null value leaves the key out instead of
      // storing null. For example, 500 gives perf_params_warmup_watermark_ms = 500.
      warmupWatermarkMs?.let { put("perf_params_warmup_watermark_ms", it.toInt()) }
      put("perf_params_use_background_observers_manager", useBackgroundObserversManager)
      put("perf_params_use_scroll_aware_bind_on_mount", useScrollAwareBindOnMount)
      put("perf_params_should_bind_video_on_create_initial_state", shouldBindVideoOnCreateInitialState)
      put("perf_params_should_bind_video_on_prepare", shouldBindVideoOnPrepare)
      put("perf_params_should_bind_video_once", shouldBindVideoOnce)
      put("perf_params_use_scroll_aware_defer_on_unmount", useScrollAwareDeferOnUnmount)
      put("perf_params_use_optimized_on_mount", useOptimizedOnMount)
      put("perf_params_disable_early_warmup_return", disableEarlyWarmupReturn)
      put("perf_params_enable_warmup_executor_dispatch", enableWarmupExecutorDispatch)
      put("perf_params_enable_cancel_warmup_on_exit_range", enableCancelWarmupOnExitRange)
      put("perf_params_enable_warmup_poll_executor_dispatch", enableWarmupPollExecutorDispatch)
      put("perf_params_enable_warmup_on_create", enableWarmupOnCreate)
      put("perf_params_disable_warmup_on_working_range", disableWarmupOnWorkingRange)
    }
  }
