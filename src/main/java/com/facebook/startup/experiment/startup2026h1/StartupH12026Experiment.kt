/*
 * Declares a read-only set of experiment settings as no-argument getters, each tagged with the
 * @MobileConfigValue field name it is bound to. Most settings are Boolean switches.
 * sendDeferredTasksBatchSize returns an Int, and skipAppInits and skipStartOps return Strings. The
 * getters share no state with one another, so callers may query them in any order.
 */
package com.facebook.startup.experiment.startup2026h1

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface StartupH12026Experiment {
  @MobileConfigValue(field = "always_preload_secondary_dexes")
  fun alwaysPreloadSecondaryDexes(): Boolean

  @MobileConfigValue(field = "buffer_startup_marker_annotations")
  fun bufferStartupMarkerAnnotations(): Boolean

  @MobileConfigValue(field = "defer_ccem_listener_registration")
  fun deferCcemListenerRegistration(): Boolean

  @MobileConfigValue(field = "defer_light_shared_prefs")
  fun deferLightSharedPrefs(): Boolean

  @MobileConfigValue(field = "detect_overlapping_starts")
  fun detectOverlappingStarts(): Boolean

  @MobileConfigValue(field = "discard_start_on_window_focus_lost")
  fun discardStartOnWindowFocusLost(): Boolean

  @MobileConfigValue(field = "enable_fb4a_app_init_scheduler")
  fun enableFb4aAppInitScheduler(): Boolean

  @MobileConfigValue(field = "enable_permission_dialog_detector")
  fun enablePermissionDialogDetector(): Boolean

  @MobileConfigValue(field = "enable_priority_lowering")
  fun enablePriorityLowering(): Boolean

  /**
   * The field string and the method name differ here, reorder versus enable, so renaming the
   * method leaves the bound field unchanged; search by the field string when tracing this setting.
   */
  @MobileConfigValue(field = "reorder_startup_router_app_inits")
  fun enableStartupRouterAppInitReordering(): Boolean

  @MobileConfigValue(field = "fallback_to_main_tab_activity")
  fun fallbackToMainTabActivity(): Boolean

  @MobileConfigValue(field = "mc_use_thread_local_random")
  fun mcUseThreadLocalRandom(): Boolean

  @MobileConfigValue(field = "move_set_app_type_earlier")
  fun moveSetAppTypeEarlier(): Boolean

  @MobileConfigValue(field = "remove_analytics_write_lock_contention")
  fun removeAnalyticsWriteLockContention(): Boolean

  @MobileConfigValue(field = "remove_cold_start_analytics_lock_contention")
  fun removeColdStartAnalyticsLockContention(): Boolean

  @MobileConfigValue(field = "remove_event_proxy_lock_contention")
  fun removeEventProxyLockContention(): Boolean

  @MobileConfigValue(field = "remove_image_pipeline_analytics_logger_dep")
  fun removeImagePipelineAnalyticsLoggerDep(): Boolean

  @MobileConfigValue(field = "remove_tigon_mc_deps")
  fun removeTigonMcDeps(): Boolean

  @MobileConfigValue(field = "sas_keep_screen_on_during_app_init")
  fun sasKeepScreenOnDuringAppInit(): Boolean

  @MobileConfigValue(field = "sas_non_blocking_notifications")
  fun sasNonBlockingNotifications(): Boolean

  @MobileConfigValue(field = "sas_non_blocking_user_input_events")
  fun sasNonBlockingUserInputEvents(): Boolean

  /**
   * This is the only Int setting. The interface declares no bounds for it, so its handling of zero
   * or negative values is left to callers.
   */
  @MobileConfigValue(field = "send_deferred_tasks_batch_size")
  fun sendDeferredTasksBatchSize(): Int

  /**
   * The field boost_on_unblocked carries no should prefix, so a search by method name will not
   * find the field string.
   */
  @MobileConfigValue(field = "boost_on_unblocked")
  fun shouldBoostOnUnblocked(): Boolean

  /**
   * This is a single String, not a list, bound to skipped_app_inits. The interface defines no
   * separator or format for the names inside it.
   */
  @MobileConfigValue(field = "skipped_app_inits")
  fun skipAppInits(): String

  @MobileConfigValue(field = "skip_bg_on_activity_recreate")
  fun skipBgOnActivityRecreate(): Boolean

  @MobileConfigValue(field = "skip_component_wait_on_multidex")
  fun skipComponentWaitOnMultidex(): Boolean

  @MobileConfigValue(field = "skip_deferrable_scheduling_delegate")
  fun skipDeferrableSchedulingDelegate(): Boolean

  /**
   * The method name shortens the field skip_manually_sending_on_activity_create, so trace this
   * setting by its field string.
   */
  @MobileConfigValue(field = "skip_manually_sending_on_activity_create")
  fun skipManualActivityOnCreate(): Boolean

  /**
   * Like skipAppInits, this returns one String bound to a field with a skipped prefix, and its
   * format is not defined here.
   */
  @MobileConfigValue(field = "skipped_start_ops")
  fun skipStartOps(): String

  @MobileConfigValue(field = "skip_transient_activities_in_lifecycle_done_strategy")
  fun skipTransientActivitiesInLifecycleDoneStrategy(): Boolean

  @MobileConfigValue(field = "soloader_qpl_reduce_sampling")
  fun soloaderQplReduceSampling(): Boolean

  @MobileConfigValue(field = "stash_per_op_qpl_enabled")
  fun stashPerOpQplEnabled(): Boolean

  /**
   * The field says cse in liger executor while the method says for, another place where the two
   * names diverge.
   */
  @MobileConfigValue(field = "use_cse_in_liger_executor")
  fun useCseForLigerExecutor(): Boolean

  @MobileConfigValue(field = "use_lighter_dependencies_in_eager_tigon")
  fun useLighterDependenciesInEagerTigon(): Boolean
}
