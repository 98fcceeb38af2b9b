package com.facebook.video.watch.fragment.ifp.abtest;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

// Reads unified player performance parameters from admin-ID-scoped mobile config.
// Each value is fetched once on first access and cached alongside a "loaded" flag.
public class UnifiedPlayerPerfParamsConfigWithAdminIdImpl extends UnifiedPlayerPerfParamsConfigWithAdminId {
    /**
     * These fields are meaningful only once the matching ...Loaded flag is true. Nothing here
     * clears a flag, so an instance keeps its first read for its whole life. Later config changes
     * are not seen through the same instance.
     */
    private boolean m_disablePlayerReuseInTab;
    private String m_eligibleReferralSourceForPlayerReuse;
    private String m_eligibleReferralSourceForPlayerReuseInTab;
    private String m_eligibleToPlayFromLastPause;
    private boolean m_enablePlayerViewRendersOnTopFix;
    private boolean m_enableResetAspectRatioForReusedPlayer;
    private boolean m_enableResetPlayerParamsForReusedPlayer;
    private boolean m_enableUseExactPixDimensionsForParentVideo;
    private boolean m_getRtRetryTlOnNetworkReconnect;
    private boolean m_getSkipShowsOverlay;
    private boolean m_getUddRetryTlOnNetworkReconnect;
    private boolean m_rtAllowLoadingCardWithPrefetchDuringHeadload;
    private boolean m_rtDeferScrubberDuringLoading;
    private boolean m_rtDispatchSingleDataUpdateRunnables;
    private boolean m_rtPostFreshDataToSurface;
    private boolean m_vddDeferScrubberDuringLoading;
    private boolean m_vddDispatchSingleDataUpdateRunnables;
    private boolean m_vddPostFreshDataToSurface;
    /**
     * Whether a value has been read is tracked by a separate flag, not by the value field. A
     * boolean result of false is a real config answer, and a String result may be null, so neither
     * can mean "not read yet". Until its getter runs, each flag is false and its value field holds
     * the Java default (false or null).
     */
    private boolean m_eligibleReferralSourceForPlayerReuseLoaded = false;
    private boolean m_eligibleReferralSourceForPlayerReuseInTabLoaded = false;
    private boolean m_disablePlayerReuseInTabLoaded = false;
    private boolean m_eligibleToPlayFromLastPauseLoaded = false;
    private boolean m_vddPostFreshDataToSurfaceLoaded = false;
    private boolean m_rtPostFreshDataToSurfaceLoaded = false;
    private boolean m_enableResetPlayerParamsForReusedPlayerLoaded = false;
    private boolean m_enableUseExactPixDimensionsForParentVideoLoaded = false;
    private boolean m_enablePlayerViewRendersOnTopFixLoaded = false;
    private boolean m_enableResetAspectRatioForReusedPlayerLoaded = false;
    private boolean m_rtDeferScrubberDuringLoadingLoaded = false;
    private boolean m_vddDeferScrubberDuringLoadingLoaded = false;
    private boolean m_rtDispatchSingleDataUpdateRunnablesLoaded = false;
    private boolean m_vddDispatchSingleDataUpdateRunnablesLoaded = false;
    private boolean m_rtAllowLoadingCardWithPrefetchDuringHeadloadLoaded = false;
    private boolean m_getRtRetryTlOnNetworkReconnectLoaded = false;
    private boolean m_getSkipShowsOverlayLoaded = false;
    private boolean m_getUddRetryTlOnNetworkReconnectLoaded = false;
    private boolean m_getDeferForegroundListenerOnPreloadLoaded = false;
    private boolean m_getDeferSlSessionIdOnPreloadLoaded = false;
    private boolean m_getDeferViewerLoggingAlwaysLoaded = false;
    private boolean m_getForceResumeDelayMsLoaded = false;
    private boolean m_enableEarlyInjectionForTabLoaded = false;
    private boolean m_triggerHLDuringEarlyInjectionForTabPathingLoaded = false;
    private boolean m_warmupPlayerDuringEarlyInjectionLoaded = false;
    private boolean m_keepInjectedItemIfSameVideoForPathingLoaded = false;
    private boolean m_shouldCreateNewFragmentForPathingReelsTabLoaded = false;
    private boolean m_shouldUseNormalInjectedPathingFetchTypeLoaded = false;
    private boolean m_getUseBgHandlerForAudioSettingsReceiverLoaded = false;
    private boolean m_getRtCheckUserInTabForAutoplayShortCircuitLoaded = false;
    private boolean m_getRtCheckInjectedItemForEmptySectionLoaded = false;
    private boolean m_getVddCheckInjectedItemForEmptySectionLoaded = false;
    private boolean m_getRtCheckItemsAndHLStatusForEmptySectionLoaded = false;
    private boolean m_getVddCheckItemsAndHLStatusForEmptySectionLoaded = false;
    private boolean m_getRtCheckUserInAppForAutoplayShortCircuitLoaded = false;
    private boolean m_getVddCheckUserInAppForAutoplayShortCircuitLoaded = false;
    private boolean m_useInstanceFieldsForWatchEntryPointStateLoaded = false;
    private boolean m_tabEnableCapItemCollectionLoaded = false;
    private boolean m_vddEnableCapItemCollectionLoaded = false;
    private boolean m_tabItemCapRemovalCountLoaded = false;
    private boolean m_vddItemCapRemovalCountLoaded = false;
    private boolean m_tabItemCapThresholdLoaded = false;
    private boolean m_vddItemCapThresholdLoaded = false;
    private boolean m_tabEnableItemOffsetForLoggingLoaded = false;
    private boolean m_vddEnableItemOffsetForLoggingLoaded = false;
    private boolean m_getRtPauseCyclicAnimationOnScrollLoaded = false;
    private boolean m_getVddPauseCyclicAnimationOnScrollLoaded = false;
    private boolean m_getEnableLfvDurationLabelPerfFixLoaded = false;
    private boolean m_getShouldBindGrootOnInitialStateLoaded = false;
    private boolean m_getShouldBindGrootOnPrepareLoaded = false;
    private boolean m_getShouldBindGrootOnceLoaded = false;
    private boolean m_rtUseImmediateScrollawayPaddingLoaded = false;
    private boolean m_rtSkipDeferredScrollawayPaddingLoaded = false;
    private boolean m_tabExcludeFirstItemForCappingLoaded = false;
    private boolean m_tabPreserveAdStateForCappingLoaded = false;
    private boolean m_vddExcludeFirstItemForCappingLoaded = false;
    private boolean m_vddPreserveAdStateForCappingLoaded = false;
    private boolean m_tabEnableCsrSyncOnItemCollectionRemovalLoaded = false;
    private boolean m_vddEnableCsrSyncOnItemCollectionRemovalLoaded = false;
    private boolean m_tabUseBatchedCappingRemovalLoaded = false;
    private boolean m_vddUseBatchedCappingRemovalLoaded = false;
    private boolean m_tabSkipTailLoadLogOnCappingLoaded = false;
    private boolean m_vddSkipTailLoadLogOnCappingLoaded = false;
    private boolean m_tabEnablePostCapAdBackfillLoaded = false;
    private boolean m_vddEnablePostCapAdBackfillLoaded = false;
    private boolean m_tabPreserveVendedStateForCappingLoaded = false;
    private boolean m_vddPreserveVendedStateForCappingLoaded = false;
    private boolean m_tabEnableGapValidatorOffsetAfterCappingLoaded = false;
    private boolean m_vddEnableGapValidatorOffsetAfterCappingLoaded = false;
    private boolean m_tabEnableCentralizedGapValidatorOffsetLoaded = false;
    private boolean m_vddEnableCentralizedGapValidatorOffsetLoaded = false;
    private boolean m_tabEnableFallbackTailLoadBugFixLoaded = false;
    private boolean m_vddEnableFallbackTailLoadBugFixLoaded = false;
    private boolean m_tabEnableTailloadOnLowPoolLoaded = false;
    private boolean m_vddEnableTailloadOnLowPoolLoaded = false;
    private boolean m_tabEnableGapValidatorErrorReportLoaded = false;
    private boolean m_vddEnableGapValidatorErrorReportLoaded = false;
    private boolean m_tabEnableGapValidatorCappingOffsetLoaded = false;
    private boolean m_vddEnableGapValidatorCappingOffsetLoaded = false;
    private boolean m_tabEnableCappingOffsetLoggingLoaded = false;
    private boolean m_vddEnableCappingOffsetLoggingLoaded = false;
    private boolean m_getShouldBindGrootOnInitialStateForAdsLoaded = false;
    private boolean m_getShouldBindGrootOnPrepareForAdsLoaded = false;
    private boolean m_getShouldBindGrootOnceForAdsLoaded = false;
    private boolean m_useFixedClockForVMScoreComparatorLoaded = false;
    private boolean m_getLazySkipDataFetchCreateOnDetachLoaded = false;
    private boolean m_getFbGrootFeedForceAsyncPrefetchLoaded = false;
    private boolean m_getMibPreselectedRecipientBgThreadLoaded = false;
    private boolean m_withLifecycleTtrcSpansLoaded = false;
    private boolean m_getRtEnableConsolidatedFooterBarStateLoaded = false;
    private boolean m_enableWaaVForSearchLoaded = false;
    private boolean m_skipUnnecessaryVideoCacheMapLoaded = false;
    private boolean m_waavReferralSourceAllowlistLoaded = false;
    private boolean m_tabEnableHideOverlayFooterOnScrollLoaded = false;
    private boolean m_vddEnableHideOverlayFooterOnScrollLoaded = false;
    private boolean m_tabEnableHideOverlaySidebarOnScrollLoaded = false;
    private boolean m_vddEnableHideOverlaySidebarOnScrollLoaded = false;
    private boolean m_tabEnableHideOverlayOnScrollForAdsLoaded = false;
    private boolean m_vddEnableHideOverlayOnScrollForAdsLoaded = false;
    private boolean m_overlayScrollRevealFadeDurationMsLoaded = false;
    private boolean m_cacheShortsViewerEnvironmentForRenderLoaded = false;
    private boolean m_tabEnableFastFooterTransitionsLoaded = false;
    private boolean m_tabSkipAllLayoutInFooterTransitionsLoaded = false;
    private boolean m_vddEnableFastFooterTransitionsLoaded = false;
    private boolean m_vddSkipAllLayoutInFooterTransitionsLoaded = false;
    private boolean m_getSkipJsonParseForNonSponsoredTrackingCodeLoaded = false;
    private boolean m_enableWaavLithoVisibilityHintLoaded = false;
    private boolean m_delayTraceEndOnUserLeftSurfaceLoaded = false;
    private boolean m_delayTraceMsLoaded = false;
    private boolean m_subtitleSkipGetAttachmentForHasCaptionsLoaded = false;
    private boolean m_enableLithoVisibilityEventsControllerOnSurfaceTabLoaded = false;
    private boolean m_enableLithoVisibilityEventsControllerOnSurfaceVddLoaded = false;
    /**
     * Built once per instance from FbMetaConfig.actingAccountEager(). Every getter therefore reads
     * from the same ActingAccountIdMetaConfig object for the life of this instance.
     */
    private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

    /**
     * The constructor is package-private, so instances can only be created from within this
     * package.
     */
    UnifiedPlayerPerfParamsConfigWithAdminIdImpl() {
    }

    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public String eligibleReferralSourceForPlayerReuse() {
        if (!this.m_eligibleReferralSourceForPlayerReuseLoaded) {
            this.m_eligibleReferralSourceForPlayerReuse = this.mobileConfig.getStringWithOptions(MC.android_fb_shorts_performance_admin_id.eligible_referral_source_for_player_reuse, MobileConfigOptions.NONE);
            // The flag is set only after the fetch returns. If the read throws, the flag stays
            // false and the next call tries again instead of returning a field that was never set.
            // Every getter in this class follows this order.
            this.m_eligibleReferralSourceForPlayerReuseLoaded = true;
        }
        // Whatever the config returned, null included, is returned from now on without another
        // lookup.
        return this.m_eligibleReferralSourceForPlayerReuse;
    }

    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public String eligibleReferralSourceForPlayerReuseInTab() {
        // This key is the one read above with an _in_tab suffix. The two have separate flags, so
        // one can be loaded while the other is not, and each may hold a different value.
        if (!this.m_eligibleReferralSourceForPlayerReuseInTabLoaded) {
            this.m_eligibleReferralSourceForPlayerReuseInTab = this.mobileConfig.getStringWithOptions(MC.android_fb_shorts_performance_admin_id.eligible_referral_source_for_player_reuse_in_tab, MobileConfigOptions.NONE);
            this.m_eligibleReferralSourceForPlayerReuseInTabLoaded = true;
        }
        return this.m_eligibleReferralSourceForPlayerReuseInTab;
    }

    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean disablePlayerReuseInTab() {
        if (!this.m_disablePlayerReuseInTabLoaded) {
            // A false result is cached just like true; the flag set below is what stops a second
            // lookup.
            this.m_disablePlayerReuseInTab = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.disable_player_reuse_in_tab, MobileConfigOptions.NONE);
            this.m_disablePlayerReuseInTabLoaded = true;
        }
        return this.m_disablePlayerReuseInTab;
    }

    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public String eligibleToPlayFromLastPause() {
        // Despite the "eligible" name, this returns the raw String from config, not a boolean. No
        // parsing or validation of the value happens here.
        if (!this.m_eligibleToPlayFromLastPauseLoaded) {
            this.m_eligibleToPlayFromLastPause = this.mobileConfig.getStringWithOptions(MC.android_fb_shorts_performance_admin_id.eligible_to_play_from_last_pause, MobileConfigOptions.NONE);
            this.m_eligibleToPlayFromLastPauseLoaded = true;
        }
        return this.m_eligibleToPlayFromLastPause;
    }

    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean vddPostFreshDataToSurface() {
        if (!this.m_vddPostFreshDataToSurfaceLoaded) {
            // The key is vdd_post_ensure_fresh_to_surface, which does not match the method name.
            // Search by the key string, not the method name, when tracing this value in config.
            this.m_vddPostFreshDataToSurface = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_post_ensure_fresh_to_surface, MobileConfigOptions.NONE);
            this.m_vddPostFreshDataToSurfaceLoaded = true;
        }
        return this.m_vddPostFreshDataToSurface;
    }

    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean rtPostFreshDataToSurface() {
        if (!this.m_rtPostFreshDataToSurfaceLoaded) {
            // This is the rt counterpart of the vdd getter above, read through
            // rt_post_ensure_fresh_to_surface. The rt and vdd values are separate keys, can
            // differ, and are cached independently.
            this.m_rtPostFreshDataToSurface = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_post_ensure_fresh_to_surface, MobileConfigOptions.NONE);
            this.m_rtPostFreshDataToSurfaceLoaded = true;
        }
        return this.m_rtPostFreshDataToSurface;
    }

    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean enableResetPlayerParamsForReusedPlayer() {
        if (!this.m_enableResetPlayerParamsForReusedPlayerLoaded) {
            this.m_enableResetPlayerParamsForReusedPlayer = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.enable_reset_player_params_for_reused_player, MobileConfigOptions.NONE);
            this.m_enableResetPlayerParamsForReusedPlayerLoaded = true;
        }
        return this.m_enableResetPlayerParamsForReusedPlayer;
    }

    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean enableUseExactPixDimensionsForParentVideo() {
        if (!this.m_enableUseExactPixDimensionsForParentVideoLoaded) {
            this.m_enableUseExactPixDimensionsForParentVideo = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.enable_use_exact_pix_dimensions_for_parent_video, MobileConfigOptions.NONE);
            this.m_enableUseExactPixDimensionsForParentVideoLoaded = true;
        }
        return this.m_enableUseExactPixDimensionsForParentVideo;
    }

    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean enablePlayerViewRendersOnTopFix() {
        if (!this.m_enablePlayerViewRendersOnTopFixLoaded) {
            this.m_enablePlayerViewRendersOnTopFix = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.enable_player_view_renders_on_top_fix, MobileConfigOptions.NONE);
            this.m_enablePlayerViewRendersOnTopFixLoaded = true;
        }
        return this.m_enablePlayerViewRendersOnTopFix;
    }

    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean enableResetAspectRatioForReusedPlayer() {
        if (!this.m_enableResetAspectRatioForReusedPlayerLoaded) {
            this.m_enableResetAspectRatioForReusedPlayer = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.enable_reset_aspect_ratio_for_reused_player, MobileConfigOptions.NONE);
            this.m_enableResetAspectRatioForReusedPlayerLoaded = true;
        }
        return this.m_enableResetAspectRatioForReusedPlayer;
    }

    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean rtDeferScrubberDuringLoading() {
        if (!this.m_rtDeferScrubberDuringLoadingLoaded) {
            this.m_rtDeferScrubberDuringLoading = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_defer_scrubber_during_loading, MobileConfigOptions.NONE);
            this.m_rtDeferScrubberDuringLoadingLoaded = true;
        }
        return this.m_rtDeferScrubberDuringLoading;
    }

    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean vddDeferScrubberDuringLoading() {
        if (!this.m_vddDeferScrubberDuringLoadingLoaded) {
            this.m_vddDeferScrubberDuringLoading = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_defer_scrubber_during_loading, MobileConfigOptions.NONE);
            // Each scrubber-deferral value (rt above, vdd here) has its own key and flag; reading
            // one never loads the other.
            this.m_vddDeferScrubberDuringLoadingLoaded = true;
        }
        return this.m_vddDeferScrubberDuringLoading;
    }

    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean rtDispatchSingleDataUpdateRunnables() {
        if (!this.m_rtDispatchSingleDataUpdateRunnablesLoaded) {
            // This key, and the vdd one below, is read from fb4a_vidx_threading_admin_id rather
            // than android_fb_shorts_performance_admin_id, which the other getters use. Changing
            // its value means editing a different config group from its neighbours.
            this.m_rtDispatchSingleDataUpdateRunnables = this.mobileConfig.getBooleanWithOptions(MC.fb4a_vidx_threading_admin_id.rt_dispatch_single_data_update_runnables, MobileConfigOptions.NONE);
            this.m_rtDispatchSingleDataUpdateRunnablesLoaded = true;
        }
        return this.m_rtDispatchSingleDataUpdateRunnables;
    }

    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean vddDispatchSingleDataUpdateRunnables() {
        if (!this.m_vddDispatchSingleDataUpdateRunnablesLoaded) {
            this.m_vddDispatchSingleDataUpdateRunnables = this.mobileConfig.getBooleanWithOptions(MC.fb4a_vidx_threading_admin_id.vdd_dispatch_single_data_update_runnables, MobileConfigOptions.NONE);
            this.m_vddDispatchSingleDataUpdateRunnablesLoaded = true;
        }
        return this.m_vddDispatchSingleDataUpdateRunnables;
    }

    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean rtAllowLoadingCardWithPrefetchDuringHeadload() {
        if (!this.m_rtAllowLoadingCardWithPrefetchDuringHeadloadLoaded) {
            // The key rt_allow_loading_card_during_headload has no "with_prefetch" part, even
            // though the method name does.
            this.m_rtAllowLoadingCardWithPrefetchDuringHeadload = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_allow_loading_card_during_headload, MobileConfigOptions.NONE);
            this.m_rtAllowLoadingCardWithPrefetchDuringHeadloadLoaded = true;
        }
        return this.m_rtAllowLoadingCardWithPrefetchDuringHeadload;
    }

    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean getRtRetryTlOnNetworkReconnect() {
        if (!this.m_getRtRetryTlOnNetworkReconnectLoaded) {
            // The rt and udd retry-on-reconnect values come from two distinct keys and are cached
            // in separate fields. Enabling one does not affect the other.
            this.m_getRtRetryTlOnNetworkReconnect = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_retry_tl_on_network_reconnect, MobileConfigOptions.NONE);
            this.m_getRtRetryTlOnNetworkReconnectLoaded = true;
        }
        return this.m_getRtRetryTlOnNetworkReconnect;
    }

    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean getSkipShowsOverlay() {
        if (!this.m_getSkipShowsOverlayLoaded) {
            // The key carries a udd_ prefix, although the method name has none. It sits in the
            // same group as udd_retry_tl_on_network_reconnect read below.
            this.m_getSkipShowsOverlay = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.udd_skip_shows_overlay, MobileConfigOptions.NONE);
            this.m_getSkipShowsOverlayLoaded = true;
        }
        return this.m_getSkipShowsOverlay;
    }

    @Override // com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId
    public boolean getUddRetryTlOnNetworkReconnect() {
        if (!this.m_getUddRetryTlOnNetworkReconnectLoaded) {
            this.m_getUddRetryTlOnNetworkReconnect = this.mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.udd_retry_tl_on_network_reconnect, MobileConfigOptions.NONE);
            this.m_getUddRetryTlOnNetworkReconnectLoaded = true;
        }
        return this.m_getUddRetryTlOnNetworkReconnect;
    }

}
