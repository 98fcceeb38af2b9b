package com.facebook.video.watch.fragment.ifp.abtest;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

// Cached mobile-config getters for the shorts performance admin-id flags: each value is read
// once, then served from its backing field, guarded by its own loaded flag.
public class UnifiedPlayerPerfParamsConfigWithAdminIdImpl extends UnifiedPlayerPerfParamsConfigWithAdminId {
    /**
     * These hold Java defaults (false or 0) until their getter first runs. Read them only through
     * the getters, since a direct read may see a default that config never supplied.
     */
    private boolean m_cacheShortsViewerEnvironmentForRender;
    private boolean m_delayTraceEndOnUserLeftSurface;
    private long m_delayTraceMs;
    private boolean m_enableWaaVForSearch;
    private boolean m_enableWaavLithoVisibilityHint;
    private boolean m_getFbGrootFeedForceAsyncPrefetch;
    private boolean m_getLazySkipDataFetchCreateOnDetach;
    private boolean m_getMibPreselectedRecipientBgThread;
    private boolean m_getRtEnableConsolidatedFooterBarState;
    private boolean m_getShouldBindGrootOnInitialStateForAds;
    private boolean m_getShouldBindGrootOnPrepareForAds;
    private boolean m_getShouldBindGrootOnceForAds;
    private boolean m_getSkipJsonParseForNonSponsoredTrackingCode;
    private boolean m_skipUnnecessaryVideoCacheMap;
    /**
     * Stored as int, while m_delayTraceMs stays long. The int is produced by the cast in
     * overlayScrollRevealFadeDurationMs.
     */
    private int m_overlayScrollRevealFadeDurationMs;
    private boolean m_subtitleSkipGetAttachmentForHasCaptions;
    private boolean m_tabEnableFastFooterTransitions;
    private boolean m_tabEnableHideOverlayFooterOnScroll;
    private boolean m_tabEnableHideOverlayOnScrollForAds;
    private boolean m_tabEnableHideOverlaySidebarOnScroll;
    private boolean m_tabSkipAllLayoutInFooterTransitions;
    private boolean m_vddEnableFastFooterTransitions;
    private boolean m_vddEnableHideOverlayFooterOnScroll;
    private boolean m_vddEnableHideOverlayOnScrollForAds;
    private boolean m_vddEnableHideOverlaySidebarOnScroll;
    private boolean m_vddSkipAllLayoutInFooterTransitions;

    /**
     * One config handle per instance. The caches below live in this object, so a new instance
     * reads every value afresh.
     */
    private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

    /**
     * Every flag starts false, so each getter's first call goes to mobile config. Each flag guards
     * exactly one value field. Pairing a flag with the wrong field would serve an unread default.
     * Nothing here locks, so first calls on different threads can each read config before a flag
     * is set.
     */
    private boolean m_getShouldBindGrootOnInitialStateForAdsLoaded = false;
    private boolean m_getShouldBindGrootOnPrepareForAdsLoaded = false;
    private boolean m_getShouldBindGrootOnceForAdsLoaded = false;
    private boolean m_getLazySkipDataFetchCreateOnDetachLoaded = false;
    private boolean m_getFbGrootFeedForceAsyncPrefetchLoaded = false;
    private boolean m_getMibPreselectedRecipientBgThreadLoaded = false;
    private boolean m_getRtEnableConsolidatedFooterBarStateLoaded = false;
    private boolean m_enableWaaVForSearchLoaded = false;
    private boolean m_skipUnnecessaryVideoCacheMapLoaded = false;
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

    /**
     * Each getter below reads its own key from the android_fb_shorts_performance_admin_id group
     * once, with no options. It then returns the stored result for the life of this object. A
     * getter pointed at another getter's key would silently return that flag instead.
     */
    @Override
    public boolean getShouldBindGrootOnInitialStateForAds() {
        // Once loaded, the stored value is returned without touching config. Changes to the config
        // value after the first call are not seen by this instance.
        if (m_getShouldBindGrootOnInitialStateForAdsLoaded) return m_getShouldBindGrootOnInitialStateForAds;
        m_getShouldBindGrootOnInitialStateForAds = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.should_bind_groot_on_initial_state_for_ads, MobileConfigOptions.NONE);
        // The flag is set only after the value has been stored. If the read above throws, the flag
        // stays false and the next call tries again. Setting the flag first would pin the field's
        // default false for good.
        m_getShouldBindGrootOnInitialStateForAdsLoaded = true;
        return m_getShouldBindGrootOnInitialStateForAds;
    }

    @Override
    public boolean getShouldBindGrootOnPrepareForAds() {
        if (m_getShouldBindGrootOnPrepareForAdsLoaded) return m_getShouldBindGrootOnPrepareForAds;
        m_getShouldBindGrootOnPrepareForAds = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.should_bind_groot_on_prepare_for_ads, MobileConfigOptions.NONE);
        m_getShouldBindGrootOnPrepareForAdsLoaded = true;
        return m_getShouldBindGrootOnPrepareForAds;
    }

    @Override
    public boolean getShouldBindGrootOnceForAds() {
        if (m_getShouldBindGrootOnceForAdsLoaded) return m_getShouldBindGrootOnceForAds;
        m_getShouldBindGrootOnceForAds = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.should_bind_groot_once_for_ads, MobileConfigOptions.NONE);
        m_getShouldBindGrootOnceForAdsLoaded = true;
        return m_getShouldBindGrootOnceForAds;
    }

    /**
     * Declared beside its getter rather than in the blocks above, but it keeps the same
     * one-flag-per-value pairing.
     */
    private boolean m_useFixedClockForVMScoreComparatorLoaded = false;
    private boolean m_useFixedClockForVMScoreComparator;

    @Override
    public boolean useFixedClockForVMScoreComparator() {
        // The same read-once rule as the other getters, written as a guarded block with a single
        // return. The order of value store, then flag set, is kept here too.
        if (!m_useFixedClockForVMScoreComparatorLoaded) {
            m_useFixedClockForVMScoreComparator = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.use_fixed_clock_for_vm_score_comparator, MobileConfigOptions.NONE);
            m_useFixedClockForVMScoreComparatorLoaded = true;
        }
        return m_useFixedClockForVMScoreComparator;
    }

    @Override
    public boolean getLazySkipDataFetchCreateOnDetach() {
        if (m_getLazySkipDataFetchCreateOnDetachLoaded) return m_getLazySkipDataFetchCreateOnDetach;
        m_getLazySkipDataFetchCreateOnDetach = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.lazy_skip_data_fetch_create_on_detach, MobileConfigOptions.NONE);
        m_getLazySkipDataFetchCreateOnDetachLoaded = true;
        return m_getLazySkipDataFetchCreateOnDetach;
    }

    @Override
    public boolean getFbGrootFeedForceAsyncPrefetch() {
        if (m_getFbGrootFeedForceAsyncPrefetchLoaded) return m_getFbGrootFeedForceAsyncPrefetch;
        m_getFbGrootFeedForceAsyncPrefetch = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.fb_groot_feed_force_async_prefetch, MobileConfigOptions.NONE);
        m_getFbGrootFeedForceAsyncPrefetchLoaded = true;
        return m_getFbGrootFeedForceAsyncPrefetch;
    }

    @Override
    public boolean getMibPreselectedRecipientBgThread() {
        if (m_getMibPreselectedRecipientBgThreadLoaded) return m_getMibPreselectedRecipientBgThread;
        m_getMibPreselectedRecipientBgThread = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.mib_preselected_recipient_bg_thread, MobileConfigOptions.NONE);
        m_getMibPreselectedRecipientBgThreadLoaded = true;
        return m_getMibPreselectedRecipientBgThread;
    }

    /**
     * Declared beside its getter, like useFixedClockForVMScoreComparator, with the same
     * flag-and-value pairing.
     */
    private boolean m_withLifecycleTtrcSpansLoaded = false;
    private boolean m_withLifecycleTtrcSpans;

    @Override
    public boolean withLifecycleTtrcSpans() {
        if (!m_withLifecycleTtrcSpansLoaded) {
            m_withLifecycleTtrcSpans = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.with_lifecycle_ttrc_spans, MobileConfigOptions.NONE);
            m_withLifecycleTtrcSpansLoaded = true;
        }
        return m_withLifecycleTtrcSpans;
    }

    @Override
    public boolean getRtEnableConsolidatedFooterBarState() {
        if (m_getRtEnableConsolidatedFooterBarStateLoaded) return m_getRtEnableConsolidatedFooterBarState;
        m_getRtEnableConsolidatedFooterBarState = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.rt_enable_consolidated_footer_bar_state, MobileConfigOptions.NONE);
        m_getRtEnableConsolidatedFooterBarStateLoaded = true;
        return m_getRtEnableConsolidatedFooterBarState;
    }

    @Override
    public boolean enableWaaVForSearch() {
        if (m_enableWaaVForSearchLoaded) return m_enableWaaVForSearch;
        m_enableWaaVForSearch = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.enable_waav_for_search, MobileConfigOptions.NONE);
        m_enableWaaVForSearchLoaded = true;
        return m_enableWaaVForSearch;
    }

    @Override
    public boolean skipUnnecessaryVideoCacheMap() {
        if (m_skipUnnecessaryVideoCacheMapLoaded) return m_skipUnnecessaryVideoCacheMap;
        m_skipUnnecessaryVideoCacheMap = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.skip_unnecessary_video_cache_map, MobileConfigOptions.NONE);
        m_skipUnnecessaryVideoCacheMapLoaded = true;
        return m_skipUnnecessaryVideoCacheMap;
    }

    /**
     * Unlike the other cached fields, this one starts as null rather than false or 0. It stays
     * null until the getter first runs.
     */
    private boolean m_waavReferralSourceAllowlistLoaded = false;
    private String m_waavReferralSourceAllowlist;

    @Override
    public String waavReferralSourceAllowlist() {
        if (!m_waavReferralSourceAllowlistLoaded) {
            // The loaded flag marks this as fetched, not the string's content. So whatever the
            // first read returns, including null or an empty string, is kept and served to every
            // later call without another read.
            m_waavReferralSourceAllowlist = mobileConfig.getStringWithOptions(MC.android_fb_shorts_performance_admin_id.waav_referral_source_allowlist, MobileConfigOptions.NONE);
            m_waavReferralSourceAllowlistLoaded = true;
        }
        return m_waavReferralSourceAllowlist;
    }

    @Override
    public boolean tabEnableHideOverlayFooterOnScroll() {
        if (m_tabEnableHideOverlayFooterOnScrollLoaded) return m_tabEnableHideOverlayFooterOnScroll;
        m_tabEnableHideOverlayFooterOnScroll = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.tab_enable_hide_overlay_footer_on_scroll, MobileConfigOptions.NONE);
        m_tabEnableHideOverlayFooterOnScrollLoaded = true;
        return m_tabEnableHideOverlayFooterOnScroll;
    }

    @Override
    public boolean vddEnableHideOverlayFooterOnScroll() {
        if (m_vddEnableHideOverlayFooterOnScrollLoaded) return m_vddEnableHideOverlayFooterOnScroll;
        m_vddEnableHideOverlayFooterOnScroll = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_enable_hide_overlay_footer_on_scroll, MobileConfigOptions.NONE);
        m_vddEnableHideOverlayFooterOnScrollLoaded = true;
        return m_vddEnableHideOverlayFooterOnScroll;
    }

    @Override
    public boolean tabEnableHideOverlaySidebarOnScroll() {
        if (m_tabEnableHideOverlaySidebarOnScrollLoaded) return m_tabEnableHideOverlaySidebarOnScroll;
        m_tabEnableHideOverlaySidebarOnScroll = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.tab_enable_hide_overlay_sidebar_on_scroll, MobileConfigOptions.NONE);
        m_tabEnableHideOverlaySidebarOnScrollLoaded = true;
        return m_tabEnableHideOverlaySidebarOnScroll;
    }

    @Override
    public boolean vddEnableHideOverlaySidebarOnScroll() {
        if (m_vddEnableHideOverlaySidebarOnScrollLoaded) return m_vddEnableHideOverlaySidebarOnScroll;
        m_vddEnableHideOverlaySidebarOnScroll = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_enable_hide_overlay_sidebar_on_scroll, MobileConfigOptions.NONE);
        m_vddEnableHideOverlaySidebarOnScrollLoaded = true;
        return m_vddEnableHideOverlaySidebarOnScroll;
    }

    @Override
    public boolean tabEnableHideOverlayOnScrollForAds() {
        if (m_tabEnableHideOverlayOnScrollForAdsLoaded) return m_tabEnableHideOverlayOnScrollForAds;
        m_tabEnableHideOverlayOnScrollForAds = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.tab_enable_hide_overlay_on_scroll_for_ads, MobileConfigOptions.NONE);
        m_tabEnableHideOverlayOnScrollForAdsLoaded = true;
        return m_tabEnableHideOverlayOnScrollForAds;
    }

    @Override
    public boolean vddEnableHideOverlayOnScrollForAds() {
        if (m_vddEnableHideOverlayOnScrollForAdsLoaded) return m_vddEnableHideOverlayOnScrollForAds;
        m_vddEnableHideOverlayOnScrollForAds = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_enable_hide_overlay_on_scroll_for_ads, MobileConfigOptions.NONE);
        m_vddEnableHideOverlayOnScrollForAdsLoaded = true;
        return m_vddEnableHideOverlayOnScrollForAds;
    }

    /**
     * Returns the fade duration as an int, even though config supplies a long. Values outside the
     * int range wrap instead of being clamped.
     */
    @Override
    public int overlayScrollRevealFadeDurationMs() {
        if (m_overlayScrollRevealFadeDurationMsLoaded) return m_overlayScrollRevealFadeDurationMs;
        // The long from config is narrowed to int by keeping only its low 32 bits. So 300 stays
        // 300, but 4294967596 (2^32 + 300) also becomes 300, and 2147483648 becomes -2147483648.
        // The narrowed value is what gets cached and returned from then on.
        m_overlayScrollRevealFadeDurationMs = (int) mobileConfig.getLongWithOptions(MC.android_fb_shorts_performance_admin_id.overlay_scroll_reveal_fade_duration_ms, MobileConfigOptions.NONE);
        m_overlayScrollRevealFadeDurationMsLoaded = true;
        return m_overlayScrollRevealFadeDurationMs;
    }

    @Override
    public boolean cacheShortsViewerEnvironmentForRender() {
        if (m_cacheShortsViewerEnvironmentForRenderLoaded) return m_cacheShortsViewerEnvironmentForRender;
        m_cacheShortsViewerEnvironmentForRender = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.cache_shorts_viewer_environment_for_render, MobileConfigOptions.NONE);
        m_cacheShortsViewerEnvironmentForRenderLoaded = true;
        return m_cacheShortsViewerEnvironmentForRender;
    }

    @Override
    public boolean tabEnableFastFooterTransitions() {
        if (m_tabEnableFastFooterTransitionsLoaded) return m_tabEnableFastFooterTransitions;
        m_tabEnableFastFooterTransitions = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.tab_enable_fast_footer_transitions, MobileConfigOptions.NONE);
        m_tabEnableFastFooterTransitionsLoaded = true;
        return m_tabEnableFastFooterTransitions;
    }

    @Override
    public boolean tabSkipAllLayoutInFooterTransitions() {
        if (m_tabSkipAllLayoutInFooterTransitionsLoaded) return m_tabSkipAllLayoutInFooterTransitions;
        m_tabSkipAllLayoutInFooterTransitions = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.tab_skip_all_layout_in_footer_transitions, MobileConfigOptions.NONE);
        m_tabSkipAllLayoutInFooterTransitionsLoaded = true;
        return m_tabSkipAllLayoutInFooterTransitions;
    }

    @Override
    public boolean vddEnableFastFooterTransitions() {
        if (m_vddEnableFastFooterTransitionsLoaded) return m_vddEnableFastFooterTransitions;
        m_vddEnableFastFooterTransitions = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_enable_fast_footer_transitions, MobileConfigOptions.NONE);
        m_vddEnableFastFooterTransitionsLoaded = true;
        return m_vddEnableFastFooterTransitions;
    }

    @Override
    public boolean vddSkipAllLayoutInFooterTransitions() {
        if (m_vddSkipAllLayoutInFooterTransitionsLoaded) return m_vddSkipAllLayoutInFooterTransitions;
        m_vddSkipAllLayoutInFooterTransitions = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.vdd_skip_all_layout_in_footer_transitions, MobileConfigOptions.NONE);
        m_vddSkipAllLayoutInFooterTransitionsLoaded = true;
        return m_vddSkipAllLayoutInFooterTransitions;
    }

    @Override
    public boolean getSkipJsonParseForNonSponsoredTrackingCode() {
        if (m_getSkipJsonParseForNonSponsoredTrackingCodeLoaded) return m_getSkipJsonParseForNonSponsoredTrackingCode;
        m_getSkipJsonParseForNonSponsoredTrackingCode = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.skip_json_parse_for_non_sponsored_tracking_code, MobileConfigOptions.NONE);
        m_getSkipJsonParseForNonSponsoredTrackingCodeLoaded = true;
        return m_getSkipJsonParseForNonSponsoredTrackingCode;
    }

    @Override
    public boolean enableWaavLithoVisibilityHint() {
        if (m_enableWaavLithoVisibilityHintLoaded) return m_enableWaavLithoVisibilityHint;
        m_enableWaavLithoVisibilityHint = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.enable_waav_litho_visibility_hint, MobileConfigOptions.NONE);
        m_enableWaavLithoVisibilityHintLoaded = true;
        return m_enableWaavLithoVisibilityHint;
    }

    @Override
    public boolean delayTraceEndOnUserLeftSurface() {
        if (m_delayTraceEndOnUserLeftSurfaceLoaded) return m_delayTraceEndOnUserLeftSurface;
        m_delayTraceEndOnUserLeftSurface = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.delay_trace_end_on_user_left_surface, MobileConfigOptions.NONE);
        m_delayTraceEndOnUserLeftSurfaceLoaded = true;
        return m_delayTraceEndOnUserLeftSurface;
    }

    /**
     * Returns the trace delay in milliseconds from config, read once and then cached like the
     * flags.
     */
    @Override
    public long delayTraceMs() {
        if (m_delayTraceMsLoaded) return m_delayTraceMs;
        // Kept as a long with no narrowing, unlike the fade duration. Large delays pass through
        // unchanged.
        m_delayTraceMs = mobileConfig.getLongWithOptions(MC.android_fb_shorts_performance_admin_id.delay_trace_ms, MobileConfigOptions.NONE);
        m_delayTraceMsLoaded = true;
        return m_delayTraceMs;
    }

    @Override
    public boolean subtitleSkipGetAttachmentForHasCaptions() {
        if (m_subtitleSkipGetAttachmentForHasCaptionsLoaded) return m_subtitleSkipGetAttachmentForHasCaptions;
        m_subtitleSkipGetAttachmentForHasCaptions = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.subtitle_skip_get_attachment_for_has_captions, MobileConfigOptions.NONE);
        m_subtitleSkipGetAttachmentForHasCaptionsLoaded = true;
        return m_subtitleSkipGetAttachmentForHasCaptions;
    }

}
