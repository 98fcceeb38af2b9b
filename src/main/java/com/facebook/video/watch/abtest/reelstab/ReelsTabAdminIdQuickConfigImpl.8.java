package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

// Cached mobile-config flag and value fields, plus the getters that read them from the config
// source on first use and return the cached result afterwards.
public class ReelsTabAdminIdQuickConfigImpl extends ReelsTabAdminIdQuickConfig {
  /**
   * Obtained once, when the instance is built. Every getter below reads through this one object.
   */
  private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();
  /**
   * The initial false and 0 values are placeholders. No getter returns them before its Loaded flag
   * is set, and that only happens after a read. Each value field is paired with the Loaded field
   * on the line after it.
   */
  private boolean m_getEnableShortCircuitAutoplayLoop = false;
  private boolean m_getEnableShortCircuitAutoplayLoopLoaded = false;
  private boolean m_getUseCachedIsScrubberEnabledForUnit = false;
  private boolean m_getUseCachedIsScrubberEnabledForUnitLoaded = false;
  private boolean m_getUseCachedShouldOverrideIsSponsored = false;
  private boolean m_getUseCachedShouldOverrideIsSponsoredLoaded = false;
  private boolean m_getEnableTallSMSLBarHeight = false;
  private boolean m_getEnableTallSMSLBarHeightLoaded = false;
  private boolean m_getEnableUserTapFunnelPoints = false;
  private boolean m_getEnableUserTapFunnelPointsLoaded = false;
  private int m_getVddNuxStayOnTimeInMs = 0;
  private boolean m_getVddNuxStayOnTimeInMsLoaded = false;
  private int m_getVddNuxDelayShowingTimeInMs = 0;
  private boolean m_getVddNuxDelayShowingTimeInMsLoaded = false;
  private boolean m_getShouldRemoveBackgroundOnSpeed2xPill = false;
  private boolean m_getShouldRemoveBackgroundOnSpeed2xPillLoaded = false;
  private boolean m_getShouldUpdateHeaderOrder = false;
  private boolean m_getShouldUpdateHeaderOrderLoaded = false;
  private boolean m_getEnableSmartResponseUpdatesDiffing = false;
  private boolean m_getEnableSmartResponseUpdatesDiffingLoaded = false;
  private boolean m_getCleanUpExistingContentBeforePathingInjection = false;
  private boolean m_getCleanUpExistingContentBeforePathingInjectionLoaded = false;
  private boolean m_getDisablePathingContentCleanUpAfterExit = false;
  private boolean m_getDisablePathingContentCleanUpAfterExitLoaded = false;
  private boolean m_getEnableStatusBarControllerCleanupOnExit = false;
  private boolean m_getEnableStatusBarControllerCleanupOnExitLoaded = false;
  private boolean m_getEnablePushNotifPathingToReelsTab = false;
  private boolean m_getEnablePushNotifPathingToReelsTabLoaded = false;
  private boolean m_getEnablePushNotifPathingToTabForPersonalizedReels = false;
  private boolean m_getEnablePushNotifPathingToTabForPersonalizedReelsLoaded = false;
  private boolean m_getEnablePushNotifPathingToTabForWatchFollowerVideoExplicit = false;
  private boolean m_getEnablePushNotifPathingToTabForWatchFollowerVideoExplicitLoaded = false;
  private boolean m_getEnablePushNotifPathToTabLiveVideo = false;
  private boolean m_getEnablePushNotifPathToTabLiveVideoLoaded = false;
  private boolean m_getDisableCustomTransitionsInVddFooter = false;
  private boolean m_getDisableCustomTransitionsInVddFooterLoaded = false;
  private boolean m_getDisableTransitionsOnFirstMountInFooter = false;
  private boolean m_getDisableTransitionsOnFirstMountInFooterLoaded = false;
  private boolean m_getUnifyVddFooterTransitionAnimation = false;
  private boolean m_getUnifyVddFooterTransitionAnimationLoaded = false;
  private boolean m_getKeepMetadataExpansionStateWhenBannerAdsShows = false;
  private boolean m_getKeepMetadataExpansionStateWhenBannerAdsShowsLoaded = false;
  private boolean m_getDisableFreeModePopupOnTabFragmentVisible = false;
  private boolean m_getDisableFreeModePopupOnTabFragmentVisibleLoaded = false;
  private boolean m_getEnableDarkFosUpsell = false;
  private boolean m_getEnableDarkFosUpsellLoaded = false;
  private boolean m_getDisableFreeModePopupOnEnterTab = false;
  private boolean m_getDisableFreeModePopupOnEnterTabLoaded = false;
  private boolean m_getDisableReturnToNewsfeedOnFreeModeDialogClose = false;
  private boolean m_getDisableReturnToNewsfeedOnFreeModeDialogCloseLoaded = false;
  private boolean m_getEnableClickToShowFosInterstitialOnVideos = false;
  private boolean m_getEnableClickToShowFosInterstitialOnVideosLoaded = false;
  private boolean m_getShouldAlwaysTriggerHeadLoadOnFirstTabVisit = false;
  private boolean m_getShouldAlwaysTriggerHeadLoadOnFirstTabVisitLoaded = false;
  private boolean m_getEnablePrefetchCSRFeedFetchCause = false;
  private boolean m_getEnablePrefetchCSRFeedFetchCauseLoaded = false;
  private boolean m_getTriggerHeadLoadOnPos0IfNeeded = false;
  private boolean m_getTriggerHeadLoadOnPos0IfNeededLoaded = false;
  private boolean m_getUseSessionIdToDedupNetworkRequest = false;
  private boolean m_getUseSessionIdToDedupNetworkRequestLoaded = false;

  /**
   * Reads the flag once, then serves it from the cache. Every getter below follows this same
   * pattern, so a change to how caching works has to be made in all of them together.
   */
  @Override
  public boolean getEnableShortCircuitAutoplayLoop() {
    // The separate Loaded flag is what marks a value as read. The value field alone cannot do
    // this, since false (or 0) is itself a valid config result. Without the flag, every call that
    // got false would go back to the config source.
    if (!m_getEnableShortCircuitAutoplayLoopLoaded) {
        m_getEnableShortCircuitAutoplayLoop = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_short_circuit_autoplay_loop,
                MobileConfigOptions.NONE);
        // This is set only after the read returns. If the read throws, the flag stays false and
        // the next call tries again rather than serving the placeholder false as if it had been
        // read.
        m_getEnableShortCircuitAutoplayLoopLoaded = true;
    }
    // From here on this instance returns the first value it read. A later change in the config
    // source is not seen until a new instance is made.
    return m_getEnableShortCircuitAutoplayLoop;
    }

  @Override
  public boolean getUseCachedIsScrubberEnabledForUnit() {
    if (!m_getUseCachedIsScrubberEnabledForUnitLoaded) {
        m_getUseCachedIsScrubberEnabledForUnit = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_cached_is_scrubber_enabled_for_unit,
                MobileConfigOptions.NONE);
        m_getUseCachedIsScrubberEnabledForUnitLoaded = true;
    }
    return m_getUseCachedIsScrubberEnabledForUnit;
    }

  @Override
  public boolean getUseCachedShouldOverrideIsSponsored() {
    if (!m_getUseCachedShouldOverrideIsSponsoredLoaded) {
        m_getUseCachedShouldOverrideIsSponsored = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_cached_should_override_is_sponsored,
                MobileConfigOptions.NONE);
        m_getUseCachedShouldOverrideIsSponsoredLoaded = true;
    }
    return m_getUseCachedShouldOverrideIsSponsored;
    }

  @Override
  public boolean getEnableTallSMSLBarHeight() {
    if (!m_getEnableTallSMSLBarHeightLoaded) {
        m_getEnableTallSMSLBarHeight = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_tall_smsl_bar_height,
                MobileConfigOptions.NONE);
        m_getEnableTallSMSLBarHeightLoaded = true;
    }
    return m_getEnableTallSMSLBarHeight;
    }

  @Override
  public boolean getEnableUserTapFunnelPoints() {
    if (!m_getEnableUserTapFunnelPointsLoaded) {
        m_getEnableUserTapFunnelPoints = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_user_tap_funnel_points,
                MobileConfigOptions.NONE);
        m_getEnableUserTapFunnelPointsLoaded = true;
    }
    return m_getEnableUserTapFunnelPoints;
    }

  /**
   * The getter name says Vdd, but the key it reads is reels_tab_nux_stay_on_time_in_ms. Search by
   * the key name to find where the value is set.
   */
  @Override
  public int getVddNuxStayOnTimeInMs() {
    if (!m_getVddNuxStayOnTimeInMsLoaded) {
        // The config value is a long narrowed to int. This keeps only the low 32 bits and does no
        // clamping: 5000 stays 5000, but 4294968796 (2^32 + 1500) comes back as 1500, and
        // 2147483648 comes back as -2147483648. Callers get no sign that a value was cut.
        m_getVddNuxStayOnTimeInMs = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_nux_stay_on_time_in_ms,
                MobileConfigOptions.NONE);
        m_getVddNuxStayOnTimeInMsLoaded = true;
    }
    return m_getVddNuxStayOnTimeInMs;
    }

  @Override
  public int getVddNuxDelayShowingTimeInMs() {
    if (!m_getVddNuxDelayShowingTimeInMsLoaded) {
        // Same narrowing as the stay-on time: only the low 32 bits of the long are kept, so a
        // value of 2^31 or more wraps around instead of being capped.
        m_getVddNuxDelayShowingTimeInMs = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_nux_delay_showing_time_in_ms,
                MobileConfigOptions.NONE);
        m_getVddNuxDelayShowingTimeInMsLoaded = true;
    }
    return m_getVddNuxDelayShowingTimeInMs;
    }

  @Override
  public boolean getShouldRemoveBackgroundOnSpeed2xPill() {
    if (!m_getShouldRemoveBackgroundOnSpeed2xPillLoaded) {
        m_getShouldRemoveBackgroundOnSpeed2xPill = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_remove_background_on_speed2x_pill,
                MobileConfigOptions.NONE);
        m_getShouldRemoveBackgroundOnSpeed2xPillLoaded = true;
    }
    return m_getShouldRemoveBackgroundOnSpeed2xPill;
    }

  @Override
  public boolean getShouldUpdateHeaderOrder() {
    // Read with NONE, like most flags in this class. Only the pathing and push-notification
    // getters differ.
    if (!m_getShouldUpdateHeaderOrderLoaded) {
        m_getShouldUpdateHeaderOrder = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_update_header_order,
                MobileConfigOptions.NONE);
        m_getShouldUpdateHeaderOrderLoaded = true;
    }
    return m_getShouldUpdateHeaderOrder;
  }

  @Override
  public boolean getEnableSmartResponseUpdatesDiffing() {
    if (!m_getEnableSmartResponseUpdatesDiffingLoaded) {
        m_getEnableSmartResponseUpdatesDiffing = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_smart_response_updates_diffing,
                MobileConfigOptions.NONE);
        m_getEnableSmartResponseUpdatesDiffingLoaded = true;
    }
    return m_getEnableSmartResponseUpdatesDiffing;
    }

  @Override
  public boolean getCleanUpExistingContentBeforePathingInjection() {
    if (!m_getCleanUpExistingContentBeforePathingInjectionLoaded) {
        // This is one of six getters here that pass WITHOUT_LOGGING rather than NONE. The others
        // are the pathing cleanup flag below and the four push-notification pathing flags. Copying
        // a NONE getter as a template for one of these would silently switch the option.
        m_getCleanUpExistingContentBeforePathingInjection = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.clean_up_existing_content_before_pathing_injection,
                MobileConfigOptions.WITHOUT_LOGGING);
        m_getCleanUpExistingContentBeforePathingInjectionLoaded = true;
    }
    return m_getCleanUpExistingContentBeforePathingInjection;
    }

  @Override
  public boolean getDisablePathingContentCleanUpAfterExit() {
    if (!m_getDisablePathingContentCleanUpAfterExitLoaded) {
        // Also read with WITHOUT_LOGGING; keep it in step with the other pathing flags if this one
        // is changed.
        m_getDisablePathingContentCleanUpAfterExit = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_pathing_content_clean_up_after_exit,
                MobileConfigOptions.WITHOUT_LOGGING);
        m_getDisablePathingContentCleanUpAfterExitLoaded = true;
    }
    return m_getDisablePathingContentCleanUpAfterExit;
    }

  @Override
  public boolean getEnableStatusBarControllerCleanupOnExit() {
    if (!m_getEnableStatusBarControllerCleanupOnExitLoaded) {
        m_getEnableStatusBarControllerCleanupOnExit = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_status_bar_controller_cleanup_on_exit,
                MobileConfigOptions.NONE);
        m_getEnableStatusBarControllerCleanupOnExitLoaded = true;
    }
    return m_getEnableStatusBarControllerCleanupOnExit;
    }

  @Override
  public boolean getEnablePushNotifPathingToReelsTab() {
    if (!m_getEnablePushNotifPathingToReelsTabLoaded) {
        // WITHOUT_LOGGING, like the other push-notification pathing getters that follow.
        m_getEnablePushNotifPathingToReelsTab = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_push_notif_pathing_to_reels_tab,
                MobileConfigOptions.WITHOUT_LOGGING);
        m_getEnablePushNotifPathingToReelsTabLoaded = true;
    }
    return m_getEnablePushNotifPathingToReelsTab;
  }

  @Override
  public boolean getEnablePushNotifPathingToTabForPersonalizedReels() {
    if (!m_getEnablePushNotifPathingToTabForPersonalizedReelsLoaded) {
        // The key says path_to_tab, not pathing_to_tab as the getter name does. A text search
        // using the getter's wording will not find the key.
        m_getEnablePushNotifPathingToTabForPersonalizedReels = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_push_notif_path_to_tab_personalized_reels,
                MobileConfigOptions.WITHOUT_LOGGING);
        m_getEnablePushNotifPathingToTabForPersonalizedReelsLoaded = true;
    }
    return m_getEnablePushNotifPathingToTabForPersonalizedReels;
    }

  @Override
  public boolean getEnablePushNotifPathingToTabForWatchFollowerVideoExplicit() {
    if (!m_getEnablePushNotifPathingToTabForWatchFollowerVideoExplicitLoaded) {
        // The key uses the short form wfve where the getter spells out WatchFollowerVideoExplicit,
        // so searching by either name alone will not find the other.
        m_getEnablePushNotifPathingToTabForWatchFollowerVideoExplicit = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_push_notif_path_to_tab_wfve,
                MobileConfigOptions.WITHOUT_LOGGING);
        m_getEnablePushNotifPathingToTabForWatchFollowerVideoExplicitLoaded = true;
    }
    return m_getEnablePushNotifPathingToTabForWatchFollowerVideoExplicit;
    }

  @Override
  public boolean getEnablePushNotifPathToTabLiveVideo() {
    if (!m_getEnablePushNotifPathToTabLiveVideoLoaded) {
        // The getter name and key agree here (path_to_tab_live_video), unlike the two
        // push-notification getters above. Check the key itself when searching.
        m_getEnablePushNotifPathToTabLiveVideo = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_push_notif_path_to_tab_live_video,
                MobileConfigOptions.WITHOUT_LOGGING);
        m_getEnablePushNotifPathToTabLiveVideoLoaded = true;
    }
    return m_getEnablePushNotifPathToTabLiveVideo;
    }

  @Override
  public boolean getDisableCustomTransitionsInVddFooter() {
    if (!m_getDisableCustomTransitionsInVddFooterLoaded) {
        m_getDisableCustomTransitionsInVddFooter = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_custom_transitions_in_vdd_footer,
                MobileConfigOptions.NONE);
        m_getDisableCustomTransitionsInVddFooterLoaded = true;
    }
    return m_getDisableCustomTransitionsInVddFooter;
  }

  @Override
  public boolean getDisableTransitionsOnFirstMountInFooter() {
    if (!m_getDisableTransitionsOnFirstMountInFooterLoaded) {
        m_getDisableTransitionsOnFirstMountInFooter = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_transitions_on_first_mount_in_footer,
                MobileConfigOptions.NONE);
        m_getDisableTransitionsOnFirstMountInFooterLoaded = true;
    }
    return m_getDisableTransitionsOnFirstMountInFooter;
  }

  @Override
  public boolean getUnifyVddFooterTransitionAnimation() {
    if (!m_getUnifyVddFooterTransitionAnimationLoaded) {
        m_getUnifyVddFooterTransitionAnimation = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.unify_vdd_footer_transition_animation,
                MobileConfigOptions.NONE);
        m_getUnifyVddFooterTransitionAnimationLoaded = true;
    }
    return m_getUnifyVddFooterTransitionAnimation;
  }

  @Override
  public boolean getKeepMetadataExpansionStateWhenBannerAdsShows() {
    if (!m_getKeepMetadataExpansionStateWhenBannerAdsShowsLoaded) {
        m_getKeepMetadataExpansionStateWhenBannerAdsShows = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.keep_metadata_expansion_state_when_banner_ads_shows,
                MobileConfigOptions.NONE);
        m_getKeepMetadataExpansionStateWhenBannerAdsShowsLoaded = true;
    }
    return m_getKeepMetadataExpansionStateWhenBannerAdsShows;
    }

  @Override
  public boolean getDisableFreeModePopupOnTabFragmentVisible() {
    if (!m_getDisableFreeModePopupOnTabFragmentVisibleLoaded) {
        m_getDisableFreeModePopupOnTabFragmentVisible = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_free_mode_popup_on_tab_fragment_visible,
                MobileConfigOptions.NONE);
        m_getDisableFreeModePopupOnTabFragmentVisibleLoaded = true;
    }
    return m_getDisableFreeModePopupOnTabFragmentVisible;
  }

  @Override
  public boolean getEnableDarkFosUpsell() {
    if (!m_getEnableDarkFosUpsellLoaded) {
        m_getEnableDarkFosUpsell = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_dark_fos_upsell,
                MobileConfigOptions.NONE);
        m_getEnableDarkFosUpsellLoaded = true;
    }
    return m_getEnableDarkFosUpsell;
  }

  @Override
  public boolean getDisableFreeModePopupOnEnterTab() {
    if (!m_getDisableFreeModePopupOnEnterTabLoaded) {
        m_getDisableFreeModePopupOnEnterTab = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_free_mode_popup_on_enter_tab,
                MobileConfigOptions.NONE);
        m_getDisableFreeModePopupOnEnterTabLoaded = true;
    }
    return m_getDisableFreeModePopupOnEnterTab;
  }

  @Override
  public boolean getDisableReturnToNewsfeedOnFreeModeDialogClose() {
    if (!m_getDisableReturnToNewsfeedOnFreeModeDialogCloseLoaded) {
        m_getDisableReturnToNewsfeedOnFreeModeDialogClose = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_return_to_newsfeed_on_free_mode_dialog_close,
                MobileConfigOptions.NONE);
        m_getDisableReturnToNewsfeedOnFreeModeDialogCloseLoaded = true;
    }
    return m_getDisableReturnToNewsfeedOnFreeModeDialogClose;
  }

  @Override
  public boolean getEnableClickToShowFosInterstitialOnVideos() {
    if (!m_getEnableClickToShowFosInterstitialOnVideosLoaded) {
        m_getEnableClickToShowFosInterstitialOnVideos = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_click_to_show_fos_interstitial_on_videos,
                MobileConfigOptions.NONE);
        m_getEnableClickToShowFosInterstitialOnVideosLoaded = true;
    }
    return m_getEnableClickToShowFosInterstitialOnVideos;
  }

  @Override
  public boolean getShouldAlwaysTriggerHeadLoadOnFirstTabVisit() {
    if (!m_getShouldAlwaysTriggerHeadLoadOnFirstTabVisitLoaded) {
        m_getShouldAlwaysTriggerHeadLoadOnFirstTabVisit = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_always_trigger_head_load_on_first_tab_visit,
                MobileConfigOptions.NONE);
        m_getShouldAlwaysTriggerHeadLoadOnFirstTabVisitLoaded = true;
    }
    return m_getShouldAlwaysTriggerHeadLoadOnFirstTabVisit;
  }

  @Override
  public boolean getEnablePrefetchCSRFeedFetchCause() {
    if (!m_getEnablePrefetchCSRFeedFetchCauseLoaded) {
        m_getEnablePrefetchCSRFeedFetchCause = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_prefetch_csr_feed_fetch_cause,
                MobileConfigOptions.NONE);
        m_getEnablePrefetchCSRFeedFetchCauseLoaded = true;
    }
    return m_getEnablePrefetchCSRFeedFetchCause;
  }

  @Override
  public boolean getTriggerHeadLoadOnPos0IfNeeded() {
    if (!m_getTriggerHeadLoadOnPos0IfNeededLoaded) {
        m_getTriggerHeadLoadOnPos0IfNeeded = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.trigger_head_load_on_pos_0_if_needed,
                MobileConfigOptions.NONE);
        m_getTriggerHeadLoadOnPos0IfNeededLoaded = true;
    }
    return m_getTriggerHeadLoadOnPos0IfNeeded;
    }

  @Override
  public boolean getUseSessionIdToDedupNetworkRequest() {
    // Cached per instance like the others. If two instances exist, each does its own first read
    // and may hold a different value should the source change between those reads.
    if (!m_getUseSessionIdToDedupNetworkRequestLoaded) {
        m_getUseSessionIdToDedupNetworkRequest = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_session_id_to_dedup_network_request,
                MobileConfigOptions.NONE);
        m_getUseSessionIdToDedupNetworkRequestLoaded = true;
    }
    return m_getUseSessionIdToDedupNetworkRequest;
    }

}
