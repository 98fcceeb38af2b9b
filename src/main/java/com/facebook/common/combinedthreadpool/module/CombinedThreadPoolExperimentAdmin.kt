/*
 * Declares admin cold start values for the combined thread pool, each bound by MobileConfigValue
 * to one named field. The pool factory in this module passes six of them to the builder: creation
 * stack traces, splitting by priority, prestarting core threads, the thread reserve count, the max
 * concurrent task count and dropping synchronization from the signal. It does not read the
 * handler, cache or foreground concurrency values.
 */
package com.facebook.common.combinedthreadpool.module

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue

interface CombinedThreadPoolExperimentAdmin {
  @MobileConfigValue(field = "is_creation_stack_trace_enabled")
  fun isCreationStackTraceEnabled(): Boolean

  @MobileConfigValue(field = "background_handler_use_combined_thread_pool")
  fun backgroundHandlerUseCombinedThreadPool(): Boolean

  @MobileConfigValue(field = "background_handler_combined_thread_pool_priority")
  fun backgroundHandlerCombinedThreadPoolPriority(): Int

  /**
   * Holds a plain string; this module never parses or reads it.
   */
  @MobileConfigValue(field = "combined_handlers_cache_config_override")
  fun combinedHandlersCacheConfigOverride(): String

  @MobileConfigValue(field = "soft_keyboard_state_helper_use_background_handler")
  fun softKeyboardStateHelperUseBackgroundHandler(): Boolean

  @MobileConfigValue(field = "groot_validation_provider_use_background_handler")
  fun grootValidationProviderUseBackgroundHandler(): Boolean

  @MobileConfigValue(field = "log_vpv_handler_use_background_handler")
  fun logVpvHandlerUseBackgroundHandler(): Boolean

  @MobileConfigValue(field = "fb_spf_signal_use_background_handler")
  fun fbSpfSignalUseBackgroundHandler(): Boolean

  @MobileConfigValue(field = "fixie_use_background_handler")
  fun fixieUseBackgroundHandler(): Boolean

  @MobileConfigValue(field = "cache_executors_states_provider")
  fun cacheExecutorsStatesProvider(): Boolean

  /**
   * Passed to the builder under the same name, splitThreadPoolsByPriority.
   */
  @MobileConfigValue(field = "combined_thread_pool_split_thread_pools_by_priority")
  fun splitThreadPoolsByPriority(): Boolean

  @MobileConfigValue(field = "combined_thread_pool_prestart_all_core_threads")
  fun prestartAllCoreThreads(): Boolean

  /**
   * Passed to the builder as threadReserveCount when the pool is created.
   */
  @MobileConfigValue(field = "thread_reserve_count")
  fun threadReserveCount(): Int

  /**
   * Passed as maxConcurrentTaskCount, the builder's singular spelling of this name.
   */
  @MobileConfigValue(field = "max_concurrent_tasks_count")
  fun maxConcurrentTasksCount(): Int

  /**
   * Passed as dropSyncOnReentrantQueueSignal.
   */
  @MobileConfigValue(field = "drop_synchronization_from_signal")
  fun dropSynchronizationFromSignal(): Boolean

  @MobileConfigValue(field = "combined_thread_pool_fix_exclusive_foreground_executor_concurrency")
  fun fixExclusiveForegroundExecutorConcurrency(): Boolean
}
