package com.facebook.video.watch.fragment.ifp.abtest;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

/**
 * Each getter reads one MobileConfig parameter on its first call and caches it in a field paired
 * with a "Loaded" flag. Every later call returns the cached value, so a config change after the
 * first read is not seen by this instance. There is no locking. Concurrent first calls may each
 * query the config, and each stores what it read.
 */
public class UnifiedPlayerPerfParamsConfigWithAdminIdImpl
        extends UnifiedPlayerPerfParamsConfigWithAdminId {

    /**
     * The config handle is taken once per instance, when the instance is constructed. Every getter
     * below reads through this same handle.
     */
    private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

    private boolean m_getRtDelayScrubberUntilPlayerReady;
    private boolean m_getRtDelayScrubberUntilPlayerReadyLoaded = false;

    @Override
    public boolean getRtDelayScrubberUntilPlayerReady() {
        // The value field starts at the type default (false, 0 or 0.0). It is only returned once
        // the flag below is true. If the config read throws, the flag stays false and the next
        // call tries the read again.
        if (!m_getRtDelayScrubberUntilPlayerReadyLoaded) {
            // All boolean reads pass MobileConfigOptions.NONE. The value returned is whatever the
            // config yields on that first call, and it holds for the rest of this instance's life.
            m_getRtDelayScrubberUntilPlayerReady = mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.rt_delay_scrubber_until_player_ready,
                    MobileConfigOptions.NONE);
            // The flag is set after the value is stored. Setting it first would let a call in this
            // thread that throws between the two steps leave the flag true and the value at its
            // default.
            m_getRtDelayScrubberUntilPlayerReadyLoaded = true;
            return m_getRtDelayScrubberUntilPlayerReady;
        } else {
            return m_getRtDelayScrubberUntilPlayerReady;
        }
    }

    private boolean m_getVddDelayScrubberUntilPlayerReady;
    private boolean m_getVddDelayScrubberUntilPlayerReadyLoaded = false;

    @Override
    public boolean getVddDelayScrubberUntilPlayerReady() {
        if (!m_getVddDelayScrubberUntilPlayerReadyLoaded) {
            m_getVddDelayScrubberUntilPlayerReady = mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_delay_scrubber_until_player_ready,
                    MobileConfigOptions.NONE);
            m_getVddDelayScrubberUntilPlayerReadyLoaded = true;
            return m_getVddDelayScrubberUntilPlayerReady;
        } else {
            return m_getVddDelayScrubberUntilPlayerReady;
        }
    }

    private boolean m_getRtPreventPaginationSpinnerInInitialLoad;
    private boolean m_getRtPreventPaginationSpinnerInInitialLoadLoaded = false;

    @Override
    public boolean getRtPreventPaginationSpinnerInInitialLoad() {
        if (!m_getRtPreventPaginationSpinnerInInitialLoadLoaded) {
            m_getRtPreventPaginationSpinnerInInitialLoad = mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id
                            .rt_prevent_pagination_spinner_in_initial_load,
                    MobileConfigOptions.NONE);
            m_getRtPreventPaginationSpinnerInInitialLoadLoaded = true;
            return m_getRtPreventPaginationSpinnerInInitialLoad;
        } else {
            return m_getRtPreventPaginationSpinnerInInitialLoad;
        }
    }

    private boolean m_getRtEnableVideoScopedEventBus;
    private boolean m_getRtEnableVideoScopedEventBusLoaded = false;

    @Override
    public boolean getRtEnableVideoScopedEventBus() {
        if (!m_getRtEnableVideoScopedEventBusLoaded) {
            m_getRtEnableVideoScopedEventBus = mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.rt_enable_video_scoped_event_bus,
                    MobileConfigOptions.NONE);
            m_getRtEnableVideoScopedEventBusLoaded = true;
            return m_getRtEnableVideoScopedEventBus;
        } else {
            return m_getRtEnableVideoScopedEventBus;
        }
    }

    private boolean m_getVddEnableVideoScopedEventBus;
    private boolean m_getVddEnableVideoScopedEventBusLoaded = false;

    @Override
    public boolean getVddEnableVideoScopedEventBus() {
        if (!m_getVddEnableVideoScopedEventBusLoaded) {
            m_getVddEnableVideoScopedEventBus = mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_enable_video_scoped_event_bus,
                    MobileConfigOptions.NONE);
            m_getVddEnableVideoScopedEventBusLoaded = true;
            return m_getVddEnableVideoScopedEventBus;
        } else {
            return m_getVddEnableVideoScopedEventBus;
        }
    }

    private boolean m_getRtEnableExponentialBackoffDataRetryForPrefetch;
    private boolean m_getRtEnableExponentialBackoffDataRetryForPrefetchLoaded = false;

    @Override
    public boolean getRtEnableExponentialBackoffDataRetryForPrefetch() {
        if (!m_getRtEnableExponentialBackoffDataRetryForPrefetchLoaded) {
            // Only enables or disables the backoff retry. The four getters below supply its
            // numeric parameters, and each is cached independently. Reading this flag does not
            // load them.
            m_getRtEnableExponentialBackoffDataRetryForPrefetch = mobileConfig
                    .getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id
                                    .rt_enable_exponential_backoff_data_retry_for_prefetch,
                            MobileConfigOptions.NONE);
            m_getRtEnableExponentialBackoffDataRetryForPrefetchLoaded = true;
            return m_getRtEnableExponentialBackoffDataRetryForPrefetch;
        } else {
            return m_getRtEnableExponentialBackoffDataRetryForPrefetch;
        }
    }

    private int m_getExponentialBackoffMaxRetries;
    private boolean m_getExponentialBackoffMaxRetriesLoaded = false;

    @Override
    public int getExponentialBackoffMaxRetries() {
        if (!m_getExponentialBackoffMaxRetriesLoaded) {
            // The stored parameter is a long and is narrowed to int here. A value outside the int
            // range wraps instead of being clamped: 3_000_000_000 becomes -1_294_967_296. No range
            // check is done, so zero or negative retry counts are returned unchanged.
            m_getExponentialBackoffMaxRetries = (int) mobileConfig.getLongWithOptions(
                    MC.android_fb_shorts_performance_admin_id.exponential_backoff_max_retries,
                    MobileConfigOptions.NONE);
            m_getExponentialBackoffMaxRetriesLoaded = true;
            return m_getExponentialBackoffMaxRetries;
        } else {
            return m_getExponentialBackoffMaxRetries;
        }
    }

    private int m_getExponentialBackoffInitialBackoffMs;
    private boolean m_getExponentialBackoffInitialBackoffMsLoaded = false;

    @Override
    public int getExponentialBackoffInitialBackoffMs() {
        if (!m_getExponentialBackoffInitialBackoffMsLoaded) {
            // Same long-to-int narrowing as the retry count. Values above 2_147_483_647 ms wrap to
            // negative numbers. Zero or negative delays pass through unchanged.
            m_getExponentialBackoffInitialBackoffMs = (int) mobileConfig.getLongWithOptions(
                    MC.android_fb_shorts_performance_admin_id
                            .exponential_backoff_initial_backoff_ms,
                    MobileConfigOptions.NONE);
            m_getExponentialBackoffInitialBackoffMsLoaded = true;
            return m_getExponentialBackoffInitialBackoffMs;
        } else {
            return m_getExponentialBackoffInitialBackoffMs;
        }
    }

    private double m_getExponentialBackoffMultiplier;
    private boolean m_getExponentialBackoffMultiplierLoaded = false;

    @Override
    public double getExponentialBackoffMultiplier() {
        if (!m_getExponentialBackoffMultiplierLoaded) {
            // The multiplier is returned exactly as configured, with no lower bound. A value of
            // 1.0 or below is not rejected here.
            m_getExponentialBackoffMultiplier = mobileConfig.getDoubleWithOptions(
                    MC.android_fb_shorts_performance_admin_id.exponential_backoff_multiplier,
                    MobileConfigOptions.NONE);
            m_getExponentialBackoffMultiplierLoaded = true;
            return m_getExponentialBackoffMultiplier;
        } else {
            return m_getExponentialBackoffMultiplier;
        }
    }

    private int m_getExponentialBackoffMaxBackoffMs;
    private boolean m_getExponentialBackoffMaxBackoffMsLoaded = false;

    @Override
    public int getExponentialBackoffMaxBackoffMs() {
        if (!m_getExponentialBackoffMaxBackoffMsLoaded) {
            // Same long-to-int narrowing. This getter does not compare this cap against the
            // initial backoff, so a cap below the initial value is returned as configured.
            m_getExponentialBackoffMaxBackoffMs = (int) mobileConfig.getLongWithOptions(
                    MC.android_fb_shorts_performance_admin_id.exponential_backoff_max_backoff_ms,
                    MobileConfigOptions.NONE);
            m_getExponentialBackoffMaxBackoffMsLoaded = true;
            return m_getExponentialBackoffMaxBackoffMs;
        } else {
            return m_getExponentialBackoffMaxBackoffMs;
        }
    }

    private boolean m_getDisableDuplicateTabDataControllerTTRCCall;
    private boolean m_getDisableDuplicateTabDataControllerTTRCCallLoaded = false;

    @Override
    public boolean getDisableDuplicateTabDataControllerTTRCCall() {
        if (!m_getDisableDuplicateTabDataControllerTTRCCallLoaded) {
            // Read from android_fb_shorts_performance_admin_id, like the scrubber, pagination,
            // event bus and backoff parameters above it.
            m_getDisableDuplicateTabDataControllerTTRCCall = mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id
                            .disable_duplicate_tab_data_controller_ttrc_call,
                    MobileConfigOptions.NONE);
            m_getDisableDuplicateTabDataControllerTTRCCallLoaded = true;
            return m_getDisableDuplicateTabDataControllerTTRCCall;
        } else {
            return m_getDisableDuplicateTabDataControllerTTRCCall;
        }
    }

    private boolean m_getStartInitialLoadTTRCInTabPlugin;
    private boolean m_getStartInitialLoadTTRCInTabPluginLoaded = false;

    @Override
    public boolean getStartInitialLoadTTRCInTabPlugin() {
        if (!m_getStartInitialLoadTTRCInTabPluginLoaded) {
            m_getStartInitialLoadTTRCInTabPlugin = mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id
                            .start_initial_load_ttrc_in_tab_plugin,
                    MobileConfigOptions.NONE);
            m_getStartInitialLoadTTRCInTabPluginLoaded = true;
            return m_getStartInitialLoadTTRCInTabPlugin;
        } else {
            return m_getStartInitialLoadTTRCInTabPlugin;
        }
    }

    private boolean m_getEnableTopLevelWatchFeedRowTreeProp;
    private boolean m_getEnableTopLevelWatchFeedRowTreePropLoaded = false;

    @Override
    public boolean getEnableTopLevelWatchFeedRowTreeProp() {
        if (!m_getEnableTopLevelWatchFeedRowTreePropLoaded) {
            m_getEnableTopLevelWatchFeedRowTreeProp = mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id
                            .enable_top_level_watch_feed_row_tree_prop,
                    MobileConfigOptions.NONE);
            m_getEnableTopLevelWatchFeedRowTreePropLoaded = true;
            return m_getEnableTopLevelWatchFeedRowTreeProp;
        } else {
            return m_getEnableTopLevelWatchFeedRowTreeProp;
        }
    }

    private boolean m_getVideoBlockInitialLoadTTRCForInteractiveCancellable;
    private boolean m_getVideoBlockInitialLoadTTRCForInteractiveCancellableLoaded = false;

    @Override
    public boolean getVideoBlockInitialLoadTTRCForInteractiveCancellable() {
        if (!m_getVideoBlockInitialLoadTTRCForInteractiveCancellableLoaded) {
            // Despite the class name, this and the following preload getters read from the
            // fb4a_fragment_preload config, not from android_fb_shorts_performance_admin_id.
            // Changing that namespace changes which experiment controls the flag.
            m_getVideoBlockInitialLoadTTRCForInteractiveCancellable = mobileConfig
                    .getBooleanWithOptions(MC.fb4a_fragment_preload
                                    .video_block_initial_load_ttrc_for_interactive_cancellable,
                            MobileConfigOptions.NONE);
            m_getVideoBlockInitialLoadTTRCForInteractiveCancellableLoaded = true;
            return m_getVideoBlockInitialLoadTTRCForInteractiveCancellable;
        } else {
            return m_getVideoBlockInitialLoadTTRCForInteractiveCancellable;
        }
    }

    private boolean m_getEnableDeferredTtrcForInteractiveCancellable;
    private boolean m_getEnableDeferredTtrcForInteractiveCancellableLoaded = false;

    @Override
    public boolean getEnableDeferredTtrcForInteractiveCancellable() {
        if (!m_getEnableDeferredTtrcForInteractiveCancellableLoaded) {
            m_getEnableDeferredTtrcForInteractiveCancellable = mobileConfig.getBooleanWithOptions(
                    MC.fb4a_fragment_preload.enable_deferred_ttrc_for_interactive_cancellable,
                    MobileConfigOptions.NONE);
            m_getEnableDeferredTtrcForInteractiveCancellableLoaded = true;
            return m_getEnableDeferredTtrcForInteractiveCancellable;
        } else {
            return m_getEnableDeferredTtrcForInteractiveCancellable;
        }
    }

    private boolean m_getShouldDropMarkerOnUserLeftSurface;
    private boolean m_getShouldDropMarkerOnUserLeftSurfaceLoaded = false;

    @Override
    public boolean getShouldDropMarkerOnUserLeftSurface() {
        if (!m_getShouldDropMarkerOnUserLeftSurfaceLoaded) {
            m_getShouldDropMarkerOnUserLeftSurface = mobileConfig.getBooleanWithOptions(
                    MC.fb4a_fragment_preload.should_drop_marker_on_user_left_surface,
                    MobileConfigOptions.NONE);
            m_getShouldDropMarkerOnUserLeftSurfaceLoaded = true;
            return m_getShouldDropMarkerOnUserLeftSurface;
        } else {
            return m_getShouldDropMarkerOnUserLeftSurface;
        }
    }

    private boolean m_getVideoBlockInitialLoadTTRCForPreload;
    private boolean m_getVideoBlockInitialLoadTTRCForPreloadLoaded = false;

    @Override
    public boolean getVideoBlockInitialLoadTTRCForPreload() {
        if (!m_getVideoBlockInitialLoadTTRCForPreloadLoaded) {
            m_getVideoBlockInitialLoadTTRCForPreload = mobileConfig.getBooleanWithOptions(
                    MC.fb4a_fragment_preload.video_block_initial_load_ttrc_for_preload,
                    MobileConfigOptions.NONE);
            m_getVideoBlockInitialLoadTTRCForPreloadLoaded = true;
            return m_getVideoBlockInitialLoadTTRCForPreload;
        } else {
            return m_getVideoBlockInitialLoadTTRCForPreload;
        }
    }

    private boolean m_getEnableReelsTabFragmentPreload;
    private boolean m_getEnableReelsTabFragmentPreloadLoaded = false;

    @Override
    public boolean getEnableReelsTabFragmentPreload() {
        if (!m_getEnableReelsTabFragmentPreloadLoaded) {
            // Read from the fb4a_fragment_preload config. This flag is cached separately from the
            // two RAM thresholds below, so each getter is loaded on its own first call.
            m_getEnableReelsTabFragmentPreload = mobileConfig.getBooleanWithOptions(
                    MC.fb4a_fragment_preload.enable_reels_tab_fragment_preload,
                    MobileConfigOptions.NONE);
            m_getEnableReelsTabFragmentPreloadLoaded = true;
            return m_getEnableReelsTabFragmentPreload;
        } else {
            return m_getEnableReelsTabFragmentPreload;
        }
    }

    private long m_getReelsTabPreloadMinDeviceRamMb;
    private boolean m_getReelsTabPreloadMinDeviceRamMbLoaded = false;

    @Override
    public long getReelsTabPreloadMinDeviceRamMb() {
        if (!m_getReelsTabPreloadMinDeviceRamMbLoaded) {
            // Kept as a long with no cast, unlike the int getters above, so large megabyte
            // thresholds are not narrowed.
            m_getReelsTabPreloadMinDeviceRamMb = mobileConfig.getLongWithOptions(
                    MC.fb4a_fragment_preload.reels_tab_preload_min_device_ram_mb,
                    MobileConfigOptions.NONE);
            m_getReelsTabPreloadMinDeviceRamMbLoaded = true;
            return m_getReelsTabPreloadMinDeviceRamMb;
        } else {
            return m_getReelsTabPreloadMinDeviceRamMb;
        }
    }

    private long m_getReelsTabPreloadMinAvailableRamMb;
    private boolean m_getReelsTabPreloadMinAvailableRamMbLoaded = false;

    @Override
    public long getReelsTabPreloadMinAvailableRamMb() {
        if (!m_getReelsTabPreloadMinAvailableRamMbLoaded) {
            // Kept as a long with no cast. This getter does not compare it against the device RAM
            // threshold above.
            m_getReelsTabPreloadMinAvailableRamMb = mobileConfig.getLongWithOptions(
                    MC.fb4a_fragment_preload.reels_tab_preload_min_available_ram_mb,
                    MobileConfigOptions.NONE);
            m_getReelsTabPreloadMinAvailableRamMbLoaded = true;
            return m_getReelsTabPreloadMinAvailableRamMb;
        } else {
            return m_getReelsTabPreloadMinAvailableRamMb;
        }
    }

    private boolean m_getDeferViewerLoggingOnPreload;
    private boolean m_getDeferViewerLoggingOnPreloadLoaded = false;

    @Override
    public boolean getDeferViewerLoggingOnPreload() {
        if (!m_getDeferViewerLoggingOnPreloadLoaded) {
            m_getDeferViewerLoggingOnPreload = mobileConfig.getBooleanWithOptions(
                    MC.fb4a_fragment_preload.defer_viewer_logging_on_preload,
                    MobileConfigOptions.NONE);
            m_getDeferViewerLoggingOnPreloadLoaded = true;
            return m_getDeferViewerLoggingOnPreload;
        } else {
            return m_getDeferViewerLoggingOnPreload;
        }
    }

    private boolean m_getDeferFoaSessionRegistration;
    private boolean m_getDeferFoaSessionRegistrationLoaded = false;

    @Override
    public boolean getDeferFoaSessionRegistration() {
        if (!m_getDeferFoaSessionRegistrationLoaded) {
            m_getDeferFoaSessionRegistration = mobileConfig.getBooleanWithOptions(
                    MC.fb4a_fragment_preload.defer_foa_session_registration,
                    MobileConfigOptions.NONE);
            m_getDeferFoaSessionRegistrationLoaded = true;
            return m_getDeferFoaSessionRegistration;
        } else {
            return m_getDeferFoaSessionRegistration;
        }
    }

    private boolean m_getDeferViewerSessionIdOnPreload;
    private boolean m_getDeferViewerSessionIdOnPreloadLoaded = false;

    @Override
    public boolean getDeferViewerSessionIdOnPreload() {
        if (!m_getDeferViewerSessionIdOnPreloadLoaded) {
            m_getDeferViewerSessionIdOnPreload = mobileConfig.getBooleanWithOptions(
                    MC.fb4a_fragment_preload.defer_viewer_session_id_on_preload,
                    MobileConfigOptions.NONE);
            m_getDeferViewerSessionIdOnPreloadLoaded = true;
            return m_getDeferViewerSessionIdOnPreload;
        } else {
            return m_getDeferViewerSessionIdOnPreload;
        }
    }

    private boolean m_getDeferTtiControllerOnPreload;
    private boolean m_getDeferTtiControllerOnPreloadLoaded = false;

    @Override
    public boolean getDeferTtiControllerOnPreload() {
        if (!m_getDeferTtiControllerOnPreloadLoaded) {
            m_getDeferTtiControllerOnPreload = mobileConfig.getBooleanWithOptions(
                    MC.fb4a_fragment_preload.defer_tti_controller_on_preload,
                    MobileConfigOptions.NONE);
            m_getDeferTtiControllerOnPreloadLoaded = true;
            return m_getDeferTtiControllerOnPreload;
        } else {
            return m_getDeferTtiControllerOnPreload;
        }
    }

    private boolean m_getDeferForegroundListenerOnPreload;
    private boolean m_getDeferForegroundListenerOnPreloadLoaded = false;

    @Override
    public boolean getDeferForegroundListenerOnPreload() {
        if (!m_getDeferForegroundListenerOnPreloadLoaded) {
            m_getDeferForegroundListenerOnPreload = mobileConfig.getBooleanWithOptions(
                    MC.fb4a_fragment_preload.defer_foreground_listener_on_preload,
                    MobileConfigOptions.NONE);
            m_getDeferForegroundListenerOnPreloadLoaded = true;
            return m_getDeferForegroundListenerOnPreload;
        } else {
            return m_getDeferForegroundListenerOnPreload;
        }
    }

    private boolean m_getDeferSlSessionIdOnPreload;
    private boolean m_getDeferSlSessionIdOnPreloadLoaded = false;

    @Override
    public boolean getDeferSlSessionIdOnPreload() {
        if (!m_getDeferSlSessionIdOnPreloadLoaded) {
            m_getDeferSlSessionIdOnPreload = mobileConfig.getBooleanWithOptions(
                    MC.fb4a_fragment_preload.defer_sl_session_id_on_preload,
                    MobileConfigOptions.NONE);
            m_getDeferSlSessionIdOnPreloadLoaded = true;
            return m_getDeferSlSessionIdOnPreload;
        } else {
            return m_getDeferSlSessionIdOnPreload;
        }
    }

    private boolean m_getDeferViewerLoggingAlways;
    private boolean m_getDeferViewerLoggingAlwaysLoaded = false;

    @Override
    public boolean getDeferViewerLoggingAlways() {
        if (!m_getDeferViewerLoggingAlwaysLoaded) {
            m_getDeferViewerLoggingAlways = mobileConfig.getBooleanWithOptions(
                    MC.fb4a_fragment_preload.defer_viewer_logging_always,
                    MobileConfigOptions.NONE);
            m_getDeferViewerLoggingAlwaysLoaded = true;
            return m_getDeferViewerLoggingAlways;
        } else {
            return m_getDeferViewerLoggingAlways;
        }
    }

    private int m_getForceResumeDelayMs;
    private boolean m_getForceResumeDelayMsLoaded = false;

    @Override
    public int getForceResumeDelayMs() {
        if (!m_getForceResumeDelayMsLoaded) {
            // Same long-to-int narrowing as the backoff values. A negative configured delay is
            // returned as is.
            m_getForceResumeDelayMs = (int) mobileConfig.getLongWithOptions(
                    MC.android_fb_shorts_performance_admin_id.force_resume_delay_ms,
                    MobileConfigOptions.NONE);
            m_getForceResumeDelayMsLoaded = true;
            return m_getForceResumeDelayMs;
        } else {
            return m_getForceResumeDelayMs;
        }
    }

    private boolean m_enableEarlyInjectionForTab;
    private boolean m_enableEarlyInjectionForTabLoaded = false;

    @Override
    public boolean enableEarlyInjectionForTab() {
        if (!m_enableEarlyInjectionForTabLoaded) {
            // This reads fb4a_tab_pathing_perf.enable_early_injection, a third config namespace.
            // The parameter name lacks the "ForTab" suffix that the method has, so search by the
            // parameter name when tracing it. The cache fields here use the method name without
            // the "get" prefix.
            m_enableEarlyInjectionForTab = mobileConfig.getBooleanWithOptions(
                    MC.fb4a_tab_pathing_perf.enable_early_injection, MobileConfigOptions.NONE);
            m_enableEarlyInjectionForTabLoaded = true;
            return m_enableEarlyInjectionForTab;
        } else {
            return m_enableEarlyInjectionForTab;
        }
    }

}
