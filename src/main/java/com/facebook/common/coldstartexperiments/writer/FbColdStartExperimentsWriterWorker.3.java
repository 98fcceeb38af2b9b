package com.facebook.common.coldstartexperiments.writer;

import com.facebook.annotations.DoNotInline;
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperimentsValues;
import com.facebook.mobileconfig.factory.MCUnitType;
import com.facebook.mobileconfig.factory.MobileConfigIntHelper;
import com.facebook.mobileconfig.factory.MobileConfigSafeContext;
import com.facebook.tigon.experiment.MC;

import javax.annotation.Nullable;

/**
 * Builds one FbColdStartExperimentsValues snapshot from up to three mobile config contexts. Each
 * field reads from exactly one context kind. The context a field uses decides which null argument
 * turns that field into its fallback, so moving a read to another context changes when the
 * fallback applies.
 */
public final class FbColdStartExperimentsWriterWorker {

  /**
   * Reads the cold-start experiment values from mobile config. Each value falls back to its
   * default when the context it is read from is null.
   */
  @DoNotInline
  public static FbColdStartExperimentsValues readValuesFromServer(
      @Nullable MobileConfigSafeContext<MCUnitType.UserId> userIdContext,
      @Nullable MobileConfigSafeContext<MCUnitType.Sessionless> sessionlessContext,
      @Nullable MobileConfigSafeContext<MCUnitType.ActingAccountId> actingAccountIdContext) {
    // A fresh object is filled on every call, and every field below is assigned exactly once. A
    // field left out here keeps whatever FbColdStartExperimentsValues gives it by default, not a
    // mobile config value.
    FbColdStartExperimentsValues values = new FbColdStartExperimentsValues();
    // Boolean fields written as "context != null && getBoolean(...)" fall back to false when the
    // context is null. The null check must stay on the left: the && short-circuits, so getBoolean
    // is never called on a null context.
    values.mIsRetinaEnabled =
        userIdContext != null && userIdContext.getBoolean(MC.rp_retina.enabled);
    // For numeric fields the ternary fallback is used only when the context is null. With a
    // non-null context, the value getLong returns is taken as is, even if it is -1.
    values.mInterProbeDelayUs =
        userIdContext != null ? userIdContext.getLong(MC.rp_retina.inter_probe_delay_us) : -1;
    // String fields take a literal fallback only for a null context. Whatever getString returns
    // for a non-null context is stored unchanged.
    values.mTestDirection =
        userIdContext != null ? userIdContext.getString(MC.rp_retina.test_direction) : "downlink";
    values.mNumberOfProbes =
        userIdContext != null ? userIdContext.getLong(MC.rp_retina.number_of_probes) : -1;
    values.mNumberOfTests =
        userIdContext != null ? userIdContext.getLong(MC.rp_retina.number_of_tests) : -1;
    values.mProbeSizeBytes =
        userIdContext != null ? userIdContext.getLong(MC.rp_retina.probe_size_bytes) : -1;
    values.mProfileName =
        userIdContext != null ? userIdContext.getString(MC.rp_retina.profile_name) : "rp";
    // Here the fallback is the empty string, unlike the neighbouring string fields. Readers of
    // mRetinaServers see "" when userIdContext is null.
    values.mRetinaServers =
        userIdContext != null ? userIdContext.getString(MC.rp_retina.retina_servers) : "";
    values.mRetinaServerFallbackDomain =
        userIdContext != null
            ? userIdContext.getString(MC.rp_retina.retina_server_fallback_domain)
            : "fallback-probe.example";
    // From here on, some fields read from actingAccountIdContext rather than userIdContext.
    // Passing only a user id context still leaves these at their fallbacks.
    values.mWarmupMediaIncremental =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(MC.fb4a_http3_priorities.warmup_media_incremental);
    // MobileConfigIntHelper.getInt takes its own default argument as well as the ternary fallback.
    // Both are 0 here, so the value is the same whether the context is null or the helper falls
    // back. Keep the two numbers equal when changing either.
    values.mWarmupMediaPriority =
        actingAccountIdContext != null
            ? MobileConfigIntHelper.getInt(
                actingAccountIdContext, MC.fb4a_http3_priorities.warmup_media_priority, 0)
            : 0;
    values.mOfflineMediaIncremental =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(MC.fb4a_http3_priorities.offline_media_incremental);
    // Both the helper default and the null-context fallback are 6. Changing only one makes the
    // result depend on whether actingAccountIdContext was supplied.
    values.mOfflineMediaPriority =
        actingAccountIdContext != null
            ? MobileConfigIntHelper.getInt(
                actingAccountIdContext,
                MC.fb4a_http3_priorities.offline_media_priority,
                6)
            : 6;
    values.mCombinedThreadPoolStatsEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe.combined_stats_enabled);
    // This getInt call and the next pass 0 both as the helper default and as the null fallback, so
    // the two paths agree.
    values.mCombinedThreadPoolTaskFullWarningCount =
        userIdContext != null
            ? MobileConfigIntHelper.getInt(
                userIdContext,
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe.task_full_warning_count,
                0)
            : 0;
    values.mCombinedThreadPoolHungTaskTracker =
        userIdContext != null
            ? MobileConfigIntHelper.getInt(
                userIdContext,
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe.hung_task_tracker,
                0)
            : 0;
    // This is a long value read with getLong. The 0L fallback applies only when userIdContext is
    // null.
    values.mDeadlockDetectionWaitMs =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe.deadlock_detection_wait_ms)
            : 0L;
    values.mEnableContextRequiredInjectionReporter =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.inject.experiments.MC.early_injection_reporter
                    .enable_context_required_injection_reporter);
    values.mNoMallocHooks =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.reliability.experiment.MC.obvelix_museum_holdouts_admin
                    .no_mallochooks);
    // This is the first field read from sessionlessContext. It stays false when only the user id
    // or acting account contexts are given.
    values.mMobileConfigFb4aExposureTracing =
        sessionlessContext != null
            && sessionlessContext.getBoolean(
                com.facebook.mobileconfig.init.coldstartexperiments.fb.MC
                    .mobile_config_init_sessionless.mobileconfig_fb4a_exposure_tracing);
    // The helper default and the null fallback are both 10000. Keep them matched so the result
    // does not depend on which path supplied it.
    values.mMhrSampleWeight =
        userIdContext != null
            ? MobileConfigIntHelper.getInt(userIdContext, MC.android_network_logging.mhr_sample_weight, 10000)
            : 10000;
    values.mPrefsReportHeavyNodes =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.prefs.shared.config.MC.fb_shared_preferences_config
                    .prefs_report_heavy_nodes);
    values.mPrefsReportLimitPerDimension =
        userIdContext != null
            ? MobileConfigIntHelper.getInt(
                userIdContext,
                com.facebook.prefs.shared.config.MC.fb_shared_preferences_config
                    .prefs_report_limit_per_dimension,
                0)
            : 0;
    values.mPrefsReportLargeKeysThreshold =
        userIdContext != null
            ? MobileConfigIntHelper.getInt(
                userIdContext,
                com.facebook.prefs.shared.config.MC.fb_shared_preferences_config
                    .prefs_report_large_keys_threshold,
                0)
            : 0;
    values.mPrefsDisableOnAppUpgradeTracking =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.prefs.shared.config.MC.fb_shared_preferences_config
                    .prefs_disable_on_app_upgrade_tracking);
    // The plain literal 0 in a getLong ternary widens to long, so this fallback is 0L.
    values.mMaxStartupCacheStringLength =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.prefs.shared.config.MC.fb_shared_preferences_config
                    .prefs_max_startup_cache_string_length)
            : 0;
    values.mPrefsExternalValueStorageThreshold =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.prefs.shared.config.MC.fb_shared_preferences_config
                    .prefs_external_value_storage_threshold)
            : 0;
    values.mPrefsExternalValueStorageThresholdOverride =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.prefs.shared.config.MC.fb_shared_preferences_config
                    .prefs_external_value_storage_threshold_override)
            : 0;
    values.mPrefsDedupExternalValueWrites =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.prefs.shared.config.MC.fb_shared_preferences_config
                    .prefs_dedup_external_value_writes);
    values.mCombinedHandlersConfig =
        userIdContext != null
            ? userIdContext.getString(
                com.facebook.common.combinedthreadpool.module.MC.android_combined_handlers_mc.config)
            : "";
    values.mCombinedHandlersLogging =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC.android_combined_handlers_mc
                    .logging);
    values.mEnableCacheWithoutConfig =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC.android_combined_handlers_mc
                    .enable_cache_without_config);
    values.mEnableSyntheticResourceArsc =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.resources.splitexperiment.MC.ai4p_ds_obvelix
                    .enable_synthetic_resource_arsc);
    values.mEnableZeroServiceAPI =
        userIdContext != null
            && userIdContext.getBoolean(MC.fb_app_zero_rating_session_based.enable_zero_service_api);
    values.mEnableRestarterService =
        userIdContext != null
            && userIdContext.getBoolean(MC.fb_app_zero_rating_session_based.enable_restarter_service);
    values.mEnableRequestRestart =
        userIdContext != null
            && userIdContext.getBoolean(MC.fb_app_zero_rating_session_based.enable_request_restart);
    values.mLdfzLowLagDays =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.storage.monitor.fbapps.MC.qe_fb4a_disk_footprint.ldfz_low_lag_days)
            : 0;
    values.mLdfzLowThresholdEnterBytes =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.storage.monitor.fbapps.MC.qe_fb4a_disk_footprint
                    .ldfz_low_thresh_enter_bytes)
            : 0;
    values.mLdfzLowThresholdExitBytes =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.storage.monitor.fbapps.MC.qe_fb4a_disk_footprint
                    .ldfz_low_thresh_exit_bytes)
            : 0;
    values.mLdfzVeryLowLagDays =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.storage.monitor.fbapps.MC.qe_fb4a_disk_footprint.ldfz_vlow_lag_days)
            : 0;
    values.mLdfzVeryLowThresholdEnterBytes =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.storage.monitor.fbapps.MC.qe_fb4a_disk_footprint
                    .ldfz_vlow_thresh_enter_bytes)
            : 0;
    values.mLdfzVeryLowThresholdExitBytes =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.storage.monitor.fbapps.MC.qe_fb4a_disk_footprint
                    .ldfz_vlow_thresh_exit_bytes)
            : 0;
    values.mCheckTimestampBeforeRescheduling =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.storage.monitor.fbapps.MC.qe_fb4a_disk_footprint
                    .check_timestamp_before_rescheduling);
    // The retry limits below use the same value for the getInt default and the null fallback: 0
    // and 15 for the two limits, 100 for the maximum delay.
    values.mServerErrorRetryLimit =
        userIdContext != null
            ? MobileConfigIntHelper.getInt(userIdContext, MC.android_fb4a_tigon_retry.server_error_retry_limit, 0)
            : 0;
    values.mTransientErrorRetryLimit =
        userIdContext != null
            ? MobileConfigIntHelper.getInt(userIdContext, MC.android_fb4a_tigon_retry.transient_error_retry_limit, 15)
            : 15;
    values.mRetryDelayMaxMs =
        userIdContext != null
            ? MobileConfigIntHelper.getInt(userIdContext, MC.android_fb4a_tigon_retry.retry_delay_max_ms, 100)
            : 100;
    // This is the only double read in this method. The fallback 1.5 is used only when
    // userIdContext is null.
    values.mRetryGrowthFactor =
        userIdContext != null ? userIdContext.getDouble(MC.android_fb4a_tigon_retry.retry_growth_factor) : 1.5;
    values.mRetryErrorDNSgetaddrinfo =
        userIdContext != null
            && userIdContext.getBoolean(MC.android_fb4a_tigon_retry.retry_error_dns_getaddr);
    values.mDisableBackgroundRetry =
        userIdContext != null
            && userIdContext.getBoolean(MC.android_fb4a_tigon_retry.disable_background_retry);
    values.mEnableLoggingBackgroundRetry =
        userIdContext != null
            && userIdContext.getBoolean(MC.android_fb4a_tigon_retry.enable_logging_background_retry);
    values.mRetryOnTimeout =
        userIdContext != null
            && userIdContext.getBoolean(MC.android_fb4a_tigon_retry.retry_on_timeout);
    // Reads from sessionlessContext with a fallback of 1000. The value is not tied to the user id
    // context.
    values.mLoggingSampling =
        sessionlessContext != null
            ? sessionlessContext.getLong(MC.android_graphql_auth_debug.logging_sampling)
            : 1000;
    values.mUseCseForLoggingSampling =
        sessionlessContext != null
            && sessionlessContext.getBoolean(MC.android_graphql_auth_debug.use_cse_for_logging_sampling);
    values.mSplitThreadPoolsByPriority =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin
                    .combined_thread_pool_split_thread_pools_by_priority);
    values.mPrestartAllCoreThreads =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin
                    .combined_thread_pool_prestart_all_core_threads);
    // Both the helper default and the null fallback are 20. Keep them in step.
    values.mMaxConcurrentTasksCount =
        actingAccountIdContext != null
            ? MobileConfigIntHelper.getInt(
                actingAccountIdContext,
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin.max_concurrent_tasks_count,
                20)
            : 20;
    // Both the helper default and the null fallback are 4.
    values.mThreadReserveCount =
        actingAccountIdContext != null
            ? MobileConfigIntHelper.getInt(
                actingAccountIdContext,
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin.thread_reserve_count,
                4)
            : 4;
    values.mDropSynchronizationFromSignal =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin
                    .drop_synchronization_from_signal);
    values.mBackgroundHandlerUseCombinedThreadPool =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin
                    .background_handler_use_combined_thread_pool);
    values.mBackgroundHandlerCombinedThreadPoolPriority =
        actingAccountIdContext != null
            ? MobileConfigIntHelper.getInt(
                actingAccountIdContext,
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin
                    .background_handler_combined_thread_pool_priority,
                0)
            : 0;
    values.mCombinedHandlersCacheConfigOverride =
        actingAccountIdContext != null
            ? actingAccountIdContext.getString(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin
                    .combined_handlers_cache_config_override)
            : "";
    values.mFixExclusiveForegroundExecutorConcurrency =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin
                    .combined_thread_pool_fix_exclusive_foreground_executor_concurrency);
    values.mIsCreationStackTraceEnabled =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin
                    .is_creation_stack_trace_enabled);
    values.mLogVpvHandlerUseBackgroundHandler =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin
                    .log_vpv_handler_use_background_handler);
    values.mFixieUseBackgroundHandler =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin
                    .fixie_use_background_handler);
    values.mSoftKeyboardStateHelperUseBackgroundHandler =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin
                    .soft_keyboard_state_helper_use_background_handler);
    values.mFbSpfSignalUseBackgroundHandler =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin
                    .fb_spf_signal_use_background_handler);
    values.mGrootValidationProviderUseBackgroundHandler =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin
                    .groot_validation_provider_use_background_handler);
    // This is inverted from most booleans here. "context == null || getBoolean(...)" makes the
    // field true when actingAccountIdContext is null, and the || short-circuits so getBoolean is
    // skipped on null. Swapping it to the && form would flip the fallback to false.
    values.mCacheExecutorsStatesProvider =
        actingAccountIdContext == null
            || actingAccountIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin
                    .cache_executors_states_provider);
    // The scenario flags in this group default to true when userIdContext is null, because they
    // use the == null || form. Only a non-null context can turn them off.
    values.mFbtrV1ScenarioEnabled =
        userIdContext == null
            || userIdContext.getBoolean(
                com.facebook.quicklog.aggregation.scenariosexperiment.MC
                    .disable_qpl_aggregator_scenarios.enable_fbtr_v1_scenario);
    values.mFbtrV2ScenarioEnabled =
        userIdContext == null
            || userIdContext.getBoolean(
                com.facebook.quicklog.aggregation.scenariosexperiment.MC
                    .disable_qpl_aggregator_scenarios.enable_fbtr_v2_scenario);
    values.mLoadPerfScenarioEnabled =
        userIdContext == null
            || userIdContext.getBoolean(
                com.facebook.quicklog.aggregation.scenariosexperiment.MC
                    .disable_qpl_aggregator_scenarios.enable_load_perf_scenario);
    values.mMultipleRowsScenarioEnabled =
        userIdContext == null
            || userIdContext.getBoolean(
                com.facebook.quicklog.aggregation.scenariosexperiment.MC
                    .disable_qpl_aggregator_scenarios.enable_multiple_rows_scenario);
    values.mTTRCAggregationScenarioEnabled =
        userIdContext == null
            || userIdContext.getBoolean(
                com.facebook.quicklog.aggregation.scenariosexperiment.MC
                    .disable_qpl_aggregator_scenarios.enable_ttrc_aggregation_scenario);
    values.mVideoPlaybackScenarioEnabled =
        userIdContext == null
            || userIdContext.getBoolean(
                com.facebook.quicklog.aggregation.scenariosexperiment.MC
                    .disable_qpl_aggregator_scenarios.enable_video_playback_scenario);
    values.mBitmapUtilFixDecodeDrpImageCrash =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_fare_2024h1
                    .bitmap_util_fix_decode_drp_image_crash);
    values.mUseLazyHttpClientInitialization =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                MC.android_fare_2024h2.use_lazy_http_client_initialization);
    // This field defaults to true on a null context. The next field uses the && form and defaults
    // to false, so the two throttling flags differ without a context.
    values.mRsysBackgroundConnThrottlingEnabled =
        userIdContext == null
            || userIdContext.getBoolean(MC.android_traffic_qoe.rsys_background_conn_throttling_enabled);
    values.mRsysBackgroundConnThrottlingTimeoutEnabled =
        userIdContext != null
            && userIdContext.getBoolean(MC.android_traffic_qoe.rsys_background_conn_throttling_timeout_enabled);
    // The null fallback 17476 applies only when userIdContext is null. A non-null context supplies
    // its own value.
    values.mRsysMaxPacingRateKnobParamId =
        userIdContext != null
            ? userIdContext.getLong(MC.android_traffic_qoe.rsys_max_pacing_rate_knob_param_id)
            : 17476;
    // The string fallback "NO_FILTER" is used only when userIdContext is null.
    values.mRsysBackgroundConnThrottlingHostPrefixFilterType =
        userIdContext != null
            ? userIdContext.getString(
                MC.android_traffic_qoe.rsys_background_conn_throttling_host_prefix_filter_type)
            : "NO_FILTER";
    values.mRsysBackgroundConnThrottlingHostPrefixFilterList =
        userIdContext != null
            ? userIdContext.getString(
                MC.android_traffic_qoe.rsys_background_conn_throttling_host_prefix_filter_list)
            : "";
    // This field defaults to true when userIdContext is null, because it uses the == null || form.
    values.mCapCombinedTpPhysicalThreads =
        userIdContext == null
            || userIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC.fb4a_ai4pre_h1_2026
                    .cap_combined_tp_physical_threads);
    values.mIsMprotectMappings =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.reliability.experiment.MC.android_reliability_experiments
                    .is_mprotect_mappings);
    values.mGetMprotectMappings =
        userIdContext != null
            ? userIdContext.getString(
                com.facebook.reliability.experiment.MC.android_reliability_experiments
                    .mprotect_mappings_values)
            : "";
    values.mGetDistractHookBlocklist =
        userIdContext != null
            ? userIdContext.getString(
                com.facebook.reliability.experiment.MC.android_reliability_experiments
                    .distract_hook_blocklist)
            : "";
    values.mIsDistractDisabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.reliability.experiment.MC.android_reliability_experiments
                    .distract_disabled);
    // -1 is the fallback only for a null context. Readers that treat -1 specially also get
    // whatever getLong returns otherwise.
    values.mGetOverrideGmsContextFlagsValue =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.reliability.experiment.MC.android_reliability_experiments
                    .override_gms_context_flags_value)
            : -1;
    // Both the helper default and the null fallback are 3.
    values.mGetSoLoaderFsyncJobType =
        userIdContext != null
            ? MobileConfigIntHelper.getInt(
                userIdContext,
                com.facebook.reliability.experiment.MC.android_reliability_experiments
                    .soloader_fsync_job_type,
                3)
            : 3;
    values.mGetDSONotFoundRecovery =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.reliability.experiment.MC.android_reliability_experiments
                    .soloader_dsonotfound_recovery);
    values.mAndroidSoftErrorDisabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.reliability.experiment.MC.android_reliability_experiments
                    .android_soft_error_disabled);
    values.mMobileNativeSoftErrors =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.reliability.experiment.MC.android_reliability_experiments
                    .mobile_native_soft_errors);
    values.mEarlyInitDisabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.messaging.startup.experiment.MC.android_messenger_early_init
                    .early_init_disabled);
    values.mLazyFixieConstructionEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.messaging.startup.experiment.MC.android_messenger_early_init
                    .lazy_fixie_construction);
    values.mEliminateNonThreadInboxPrefetch =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.messaging.startup.experiment.MC.android_messenger_early_init
                    .eliminate_non_threadlist_inbox_prefetch);
    values.mUseCurrentAppStatusForTLPrefetch =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.messaging.startup.experiment.MC.android_messenger_early_init
                    .use_current_app_status_threadlist_prefetch);
    values.mStartCloseConnectionsLoadOnAppInitLater =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.messaging.startup.experiment.MC.android_messenger_early_init
                    .start_close_connections_load_on_app_init_later);
    values.mIgnorePrefetchClassesForStartupInBackground =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.messaging.startup.experiment.MC.android_messenger_early_init
                    .ignore_prefetch_classes_for_startup_in_bg);
    values.mEnableSurfaceTTRCEvent =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.messaging.startup.experiment.MC.android_messenger_early_init
                    .enable_surface_ttrc_event);
    values.mDisableGatekeeperStoreAppInit =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.messaging.startup.experiment.MC.android_messenger_early_init
                    .disable_gatekeeper_store_app_init);
    values.mInitializeMqttOnForegroundStart =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.messaging.startup.experiment.MC.android_messenger_early_init
                    .initialize_mqtt_on_foreground_start);
    values.mDisableMqttEarlyInit =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.messaging.startup.experiment.MC.android_messenger_early_init
                    .disable_mqtt_early_init);
    values.mIsFixEnabled =
        sessionlessContext != null
            && sessionlessContext.getBoolean(
                com.facebook.messaging.liteprovider.killswitch.MC
                    .m4a_lite_cp_account_manager_v2_mc.fix_enabled);
    values.mLacrimaDisableLmkdConfigCollector =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h2.MC.fb4a_startup_h2_2024
                    .lacrima_disable_lmkd_config_collector);
    values.mLacrimaFixDupSystemBootCollector =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h2.MC.fb4a_startup_h2_2024
                    .lacrima_fix_dup_system_boot_collector);
    values.mSkipReportSenderIfNoReport =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h2.MC.fb4a_startup_h2_2024
                    .skip_report_sender_if_no_report);
    values.mLoadLibColdstartAfterDisablingRuntimeVerification =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h2.MC.fb4a_startup_h2_2024
                    .load_libcoldstart_after_disabling_runtime_verification);
    values.mLoadLibColdstartAfterLacrimaAndLoom =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h2.MC.fb4a_startup_h2_2024
                    .load_libcoldstart_after_lacrima_and_loom);
    values.mUseStartupVoltronQplListener =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h2.MC.fb4a_startup_h2_2024
                    .use_startup_voltron_qpl_listener);
    values.mShouldMonitorGatekeepersAllUsages =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h2.MC.fb4a_startup_h2_2024
                    .monitor_gatekeepers_all_usages);
    values.mUseLSPForDraftExistsKey =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .use_lsp_for_draft_exists);
    values.mLogActivityStack =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .log_activity_stack);
    values.mShouldAnnotateFirstActivityIntent =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .annotate_first_activity_intent);
    values.mDisableLacrima =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .disable_lacrima);
    values.mEnableAppinitDestinationRouter =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .enable_appinit_destination_router);
    // Unlike its neighbours, this field defaults to true on a null acting account context.
    values.mDelayNonDestinationAppInits =
        actingAccountIdContext == null
            || actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .delay_non_destination_appinits);
    values.mShouldDefaultToNoneOnDestinationFail =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .default_to_none_in_destination_router);
    values.mMaybeReturnOnEarlyPrediction =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .try_early_prediction);
    values.mCollectAndReportFragmentTree =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .collect_and_report_fragment_tree);
    values.mShouldSkipDelayedAppInitsWhenInBackground =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .should_skip_delayed_app_inits_when_in_background);
    values.mShouldSkipSettingSurfaceBeforeResumeState =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .skip_setting_surface_before_resume_state);
    values.mShouldUsePreNavigationEventListener =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .use_pre_event_listener);
    values.mDontSkipFeedOnNavEvent =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .dont_skip_feed_on_nav_event);
    values.mLoadLibDexloadEarly =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .load_libdexload_early);
    values.mShouldSkipSplashIfClassesAreLoaded =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .should_skip_splash_if_classes_loaded);
    // Both the helper default and the null fallback are 0.
    values.mSplashDelay =
        actingAccountIdContext != null
            ? MobileConfigIntHelper.getInt(actingAccountIdContext,
                    com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .splash_delay_time, 0)
            : 0;
    values.mShouldLogNavigationEvents =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .log_nav_events_if_null_surface);
    values.mShouldSynchronizeNavCancels =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .synchronize_nav_cancels);
    values.mShouldExtractBestSurface =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .extract_best_surface);
    values.mEnableSendImageVisibilityUpdatesV0 =
        userIdContext != null
            && userIdContext.getBoolean(MC.fb4a_csti_pf_image.enable_send_image_visibility_updates_v0);
    values.mDisableZeroInitForNonZero =
        userIdContext != null
            && userIdContext.getBoolean(MC.android_tigon_startup_2022_h1.disable_zero_init_for_non_zero);
    values.mUseBusySignalForUIStateReporting =
        sessionlessContext != null
            && sessionlessContext.getBoolean(
                com.facebook.messaging.startup.experiment.startup25h1.MC.m4a_startup_ttrc_sessionless
                    .use_busy_signal_for_ui_state_reporting);
    values.mAllowRgb565 =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_image_pipeline.allow_rgb565);
    values.mForceDiFactoryInstance =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_image_pipeline.force_di_factory_instance);
    values.mForceSingleFactoryInstance =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_image_pipeline
                    .force_single_factory_instance);
    values.mCachedHashcodeImagerequestEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_image_pipeline
                    .cached_hashcode_imagerequest_enabled);
    values.mCachedHashcodeImagerequestUseInEquals =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_image_pipeline
                    .cached_hashcode_imagerequest_use_in_equals);
    values.mCachedHashcodeCallercontextEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_image_pipeline
                    .cached_hashcode_callercontext_enabled);
    values.mCachedHashcodeCallercontextUseInEquals =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_image_pipeline
                    .cached_hashcode_callercontext_use_in_equals);
    values.mDefaultImageRequestPjpegEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_image_pipeline
                    .default_image_request_pjpeg_enabled);
    values.mInExperimentAndroid =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_image_pipeline.in_experiment_android);
    values.mResetImagePipelineWhenFactoryChanges =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_image_pipeline
                    .reset_image_pipeline_when_factory_changes);
    values.mAllowDiFactoryUpdates =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_image_pipeline.allow_di_factory_updates);
    // The null fallback is 9000. It is not the value used when a non-null context is present.
    values.mMaxNumDecodeThreads =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.imagepipeline.module.MC.android_image_pipeline.max_num_decode_threads)
            : 9000;
    // This field and mProgressiveJpegShowMinScan below default to true when userIdContext is null.
    // The flag between them, mOptimizeNonPjpeg, defaults to false.
    values.mProgressiveJpegEnabled =
        userIdContext == null
            || userIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_image_pipeline.progressive_jpeg_enabled);
    values.mOptimizeNonPjpeg =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_image_pipeline.optimize_non_pjpeg);
    values.mProgressiveJpegShowMinScan =
        userIdContext == null
            || userIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_image_pipeline
                    .progressive_jpeg_show_min_scan);
    // The fallback 2592000 applies only for a null userIdContext.
    values.mConsistencyLoggingIntervalSec =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.mobileconfig.init.coldstartexperiments.fb.MC
                    .mobileconfig_session.consistency_logging_internval_sec)
            : 2592000;
    values.mUseSelectedMarkersHoldout =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.quicklog.module.MC.qpl_perf_impact_holdout
                    .use_selected_markers_holdout);
    // The transport strings below fall back to fixed names such as "MQTT_SUBSCRIPTION" and "DGW"
    // when the context is null. The two segment fields fall back to "".
    values.mGetDefaultPresenceManagerTransport =
        userIdContext != null
            ? userIdContext.getString(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .default_presence_manager_transport_m4a_v2)
            : "MQTT_SUBSCRIPTION";
    values.mGetDefaultPresenceManagerTransportFb4a =
        userIdContext != null
            ? userIdContext.getString(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .default_presence_manager_transport_fb4a)
            : "MQTT_SUBSCRIPTION";
    values.mGetDefaultPresenceManagerTransportFb4aSegA =
        userIdContext != null
            ? userIdContext.getString(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .default_presence_manager_transport_fb4a_seg_a)
            : "";
    values.mGetDefaultPresenceManagerTransportFb4aSegB =
        userIdContext != null
            ? userIdContext.getString(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .default_presence_manager_transport_fb4a_seg_b)
            : "";
    values.mIsEnableFb4aSegmentTransport =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .enable_fb4a_segment_transport);
    values.mGetDefaultM4aPresenceTransport =
        userIdContext != null
            ? userIdContext.getString(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .default_m4a_presence_transport)
            : "DGW";
    values.mEnablePullToRefresh =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .enable_pull_to_refresh);
    // Numeric presence timeouts and sizes in this group each take their literal fallback only on a
    // null userIdContext.
    values.mStreamInitWaitTimeoutSec =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .stream_init_wait_timeout_sec)
            : 1;
    values.mStreamRetryMaxDelayTimeSec =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .stream_retry_max_delay_time_sec)
            : 180;
    values.mIsPresenceQplLoggingEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .is_presence_qpl_logging_enabled);
    values.mShouldSkipDGWDeleteRequests =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .skip_dgw_delete_requests);
    values.mShouldSkipPresenceStreamCreationforBgApp =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .skip_presence_stream_creation_for_bg_app);
    values.mShouldSkipBackgroundEventOnAppPause =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .skip_background_event_on_app_pause);
    values.mIsUserCacheOptimizationEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .enable_user_cache_optimization);
    values.mIsDgwRecentThreadOptimizationEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .dgw_recent_thread_optimization);
    values.mIsDgwFeedsAdhocFetchOptimizationEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .dgw_feeds_adhoc_optimization);
    values.mGetRecentThreadFreshnessTtlSec =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .recent_thread_freshness_ttl_sec)
            : 180;
    values.mGetFeedsFreshnessTtlSec =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .feeds_freshness_ttl_sec)
            : 180;
    values.mIsAdhocReqOptimizationEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .enable_adhoc_req_optimization);
    values.mGetAdhocReqFreshnessTtlSec =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .adhoc_req_freshness_ttl_sec)
            : 180;
    values.mGetAdhocReqMaxRetryTtlSec =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .adhoc_request_max_retry_ttl_sec)
            : 30;
    values.mIsM4aPresenceManagerV2Enabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .m4a_use_presence_manager_v2);
    values.mIsFb4aPresenceManagerV2Enabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .fb4a_use_presence_manager_v2);
    values.mGetAutoFetchBatchDelayMs =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .auto_fetch_batch_delay_ms)
            : 100;
    values.mGetMaxAutoFetchBatchSize =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .max_auto_fetch_batch_size)
            : 30;
    values.mIsTypingAdHocFetchEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .enable_typing_adhoc_fetch_dgw);
    values.mIsKeepStreamAliveOnBackgroundEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .keep_stream_alive_on_background);
    values.mIsSyncForegroundReportEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .sync_foreground_report_enabled);
    values.mIsUltralightNewContextTrackingEnabled =
        sessionlessContext != null
            && sessionlessContext.getBoolean(
                com.facebook.inject.experiments.MC.android_ultralight_new_context_tracking.enabled);
    values.mEnableFullAppTest =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .enable_full_app_test);
    values.mEnablePandoOnStartup =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .enable_pando_on_startup);
    values.mGraphServicesToPandoEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .graphservices_to_pando_enabled);
    values.mDisableGsInterop =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .disable_gs_interop);
    values.mSerializeTreeToPando =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .serialize_tree_to_pando);
    values.mSerializeJsonToPando =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .serialize_json_to_pando);
    values.mOptimisticSnapshotInterval =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .optimistic_snapshot_interval)
            : 0;
    values.mPruneInterval =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql.prune_interval)
            : 0;
    values.mFullPruneInterval =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .full_prune_interval)
            : 0;
    values.mEnableQueueOptimizer =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .enable_queue_optimizer);
    values.mQueueHealthCheckDurationMs =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .queue_health_check_duration_ms)
            : 500;
    values.mEnableBatchingWhenPendingPublishes =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .enable_batching_when_pending_publishes);
    values.mEnableCompactingActiveFieldsMemory =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .enable_compacting_active_fields_memory);
    values.mEnableCompactingMapForActiveFields =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .enable_compacting_map_for_active_fields);
    values.mEnableEnsureTypenameOnSubtrees =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .enable_ensure_typename_on_subtrees);
    values.mEnableDeduplicationService =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .enable_deduplication_service);
    values.mEnablePartialStoryExpander =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .enable_partial_story_expander);
    values.mFb4aNativeMultidexLaunchesDirectlyToMainTab =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h1.MC.fb4a_startup_h1_2024
                    .fb4a_native_multidex_launches_directly_to_maintab);
    values.mFb4aPrimarySecondaryDexLaunchesDirectlyToMainTab =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h1.MC.fb4a_startup_h1_2024
                    .fb4a_primary_secondary_dex_launches_directly_to_maintab);
    values.mMainTabUsesDeferrableSchedulingDelegate =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h1.MC.fb4a_startup_h1_2024
                    .maintab_uses_deferrable_scheduling_delegate);
    values.mDeferrableSchedulingDelegateShowsSplashScreen =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h1.MC.fb4a_startup_h1_2024
                    .deferrable_scheduling_delegate_shows_splash_screen);
    values.mSasKeepSystemSplashOpen =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h1.MC.fb4a_startup_h1_2024
                    .sas_keep_system_splash_open);
    values.mDeferrableSchedulingDelegateStartsStringActivitiesImmediately =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h1.MC.fb4a_startup_h1_2024
                    .deferrable_scheduling_delegate_starts_string_activities_immediately);
    values.mPrioritizeCriticalAppInitWork =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h1.MC.fb4a_startup_h1_2024
                    .prioritize_critical_app_init_work);
    values.mRasFileBaseUrl =
        userIdContext != null
            ? userIdContext.getString(
                com.facebook.startup.experiment.startup2024h1.MC.fb4a_startup_h1_2024
                    .fb4a_ras_file_base_url)
            : "https://assets.example/download/?id=";
    values.mIsScheduledWorkInstrumentationEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h1.MC.fb4a_startup_h1_2024
                    .startup_scheduled_work_instrumentation);
    values.mSasEnableExpandedAppInitUiDeps =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h1.MC.fb4a_startup_h1_2024
                    .sas_enable_expanded_app_init_ui_deps);
    values.mSasKeepActivityAliveOnBackPressBeforeBootstrap =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h1.MC.fb4a_startup_h1_2024
                    .sas_keep_activity_alive_on_back_press_before_bootstrap);
    values.mRemoveContextFromResourcesSynchronizer =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h1.MC.fb4a_startup_h1_2024
                    .remove_context_from_resources_synchronizer);
    values.mDisablePrimingFbHttpRequestEngine =
        userIdContext != null
            && userIdContext.getBoolean(
                MC.fb_android_api_consolidation.disable_priming_fb_http_request_engine);
    values.mAllowDirectLaunchToDeeplinkDestinationComponent =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .allow_direct_launch_to_deeplink_destination_component);
    values.mDelayAddingExtraMemoryCollector =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .delay_adding_extra_mem_collector);
    values.mRunVerifierEarlyOn =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .run_verifier_early_on);
    values.mRunDalvikInternalsEarlyOn =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .run_dalvikinternals_early_on);
    values.mDisableGlobalPropBGDetector =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .disable_global_prop_collection_bg_detect);
    // Both the helper default and the null fallback are 3.
    values.mKeepOldSessionsCount =
        actingAccountIdContext != null
            ? MobileConfigIntHelper.getInt(
                actingAccountIdContext,
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .keep_old_sessions_count,
                3)
            : 3;
    values.mUseMCForPerfmarkerKeys =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .use_mc_for_perfmarker_keys);
    values.mPerfmarkerSendAll =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .perfmarker_send_all);
    values.mPerfmarkerToLogcat =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .perfmarker_to_logcat);
    values.mPerfmarkerToLogcatJson =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .perfmarker_to_logcat_json);
    values.mShouldUsePretosImprovements =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .enable_pretos_improvements);
    values.mSkipLoggingPretosInProd =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .skip_logging_pretos);
    values.mShouldOnlySetComponentsIfNeeded =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .set_pretos_components_if_needed);
    values.mShouldFetchMetaData =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .fetch_metadata_in_pretos);
    values.mMarkReportCategoryDone =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .mark_report_category_done);
    values.mSmartSessionCleanup =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .smart_session_cleanup);
    values.mRunHighPriInitAfterMCInit =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.messaging.startup.experiment.startup25h1.MC.m4a_startup_25h1
                    .run_high_pri_init_after_mc_init);
    values.mEnableBackgroundScheduler =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.messaging.startup.experiment.startup25h1.MC.m4a_startup_25h1
                    .enable_background_scheduler);
    values.mInitLowPriorityItemsOnUiIdle =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.messaging.startup.experiment.startup25h1.MC.m4a_startup_25h1
                    .init_low_priority_items_on_ui_idle);
    values.mUseBusySignalInAppChoreoForUIStateReporting =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.messaging.startup.experiment.startup25h1.MC.m4a_startup_25h1
                    .use_busy_signal_for_ui_state_reporting);
    values.mSpecificPollingModeEnabledFB4A =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_rti_rs_presence
                    .specific_polling_mode_enabled_fb4a);
    values.mBatchPollingRequestsFB4A =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_rti_rs_presence
                    .batch_polling_requests_fb4a);
    values.mBatchPollingRequests =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_rti_rs_presence.batch_polling_requests);
    values.mInitializeDGWBeforeRSClient =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_rti_rs_presence
                    .init_dgwclient_before_rsclient);
    values.mEnableEarlyRequestStreamInit =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_rti_rs_presence
                    .enable_early_request_stream_init);
    values.mEnableGwpAsanMallocHooks =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.reliability.experiment.MC.android_native_allocation_hooks
                    .enable_gwp_asan_malloc_hooks);
    values.mGwpAsanMaxAllocatedPages =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.reliability.experiment.MC.android_native_allocation_hooks
                    .gwp_asan_max_allocated_pages)
            : 0L;
    values.mGwpAsanNumMetadata =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.reliability.experiment.MC.android_native_allocation_hooks
                    .gwp_asan_num_metadata)
            : 0L;
    values.mGwpAsanTotalPages =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.reliability.experiment.MC.android_native_allocation_hooks
                    .gwp_asan_total_pages)
            : 0L;
    values.mGwpAsanSamplingRate =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.reliability.experiment.MC.android_native_allocation_hooks
                    .gwp_asan_sampling_rate)
            : 1000L;
    values.mGwpAsanUnwinderType =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.reliability.experiment.MC.android_native_allocation_hooks
                    .gwp_asan_unwinder_type)
            : 0L;
    values.mGwpAsanUnwinderMaxFrames =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.reliability.experiment.MC.android_native_allocation_hooks
                    .gwp_asan_unwinder_max_frames)
            : 10L;
    values.mGwpAsanSysLibsInstLevel =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.reliability.experiment.MC.android_native_allocation_hooks
                    .gwp_asan_sys_libs_inst_level)
            : 0L;
    values.mGwpAsanCollectAllocationStacks =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.reliability.experiment.MC.android_native_allocation_hooks
                    .gwp_asan_collect_allocation_stacks);
    values.mGwpAsanCollectDeallocationStacks =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.reliability.experiment.MC.android_native_allocation_hooks
                    .gwp_asan_collect_deallocation_stacks);
    values.mAndroidBatchConsistencyLoggingEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.mobileconfig.init.coldstartexperiments.fb.MC
                    .mobileconfig_sessioned_startup_config
                    .android_batch_consistency_logging_enabled);
    // The same value, 2592000, is both the getInt default and the null fallback, so the two paths
    // agree. The interval field that follows is a getLong with its own fallback of 600.
    values.mAndroidBatchConsistencyLoggingCooldown =
        userIdContext != null
            ? MobileConfigIntHelper.getInt(
                userIdContext,
                com.facebook.mobileconfig.init.coldstartexperiments.fb.MC
                    .mobileconfig_sessioned_startup_config
                    .android_batch_consistency_logging_cooldown,
                2592000)
            : 2592000;
    values.mAndroidBatchConsistencyLoggingInterval =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.mobileconfig.init.coldstartexperiments.fb.MC
                    .mobileconfig_sessioned_startup_config
                    .android_batch_consistency_logging_interval)
            : 600;
    // The fallback is a Java string whose characters include the double quotes around the
    // brackets, not a bare "[]". Readers parsing it get the quoted form.
    values.mSetHeadersForRevproxy =
        userIdContext != null ? userIdContext.getString(MC.android_fb4a_csti.revproxy_qe) : "\"[]\"";
    values.mSendDsrHeader =
        userIdContext != null && userIdContext.getBoolean(MC.android_fb4a_csti.send_dsr_header);
    // The crash reporter flag defaults to true on a null userIdContext. Only a non-null context
    // can turn it off.
    values.mEnableCrashReporter =
        userIdContext == null || userIdContext.getBoolean(MC.android_fb4a_csti.enable_crash_reporter);
    values.mRethrowGeneralExceptions =
        userIdContext != null && userIdContext.getBoolean(MC.android_fb4a_csti.rethrow_general_exceptions);
    values.mEvbPriority =
        userIdContext != null ? userIdContext.getLong(MC.android_fb4a_csti.evb_priority) : 0;
    values.mFb4aEnableRtcQueue =
        userIdContext != null && userIdContext.getBoolean(MC.android_fb4a_csti.enable_rtc_queue);
    // This field defaults to true on a null userIdContext.
    values.mFb4aLigerPerRequestConnectionTimeoutEnabled =
        userIdContext == null
            || userIdContext.getBoolean(MC.android_fb4a_csti.liger_per_request_connection_timeout_enabled);
    // The fallback of 100 entries applies only when userIdContext is null. The sparse count below
    // falls back to 0.
    values.mNumEventLogEntries =
        userIdContext != null ? userIdContext.getLong(MC.android_fb4a_csti.num_event_log_entries) : 100;
    values.mNumSparseEventLogEntries =
        userIdContext != null
            ? userIdContext.getLong(MC.android_fb4a_csti.num_sparse_event_log_entries)
            : 0;
    values.mEnableClientTransportMonitor =
        userIdContext != null
            && userIdContext.getBoolean(MC.android_fb4a_csti.enable_client_transport_monitor);
    values.mFb4aEnableExternalRequestInterceptor =
        userIdContext != null
            && userIdContext.getBoolean(MC.android_fb4a_csti.enable_external_request_interceptor);
    values.mFb4aExternalRequestInterceptorAdditionalPlaintextAllowlist =
        userIdContext != null
            ? userIdContext.getString(
                MC.android_fb4a_csti.external_request_interceptor_additional_plaintext_allowlist)
            : "";
    values.mFb4aExternalRequestInterceptorAdditionalThirdPartyAllowlist =
        userIdContext != null
            ? userIdContext.getString(
                MC.android_fb4a_csti.external_request_interceptor_additional_third_party_allowlist)
            : "";
    values.mFb4aExternalRequestInterceptorEnforceSanitization =
        userIdContext != null
            && userIdContext.getBoolean(
                MC.android_fb4a_csti.external_request_interceptor_enforce_sanitization);
    values.mEnableOneFabric =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.analytics2.metaconfig.impl.MC.analytics_core.enable_one_fabric);
    values.mEnableReportGemstoneStacktrace =
        sessionlessContext != null
            && sessionlessContext.getBoolean(
                com.facebook.gemstone.vcm.MC.fb4a_gemstone_msys_fbusersession_migration
                    .enable_report_gemstone_stacktrace);
    values.mCacheIsReportingEnabled =
        sessionlessContext != null
            && sessionlessContext.getBoolean(
                com.facebook.gemstone.vcm.MC.fb4a_gemstone_msys_fbusersession_migration
                    .cache_is_reporting_enabled);
    values.mAllowlistedCallsites =
        sessionlessContext != null
            ? sessionlessContext.getString(
                com.facebook.gemstone.vcm.MC.fb4a_gemstone_msys_fbusersession_migration
                    .allowlisted_callsites)
            : "";
    // The helper default and the null fallback match: 100 here and 20 for the next field.
    values.mMhrFbcSampleWeight =
        userIdContext != null
            ? MobileConfigIntHelper.getInt(userIdContext, MC.android_network_insights_logging.mhr_fbc_sample_weight, 100)
            : 100;
    values.mCellTowerInfoSampleWeight =
        userIdContext != null
            ? MobileConfigIntHelper.getInt(userIdContext, MC.android_network_insights_logging.cell_tower_info_sample_weight, 20)
            : 20;
    values.mInstrumentMessages =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.feed.MC.fb4a_csr_threads
                    .instrument_message_thread_hops);
    values.mInstrumentRunnables =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.feed.MC.fb4a_csr_threads.instrument_all_runnables);
    values.mLogAllThreadHopsToStartupMarker =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.feed.MC.fb4a_csr_threads
                    .log_all_thread_hops_to_startup_marker);
    values.mLogSpecificThreadHopsToStartupMarker =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.feed.MC.fb4a_csr_threads
                    .log_specific_thread_hops_to_startup_marker);
    values.mLogThreadHopsToQpl =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.feed.MC.fb4a_csr_threads
                    .log_thread_hops_to_qpl);
    values.mExecutorsVcLoggingEnabled =
        sessionlessContext != null
            && sessionlessContext.getBoolean(
                com.facebook.auth.usersession.experiment.MC.fb4a_hydra_sessionless
                    .executors_vc_logging_enabled);
    values.mIsUserContextLoggerEnabled =
        sessionlessContext != null
            && sessionlessContext.getBoolean(
                com.facebook.auth.usersession.experiment.MC.fb4a_hydra_sessionless
                    .user_context_logger_enable);
    values.mPriorityInheritingLockSkipIfUnchanged =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.reliability2025h2.MC.android_fare_2025h2
                    .priority_inheriting_lock_skip_if_unchanged);
    values.mCustomDrawablesCacheInitUseCombinedTp =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.reliability2025h2.MC.android_fare_2025h2
                    .custom_drawables_cache_init_use_combined_tp);
    values.mAlarmManagerCatchesIllegalStateException =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.reliability2025h2.MC.android_fare_2025h2
                    .alarm_manager_catches_illegal_state_exception);
    values.mUseCharBufferFileParsing =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.reliability2025h2.MC.android_fare_2025h2
                    .use_char_buffer_file_parsing);
    values.mAllThreadBoosterEnabled =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.reliability2025h2.MC.android_fare_2025h2
                    .all_thread_booster_enabled);
    // Both the helper default and the null fallback are 0.
    values.mAllThreadBoosterTargetPriority =
        actingAccountIdContext != null
            ? MobileConfigIntHelper.getInt(actingAccountIdContext,
                com.facebook.startup.experiment.reliability2025h2.MC.android_fare_2025h2
                    .all_thread_booster_target_priority, 0)
            : 0;
    values.mAllThreadBoosterExcludedThreadsPrefix =
        actingAccountIdContext != null
            ? actingAccountIdContext.getString(
                com.facebook.startup.experiment.reliability2025h2.MC.android_fare_2025h2
                    .all_thread_booster_excluded_threads_prefix)
            : "";
    // Both the helper default and the null fallback are 60000.
    values.mAllThreadBoosterTimeInterval =
        actingAccountIdContext != null
            ? MobileConfigIntHelper.getInt(actingAccountIdContext,
                com.facebook.startup.experiment.reliability2025h2.MC.android_fare_2025h2
                    .all_thread_booster_time_interval, 60000)
            : 60000;
    // Both the helper default and the null fallback are -1, so readers see -1 from either path.
    values.mAndroidMessagePoolSize =
        actingAccountIdContext != null
            ? MobileConfigIntHelper.getInt(actingAccountIdContext,
                com.facebook.startup.experiment.reliability2025h2.MC.android_fare_2025h2
                    .android_message_pool_size, -1)
            : -1;
    values.mOxygenScheduledInstallerRetryJobIfFailed =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.reliability2025h2.MC.android_fare_2025h2
                    .oxygen_scheduled_installer_retry_job_if_failed);
    values.mOxygenScheduledInstallerCancelDuplicatedJobs =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.reliability2025h2.MC.android_fare_2025h2
                    .oxygen_scheduled_installer_cancel_duplicated_jobs);
    values.mLightSharedPrefsUseAndroidPriorities =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.reliability2025h2.MC.android_fare_2025h2
                    .light_shared_prefs_use_android_priorities);
    values.mIsDebugLogsEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.common.diagnostics.MC
                    .debug_logs_defaulted_on_android.enabled);
    values.mRtlResolveColdStartTabBarSelectionAndOrder =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.navigation.experiment.MC.fb_localization_design
                    .rtl_resolve_cold_start_tab_bar_selection_and_order);
    values.mShouldEnableApiCheckSkip =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.reliability2025h1.MC.android_fare_2025h1
                    .enable_api_exemption);
    values.mEnableLithoLayoutThreadStrictModeEnforcer =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.reliability2025h1.MC.android_fare_2025h1
                    .enable_litho_layout_thread_strict_mode_enforcer);
    values.mDaemonThreadBoosterEnabled =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.reliability2025h1.MC.android_fare_2025h1
                    .daemon_thread_booster_enabled);
    values.mDaemonThreadBoosterAllowlist =
        actingAccountIdContext != null
            ? actingAccountIdContext.getString(
                com.facebook.startup.experiment.reliability2025h1.MC.android_fare_2025h1
                    .daemon_thread_booster_allowlist)
            : "";
    values.mEnableFb4aAppInitScheduler =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .enable_fb4a_app_init_scheduler);
    values.mEnablePriorityLowering =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .enable_priority_lowering);
    values.mSoloaderQplReduceSampling =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .soloader_qpl_reduce_sampling);
    values.mAlwaysPreloadSecondaryDexes =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .always_preload_secondary_dexes);
    values.mEnableStartupRouterAppInitReordering =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .reorder_startup_router_app_inits);
    values.mRemoveColdStartAnalyticsLockContention =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .remove_cold_start_analytics_lock_contention);
    values.mRemoveImagePipelineAnalyticsLoggerDep =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .remove_image_pipeline_analytics_logger_dep);
    values.mRemoveAnalyticsWriteLockContention =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .remove_analytics_write_lock_contention);
    values.mRemoveEventProxyLockContention =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .remove_event_proxy_lock_contention);
    // Both the helper default and the null fallback are 0.
    values.mSendDeferredTasksBatchSize =
        actingAccountIdContext != null
            ? MobileConfigIntHelper.getInt(actingAccountIdContext,
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .send_deferred_tasks_batch_size, 0)
            : 0;
    values.mMcUseThreadLocalRandom =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .mc_use_thread_local_random);
    values.mSasKeepScreenOnDuringAppInit =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .sas_keep_screen_on_during_app_init);
    values.mDeferCcemListenerRegistration =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .defer_ccem_listener_registration);
    // This field defaults to true on a null acting account context.
    values.mStashPerOpQplEnabled =
        actingAccountIdContext == null
            || actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .stash_per_op_qpl_enabled);
    values.mDiscardStartOnWindowFocusLost =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .discard_start_on_window_focus_lost);
    values.mEnablePermissionDialogDetector =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .enable_permission_dialog_detector);
    values.mRemoveTigonMcDeps =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .remove_tigon_mc_deps);
    values.mUseCseForLigerExecutor =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .use_cse_in_liger_executor);
    values.mUseLighterDependenciesInEagerTigon =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .use_lighter_dependencies_in_eager_tigon);
    values.mDeferLightSharedPrefs =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .defer_light_shared_prefs);
    values.mFallbackToMainTabActivity =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .fallback_to_main_tab_activity);
    values.mMoveSetAppTypeEarlier =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .move_set_app_type_earlier);
    values.mSkipTransientActivitiesInLifecycleDoneStrategy =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .skip_transient_activities_in_lifecycle_done_strategy);
    values.mSkipDeferrableSchedulingDelegate =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .skip_deferrable_scheduling_delegate);
    values.mSkipComponentWaitOnMultidex =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .skip_component_wait_on_multidex);
    // This field defaults to true on a null acting account context, while the notifications flag
    // after it defaults to false.
    values.mSasNonBlockingUserInputEvents =
        actingAccountIdContext == null
            || actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .sas_non_blocking_user_input_events);
    values.mSasNonBlockingNotifications =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .sas_non_blocking_notifications);
    values.mDetectOverlappingStarts =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .detect_overlapping_starts);
    values.mBufferStartupMarkerAnnotations =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .buffer_startup_marker_annotations);
    values.mSkipBgOnActivityRecreate =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .skip_bg_on_activity_recreate);
    values.mSkipManualActivityOnCreate =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .skip_manually_sending_on_activity_create);
    values.mSkipAppInits =
        actingAccountIdContext != null
            ? actingAccountIdContext.getString(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .skipped_app_inits)
            : "";
    values.mSkipStartOps =
        actingAccountIdContext != null
            ? actingAccountIdContext.getString(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .skipped_start_ops)
            : "";
    values.mShouldBoostOnUnblocked =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .boost_on_unblocked);
    values.mUseLacrimaFgDetection =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.reliability.experiment.MC.android_fare_anr_mitigation_admin
                    .use_lacrima_fg_detection);
    values.mUseDummyQplLogger =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.reliability.experiment.MC.android_fare_anr_mitigation_admin
                    .use_dummy_qpl_logger);
    values.mEnableFeedDbFileClearCrashRemedy =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.startup.experiment.feed.MC.fb4a_feed_delivery_infra
                    .enable_feed_db_file_clear_crash_remedy);
    values.mMobileSoftErrorBlogWtfDisabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.debug.fblog.MC.android_debug_fblog.mobile_softerror_blogwtf_disabled);
    values.mShouldDisablePrintlnCalls =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.debug.fblog.MC.android_debug_fblog.should_disable_println_calls);
    values.mReplaceNativeLogPrintlnWithNoop =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.debug.fblog.MC.android_debug_fblog
                    .replace_native_log_println_with_noop);
    // The library name and function name strings that follow take their literal fallbacks only
    // when userIdContext is null.
    values.mNativeLogPrintlnDynamicLibrary =
        userIdContext != null
            ? userIdContext.getString(
                com.facebook.debug.fblog.MC.android_debug_fblog
                    .native_log_println_dynamic_library)
            : "binder.so";
    values.mNativeLogPrintlnFunctionName =
        userIdContext != null
            ? userIdContext.getString(
                com.facebook.debug.fblog.MC.android_debug_fblog
                    .native_log_println_function_name)
            : "___log_println";
    values.mEnableTransitionTimestamps =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.common.fragmentvisibility.di.MC.fb4a_navigation_logging
                    .enable_transition_timestamps);
    values.mShouldMutateFontCapability =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.common.i18n.zawgyi.experimentconfig.MC.qe_fb4a_myanmar_conversion
                .should_mutate_font_capability);
    values.mEnableFontCapabilityInUserAgent =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.common.i18n.zawgyi.experimentconfig.MC.qe_fb4a_myanmar_conversion
                .enable_font_capability_in_user_agent);
    values.mEnableFontCapabilityInMessengerUserAgent =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.common.i18n.zawgyi.experimentconfig.MC.qe_fb4a_myanmar_conversion
                .enable_font_capability_in_messenger_user_agent);
    values.mUseFeedSharedPrefsInMaterialList =
        actingAccountIdContext != null && actingAccountIdContext.getBoolean(
          com.facebook.startup.experiment.feed.MC.fb4a_feed_delivery
          .use_feed_shared_prefs_in_material_list);
    values.mLspMigrationAllowListCsv =
        actingAccountIdContext != null ? actingAccountIdContext.getString(
          com.facebook.startup.experiment.feed.MC.fb4a_feed_delivery
          .lsp_migration_allow_list_csv) : "";
    values.mLspMigrationBlockListCsv =
        actingAccountIdContext != null ? actingAccountIdContext.getString(
          com.facebook.startup.experiment.feed.MC.fb4a_feed_delivery
          .lsp_migration_block_list_csv) : "";
    values.mEnableCsrPlatformLightSharedPref =
        actingAccountIdContext != null && actingAccountIdContext.getBoolean(
        com.facebook.startup.experiment.feed.MC.fb4a_feed_delivery
              .enable_csr_platform_light_shared_pref);
    values.mResourceLoggingEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.resources.MC.qe_android_mdcd_universe
                    .resource_enabled);
    values.mEnableOptimizedStringDeserialization =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.graphservice.asset.experiment.MC.android_graphstore_on_startup
                    .enable_optimized_string_deserialization);
    // The returned object is always non-null, even when all three contexts are null. In that case
    // every field holds its fallback.
    return values;
  }
}
