package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

/**
 * Cached, lazily loaded mobile-config flag getters for the reels tab. Each value is
 * read once from the acting-account mobile config and then served from its field.
 */
public class ReelsTabAdminIdQuickConfigImpl extends ReelsTabAdminIdQuickConfig {

  /**
   * Cached flag values. Each one holds the Java default (false, 0 or 0.0) until its getter has run
   * once, so read these only through the getters and never directly.
   */
  private boolean m_delayViewInflation;
  private boolean m_showRoundedCorner;
  private boolean m_shouldDisplayLargeTimestampText;
  private boolean m_enableIGXARCloseCaptionFix;
  private int m_getCustomLithoLayoutThreadHandlerThreadPriority;
  private boolean m_preallocateScrubberMountComponent;
  private boolean m_enablePreMounting;
  private boolean m_enableFixForIM;
  private boolean m_enableScopedObserver;
  private boolean m_getDisableAutoRotateWhenSystemSettingIsOff;
  private double m_getAutoplayVisibilityThreshold;
  private boolean m_getUseReelsVideoDisplaySelector;
  private boolean m_getUseReelsDisplayedCoordinator;
  private boolean m_useSecondLayoutForGearThreeDotMenu;
  private boolean m_getCancelAAWhenPostRollStart;
  private boolean m_getEnableRemainingTimeFix;
  private boolean m_getDisableTopPaddingOnItems;
  private boolean m_getShouldBlockAutoAdvanceWhenUserInteract;
  private boolean m_getKillSwitchForSetUpPlayerBahavoir;
  private boolean m_getEnableReelsMonetizationInfoForVideoHomeVideoComponent;
  private boolean m_getUseCustomLithoLayoutHandler;
  private boolean m_getEnableSectionsHandlineOfMovingOffSpinner;
  private boolean m_getAddOneLoopWhileBottomSheetCoversVDDEndOfVideo;
  private int m_getGetPaginationStrategy;
  private boolean m_getCheckForForceAutoplay;
  private boolean m_getSkipForeGroundPlayerCleanUp;
  private boolean m_enableAudioDescriptions;
  private boolean m_enableTranscripts;
  private boolean m_enableLighterGradientOnPlaybackControl;
  private boolean m_disableLighterGradientOnPlaybackControl;
  private boolean m_enableTapToPauseAndShrinkExpandedDescription;
  private boolean m_enableStickyClearMode;
  private boolean m_hideNavBarOnClearMode;
  private boolean m_hideNavBarOnClearModeV2;
  /**
   * There is one Loaded flag per cached value. A separate flag is needed because false, 0 and 0.0
   * are real config results, so the cached value alone cannot tell "not read yet" from "read as
   * off". A new getter needs both a value field and a matching Loaded field, or it will read the
   * config on every call.
   */
  private boolean m_delayViewInflationLoaded = false;

  private boolean m_showRoundedCornerLoaded = false;

  private boolean m_shouldDisplayLargeTimestampTextLoaded = false;

  private boolean m_enableIGXARCloseCaptionFixLoaded = false;

  private boolean m_getCustomLithoLayoutThreadHandlerThreadPriorityLoaded = false;

  private boolean m_preallocateScrubberMountComponentLoaded = false;

  private boolean m_enablePreMountingLoaded = false;

  private boolean m_enableFixForIMLoaded = false;

  private boolean m_enableScopedObserverLoaded = false;

  private boolean m_getDisableAutoRotateWhenSystemSettingIsOffLoaded = false;

  private boolean m_getAutoplayVisibilityThresholdLoaded = false;

  private boolean m_getUseReelsVideoDisplaySelectorLoaded = false;

  private boolean m_getUseReelsDisplayedCoordinatorLoaded = false;

  private boolean m_useSecondLayoutForGearThreeDotMenuLoaded = false;

  private boolean m_getCancelAAWhenPostRollStartLoaded = false;

  private boolean m_getEnableRemainingTimeFixLoaded = false;

  private boolean m_getDisableTopPaddingOnItemsLoaded = false;

  private boolean m_getShouldBlockAutoAdvanceWhenUserInteractLoaded = false;

  private boolean m_getKillSwitchForSetUpPlayerBahavoirLoaded = false;

  private boolean m_getEnableReelsMonetizationInfoForVideoHomeVideoComponentLoaded = false;

  private boolean m_getUseCustomLithoLayoutHandlerLoaded = false;

  private boolean m_getEnableSectionsHandlineOfMovingOffSpinnerLoaded = false;

  private boolean m_getAddOneLoopWhileBottomSheetCoversVDDEndOfVideoLoaded = false;

  private boolean m_getGetPaginationStrategyLoaded = false;

  private boolean m_getCheckForForceAutoplayLoaded = false;

  private boolean m_getSkipForeGroundPlayerCleanUpLoaded = false;

  private boolean m_enableAudioDescriptionsLoaded = false;

  private boolean m_enableTranscriptsLoaded = false;

  private boolean m_enableLighterGradientOnPlaybackControlLoaded = false;

  private boolean m_disableLighterGradientOnPlaybackControlLoaded = false;

  private boolean m_enableTapToPauseAndShrinkExpandedDescriptionLoaded = false;

  private boolean m_enableStickyClearModeLoaded = false;

  private boolean m_hideNavBarOnClearModeLoaded = false;

  private boolean m_hideNavBarOnClearModeV2Loaded = false;

  /**
   * This is built once when the instance is created, so every getter reads from the same config
   * object for the instance's whole lifetime.
   */
  private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

  /**
   * Every getter below follows the same pattern. The first call reads its key and caches the
   * result, and later calls return the cache. A config change that arrives after the first read is
   * therefore never seen by this instance.
   */
  @Override
  public boolean delayViewInflation() {
    if (!m_delayViewInflationLoaded) {
      // The config key name differs from the method name, so trace a flag by its key rather than
      // by its getter.
      m_delayViewInflation = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.delay_scrubber_preview_inflation_reels_tab, MobileConfigOptions.NONE);
      // The flag is set only after the read returns. If the read throws, nothing is cached and the
      // next call reads the key again.
      m_delayViewInflationLoaded = true;
    }
    return m_delayViewInflation;
  }
  @Override
  public boolean showRoundedCorner() {
    if (!m_showRoundedCornerLoaded) {
      m_showRoundedCorner = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.show_rounded_corner_reels_tab, MobileConfigOptions.NONE);
      m_showRoundedCornerLoaded = true;
    }
    return m_showRoundedCorner;
  }
  @Override
  public boolean shouldDisplayLargeTimestampText() {
    if (!m_shouldDisplayLargeTimestampTextLoaded) {
      m_shouldDisplayLargeTimestampText = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_display_large_timestamp_text_in_tab, MobileConfigOptions.NONE);
      m_shouldDisplayLargeTimestampTextLoaded = true;
    }
    return m_shouldDisplayLargeTimestampText;
  }
  @Override
  public boolean enableIGXARCloseCaptionFix() {
    if (!m_enableIGXARCloseCaptionFixLoaded) {
      // Unlike every other getter here, this key is in the fb4a_video_player_quality group rather
      // than fb4a_reels_tab_admin_id_based.
      m_enableIGXARCloseCaptionFix = mobileConfig.getBooleanWithOptions(MC.fb4a_video_player_quality.enable_igxar_cc_fix_tab, MobileConfigOptions.NONE);
      m_enableIGXARCloseCaptionFixLoaded = true;
    }
    return m_enableIGXARCloseCaptionFix;
  }
  @Override
  public int getCustomLithoLayoutThreadHandlerThreadPriority() {
    if (!m_getCustomLithoLayoutThreadHandlerThreadPriorityLoaded) {
      // The long is narrowed with a plain cast that keeps only the low 32 bits. For example,
      // 4294967301 (2^32 + 5) becomes 5, and 2147483648 becomes -2147483648. No range check is
      // done before the value is cached.
      m_getCustomLithoLayoutThreadHandlerThreadPriority = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.custom_litho_layout_thread_handler_thread_priority, MobileConfigOptions.NONE);
      m_getCustomLithoLayoutThreadHandlerThreadPriorityLoaded = true;
    }
    return m_getCustomLithoLayoutThreadHandlerThreadPriority;
  }
  @Override
  public boolean preallocateScrubberMountComponent() {
    if (!m_preallocateScrubberMountComponentLoaded) {
      m_preallocateScrubberMountComponent = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.tab_preallocate_scrubber_mount_component, MobileConfigOptions.NONE);
      m_preallocateScrubberMountComponentLoaded = true;
    }
    return m_preallocateScrubberMountComponent;
  }
  @Override
  public boolean enablePreMounting() {
    if (!m_enablePreMountingLoaded) {
      m_enablePreMounting = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.rt_enable_premounting, MobileConfigOptions.NONE);
      m_enablePreMountingLoaded = true;
    }
    return m_enablePreMounting;
  }
  @Override
  public boolean enableFixForIM() {
    if (!m_enableFixForIMLoaded) {
      m_enableFixForIM = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.rt_enable_fix_for_im, MobileConfigOptions.NONE);
      m_enableFixForIMLoaded = true;
    }
    return m_enableFixForIM;
  }
  @Override
  public boolean enableScopedObserver() {
    if (!m_enableScopedObserverLoaded) {
      m_enableScopedObserver = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_scoped_observer, MobileConfigOptions.NONE);
      m_enableScopedObserverLoaded = true;
    }
    return m_enableScopedObserver;
  }
  @Override
  public boolean getDisableAutoRotateWhenSystemSettingIsOff() {
    if (!m_getDisableAutoRotateWhenSystemSettingIsOffLoaded) {
      m_getDisableAutoRotateWhenSystemSettingIsOff = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_auto_rotate_when_system_setting_is_off, MobileConfigOptions.NONE);
      m_getDisableAutoRotateWhenSystemSettingIsOffLoaded = true;
    }
    return m_getDisableAutoRotateWhenSystemSettingIsOff;
  }
  @Override
  public double getAutoplayVisibilityThreshold() {
    if (!m_getAutoplayVisibilityThresholdLoaded) {
      // The double is returned exactly as read, with no clamping here.
      m_getAutoplayVisibilityThreshold = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tab_admin_id_based.autoplay_visibility_threshold, MobileConfigOptions.NONE);
      m_getAutoplayVisibilityThresholdLoaded = true;
    }
    return m_getAutoplayVisibilityThreshold;
  }
  @Override
  public boolean getUseReelsVideoDisplaySelector() {
    if (!m_getUseReelsVideoDisplaySelectorLoaded) {
      m_getUseReelsVideoDisplaySelector = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_reels_video_display_selector, MobileConfigOptions.NONE);
      m_getUseReelsVideoDisplaySelectorLoaded = true;
    }
    return m_getUseReelsVideoDisplaySelector;
  }
  @Override
  public boolean getUseReelsDisplayedCoordinator() {
    if (!m_getUseReelsDisplayedCoordinatorLoaded) {
      m_getUseReelsDisplayedCoordinator = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_reels_displayed_coordinator, MobileConfigOptions.NONE);
      m_getUseReelsDisplayedCoordinatorLoaded = true;
    }
    return m_getUseReelsDisplayedCoordinator;
  }
  @Override
  public boolean useSecondLayoutForGearThreeDotMenu() {
    if (!m_useSecondLayoutForGearThreeDotMenuLoaded) {
      m_useSecondLayoutForGearThreeDotMenu = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_second_layout_for_gear_three_dot_menu, MobileConfigOptions.NONE);
      m_useSecondLayoutForGearThreeDotMenuLoaded = true;
    }
    return m_useSecondLayoutForGearThreeDotMenu;
  }
  @Override
  public boolean getCancelAAWhenPostRollStart() {
    if (!m_getCancelAAWhenPostRollStartLoaded) {
      m_getCancelAAWhenPostRollStart = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.cancel_a_a_when_post_roll_start, MobileConfigOptions.NONE);
      m_getCancelAAWhenPostRollStartLoaded = true;
    }
    return m_getCancelAAWhenPostRollStart;
  }
  @Override
  public boolean getEnableRemainingTimeFix() {
    if (!m_getEnableRemainingTimeFixLoaded) {
      m_getEnableRemainingTimeFix = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_remaining_time_fix, MobileConfigOptions.NONE);
      m_getEnableRemainingTimeFixLoaded = true;
    }
    return m_getEnableRemainingTimeFix;
  }
  @Override
  public boolean getDisableTopPaddingOnItems() {
    if (!m_getDisableTopPaddingOnItemsLoaded) {
      m_getDisableTopPaddingOnItems = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_top_padding_on_items, MobileConfigOptions.NONE);
      m_getDisableTopPaddingOnItemsLoaded = true;
    }
    return m_getDisableTopPaddingOnItems;
  }
  @Override
  public boolean getShouldBlockAutoAdvanceWhenUserInteract() {
    if (!m_getShouldBlockAutoAdvanceWhenUserInteractLoaded) {
      m_getShouldBlockAutoAdvanceWhenUserInteract = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_block_auto_advance_when_user_interact, MobileConfigOptions.NONE);
      m_getShouldBlockAutoAdvanceWhenUserInteractLoaded = true;
    }
    return m_getShouldBlockAutoAdvanceWhenUserInteract;
  }
  @Override
  public boolean getKillSwitchForSetUpPlayerBahavoir() {
    if (!m_getKillSwitchForSetUpPlayerBahavoirLoaded) {
      m_getKillSwitchForSetUpPlayerBahavoir = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.kill_switch_for_set_up_player_bahavoir, MobileConfigOptions.NONE);
      m_getKillSwitchForSetUpPlayerBahavoirLoaded = true;
    }
    return m_getKillSwitchForSetUpPlayerBahavoir;
  }
  @Override
  public boolean getEnableReelsMonetizationInfoForVideoHomeVideoComponent() {
    if (!m_getEnableReelsMonetizationInfoForVideoHomeVideoComponentLoaded) {
      m_getEnableReelsMonetizationInfoForVideoHomeVideoComponent = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_reels_monetization_info_for_video_home_video_component, MobileConfigOptions.NONE);
      m_getEnableReelsMonetizationInfoForVideoHomeVideoComponentLoaded = true;
    }
    return m_getEnableReelsMonetizationInfoForVideoHomeVideoComponent;
  }
  @Override
  public boolean getUseCustomLithoLayoutHandler() {
    if (!m_getUseCustomLithoLayoutHandlerLoaded) {
      m_getUseCustomLithoLayoutHandler = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_custom_litho_layout_handler, MobileConfigOptions.NONE);
      m_getUseCustomLithoLayoutHandlerLoaded = true;
    }
    return m_getUseCustomLithoLayoutHandler;
  }
  @Override
  public boolean getEnableSectionsHandlineOfMovingOffSpinner() {
    if (!m_getEnableSectionsHandlineOfMovingOffSpinnerLoaded) {
      m_getEnableSectionsHandlineOfMovingOffSpinner = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_sections_handline_of_moving_off_spinner, MobileConfigOptions.NONE);
      m_getEnableSectionsHandlineOfMovingOffSpinnerLoaded = true;
    }
    return m_getEnableSectionsHandlineOfMovingOffSpinner;
  }
  @Override
  public boolean getAddOneLoopWhileBottomSheetCoversVDDEndOfVideo() {
    if (!m_getAddOneLoopWhileBottomSheetCoversVDDEndOfVideoLoaded) {
      m_getAddOneLoopWhileBottomSheetCoversVDDEndOfVideo = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.add_one_loop_while_bottom_sheet_covers_v_d_d_end_of_video, MobileConfigOptions.NONE);
      m_getAddOneLoopWhileBottomSheetCoversVDDEndOfVideoLoaded = true;
    }
    return m_getAddOneLoopWhileBottomSheetCoversVDDEndOfVideo;
  }
  @Override
  public int getGetPaginationStrategy() {
    if (!m_getGetPaginationStrategyLoaded) {
      // The key is get_sections_pagination_strategy, and it goes through the same narrowing cast
      // as the thread priority above.
      m_getGetPaginationStrategy = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.get_sections_pagination_strategy, MobileConfigOptions.NONE);
      m_getGetPaginationStrategyLoaded = true;
    }
    return m_getGetPaginationStrategy;
  }
  @Override
  public boolean getCheckForForceAutoplay() {
    if (!m_getCheckForForceAutoplayLoaded) {
      m_getCheckForForceAutoplay = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.check_for_force_autoplay, MobileConfigOptions.NONE);
      m_getCheckForForceAutoplayLoaded = true;
    }
    return m_getCheckForForceAutoplay;
  }
  @Override
  public boolean getSkipForeGroundPlayerCleanUp() {
    if (!m_getSkipForeGroundPlayerCleanUpLoaded) {
      m_getSkipForeGroundPlayerCleanUp = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.skip_fore_ground_player_clean_up, MobileConfigOptions.NONE);
      m_getSkipForeGroundPlayerCleanUpLoaded = true;
    }
    return m_getSkipForeGroundPlayerCleanUp;
  }
  @Override
  public boolean enableAudioDescriptions() {
    if (!m_enableAudioDescriptionsLoaded) {
      m_enableAudioDescriptions = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_audio_descriptions, MobileConfigOptions.NONE);
      m_enableAudioDescriptionsLoaded = true;
    }
    return m_enableAudioDescriptions;
  }
  @Override
  public boolean enableTranscripts() {
    if (!m_enableTranscriptsLoaded) {
      m_enableTranscripts = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_transcripts, MobileConfigOptions.NONE);
      m_enableTranscriptsLoaded = true;
    }
    return m_enableTranscripts;
  }
  @Override
  public boolean enableLighterGradientOnPlaybackControl() {
    if (!m_enableLighterGradientOnPlaybackControlLoaded) {
      // This is read separately from disableLighterGradientOnPlaybackControl, and nothing in this
      // class stops both from being true, so callers decide which one wins.
      m_enableLighterGradientOnPlaybackControl = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_lighter_gradient_on_playback_control, MobileConfigOptions.NONE);
      m_enableLighterGradientOnPlaybackControlLoaded = true;
    }
    return m_enableLighterGradientOnPlaybackControl;
  }
  @Override
  public boolean disableLighterGradientOnPlaybackControl() {
    if (!m_disableLighterGradientOnPlaybackControlLoaded) {
      m_disableLighterGradientOnPlaybackControl = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_lighter_gradient_on_playback_control, MobileConfigOptions.NONE);
      m_disableLighterGradientOnPlaybackControlLoaded = true;
    }
    return m_disableLighterGradientOnPlaybackControl;
  }
  @Override
  public boolean enableTapToPauseAndShrinkExpandedDescription() {
    if (!m_enableTapToPauseAndShrinkExpandedDescriptionLoaded) {
      m_enableTapToPauseAndShrinkExpandedDescription = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_tap_to_pause_and_shrink_expanded_description, MobileConfigOptions.NONE);
      m_enableTapToPauseAndShrinkExpandedDescriptionLoaded = true;
    }
    return m_enableTapToPauseAndShrinkExpandedDescription;
  }
  @Override
  public boolean enableStickyClearMode() {
    if (!m_enableStickyClearModeLoaded) {
      // The key is enable_clear_mode_stickiness, not the method name.
      m_enableStickyClearMode = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_clear_mode_stickiness, MobileConfigOptions.NONE);
      m_enableStickyClearModeLoaded = true;
    }
    return m_enableStickyClearMode;
  }
  @Override
  public boolean hideNavBarOnClearMode() {
    if (!m_hideNavBarOnClearModeLoaded) {
      // hideNavBarOnClearMode and hideNavBarOnClearModeV2 have separate keys and separate caches,
      // and neither depends on the other here.
      m_hideNavBarOnClearMode = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.hide_nav_bar_on_clear_mode, MobileConfigOptions.NONE);
      m_hideNavBarOnClearModeLoaded = true;
    }
    return m_hideNavBarOnClearMode;
  }
  @Override
  public boolean hideNavBarOnClearModeV2() {
    if (!m_hideNavBarOnClearModeV2Loaded) {
      m_hideNavBarOnClearModeV2 = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.hide_nav_bar_on_clear_mode_v2, MobileConfigOptions.NONE);
      m_hideNavBarOnClearModeV2Loaded = true;
    }
    return m_hideNavBarOnClearModeV2;
  }
}
