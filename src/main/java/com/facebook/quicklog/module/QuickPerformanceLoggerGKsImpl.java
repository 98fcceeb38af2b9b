/*
 * Supplies the logger's feature flags and tuning numbers by reading user, acting-account and
 * sessionless config objects. Most values are read once in the constructor and held in final
 * fields, so their getters give the same answer for the life of the instance. Other getters, such
 * as tracing, early configuration, health counters and high-priority events, query config on every
 * call, so their answers can change between calls. Some answers are hard-coded constants. The
 * constructor also sets the static AnnotationsListConfig.useSynchronized flag, and getMetadataGKs
 * builds its MetadataGKsImpl lazily on first use.
 */
package com.facebook.quicklog.module;

import android.os.Build;
import android.text.TextUtils;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments;
import com.facebook.config.application.Product;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.factory.module.SessionlessMetaConfig;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;
import com.facebook.quicklog.AnnotationsListConfig;
import com.facebook.quicklog.MetadataGKs;
import com.facebook.quicklog.QuickEvent;
import com.facebook.quicklog.QuickPerformanceLoggerGKs;
import com.facebook.quicklog.utils.StringUtils;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * QPL dynamic configuration class
 *
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class QuickPerformanceLoggerGKsImpl implements QuickPerformanceLoggerGKs {

  /**
   * Acting-account config, fetched through get() each time it is used. The sampling fallback flag
   * is cached from it in the constructor, but the health counter, lazy logger, offload, batch
   * mutation, holdout marker and high-priority getters read it on every call.
   */
  private final Lazy<ActingAccountIdMetaConfig> mActingAccountMetaConfig =
      FbMetaConfig.actingAccount();
  /**
   * Used only in the constructor, to read the sessionless local aggregation event limit.
   */
  private final Lazy<SessionlessMetaConfig> mSessionlessMobileConfig =
      FbMetaConfig.sessionless();
  /**
   * Compared with Product.FB4A in the constructor to pick how the enhanced-init values are chosen.
   */
  private final Lazy<Product> mProduct =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID);
  /**
   * Stays null until the first getMetadataGKs call. It is volatile so that the unlocked first
   * check in getMetadataGKs sees a fully built object once another thread has published it.
   */
  @Nullable private volatile MetadataGKs mMetadataGKs;
  /**
   * Kept after construction because enableTracing, isMetadataProvidersFixEnabled and
   * useEarlyConfiguration resolve the session again on each call instead of using cached values.
   */
  private final Provider<FbUserSession> mFbUserSessionProvider;
  private final boolean mShouldAllowTracer;
  private final boolean mShouldCheckIsTracing;
  private final boolean mIsLocalAggregationEnabled;
  private final int mLocalAggregationEventLimit;
  private final boolean mUseLocaggCache;
  /**
   * Held in milliseconds: the config value is multiplied by 1000, so 30 becomes 30000.
   */
  private final long mLocaggCachingInterval;
  private final boolean mHealthMonitoringEnabled;
  private final int mOrangeBoxVersion;
  private final boolean mEnableCrashReporting;
  private final int mOrangeBoxV2EventsTableSize;
  private final int mOrangeBoxV2DataBufferSize;
  private final int mOrangeBoxV3EventsTableSize;
  private final int mOrangeBoxV3AnnotationsTableSize;
  private final int mOrangeBoxV3EventsTableSizeForLowSpace;
  private final int mOrangeBoxV3EventsTableSizeForCriticallyLowSpace;
  private final int mOrangeBoxV3AnnotationsTableSizeForCriticallyLowSpace;
  private final int mOrangeBoxV3AnnotationsTableSizeForLowSpace;
  private final boolean mOrangeBoxV3AnnotationsUseHashFunctionV2;
  private final boolean mOrangeBoxV3EventsUseHashFunctionV2;
  private final int mOrangeBoxV3MaxAttemptCnt;
  private final boolean mEnableCrashResiliencyHigherGuaranteeStorage;
  private final boolean mContextPropagationEnabled;
  /**
   * Never null: it holds the split config string when context propagation is enabled, and an empty
   * array otherwise.
   */
  private final String[] mContextPropagationDomains;
  private final String mContextPropagationScope;
  /**
   * Whatever StringUtils.parseIntArrayFromString returns for the config string, null included;
   * getMarkerLossTrackingOverrides hands it out unchanged.
   */
  @Nullable private final int[] mDataLossTrackingMarkersOverrides;
  private final boolean mShouldTrackOrangeBoxDataLossRatio;
  private final boolean mEnableInstrumentationErrorDetection;
  private final boolean mIdlePerfMetricsWrite;
  private final boolean mDelayListenersCreation;
  private final boolean mUserFlowTriggerSourceIsCrashResilient;
  private final boolean mShouldDelayXplatQpl;
  private final boolean mInstrumentationMistakesObserverV2Enabled;
  private final int mInstrumentationMistakesObserverStackTraceSampleRate;
  private final boolean mUseEnhancedInit;
  /**
   * Only ever 1 or 3; see the product branch in the constructor.
   */
  private final int mEnhancedInitStageTransitionStrategy;
  private final boolean mScrollHealthEnabled;
  private final long mScrollHealthSampleRate;
  private final boolean mFrameCounterEnabled;
  private final boolean mMethodTracerEnabled;
  private final boolean mMethodTracerInjectionEnabled;
  private final boolean mAggregateCrashEvents;
  private final boolean mIsSamplingFallbackEnabled;
  private final boolean mOrangeBoxAllocateFileOnInit;
  private final boolean mUseSynchronizedAnnotationsList;
  private final boolean mUseThreadLocalRandom;
  private final boolean mIsFileLoggingEnabled;

  /**
   * Calls fbUserSessionProvider.get() at once, so the provider must already be able to supply a
   * session when this object is built. The field initializers above run before this body, which is
   * why mSessionlessMobileConfig and mProduct can be used here. Each value read below is fixed for
   * the life of the instance.
   */
  public QuickPerformanceLoggerGKsImpl(Provider<FbUserSession> fbUserSessionProvider) {
    mFbUserSessionProvider = fbUserSessionProvider;
    UserIdMetaConfig userIdMetaConfig = FbMetaConfig.user(fbUserSessionProvider.get());
    SessionlessMetaConfig sessionlessMetaConfig = mSessionlessMobileConfig.get();
    mShouldAllowTracer =
        userIdMetaConfig.getBoolean(MC.qpl_tracer_fix.should_allow_tracer);
    mShouldCheckIsTracing =
        userIdMetaConfig.getBoolean(MC.qpl_tracer_fix.should_check_is_tracing);
    mHealthMonitoringEnabled =
        userIdMetaConfig.getBoolean(MC.qpl_android_health.enabled);
    // Hard-coded rather than read from config, so isLocalAggregationEnabled always returns true.
    mIsLocalAggregationEnabled = true;
    // The cast to int keeps only the low 32 bits of the long. Example: a sessionless limit of 200
    // gives 200; a sessionless limit of 0 with a user-based limit of 500 gives 500.
    int sessionlessEventLimit =
        (int)
            sessionlessMetaConfig.getLong(
                MC.qpl_android_local_aggregation2.event_limit);
    // fall back to the user based limit when no sessionless limit is set
    mLocalAggregationEventLimit =
        sessionlessEventLimit == 0
            ? (int) userIdMetaConfig.getLong(MC.user_based_event_limit.event_limit)
            : sessionlessEventLimit;
    mEnableCrashReporting =
        userIdMetaConfig.getBoolean(MC.android_qpl_enable_crash_reporting.enabled);
    // The table and buffer sizes below are read as longs and narrowed to int in the same way.
    mOrangeBoxV2EventsTableSize =
        (int)
            userIdMetaConfig.getLong(
                MC.android_qpl_enable_crash_reporting.v2_events_table_size);
    mOrangeBoxV2DataBufferSize =
        (int)
            userIdMetaConfig.getLong(
                MC.android_qpl_enable_crash_reporting.v2_data_buffer_size);
    mOrangeBoxVersion =
        (int)
            userIdMetaConfig.getLong(
                MC.android_qpl_enable_crash_reporting.storage_version);
    mOrangeBoxV3EventsTableSize =
        (int)
            userIdMetaConfig.getLong(
                MC.android_qpl_enable_crash_reporting.v3_events_table_size);
    mOrangeBoxV3AnnotationsTableSize =
        (int)
            userIdMetaConfig.getLong(
                MC.android_qpl_enable_crash_reporting.v3_annotations_table_size);
    mOrangeBoxV3EventsTableSizeForCriticallyLowSpace  =
        (int)
            userIdMetaConfig.getLong(
                MC.android_qpl_enable_crash_reporting.v3_events_table_size_for_critically_low_space);
    mOrangeBoxV3AnnotationsTableSizeForCriticallyLowSpace =
        (int)
            userIdMetaConfig.getLong(
                MC.android_qpl_enable_crash_reporting.v3_annotations_table_size_for_critically_low_space);
    mOrangeBoxV3EventsTableSizeForLowSpace =
        (int)
            userIdMetaConfig.getLong(
                MC.android_qpl_enable_crash_reporting.v3_events_table_size_for_low_space);
    mOrangeBoxV3AnnotationsTableSizeForLowSpace =
        (int)
            userIdMetaConfig.getLong(
                MC.android_qpl_enable_crash_reporting.v3_annotations_table_size_for_low_space);
    mOrangeBoxV3AnnotationsUseHashFunctionV2 =
        userIdMetaConfig.getBoolean(
            MC.android_qpl_enable_crash_reporting.v3_annotations_hash_v2_enabled);
    mOrangeBoxV3EventsUseHashFunctionV2 =
            userIdMetaConfig.getBoolean(
                    MC.android_qpl_enable_crash_reporting.v3_events_hash_v2_enabled);
    mOrangeBoxV3MaxAttemptCnt =
        (int)
            userIdMetaConfig.getLong(
                MC.android_qpl_enable_crash_reporting.v3_max_attempts_cnt);
    // Hard-coded, so enableCrashResiliencyHigherGuaranteeStorage always returns true.
    mEnableCrashResiliencyHigherGuaranteeStorage = true;
    mOrangeBoxAllocateFileOnInit = userIdMetaConfig.getBoolean(
            MC.android_qpl_enable_crash_reporting.allocate_file_on_init);
    // The markers come from a config string that is parsed into ints here, once.
    mDataLossTrackingMarkersOverrides = StringUtils.parseIntArrayFromString(
            userIdMetaConfig.getString(
                    MC.android_qpl_data_loss_tracking.loss_tracking_markers_overrides));
    mShouldTrackOrangeBoxDataLossRatio = userIdMetaConfig.getBoolean(
            MC.android_qpl_orange_box_health.should_track_data_loss_ratio);
    mIdlePerfMetricsWrite =
        userIdMetaConfig.getBoolean(MC.android_idle_perf_metrics_write.enabled);
    mUseLocaggCache =
        userIdMetaConfig.getBoolean(MC.android_qpl_locagg_sessionbased.cache_enabled);
    // convert caching interval from seconds to ms
    mLocaggCachingInterval =
        userIdMetaConfig.getLong(MC.android_qpl_locagg_sessionbased.caching_interval)
            * 1000;
    mContextPropagationEnabled =
        userIdMetaConfig.getBoolean(MC.android_qpl_context_propagation.enabled);
    // The domains and scope are read only when propagation is on. String.split on "," keeps spaces
    // and drops trailing empty entries, so "a.com,b.com," gives ["a.com", "b.com"] and "a, b"
    // gives ["a", " b"].
    if (mContextPropagationEnabled) {
      mContextPropagationDomains =
          userIdMetaConfig
              .getString(MC.android_qpl_context_propagation.domains)
              .split(",");
      mContextPropagationScope =
          userIdMetaConfig.getString(MC.android_qpl_context_propagation.scope);
    } else {
      // Empty values rather than null when disabled, so both getters can always be returned
      // without a null check.
      mContextPropagationDomains = new String[] {};
      mContextPropagationScope = new String();
    }
    mEnableInstrumentationErrorDetection =
        userIdMetaConfig.getBoolean(
            MC.android_qpl_config.enable_instr_error_detector);
    mInstrumentationMistakesObserverV2Enabled =
        userIdMetaConfig.getBoolean(
            MC.android_qpl_config.enable_instr_err_detector_v2);

    mInstrumentationMistakesObserverStackTraceSampleRate =
        (int)
            userIdMetaConfig.getLong(
                MC.android_qpl_config.instr_err_stack_trace_sample_rate);
    mDelayListenersCreation =
        userIdMetaConfig.getBoolean(
            MC.android_qpl_experiments.delay_listeners_creation_v2);
    // Hard-coded, so shouldReportTriggerSourceAsCrucial always returns false.
    mUserFlowTriggerSourceIsCrashResilient = false;
    mShouldDelayXplatQpl =
        userIdMetaConfig.getBoolean(MC.android_qpl_config.delay_xplat_qpl);
    mUseSynchronizedAnnotationsList =
        userIdMetaConfig.getBoolean(
                MC.android_qpl_config.use_synchronized_annotations_list);
    // Writes a static field, so it affects all AnnotationsListConfig users in the process, and the
    // most recently constructed instance sets the value.
    AnnotationsListConfig.useSynchronized = mUseSynchronizedAnnotationsList;
    // For FB4A enhanced init is always on, and the strategy is 3 when the defer-mature-stage flag
    // is set and 1 otherwise. Other products read use_enhanced_init and always get strategy 1.
    if (mProduct.get() == Product.FB4A) {
      mUseEnhancedInit = true;
      mEnhancedInitStageTransitionStrategy =
          userIdMetaConfig.getBoolean(
                  MC.analytics_core.onefabric_defer_qpl_mature_stage)
              ? 3
              : 1;
    } else {
      mUseEnhancedInit =
          userIdMetaConfig.getBoolean(
              MC.qpl_android_performance_v2.use_enhanced_init);
      mEnhancedInitStageTransitionStrategy = 1;
    }

    mScrollHealthEnabled =
        userIdMetaConfig.getBoolean(MC.qpl_scroll_health.is_enabled);
    mScrollHealthSampleRate =
        userIdMetaConfig.getLong(MC.qpl_scroll_health.sample_rate);
    mFrameCounterEnabled =
            userIdMetaConfig.getBoolean(MC.qpl_scroll_health.frame_counter_enabled);
    mMethodTracerEnabled =
            userIdMetaConfig.getBoolean(MC.qpl_scroll_health.method_tracer_enabled);
    mMethodTracerInjectionEnabled =
        userIdMetaConfig.getBoolean(MC.qpl_scroll_health.method_tracer_injection_enabled);

    mAggregateCrashEvents = userIdMetaConfig.getBoolean(
            MC.loagg_event_reporting.aggregate_crash_events
    );
    // Unlike the values around it, this one comes from the acting-account config.
    mIsSamplingFallbackEnabled =
        mActingAccountMetaConfig
            .get()
            .getBoolean(
                MC.android_qpl_config_with_fallback.enable_sampling_fallback);
    mUseThreadLocalRandom = userIdMetaConfig.getBoolean(
            MC.qpl_android_performance_v2.use_thread_local_random);
    mIsFileLoggingEnabled =
        userIdMetaConfig.getBoolean(MC.qpl_file_logging.enabled);
  }

  @Override
  public boolean isFrameCounterEnabled() {
    return mFrameCounterEnabled;
  }

  @Override
  public boolean isMethodTracerEnabled() {
    return mMethodTracerEnabled;
  }

  @Override
  public boolean isMethodTracerInjectionEnabled() {
    return mMethodTracerInjectionEnabled;
  }

  @Override
  public boolean shouldProcessPerfEventsOnIdle() {
    return mIdlePerfMetricsWrite;
  }

  /**
   * Double-checked locking: the outer check skips the lock once the object exists, and the inner
   * check under the lock makes sure only one MetadataGKsImpl is ever created, even when threads
   * race on the first call.
   */
  @Override
  public MetadataGKs getMetadataGKs() {
    if (mMetadataGKs == null) {
      synchronized (this) {
        if (mMetadataGKs == null) {
          mMetadataGKs = new MetadataGKsImpl();
        }
      }
    }
    return mMetadataGKs;
  }

  @Override
  public boolean shouldAllowTracer() {
    return mShouldAllowTracer;
  }

  @Override
  public boolean shouldCheckIsTracing() {
    return mShouldCheckIsTracing;
  }

  @Override
  public boolean isLocalAggregationEnabled() {
    return mIsLocalAggregationEnabled;
  }

  @Override
  public int localAggregationEventLimit() {
    return mLocalAggregationEventLimit;
  }

  @Override
  public boolean isAggregationDiskCacheEnabled() {
    return mUseLocaggCache;
  }

  @Override
  public long aggregationCachingIntervalMs() {
    return mLocaggCachingInterval;
  }

  @Override
  public boolean isHealthMonitoringEnabled() {
    return mHealthMonitoringEnabled;
  }

  @Override
  public boolean enableCrashReporting() {
    return mEnableCrashReporting;
  }

  /**
   * May return null, depending on how the config string was parsed.
   */
  @Override
  @Nullable
  public int[] getMarkerLossTrackingOverrides() {
    return mDataLossTrackingMarkersOverrides;
  }

  @Override
  public boolean shouldTrackOrangeBoxDataLossRatio() {
    return mShouldTrackOrangeBoxDataLossRatio;
  }

  @Override
  public int getOrangeBoxV2EventsTableSize() {
    return mOrangeBoxV2EventsTableSize;
  }

  @Override
  public int getOrangeBoxV2DataBufferSize() {
    return mOrangeBoxV2DataBufferSize;
  }

  @Override
  public int getOrangeBoxVersion() {
    return mOrangeBoxVersion;
  }

  @Override
  public int getOrangeBoxV3EventsTableSize() {
    return mOrangeBoxV3EventsTableSize;
  }

  @Override
  public int getOrangeBoxV3AnnotationsTableSize() {
    return mOrangeBoxV3AnnotationsTableSize;
  }

  @Override
  public int getOrangeBoxV3EventsTableSizeForLowDiskSpace() {
    return mOrangeBoxV3EventsTableSizeForLowSpace;
  }

  @Override
  public int getOrangeBoxV3AnnotationsTableSizeForLowDiskSpace() {
    return mOrangeBoxV3AnnotationsTableSizeForLowSpace;
  }

  @Override
  public int getOrangeBoxV3EventsTableSizeForCriticallyLowDiskSpace() {
    return mOrangeBoxV3EventsTableSizeForCriticallyLowSpace;
  }

  @Override
  public int getOrangeBoxV3AnnotationsTableSizeForCriticallyLowDiskSpace() {
    return mOrangeBoxV3AnnotationsTableSizeForCriticallyLowSpace;
  }

  @Override
  public boolean getOrangeBoxV3AnnotationsUseHashFunctionV2() {
    return mOrangeBoxV3AnnotationsUseHashFunctionV2;
  }

  @Override
  public boolean getOrangeBoxV3EventsUseHashFunctionV2() {
    return mOrangeBoxV3EventsUseHashFunctionV2;
  }

  @Override
  public int getOrangeBoxV3MaxAttemptCnt() {
    return mOrangeBoxV3MaxAttemptCnt;
  }

  @Override
  public boolean isContextPropagationEnabled() {
    return mContextPropagationEnabled;
  }

  /**
   * Returns the stored array itself, not a copy, so a caller that changes an element changes what
   * later calls return.
   */
  @Override
  public String[] getContextPropagationDomains() {
    return mContextPropagationDomains;
  }

  @Override
  public String getContextPropagationScope() {
    return mContextPropagationScope;
  }

  @Override
  public boolean enableInstrumentationErrorDetection() {
    return mEnableInstrumentationErrorDetection;
  }

  @Override
  public boolean delayListenersCreationV2() {
    return mDelayListenersCreation;
  }

  @Override
  public boolean shouldReportTriggerSourceAsCrucial() {
    return mUserFlowTriggerSourceIsCrashResilient;
  }

  @Override
  public boolean shouldDelayXplatQPL() {
    return mShouldDelayXplatQpl;
  }

  @Override
  public boolean useEnhancedInit() {
    return mUseEnhancedInit;
  }

  @Override
  public int getEnhancedInitStageTransitStrategy() {
    return mEnhancedInitStageTransitionStrategy;
  }

  /**
   * Not cached: resolves the current session and reads config on each call, so the answer follows
   * config changes after construction.
   */
  @Override
  public boolean enableTracing() {
    return FbMetaConfig.user(mFbUserSessionProvider.get())
        .getBoolean(MC.qpl_android_performance_v2.enable_tracing);
  }

  @Override
  public boolean isMetadataProvidersFixEnabled() {
    return FbMetaConfig.user(mFbUserSessionProvider.get())
        .getBoolean(MC.metadata_providers_fix_gating.is_fix_enabled);
  }

  @Override
  public boolean enableCrashResiliencyHigherGuaranteeStorage() {
   return mEnableCrashResiliencyHigherGuaranteeStorage;
  }

  @Override
  public boolean isScrollHealthTracingEnabled() {
    return mScrollHealthEnabled;
  }

  @Override
  public long getScrollHealthSampleRate() {
    return mScrollHealthSampleRate;
  }

  @Override
  public boolean useEarlyConfiguration() {
    return FbMetaConfig.user(mFbUserSessionProvider.get())
        .getBoolean(MC.qpl_android_performance_v2.use_early_configuration);
  }

  /**
   * Build.FINGERPRINT is "robolectric" under Robolectric tests, where the cold-start experiment is
   * not consulted.
   */
  @Override
  public boolean useSelectedMarkersHoldout() {
    if ("robolectric".equals(Build.FINGERPRINT)) {
      // In robolectric environment, don't use holdout.
      return false;
    }

    // The experiment object is cast to QplPerfImpactHoldoutExperiment, so a different type would
    // throw ClassCastException here.
    return ((QplPerfImpactHoldoutExperiment) FbColdStartExperiments
        .getExperiment(AppContext.requireApplication()))
        .useSelectedMarkersHoldout();
  }

  @Override
  public boolean aggregateCrashEvents() {
    return mAggregateCrashEvents;
  }

  /**
   * Constant answers: this returns false, and the other hard-coded getters below return true.
   */
  @Override
  public boolean replayEarlyEventsToCrashResiliency() {
    return false;
  }

  @Override
  public boolean useLazyAnalytics2LoggerForQplEvent() {
    // Read from acting-account config on every call.
    return mActingAccountMetaConfig
            .get()
            .getBoolean(MC.fb4a_startup_h2_2024.use_lazy_a2_logger_qpl);
  }

  @Override
  public boolean setLoggerOnMarkerStart() {
    return true;
  }

  @Override
  public boolean shouldSendAggregatedEventsOnBackground() {
    return true;
  }

  /**
   * The health counter getters from here on each read acting-account config on every call. The
   * int-returning ones narrow the long value with a cast.
   */
  @Override
  public boolean enableHealthCounters() {
    return mActingAccountMetaConfig.get().getBoolean(MC.qpl_health_counters.enabled);
  }
  @Override
  public int getHealthCountersBufferSize() {
    return (int) mActingAccountMetaConfig.get().getLong(MC.qpl_health_counters.buffer_size);
  }

  @Override
  public int getHealthCountersInitStage() {
    return (int) mActingAccountMetaConfig.get().getLong(MC.qpl_health_counters.stage_of_init);
  }

  @Override
  public long getUpdatePeriodMs() {
    return mActingAccountMetaConfig.get().getLong(MC.qpl_health_counters.update_period_ms);
  }

  @Override
  public boolean enableHealthCountersBgUpdate() {
    return mActingAccountMetaConfig.get().getBoolean(MC.qpl_health_counters.background_upload_enabled);
  }

  @Override
  public boolean useNativeHealthCounters() {
    return mActingAccountMetaConfig.get().getBoolean(MC.qpl_health_counters.use_native_counters);
  }

  @Override
  public int getHealthCountersSessionSamplingRate() {
    return (int) mActingAccountMetaConfig.get().getLong(MC.qpl_health_counters.session_sample_rate);
  }

  /**
   * Expects ids separated by a comma and a space. "12, 34" gives [12, 34], but "12,34" leaves one
   * entry "12,34", which fails to parse. A null or empty string, or any entry that is not an
   * integer, gives an empty array rather than a partial one. A new array is built on each call.
   */
  @Override
  public int[] getHoldoutAllowedMarkerIds() {
    String markerIds = mActingAccountMetaConfig.get()
            .getString(MC.qpl_perf_impact_holdout.allowed_marker_ids);
    if (TextUtils.isEmpty(markerIds)) {
      return new int[0];
    }

    String[] markerIdStrings = markerIds.split(", ");
    int[] result = new int[markerIdStrings.length];
    try {
      for (int i = 0; i < markerIdStrings.length; i++) {
        result[i] = Integer.parseInt(markerIdStrings[i]);
      }
      return result;
    } catch (NumberFormatException e) {
      return new int[0];
    }
  }

  @Override
  public boolean enableInstrumentationErrorDetectionV2() {
    return mInstrumentationMistakesObserverV2Enabled;
  }

  @Override
  public int getInstrumentationMistakesStackTraceSamplingRate() {
    return mInstrumentationMistakesObserverStackTraceSampleRate;
  }


  @Override
  public boolean isSamplingFallbackEnabled() {
    return mIsSamplingFallbackEnabled;
  }

  @Override
  public boolean isAppIdBasedConfigWithSamplingFallbackEnabled() {
    return true;
  }

  @Override
  public boolean shouldOffloadListeners() {
    return mActingAccountMetaConfig.get().getBoolean(MC.qpl_android_performance_v3.should_offload_listeners);
  }

  @Override
  public boolean orangeBoxAllocateFileOnInit() {
    return mOrangeBoxAllocateFileOnInit;
  }

  @Override
  public boolean useSynchronizedAnnotationsList() {
    return mUseSynchronizedAnnotationsList;
  }

  @Override
  public boolean useThreadLocalRandom() {
    return mUseThreadLocalRandom;
  }

  @Override
  public boolean isFileLoggingEnabled() {
    return mIsFileLoggingEnabled;
  }

  @Override
  public boolean shouldOptimiseBatchMutations() {
    return mActingAccountMetaConfig.get().getBoolean(MC.qpl_android_performance_v3.optimise_batch_mutations);
  }

  /**
   * Marker 35926623 is high priority whenever the app-switch flag is on. The next three markers
   * also need a join_id annotation, and any other marker is never high priority.
   */
  @Override
  public boolean isHighPriorityEvent(QuickEvent qplEvent) {

    switch (qplEvent.getMarkerId()) {
      case 35926623:
        {
          return mActingAccountMetaConfig.get()
              .getBoolean(MC.qpl_high_pri_events.enable_facebook_to_messenger_app_switch_events);
        }
      case 1034947034:
      case 1034954458:
      case 1034955466:
        {
          String joinID = qplEvent.getAnnotationByKey("join_id");
          // The join_id test runs first, so the config is not read when the annotation is missing.
          if (joinID != null && mActingAccountMetaConfig.get()
                  .getBoolean(MC.qpl_high_pri_events.enable_facebook_to_messenger_app_switch_events)) {
            return true;
          }

          // Reaching this break means the conditions failed, and control falls through to the
          // final return of false.
          break;
        }
      default:
        {
          return false;
        }
    }
    return false;
  }
}
