/*
 * Declares getters for a subset of the android_fare_2025h2 parameters. Each getter is tied to one
 * parameter by the field string in its @MobileConfigValue annotation, and that string equals a
 * specifier name in MC.android_fare_2025h2. No getter takes arguments, so the annotation alone
 * picks which value each one returns.
 */
package com.facebook.startup.experiment.reliability2025h2

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue

interface FacebookApplicationReliabilityExperiment2025H2 {
  @MobileConfigValue(field = "alarm_manager_catches_illegal_state_exception")
  fun alarmManagerCatchesIllegalStateException(): Boolean

  @MobileConfigValue(field = "all_thread_booster_enabled")
  fun allThreadBoosterEnabled(): Boolean

  /**
   * The only String getter here; it matches the String specifier of the same name in MC.
   */
  @MobileConfigValue(field = "all_thread_booster_excluded_threads_prefix")
  fun allThreadBoosterExcludedThreadsPrefix(): String

  /**
   * Returns Int although the MC specifier of this field is a Long, and the next two getters do the
   * same.
   */
  @MobileConfigValue(field = "all_thread_booster_target_priority")
  fun allThreadBoosterTargetPriority(): Int

  @MobileConfigValue(field = "all_thread_booster_time_interval")
  fun allThreadBoosterTimeInterval(): Int

  @MobileConfigValue(field = "android_message_pool_size")
  fun androidMessagePoolSize(): Int

  @MobileConfigValue(field = "custom_drawables_cache_init_use_combined_tp")
  fun customDrawablesCacheInitUseCombinedTp(): Boolean

  @MobileConfigValue(field = "light_shared_prefs_use_android_priorities")
  fun lightSharedPrefsUseAndroidPriorities(): Boolean

  @MobileConfigValue(field = "oxygen_scheduled_installer_cancel_duplicated_jobs")
  fun oxygenScheduledInstallerCancelDuplicatedJobs(): Boolean

  @MobileConfigValue(field = "oxygen_scheduled_installer_retry_job_if_failed")
  fun oxygenScheduledInstallerRetryJobIfFailed(): Boolean

  @MobileConfigValue(field = "priority_inheriting_lock_skip_if_unchanged")
  fun priorityInheritingLockSkipIfUnchanged(): Boolean

  @MobileConfigValue(field = "use_char_buffer_file_parsing")
  fun useCharBufferFileParsing(): Boolean
}
