package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

/**
 * Cached mobile config getters for the reels tab settings. Each getter reads its value once,
 * stores it in a field, and returns the stored value afterwards.
 */
public class ReelsTabAdminIdQuickConfigImpl extends ReelsTabAdminIdQuickConfig {
  /**
   * The config handle is taken once, when the instance is built, and every getter reads from it.
   * Because each value is cached after its first read, later changes to the config are only picked
   * up by a new instance of this class.
   */
  private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

  private boolean m_enableTabStateHolder;

  /**
   * A separate loaded flag is needed because a primitive field starts at false or 0, which could
   * also be a real config value. Without the flag, a stored false would look unread and be fetched
   * again on every call. Every getter below follows this flag-then-value pattern.
   */
  private boolean m_enableTabStateHolderLoaded = false;

  /**
   * This getter and the other two that pass WITHOUT_LOGGING differ from the rest, which pass NONE.
   * Keep each key's option as it is when copying or editing a getter, because the option is part
   * of how the read is made.
   */
  @Override
  public boolean enableTabStateHolder(){
    // There is no locking, so threads that call a getter for the first time at the same moment may
    // each read the config and write the field.
    if (!m_enableTabStateHolderLoaded) {
      m_enableTabStateHolder = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_tab_state_holder, MobileConfigOptions.WITHOUT_LOGGING);
      // The flag is set only after the value is stored, so a single-threaded caller never sees the
      // flag set while the value is still the field default.
      m_enableTabStateHolderLoaded = true;
    }
    return m_enableTabStateHolder;
  }

  /**
   * The field is an int, but the config stores a long, so the getter narrows it.
   */
  private int m_remainingCacheLoadOrderByPolicy;

  private boolean m_remainingCacheLoadOrderByPolicyLoaded = false;

  @Override
  public int remainingCacheLoadOrderByPolicy(){
    if (!m_remainingCacheLoadOrderByPolicyLoaded) {
      // The cast keeps only the low 32 bits and does no range check. For example, a config value
      // of 4294967297 (2^32 + 1) comes back as 1, and 2147483648 comes back as -2147483648.
      m_remainingCacheLoadOrderByPolicy = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.remaining_cache_load_order_by_policy, MobileConfigOptions.NONE);
      m_remainingCacheLoadOrderByPolicyLoaded = true;
    }
    return m_remainingCacheLoadOrderByPolicy;
  }

  private boolean m_enableCSRTieredDbLoading;

  private boolean m_enableCSRTieredDbLoadingLoaded = false;

  @Override
  public boolean enableCSRTieredDbLoading(){
    if (!m_enableCSRTieredDbLoadingLoaded) {
      m_enableCSRTieredDbLoading = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_csr_tiered_db_loading, MobileConfigOptions.NONE);
      m_enableCSRTieredDbLoadingLoaded = true;
    }
    return m_enableCSRTieredDbLoading;
  }

  private boolean m_enableTtiMarkerOnFragmentVisible;

  private boolean m_enableTtiMarkerOnFragmentVisibleLoaded = false;

  @Override
  public boolean enableTtiMarkerOnFragmentVisible(){
    if (!m_enableTtiMarkerOnFragmentVisibleLoaded) {
      // This method's name says "enable", but the key it reads is
      // start_tti_marker_on_fragment_visible. Search by the key, not the method name, when tracing
      // the setting.
      m_enableTtiMarkerOnFragmentVisible = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.start_tti_marker_on_fragment_visible, MobileConfigOptions.NONE);
      m_enableTtiMarkerOnFragmentVisibleLoaded = true;
    }
    return m_enableTtiMarkerOnFragmentVisible;
  }

  private boolean m_enableSeedVideoIdFixDeeplink;

  private boolean m_enableSeedVideoIdFixDeeplinkLoaded = false;

  @Override
  public boolean enableSeedVideoIdFixDeeplink(){
    if (!m_enableSeedVideoIdFixDeeplinkLoaded) {
      m_enableSeedVideoIdFixDeeplink = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_seed_video_id_fix_deeplink, MobileConfigOptions.WITHOUT_LOGGING);
      m_enableSeedVideoIdFixDeeplinkLoaded = true;
    }
    return m_enableSeedVideoIdFixDeeplink;
  }

  private boolean m_enableResetToFeedDeeplink;

  private boolean m_enableResetToFeedDeeplinkLoaded = false;

  @Override
  public boolean enableResetToFeedDeeplink(){
    if (!m_enableResetToFeedDeeplinkLoaded) {
      // Unlike most getters here, this key comes from the fb4a_navigation_restore_reset group
      // rather than fb4a_reels_tab_admin_id_based. It is also one of the three reads that use
      // WITHOUT_LOGGING.
      m_enableResetToFeedDeeplink = mobileConfig.getBooleanWithOptions(MC.fb4a_navigation_restore_reset.enable_video_tab_reset_to_feed_deeplink, MobileConfigOptions.WITHOUT_LOGGING);
      m_enableResetToFeedDeeplinkLoaded = true;
    }
    return m_enableResetToFeedDeeplink;
  }

  private boolean m_enableForYouRefresh;

  private boolean m_enableForYouRefreshLoaded = false;

  @Override
  public boolean enableForYouRefresh(){
    if (!m_enableForYouRefreshLoaded) {
      // This key belongs to the fb4a_video_player_quality group, as does the key read by
      // delayUpdateUIOnPtr.
      m_enableForYouRefresh = mobileConfig.getBooleanWithOptions(MC.fb4a_video_player_quality.enable_for_you_refresh_tab, MobileConfigOptions.NONE);
      m_enableForYouRefreshLoaded = true;
    }
    return m_enableForYouRefresh;
  }

  /**
   * The method keeps the get prefix of its base declaration, so its fields carry the same prefix.
   * Renaming the fields alone would break the naming pattern the other getters follow.
   */
  private boolean m_getEnableVddCacheSharing;

  private boolean m_getEnableVddCacheSharingLoaded = false;

  @Override
  public boolean getEnableVddCacheSharing(){
    if (!m_getEnableVddCacheSharingLoaded) {
      m_getEnableVddCacheSharing = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_vdd_cache_sharing, MobileConfigOptions.NONE);
      m_getEnableVddCacheSharingLoaded = true;
    }
    return m_getEnableVddCacheSharing;
  }

  private boolean m_delayUpdateUIOnPtr;

  private boolean m_delayUpdateUIOnPtrLoaded = false;

  @Override
  public boolean delayUpdateUIOnPtr(){
    if (!m_delayUpdateUIOnPtrLoaded) {
      m_delayUpdateUIOnPtr = mobileConfig.getBooleanWithOptions(MC.fb4a_video_player_quality.delay_update_ui_on_ptr_tab, MobileConfigOptions.NONE);
      m_delayUpdateUIOnPtrLoaded = true;
    }
    return m_delayUpdateUIOnPtr;
  }

  private boolean m_enableDarkSystemNavBar;

  private boolean m_enableDarkSystemNavBarLoaded = false;

  @Override
  public boolean enableDarkSystemNavBar(){
    if (!m_enableDarkSystemNavBarLoaded) {
      m_enableDarkSystemNavBar = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_dark_system_nav_bar, MobileConfigOptions.NONE);
      m_enableDarkSystemNavBarLoaded = true;
    }
    return m_enableDarkSystemNavBar;
  }

  private boolean m_shouldUseGrayColorSysNavBar;

  private boolean m_shouldUseGrayColorSysNavBarLoaded = false;

  @Override
  public boolean shouldUseGrayColorSysNavBar(){
    if (!m_shouldUseGrayColorSysNavBarLoaded) {
      m_shouldUseGrayColorSysNavBar = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_use_gray_color_sys_nav_bar, MobileConfigOptions.NONE);
      m_shouldUseGrayColorSysNavBarLoaded = true;
    }
    return m_shouldUseGrayColorSysNavBar;
  }

  private boolean m_hidePlayerControlOnTapIfVisible;

  private boolean m_hidePlayerControlOnTapIfVisibleLoaded = false;

  @Override
  public boolean hidePlayerControlOnTapIfVisible(){
    if (!m_hidePlayerControlOnTapIfVisibleLoaded) {
      // This key and the one read by skipPlayIconWhilePlaying both come from the
      // fb4a_udd_quality_growth group.
      m_hidePlayerControlOnTapIfVisible = mobileConfig.getBooleanWithOptions(MC.fb4a_udd_quality_growth.hide_control_on_tap_if_visible_tab, MobileConfigOptions.NONE);
      m_hidePlayerControlOnTapIfVisibleLoaded = true;
    }
    return m_hidePlayerControlOnTapIfVisible;
  }

  private boolean m_skipPlayIconWhilePlaying;

  private boolean m_skipPlayIconWhilePlayingLoaded = false;

  @Override
  public boolean skipPlayIconWhilePlaying(){
    if (!m_skipPlayIconWhilePlayingLoaded) {
      // The method name says "skip", but the key is fix_showing_play_icon_while_video_playing_tab.
      // A true value from that key is what this method returns.
      m_skipPlayIconWhilePlaying = mobileConfig.getBooleanWithOptions(MC.fb4a_udd_quality_growth.fix_showing_play_icon_while_video_playing_tab, MobileConfigOptions.NONE);
      m_skipPlayIconWhilePlayingLoaded = true;
    }
    return m_skipPlayIconWhilePlaying;
  }

  private boolean m_enableRtFirstItemWarmupDuringVend;

  private boolean m_enableRtFirstItemWarmupDuringVendLoaded = false;

  @Override
  public boolean enableRtFirstItemWarmupDuringVend(){
    if (!m_enableRtFirstItemWarmupDuringVendLoaded) {
      m_enableRtFirstItemWarmupDuringVend = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.rt_first_item_warmup_during_vend, MobileConfigOptions.NONE);
      m_enableRtFirstItemWarmupDuringVendLoaded = true;
    }
    return m_enableRtFirstItemWarmupDuringVend;
  }

  private boolean m_enableRtWarmupReservedTopPosition;

  private boolean m_enableRtWarmupReservedTopPositionLoaded = false;

  @Override
  public boolean enableRtWarmupReservedTopPosition(){
    if (!m_enableRtWarmupReservedTopPositionLoaded) {
      m_enableRtWarmupReservedTopPosition = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.rt_warmup_reserved_top_position, MobileConfigOptions.NONE);
      m_enableRtWarmupReservedTopPositionLoaded = true;
    }
    return m_enableRtWarmupReservedTopPosition;
  }

  private boolean m_enableRtVisibleFirstItemWarmupDuringVend;

  private boolean m_enableRtVisibleFirstItemWarmupDuringVendLoaded = false;

  @Override
  public boolean enableRtVisibleFirstItemWarmupDuringVend(){
    if (!m_enableRtVisibleFirstItemWarmupDuringVendLoaded) {
      m_enableRtVisibleFirstItemWarmupDuringVend = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.rt_visible_first_item_warmup_during_vend, MobileConfigOptions.NONE);
      m_enableRtVisibleFirstItemWarmupDuringVendLoaded = true;
    }
    return m_enableRtVisibleFirstItemWarmupDuringVend;
  }

  private long m_videoPrefetchDataTtlMs;

  private boolean m_videoPrefetchDataTtlMsLoaded = false;

  /**
   * The value is returned as stored, with no cast and no range check, so zero or a negative number
   * reaches the caller unchanged. The name marks the unit as milliseconds.
   */
  @Override
  public long videoPrefetchDataTtlMs(){
    if (!m_videoPrefetchDataTtlMsLoaded) {
      m_videoPrefetchDataTtlMs = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.video_prefetch_data_ttl_ms, MobileConfigOptions.NONE);
      m_videoPrefetchDataTtlMsLoaded = true;
    }
    return m_videoPrefetchDataTtlMs;
  }

  private long m_videoPrerenderTtlMs;

  private boolean m_videoPrerenderTtlMsLoaded = false;

  /**
   * Like videoPrefetchDataTtlMs, this getter returns the long as stored, and does no clamping of
   * zero or negative values.
   */
  @Override
  public long videoPrerenderTtlMs(){
    if (!m_videoPrerenderTtlMsLoaded) {
      m_videoPrerenderTtlMs = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.video_prerender_ttl_ms, MobileConfigOptions.NONE);
      m_videoPrerenderTtlMsLoaded = true;
    }
    return m_videoPrerenderTtlMs;
  }

  private boolean m_enableDataCacheScheduledCleanupRunnable;

  private boolean m_enableDataCacheScheduledCleanupRunnableLoaded = false;

  @Override
  public boolean enableDataCacheScheduledCleanupRunnable(){
    if (!m_enableDataCacheScheduledCleanupRunnableLoaded) {
      m_enableDataCacheScheduledCleanupRunnable = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_data_cache_scheduled_cleanup_runnable, MobileConfigOptions.NONE);
      m_enableDataCacheScheduledCleanupRunnableLoaded = true;
    }
    return m_enableDataCacheScheduledCleanupRunnable;
  }

  private boolean m_enableRemoveSplitScreenUnifiedPlayerActionListener;

  private boolean m_enableRemoveSplitScreenUnifiedPlayerActionListenerLoaded = false;

  @Override
  public boolean enableRemoveSplitScreenUnifiedPlayerActionListener(){
    if (!m_enableRemoveSplitScreenUnifiedPlayerActionListenerLoaded) {
      m_enableRemoveSplitScreenUnifiedPlayerActionListener = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_remove_split_screen_unified_player_action_listener, MobileConfigOptions.NONE);
      m_enableRemoveSplitScreenUnifiedPlayerActionListenerLoaded = true;
    }
    return m_enableRemoveSplitScreenUnifiedPlayerActionListener;
  }

  private boolean m_enableRemoveSplitScreenActivityContext;

  private boolean m_enableRemoveSplitScreenActivityContextLoaded = false;

  @Override
  public boolean enableRemoveSplitScreenActivityContext(){
    if (!m_enableRemoveSplitScreenActivityContextLoaded) {
      m_enableRemoveSplitScreenActivityContext = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_remove_split_screen_activity_context, MobileConfigOptions.NONE);
      m_enableRemoveSplitScreenActivityContextLoaded = true;
    }
    return m_enableRemoveSplitScreenActivityContext;
  }

  private boolean m_fixLeakInSplitScreenLauncher;

  private boolean m_fixLeakInSplitScreenLauncherLoaded = false;

  @Override
  public boolean fixLeakInSplitScreenLauncher(){
    if (!m_fixLeakInSplitScreenLauncherLoaded) {
      m_fixLeakInSplitScreenLauncher = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fix_leak_in_split_screen_launcher, MobileConfigOptions.NONE);
      m_fixLeakInSplitScreenLauncherLoaded = true;
    }
    return m_fixLeakInSplitScreenLauncher;
  }

  private boolean m_enableFriendingUpsellListenerCleanup;

  private boolean m_enableFriendingUpsellListenerCleanupLoaded = false;

  @Override
  public boolean enableFriendingUpsellListenerCleanup(){
    if (!m_enableFriendingUpsellListenerCleanupLoaded) {
      m_enableFriendingUpsellListenerCleanup = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_friending_upsell_listener_cleanup, MobileConfigOptions.NONE);
      m_enableFriendingUpsellListenerCleanupLoaded = true;
    }
    return m_enableFriendingUpsellListenerCleanup;
  }

  private boolean m_isLP2xLockUpWithClearModeEnabled;

  private boolean m_isLP2xLockUpWithClearModeEnabledLoaded = false;

  @Override
  public boolean isLP2xLockUpWithClearModeEnabled(){
    if (!m_isLP2xLockUpWithClearModeEnabledLoaded) {
      m_isLP2xLockUpWithClearModeEnabled = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.is_lp2x_lock_up_with_clear_mode_enabled_tab, MobileConfigOptions.NONE);
      m_isLP2xLockUpWithClearModeEnabledLoaded = true;
    }
    return m_isLP2xLockUpWithClearModeEnabled;
  }

  private boolean m_isLP2xHideHeaderClearModeEnabled;

  private boolean m_isLP2xHideHeaderClearModeEnabledLoaded = false;

  @Override
  public boolean isLP2xHideHeaderClearModeEnabled(){
    if (!m_isLP2xHideHeaderClearModeEnabledLoaded) {
      m_isLP2xHideHeaderClearModeEnabled = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.is_lp2x_hide_header_clear_mode_enabled_tab, MobileConfigOptions.NONE);
      m_isLP2xHideHeaderClearModeEnabledLoaded = true;
    }
    return m_isLP2xHideHeaderClearModeEnabled;
  }

  private boolean m_isLP2xLockUpWithFooterEnabled;

  private boolean m_isLP2xLockUpWithFooterEnabledLoaded = false;

  @Override
  public boolean isLP2xLockUpWithFooterEnabled(){
    if (!m_isLP2xLockUpWithFooterEnabledLoaded) {
      m_isLP2xLockUpWithFooterEnabled = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.is_lp2x_lock_up_with_footer_enabled, MobileConfigOptions.NONE);
      m_isLP2xLockUpWithFooterEnabledLoaded = true;
    }
    return m_isLP2xLockUpWithFooterEnabled;
  }

  private boolean m_enablePinchToZoom;

  private boolean m_enablePinchToZoomLoaded = false;

  @Override
  public boolean enablePinchToZoom(){
    if (!m_enablePinchToZoomLoaded) {
      m_enablePinchToZoom = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_pinch_to_zoom, MobileConfigOptions.NONE);
      m_enablePinchToZoomLoaded = true;
    }
    return m_enablePinchToZoom;
  }

  private boolean m_fixComparatorTransitivity;

  private boolean m_fixComparatorTransitivityLoaded = false;

  @Override
  public boolean fixComparatorTransitivity(){
    if (!m_fixComparatorTransitivityLoaded) {
      m_fixComparatorTransitivity = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fix_comparator_transitivity_tab, MobileConfigOptions.NONE);
      m_fixComparatorTransitivityLoaded = true;
    }
    return m_fixComparatorTransitivity;
  }

  private boolean m_fixSeenComparatorRaceCondition;

  private boolean m_fixSeenComparatorRaceConditionLoaded = false;

  @Override
  public boolean fixSeenComparatorRaceCondition(){
    if (!m_fixSeenComparatorRaceConditionLoaded) {
      m_fixSeenComparatorRaceCondition = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fix_seen_comparator_race_condition_tab, MobileConfigOptions.NONE);
      m_fixSeenComparatorRaceConditionLoaded = true;
    }
    return m_fixSeenComparatorRaceCondition;
  }

  private boolean m_enableFooterGradientBackgroundOnTextExpansion;

  private boolean m_enableFooterGradientBackgroundOnTextExpansionLoaded = false;

  @Override
  public boolean enableFooterGradientBackgroundOnTextExpansion(){
    if (!m_enableFooterGradientBackgroundOnTextExpansionLoaded) {
      m_enableFooterGradientBackgroundOnTextExpansion = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_footer_gradient_background_on_text_expansion_tab, MobileConfigOptions.NONE);
      m_enableFooterGradientBackgroundOnTextExpansionLoaded = true;
    }
    return m_enableFooterGradientBackgroundOnTextExpansion;
  }

  private boolean m_enableDarkGradientOnTextExpansion;

  private boolean m_enableDarkGradientOnTextExpansionLoaded = false;

  @Override
  public boolean enableDarkGradientOnTextExpansion(){
    if (!m_enableDarkGradientOnTextExpansionLoaded) {
      m_enableDarkGradientOnTextExpansion = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_dark_gradient_on_text_expansion_tab, MobileConfigOptions.NONE);
      m_enableDarkGradientOnTextExpansionLoaded = true;
    }
    return m_enableDarkGradientOnTextExpansion;
  }

  private boolean m_enableAugmentBottomSheet;

  private boolean m_enableAugmentBottomSheetLoaded = false;

  /**
   * This key and the next two are read from the deep_dive_augments group, not the reels tab group.
   */
  @Override
  public boolean enableAugmentBottomSheet(){
    if (!m_enableAugmentBottomSheetLoaded) {
      m_enableAugmentBottomSheet = mobileConfig.getBooleanWithOptions(MC.deep_dive_augments.enable_augment_bottomsheet_tab, MobileConfigOptions.NONE);
      m_enableAugmentBottomSheetLoaded = true;
    }
    return m_enableAugmentBottomSheet;
  }

  private boolean m_addAugmentsIntoSubtitle;

  private boolean m_addAugmentsIntoSubtitleLoaded = false;

  @Override
  public boolean addAugmentsIntoSubtitle(){
    if (!m_addAugmentsIntoSubtitleLoaded) {
      m_addAugmentsIntoSubtitle = mobileConfig.getBooleanWithOptions(MC.deep_dive_augments.add_augments_into_subtitle_tab, MobileConfigOptions.NONE);
      m_addAugmentsIntoSubtitleLoaded = true;
    }
    return m_addAugmentsIntoSubtitle;
  }

  private boolean m_enableExternalLinkTicker;

  private boolean m_enableExternalLinkTickerLoaded = false;

  @Override
  public boolean enableExternalLinkTicker(){
    if (!m_enableExternalLinkTickerLoaded) {
      m_enableExternalLinkTicker = mobileConfig.getBooleanWithOptions(MC.deep_dive_augments.enable_external_link_ticker_tab, MobileConfigOptions.NONE);
      m_enableExternalLinkTickerLoaded = true;
    }
    return m_enableExternalLinkTicker;
  }
}
