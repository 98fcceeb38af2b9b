/*
 * Caches MobileConfig flags that steer profile switching, read from the acting-account config into
 * fields that callers query through getters or public properties. initMcValues loads the values,
 * and the init block runs it only when the eager flag is set. Otherwise every field stays false
 * until some caller invokes initMcValues. Each read passes GET_LATEST, and any later call
 * overwrites all fields with fresh reads.
 */
package com.facebook.pages.profileswitch.experiment

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject

/**
 * There is one instance per Application scope, so every caller shares the cached flags, and one
 * initMcValues call updates them for all callers.
 */
@ScopedOn(Application::class)
class ProfileSwitcherExperimentHelper @Inject constructor() {
  /**
   * The delegate is accessed in the init block, so constructing the helper always reads from the
   * acting-account config.
   */
  private val adminIdMobileConfig: ActingAccountIdMetaConfig by FbMetaConfig.actingAccount()

  /**
   * False is what the getters return when initMcValues has never run.
   */
  private var fbAppUserDataCleanerAsSeparateStep: Boolean = false
  private var fbAppUserDataCleanerAsSeparateStepAndBlockingOnce: Boolean = false
  private var skipUserScopeMultiBindCleaning: Boolean = false
  private var blockUserDataCleaningWithBeforeLogoutTasks: Boolean = false
  private var useUnifiedEnding: Boolean = false
  private var asyncMsysMailboxManager: Boolean = false
  private var parallelizePersistentComponent: Boolean = false
  private var useBlockingUIExecutorForPersistentComponent: Boolean = false
  private var parallelizeFetchLoginComponent: Boolean = false
  /**
   * Public and writable, so a caller can overwrite the loaded value. The next initMcValues call
   * replaces it again.
   */
  var enableProfileTabByDefaultForAP: Boolean = false
  var showTooltipAfterSuppressingBottomsheet: Boolean = false
  var enableLifetimeActivityListenerLogging: Boolean = false

  /**
   * Callers can read this but cannot write it; only initMcValues assigns it.
   */
  var enableTtrcV2: Boolean = false
    private set

  /**
   * With eager init off, construction does nothing beyond this one read, which uses getBoolean
   * without GET_LATEST.
   */
  init {
    // The MC values are only read here when eager initialization is turned on.
    if (adminIdMobileConfig.getBoolean(
        MC.profile_switching_perf_admin_id_based.eagerly_init_mc_values_in_experiment_helper)) {
      // Runs the same loader that callers use on demand, so eager and lazy paths fill identical
      // fields.
      initMcValues()
    }
  }

  // When eager loading is off, we need to call this function when we need the value of the
  // following experiments:
  // 1. profile_switching_perf_admin_id_based
  // 2. profile_switcher_entry_point_post_creation_tooltip
  // 3. fb4a_switcher_pre
  fun initMcValues() {
    // AP profile perf exps
    fbAppUserDataCleanerAsSeparateStep =
        adminIdMobileConfig.getBooleanWithOptions(
            MC.profile_switching_perf_admin_id_based.fbapp_user_data_cleaner_as_separate_step,
            MobileConfigOptions.GET_LATEST)

    // Read on its own and not derived from the previous flag.
    fbAppUserDataCleanerAsSeparateStepAndBlockingOnce =
        adminIdMobileConfig.getBooleanWithOptions(
            MC.profile_switching_perf_admin_id_based
                .fbapp_user_data_cleaner_as_separate_step_and_blocking_once,
            MobileConfigOptions.GET_LATEST)

    skipUserScopeMultiBindCleaning = false

    blockUserDataCleaningWithBeforeLogoutTasks =
        adminIdMobileConfig.getBooleanWithOptions(
            MC.profile_switching_perf_admin_id_based.block_user_data_cleaning_with_before_logout_tasks,
            MobileConfigOptions.GET_LATEST)

    useUnifiedEnding = false
    asyncMsysMailboxManager = false
    parallelizePersistentComponent = false

    useBlockingUIExecutorForPersistentComponent =
        adminIdMobileConfig.getBooleanWithOptions(
            MC.profile_switching_perf_admin_id_based
                .use_blocking_ui_executor_for_persistent_component,
            MobileConfigOptions.GET_LATEST)

    parallelizeFetchLoginComponent = false

    // These MCs are part of other exps.
    enableTtrcV2 =
        adminIdMobileConfig.getBooleanWithOptions(
            MC.fb4a_switcher_pre.enable_ttrc_v2, MobileConfigOptions.GET_LATEST)

    // Assigned on every load, so it discards any value a caller set directly.
    enableProfileTabByDefaultForAP =
        adminIdMobileConfig.getBooleanWithOptions(
            MC.fb4a_switcher_pre.enable_timeline_default_tab_ap, MobileConfigOptions.GET_LATEST)

    showTooltipAfterSuppressingBottomsheet =
        adminIdMobileConfig.getBooleanWithOptions(
            MC.profile_switcher_entry_point_post_creation_tooltip
                .show_tooltip_after_suppressing_bottomsheet,
            MobileConfigOptions.GET_LATEST)

    enableLifetimeActivityListenerLogging =
        adminIdMobileConfig.getBooleanWithOptions(
            MC.fb4a_switcher_pre.enable_lifetime_activity_listener_logging,
            MobileConfigOptions.GET_LATEST)
  }

  /**
   * Returns the cached field without querying MobileConfig. It reflects the last initMcValues
   * call, or false if none has run.
   */
  fun fbappUserdataCleanerAsSeparateStep(): Boolean {
    return fbAppUserDataCleanerAsSeparateStep
  }

  fun fbAppUserDataCleanerAsSeparateStepAndBlockingOnce(): Boolean {
    return fbAppUserDataCleanerAsSeparateStepAndBlockingOnce
  }

  fun skipUserScopeMultiBindCleaning(): Boolean {
    return skipUserScopeMultiBindCleaning
  }

  /**
   * Like every getter below, this only returns the cached field. Callers on the lazy path must
   * call initMcValues first.
   */
  fun blockUserDataCleaningWithBeforeLogoutTasks(): Boolean {
    return blockUserDataCleaningWithBeforeLogoutTasks
  }

  fun useUnifiedEnding(): Boolean {
    return useUnifiedEnding
  }

  fun asyncMsysMailboxManager(): Boolean {
    return asyncMsysMailboxManager
  }

  fun parallelizePersistentComponent(): Boolean {
    return parallelizePersistentComponent
  }

  fun useBlockingUIExecutorForPersistentComponent(): Boolean {
    return useBlockingUIExecutorForPersistentComponent
  }

  fun parallelizeFetchLoginComponent(): Boolean {
    return parallelizeFetchLoginComponent
  }
}
