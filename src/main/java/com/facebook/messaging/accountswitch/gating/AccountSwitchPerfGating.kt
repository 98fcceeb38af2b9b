/*
 * Provides the account-switch performance switches, each read from one sessionless config handle,
 * with one read-only accessor per parameter. Most accessors return getBoolean for a single
 * parameter. The three Long accessors pass an explicit fallback to getLong: 10 for the spectra
 * cache time and 5000 for each prefetch timeout. Nothing is cached here, because every accessor
 * queries the config each time it is called. Callers that need one consistent answer across a
 * multi-step flow should read the value once and keep it. Accessors have no side effects and can
 * be called in any order.
 */
package com.facebook.messaging.accountswitch.gating

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.SessionlessMetaConfig
import com.facebook.ultralight.Inject

/**
 * Application scope gives injection sites one shared instance, and so one shared config handle,
 * for the life of the app.
 */
@ScopedOn(Application::class)
class AccountSwitchPerfGating @Inject constructor() {

    /**
     * Obtained once at construction from sessionlessEager(). It takes no user session, so these
     * gates are not tied to whichever account the switch is moving to or from.
     */
    private val mobileConfig: SessionlessMetaConfig = FbMetaConfig.sessionlessEager()

    fun isAccountSwitchSSOPrefetchEnabled(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h2_2025.account_switch_sso_prefetch_prefetch)

    fun isAccountSwitchSSOAsyncEnabled(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h2_2025.account_switch_sso_prefetch_async)

    fun isAccountSwitchSSOPreFetchBugFixEnabled(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h2_2025.account_switch_sso_prefetch_bug_fix)

    fun isMagicLogoutTagEnabled(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h2_2025.account_switch_sso_magic_logout_tag)

    /**
     * Reads the m4a_parallelize_account_login_components group, not the perf group its neighbours
     * use. It is independent of isParallelLoginComponentsEnabled below, so turning on one does not
     * turn on the other.
     */
    fun isParallelizingAccountLoginComponentsEnabled(): Boolean =
        mobileConfig.getBoolean(MC.m4a_parallelize_account_login_components.is_parallelization_enabled)

    fun isQPLFailureEndEventUpdateEnabled(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h2_2025.qpl_failure_end_event_update_enabled)

    /**
     * Inverted polarity: true means the cancel background end event is turned off, unlike the
     * Enabled accessors around it.
     */
    fun isCancelBackgroundEndEventDisabled(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h2_2025.cancel_background_end_event_disabled)

    fun isFalcoFailureEventLoggingEnabled(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h2_2025.falco_failure_event_logging_enabled)

    /**
     * Despite the verb-style name, this and the other enable* methods only read a Boolean and
     * change nothing.
     */
    fun enableStackTraceLogging(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h2_2025.enable_stack_trace_logging)

    fun enableAccountSwitchFbusersessionFix(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h2_2025.m4a_account_switch_fbusersession_fix)

    /**
     * This reads the h2_2025 group, while enableLightweightLoginActivity reads h1_2026. The two
     * are separate parameters that callers must check separately.
     */
    fun enableAccountSwitchLoginRefactor(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h2_2025.m4a_account_switch_login_refactor)

    fun enableLightweightLoginActivity(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h1_2026.login_refactory_light_weight_activity)

    fun isLightWeightSaveCredentialsEnabled(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h1_2026.lightweight_login_save_credentials)

    fun enableErrorHandlingRedirect(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h2_2025.enable_password_redirect)

    fun enableSessionPersistForCaaLoginDBLOptIn(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h2_2025.enable_session_persist_for_caa_login_dbl_opt_in)

    fun enableInboxSessionPersistForLocalAuth(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h2_2025.enable_inbox_session_persist_for_local_auth)

    fun enablePromoteLocalAuthForAccountSwitch(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h2_2025.enable_promote_local_auth_for_account_switch)

    fun enableLocalAuthInAccountSwitch(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h2_2025.enable_local_auth_in_account_switch)

    fun initLocalAuthPersistOrRefreshAfterColdStart(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h2_2025.init_local_auth_persist_or_refresh_after_cold_start)

    fun enableAccountSwitchPageSessionPersistForLocalAuth(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h2_2025.enable_account_switch_page_session_persist_for_local_auth)

    fun enableUnseenCntRefreshBugFix(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h1_2026.unseen_cnt_refresh_bug_fix)

    fun enableAccountSwitchUiRefreshBugFix(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h1_2026.account_switch_ui_refresh_bug_fix)

    /**
     * Inverted polarity: true means the unseen count callback is switched off.
     */
    fun isUnseenCountCallbackDisabled(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h1_2026.disable_unseen_count_callback)

    /**
     * If the config supplies no value, getLong returns the fallback, so a missing parameter yields
     * 10. The code does not state a unit.
     */
    fun spectraCacheMaxTime(): Long =
        mobileConfig.getLong(MC.account_switch_perf_android_h1_2026.spectra_cache_max_time, 10L)

    fun isPageProfileSwitchAsyncEnabled(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h1_2026.enable_page_profile_switch_async)

    fun isParallelLoginComponentsEnabled(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h1_2026.enable_parallel_login_components)

    fun isSyncTtrcRegisterEnabled(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h1_2026.enable_sync_ttrc_register)

    fun isBatchPostAuthPrefsEnabled(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h1_2026.batch_post_auth_prefs)

    fun isOverlapBatchWithExperimentOpsEnabled(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h1_2026.enable_overlap_batch_with_experiment_ops)

    /**
     * General shared-executor switch, independent of the logout-specific one in
     * useSharedImportantExecutor.
     */
    fun isSharedExecutorEnabled(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h1_2026.use_shared_executor)

    fun useSharedImportantExecutor(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h1_2026.logout_use_shared_important_executor)

    /**
     * The parameter key is enable_fire_and_forget_auth_complete. Its choice of executor is gated
     * separately by useBackgroundExecutorForAuthComplete.
     */
    fun isAsyncAuthCompleteEnabled(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h1_2026.enable_fire_and_forget_auth_complete)

    fun useBackgroundExecutorForAuthComplete(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h1_2026.use_background_executor_for_auth_complete)

    /**
     * Each login path has its own background-thread-future switch: sso, two-factor, password, cbl,
     * dbl, soap and alternative token. Each can be toggled alone.
     */
    fun isSsoBackgroundThreadFutureEnabled(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h1_2026.sso_background_thread_future)

    fun isTwoFactorBackgroundThreadFutureEnabled(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h1_2026.two_factor__background_thread_future)

    fun isPasswordBackgroundThreadFutureEnabled(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h1_2026.password_background_thread_future)

    fun isCblBackgroundThreadFutureEnabled(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h1_2026.cbl_background_thread_future)

    fun isDBLBackgroundThreadFutureEnabled(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h1_2026.dbl_background_thread_future)

    fun isSoapBackgroundThreadFutureEnabled(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h1_2026.soap_background_thread_future)

    fun isAlternativeTokenBackgroundThreadEnabled(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h1_2026.alternative_token_background_thread_future)

    /**
     * Only toggles DBL prefetch. How long it may run comes from getDblPrefetchTimeoutMs.
     */
    fun isDblPrefetchEnabled(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h1_2026.dbl_prefetch)

    fun isCblPrefetchEnabled(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h1_2026.cbl_prefetch)

    /**
     * The method name gives milliseconds, so the fallback of 5000 is five seconds when the
     * parameter is missing. The CBL timeout uses the same default.
     */
    fun getDblPrefetchTimeoutMs(): Long =
        mobileConfig.getLong(MC.account_switch_perf_android_h1_2026.dbl_prefetch_timeout, 5000L)

    fun getCblPrefetchTimeoutMs(): Long =
        mobileConfig.getLong(MC.account_switch_perf_android_h1_2026.cbl_prefetch_timeout, 5000L)

    /**
     * Inverted sense: true means the synchronous config fetch is skipped on app upgrade.
     */
    fun isSkipMobileConfigSyncFetchOnAppUpgradeEnabled(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h1_2026.skip_mc_sync_fetch_on_app_upgrade)

    fun isSubprocessLoggingEnabled(): Boolean =
        mobileConfig.getBoolean(MC.account_switch_perf_android_h1_2026.enable_subprocess_logging)
}
