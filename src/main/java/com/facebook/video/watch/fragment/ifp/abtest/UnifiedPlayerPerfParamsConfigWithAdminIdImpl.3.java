package com.facebook.video.watch.fragment.ifp.abtest;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

// Overrides that read boolean, int and double performance flags from the mobile config,
// caching each value after its first read.
public class UnifiedPlayerPerfParamsConfigWithAdminIdImpl extends UnifiedPlayerPerfParamsConfigWithAdminId {
    /**
     * Each value field holds a cached reading and means nothing until its matching Loaded flag
     * below is true. The value itself cannot mark "not yet read", because false, 0 and 0.0 are all
     * readings the config can return.
     */
    private boolean m_disableGemstoneDebugOverlayLoggingListenerForPublic;
    private boolean m_enableFixForIM;
    private boolean m_getChainingDeferReactionDockDrawables;
    private int m_getEstimatedViewportCount;
    private double m_getRangeRatio;
    private boolean m_getRtDisableWatchShowVideoClickHandler;
    private boolean m_getRtEnableDelayedFeedbackOverlayMount;
    private boolean m_getRtEnableDelayedVideoControlMount;
    private boolean m_getRtEnableFDSVideoSpinner;
    private boolean m_getRtEnablePreloadTimestampLogging;
    private boolean m_getRtSkipFdsSpinnerForSeedVideo;
    private boolean m_getTabDeferReactionDockDrawables;
    private boolean m_getUddEnableRetryTlInvocationFix;
    private boolean m_getUddEnableRetryTlIsConnectedCacheTtlTuning;
    private int m_getUddRetryTailLoadIsConnectedCacheTtlMs;
    private boolean m_getUseNormalRequestTypeForAutoRefresh;
    private boolean m_getUseNormalRequestTypeForPrefetch;
    private boolean m_getVddDisableWatchShowVideoClickHandler;
    private boolean m_getVddEnableDelayedFeedbackOverlayMount;
    private boolean m_getVddEnableDelayedVideoControlMount;
    private boolean m_getVddEnableFDSVideoSpinner;
    private boolean m_getVddSkipFdsSpinnerForSeedVideo;
    private boolean m_logVideoHomeEventsOnBgThread;
    private boolean m_rtDisableUiComponentPrefetch;
    private boolean m_rtEnableHostRecycling;
    private boolean m_rtPrefetchCSRStorageItems;
    private boolean m_rtPrefetchOnElasticTier;
    private boolean m_rtPrefetchOnVend;
    private boolean m_uxuSkipNotifyDataUpdatedWhileOngoingSeedQuery;
    /**
     * There is one Loaded flag per value field, and nothing in this class ever clears one. Each
     * key is therefore read from the config at most once per instance when calls come from one
     * thread. A change to the config after that first read is not seen by this instance.
     */
    private boolean m_rtPrefetchOnElasticTierLoaded = false;
    private boolean m_rtPrefetchCSRStorageItemsLoaded = false;
    private boolean m_rtPrefetchOnVendLoaded = false;
    private boolean m_logVideoHomeEventsOnBgThreadLoaded = false;
    private boolean m_rtDisableUiComponentPrefetchLoaded = false;
    private boolean m_enableFixForIMLoaded = false;
    private boolean m_disableGemstoneDebugOverlayLoggingListenerForPublicLoaded = false;
    private boolean m_rtEnableHostRecyclingLoaded = false;
    private boolean m_uxuSkipNotifyDataUpdatedWhileOngoingSeedQueryLoaded = false;
    private boolean m_getUddEnableRetryTlInvocationFixLoaded = false;
    private boolean m_getUddEnableRetryTlIsConnectedCacheTtlTuningLoaded = false;
    private boolean m_getTabDeferReactionDockDrawablesLoaded = false;
    private boolean m_getChainingDeferReactionDockDrawablesLoaded = false;
    private boolean m_getUddRetryTailLoadIsConnectedCacheTtlMsLoaded = false;
    private boolean m_getEstimatedViewportCountLoaded = false;
    private boolean m_getRangeRatioLoaded = false;
    private boolean m_getUseNormalRequestTypeForPrefetchLoaded = false;
    private boolean m_getUseNormalRequestTypeForAutoRefreshLoaded = false;
    private boolean m_getRtEnableDelayedVideoControlMountLoaded = false;
    private boolean m_getVddEnableDelayedVideoControlMountLoaded = false;
    private boolean m_getRtEnableDelayedFeedbackOverlayMountLoaded = false;
    private boolean m_getVddEnableDelayedFeedbackOverlayMountLoaded = false;
    private boolean m_getRtDisableWatchShowVideoClickHandlerLoaded = false;
    private boolean m_getVddDisableWatchShowVideoClickHandlerLoaded = false;
    private boolean m_getRtEnablePreloadTimestampLoggingLoaded = false;
    private boolean m_getRtEnableFDSVideoSpinnerLoaded = false;
    private boolean m_getVddEnableFDSVideoSpinnerLoaded = false;
    private boolean m_getRtSkipFdsSpinnerForSeedVideoLoaded = false;
    private boolean m_getVddSkipFdsSpinnerForSeedVideoLoaded = false;
    /**
     * This is obtained once, when the instance is created, and every getter shares it. All reads
     * go through this acting-account config with MobileConfigOptions.NONE.
     */
    private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

    @Override
    public boolean rtPrefetchOnElasticTier() {
        // Every getter follows this pattern. The value is written before its Loaded flag is set,
        // so if the config call throws, the flag stays false and the next call reads again. No
        // lock guards the check. Two threads calling for the first time may each do their own
        // read, and the later write is the one kept.
        if (!this.m_rtPrefetchOnElasticTierLoaded) {
            this.m_rtPrefetchOnElasticTier = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_elastic_tier_for_prefetch, MobileConfigOptions.NONE);
            this.m_rtPrefetchOnElasticTierLoaded = true;
        }
        return this.m_rtPrefetchOnElasticTier;
    }

    @Override
    public boolean rtPrefetchCSRStorageItems() {
        if (!this.m_rtPrefetchCSRStorageItemsLoaded) {
            this.m_rtPrefetchCSRStorageItems = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_video_prefetch_csr_storage_items, MobileConfigOptions.NONE);
            this.m_rtPrefetchCSRStorageItemsLoaded = true;
        }
        return this.m_rtPrefetchCSRStorageItems;
    }

    @Override
    public boolean rtPrefetchOnVend() {
        if (!this.m_rtPrefetchOnVendLoaded) {
            this.m_rtPrefetchOnVend = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_video_prefetch_on_vend, MobileConfigOptions.NONE);
            this.m_rtPrefetchOnVendLoaded = true;
        }
        return this.m_rtPrefetchOnVend;
    }

    @Override
    public boolean logVideoHomeEventsOnBgThread() {
        if (!this.m_logVideoHomeEventsOnBgThreadLoaded) {
            this.m_logVideoHomeEventsOnBgThread = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.log_video_home_events_on_bg, MobileConfigOptions.NONE);
            this.m_logVideoHomeEventsOnBgThreadLoaded = true;
        }
        return this.m_logVideoHomeEventsOnBgThread;
    }

    @Override
    public boolean rtDisableUiComponentPrefetch() {
        if (!this.m_rtDisableUiComponentPrefetchLoaded) {
            // The method name says UI component prefetch, but the key it reads is
            // rt_video_prefetch_disable_ui_component_layer_scheduling. Match by this key, not by
            // the name, when tracing the flag.
            this.m_rtDisableUiComponentPrefetch = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_video_prefetch_disable_ui_component_layer_scheduling, MobileConfigOptions.NONE);
            this.m_rtDisableUiComponentPrefetchLoaded = true;
        }
        return this.m_rtDisableUiComponentPrefetch;
    }

    @Override
    public boolean enableFixForIM() {
        if (!this.m_enableFixForIMLoaded) {
            this.m_enableFixForIM = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.up_enable_fix_for_im, MobileConfigOptions.NONE);
            this.m_enableFixForIMLoaded = true;
        }
        return this.m_enableFixForIM;
    }

    @Override
    public boolean disableGemstoneDebugOverlayLoggingListenerForPublic() {
        if (!this.m_disableGemstoneDebugOverlayLoggingListenerForPublicLoaded) {
            // The key read here is disable_gemstone_debug_listener_for_public, a shorter name than
            // the method's. The method name is not a lookup key.
            this.m_disableGemstoneDebugOverlayLoggingListenerForPublic = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.disable_gemstone_debug_listener_for_public, MobileConfigOptions.NONE);
            this.m_disableGemstoneDebugOverlayLoggingListenerForPublicLoaded = true;
        }
        return this.m_disableGemstoneDebugOverlayLoggingListenerForPublic;
    }

    @Override
    public boolean rtEnableHostRecycling() {
        if (!this.m_rtEnableHostRecyclingLoaded) {
            this.m_rtEnableHostRecycling = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_enable_host_recycling, MobileConfigOptions.NONE);
            this.m_rtEnableHostRecyclingLoaded = true;
        }
        return this.m_rtEnableHostRecycling;
    }

    @Override
    public boolean uxuSkipNotifyDataUpdatedWhileOngoingSeedQuery() {
        if (!this.m_uxuSkipNotifyDataUpdatedWhileOngoingSeedQueryLoaded) {
            this.m_uxuSkipNotifyDataUpdatedWhileOngoingSeedQuery = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.uxu_skip_notify_data_updated_while_ongoing_seed_query, MobileConfigOptions.NONE);
            this.m_uxuSkipNotifyDataUpdatedWhileOngoingSeedQueryLoaded = true;
        }
        return this.m_uxuSkipNotifyDataUpdatedWhileOngoingSeedQuery;
    }

    /**
     * This boolean and the next one read two separate udd keys. Enabling one does not imply the
     * other.
     */
    @Override
    public boolean getUddEnableRetryTlInvocationFix() {
        if (!this.m_getUddEnableRetryTlInvocationFixLoaded) {
            this.m_getUddEnableRetryTlInvocationFix = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.udd_enable_retry_tl_invocation_fix, MobileConfigOptions.NONE);
            this.m_getUddEnableRetryTlInvocationFixLoaded = true;
        }
        return this.m_getUddEnableRetryTlInvocationFix;
    }

    @Override
    public boolean getUddEnableRetryTlIsConnectedCacheTtlTuning() {
        if (!this.m_getUddEnableRetryTlIsConnectedCacheTtlTuningLoaded) {
            this.m_getUddEnableRetryTlIsConnectedCacheTtlTuning = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.udd_enable_retry_tl_is_connected_cache_ttl_tuning, MobileConfigOptions.NONE);
            this.m_getUddEnableRetryTlIsConnectedCacheTtlTuningLoaded = true;
        }
        return this.m_getUddEnableRetryTlIsConnectedCacheTtlTuning;
    }

    /**
     * This flag and the next one read separate keys, one for the tab and one for chaining, each
     * cached independently.
     */
    @Override
    public boolean getTabDeferReactionDockDrawables() {
        if (!this.m_getTabDeferReactionDockDrawablesLoaded) {
            this.m_getTabDeferReactionDockDrawables = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.tab_defer_reaction_dock_drawables, MobileConfigOptions.NONE);
            this.m_getTabDeferReactionDockDrawablesLoaded = true;
        }
        return this.m_getTabDeferReactionDockDrawables;
    }

    @Override
    public boolean getChainingDeferReactionDockDrawables() {
        if (!this.m_getChainingDeferReactionDockDrawablesLoaded) {
            this.m_getChainingDeferReactionDockDrawables = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.chaining_defer_reaction_dock_drawables, MobileConfigOptions.NONE);
            this.m_getChainingDeferReactionDockDrawablesLoaded = true;
        }
        return this.m_getChainingDeferReactionDockDrawables;
    }

    /**
     * This returns the TTL in milliseconds as read and cast, cached after the first call.
     */
    @Override
    public int getUddRetryTailLoadIsConnectedCacheTtlMs() {
        if (!this.m_getUddRetryTailLoadIsConnectedCacheTtlMsLoaded) {
            // The cast keeps only the low 32 bits of the long. A config value of 3000000000
            // becomes -1294967296, and 4294967396 becomes 100. Nothing here rejects a negative or
            // wrapped TTL, so callers get it exactly as cast.
            this.m_getUddRetryTailLoadIsConnectedCacheTtlMs = (int) this.mobileConfig.getLongWithOptions(MC.android_fb_shorts_performance_admin_id.udd_retry_tail_load_is_connected_cache_ttl_ms, MobileConfigOptions.NONE);
            this.m_getUddRetryTailLoadIsConnectedCacheTtlMsLoaded = true;
        }
        return this.m_getUddRetryTailLoadIsConnectedCacheTtlMs;
    }

    /**
     * This returns the viewport count as read and cast, cached after the first call.
     */
    @Override
    public int getEstimatedViewportCount() {
        if (!this.m_getEstimatedViewportCountLoaded) {
            // The same narrowing cast applies here. A value above Integer.MAX_VALUE wraps, and 0
            // or a negative count is returned unchanged, so callers must handle any int the cast
            // can produce.
            this.m_getEstimatedViewportCount = (int) this.mobileConfig.getLongWithOptions(MC.android_fb_shorts_performance_admin_id.udd_estimated_viewport_count, MobileConfigOptions.NONE);
            this.m_getEstimatedViewportCountLoaded = true;
        }
        return this.m_getEstimatedViewportCount;
    }

    /**
     * This returns the ratio as read, cached after the first call.
     */
    @Override
    public double getRangeRatio() {
        if (!this.m_getRangeRatioLoaded) {
            // The double is returned exactly as read, with no clamping. A value such as 1.5 or
            // -0.2 reaches callers unchanged.
            this.m_getRangeRatio = this.mobileConfig.getDoubleWithOptions(MC.android_fb_shorts_performance_admin_id.udd_range_ratio, MobileConfigOptions.NONE);
            this.m_getRangeRatioLoaded = true;
        }
        return this.m_getRangeRatio;
    }

    /**
     * This flag and the next one read separate keys, one for prefetch and one for auto refresh.
     * Each is cached on its own first call.
     */
    @Override
    public boolean getUseNormalRequestTypeForPrefetch() {
        if (!this.m_getUseNormalRequestTypeForPrefetchLoaded) {
            this.m_getUseNormalRequestTypeForPrefetch = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.use_normal_request_type_for_prefetch, MobileConfigOptions.NONE);
            this.m_getUseNormalRequestTypeForPrefetchLoaded = true;
        }
        return this.m_getUseNormalRequestTypeForPrefetch;
    }

    @Override
    public boolean getUseNormalRequestTypeForAutoRefresh() {
        if (!this.m_getUseNormalRequestTypeForAutoRefreshLoaded) {
            this.m_getUseNormalRequestTypeForAutoRefresh = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.use_normal_request_type_for_autorefresh, MobileConfigOptions.NONE);
            this.m_getUseNormalRequestTypeForAutoRefreshLoaded = true;
        }
        return this.m_getUseNormalRequestTypeForAutoRefresh;
    }

    /**
     * From here on most getters come in rt and vdd pairs. Each pair reads two separate keys and
     * caches them independently, so the two members of a pair can return different values.
     */
    @Override
    public boolean getRtEnableDelayedVideoControlMount() {
        if (!this.m_getRtEnableDelayedVideoControlMountLoaded) {
            this.m_getRtEnableDelayedVideoControlMount = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_enable_delayed_video_control_mount, MobileConfigOptions.NONE);
            this.m_getRtEnableDelayedVideoControlMountLoaded = true;
        }
        return this.m_getRtEnableDelayedVideoControlMount;
    }

    @Override
    public boolean getVddEnableDelayedVideoControlMount() {
        if (!this.m_getVddEnableDelayedVideoControlMountLoaded) {
            this.m_getVddEnableDelayedVideoControlMount = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_enable_delayed_video_control_mount, MobileConfigOptions.NONE);
            this.m_getVddEnableDelayedVideoControlMountLoaded = true;
        }
        return this.m_getVddEnableDelayedVideoControlMount;
    }

    @Override
    public boolean getRtEnableDelayedFeedbackOverlayMount() {
        if (!this.m_getRtEnableDelayedFeedbackOverlayMountLoaded) {
            this.m_getRtEnableDelayedFeedbackOverlayMount = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_enable_delayed_feedback_overlay_mount, MobileConfigOptions.NONE);
            this.m_getRtEnableDelayedFeedbackOverlayMountLoaded = true;
        }
        return this.m_getRtEnableDelayedFeedbackOverlayMount;
    }

    @Override
    public boolean getVddEnableDelayedFeedbackOverlayMount() {
        if (!this.m_getVddEnableDelayedFeedbackOverlayMountLoaded) {
            this.m_getVddEnableDelayedFeedbackOverlayMount = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_enable_delayed_feedback_overlay_mount, MobileConfigOptions.NONE);
            this.m_getVddEnableDelayedFeedbackOverlayMountLoaded = true;
        }
        return this.m_getVddEnableDelayedFeedbackOverlayMount;
    }

    @Override
    public boolean getRtDisableWatchShowVideoClickHandler() {
        if (!this.m_getRtDisableWatchShowVideoClickHandlerLoaded) {
            this.m_getRtDisableWatchShowVideoClickHandler = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_disable_watch_show_video_click_handler, MobileConfigOptions.NONE);
            this.m_getRtDisableWatchShowVideoClickHandlerLoaded = true;
        }
        return this.m_getRtDisableWatchShowVideoClickHandler;
    }

    @Override
    public boolean getVddDisableWatchShowVideoClickHandler() {
        if (!this.m_getVddDisableWatchShowVideoClickHandlerLoaded) {
            this.m_getVddDisableWatchShowVideoClickHandler = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_disable_watch_show_video_click_handler, MobileConfigOptions.NONE);
            this.m_getVddDisableWatchShowVideoClickHandlerLoaded = true;
        }
        return this.m_getVddDisableWatchShowVideoClickHandler;
    }

    @Override
    public boolean getRtEnablePreloadTimestampLogging() {
        if (!this.m_getRtEnablePreloadTimestampLoggingLoaded) {
            // This getter reads the key enable_preload_timestamp_logging, which has no rt_ prefix,
            // unlike the key of the next two rt getters. Renaming the method does not change which
            // key is read.
            this.m_getRtEnablePreloadTimestampLogging = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.enable_preload_timestamp_logging, MobileConfigOptions.NONE);
            this.m_getRtEnablePreloadTimestampLoggingLoaded = true;
        }
        return this.m_getRtEnablePreloadTimestampLogging;
    }

    @Override
    public boolean getRtEnableFDSVideoSpinner() {
        if (!this.m_getRtEnableFDSVideoSpinnerLoaded) {
            this.m_getRtEnableFDSVideoSpinner = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_enable_fds_video_spinner, MobileConfigOptions.NONE);
            this.m_getRtEnableFDSVideoSpinnerLoaded = true;
        }
        return this.m_getRtEnableFDSVideoSpinner;
    }

    @Override
    public boolean getVddEnableFDSVideoSpinner() {
        if (!this.m_getVddEnableFDSVideoSpinnerLoaded) {
            this.m_getVddEnableFDSVideoSpinner = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_enable_fds_video_spinner, MobileConfigOptions.NONE);
            this.m_getVddEnableFDSVideoSpinnerLoaded = true;
        }
        return this.m_getVddEnableFDSVideoSpinner;
    }

    @Override
    public boolean getRtSkipFdsSpinnerForSeedVideo() {
        if (!this.m_getRtSkipFdsSpinnerForSeedVideoLoaded) {
            this.m_getRtSkipFdsSpinnerForSeedVideo = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_skip_fds_spinner_for_seed_video, MobileConfigOptions.NONE);
            this.m_getRtSkipFdsSpinnerForSeedVideoLoaded = true;
        }
        return this.m_getRtSkipFdsSpinnerForSeedVideo;
    }

    @Override
    public boolean getVddSkipFdsSpinnerForSeedVideo() {
        if (!this.m_getVddSkipFdsSpinnerForSeedVideoLoaded) {
            this.m_getVddSkipFdsSpinnerForSeedVideo = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_skip_fds_spinner_for_seed_video, MobileConfigOptions.NONE);
            this.m_getVddSkipFdsSpinnerForSeedVideoLoaded = true;
        }
        return this.m_getVddSkipFdsSpinnerForSeedVideo;
    }
}
