package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

// Lazily loaded Reels tab settings that read their values from mobile config.
public class ReelsTabAdminIdQuickConfigImpl extends ReelsTabAdminIdQuickConfig
{
  /**
   * Each setting has a value field and a matching Loaded flag. Java starts every flag at false, so
   * the first call to a getter always reads from mobileConfig. After that, the cached field is
   * returned, and later config changes are not seen by this object.
   */
  private boolean m_addOneLoopCountForPostRollAdsInReelsTab;
  private boolean m_addOneLoopCountForPostRollAdsInReelsTabLoaded;
  private boolean m_enableBadgingInUtilityList;
  private boolean m_enableBadgingInUtilityListLoaded;
  private boolean m_enableExternalDeeplinkToReelsTab;
  private boolean m_enableExternalDeeplinkToReelsTabLoaded;
  private boolean m_enableNested3dotMenu;
  private boolean m_enableNested3dotMenuLoaded;
  private boolean m_enableScrubberRewrite;
  private boolean m_enableScrubberRewriteLoaded;
  private boolean m_enableSimplifiedReelsSettingsMenu;
  private boolean m_enableSimplifiedReelsSettingsMenuLoaded;
  private boolean m_enableSurfaceHighlightInTabBar;
  private boolean m_enableSurfaceHighlightInTabBarLoaded;
  private boolean m_excludeSubtextInNested3dotMenu;
  private boolean m_excludeSubtextInNested3dotMenuLoaded;
  private long m_getCustomMaxFlingDurationForRecentAdClicksInReelsTab;
  private boolean m_getCustomMaxFlingDurationForRecentAdClicksInReelsTabLoaded;
  private long m_getCustomMaxFlingDurationInReelsTab;
  private boolean m_getCustomMaxFlingDurationInReelsTabLoaded;
  private long m_getCustomMsPerInchForRecentAdClicksInReelsTab;
  private boolean m_getCustomMsPerInchForRecentAdClicksInReelsTabLoaded;
  private long m_getCustomMsPerInchInReelsTab;
  private boolean m_getCustomMsPerInchInReelsTabLoaded;
  private double m_getDynamicLoopCountNumeratorInMs;
  private boolean m_getDynamicLoopCountNumeratorInMsLoaded;
  private long m_getInitialCustomMaxFlingDurationForRecentAdClicksInReelsTab;
  private boolean m_getInitialCustomMaxFlingDurationForRecentAdClicksInReelsTabLoaded;
  private long m_getInitialCustomMsPerInchForRecentAdClicksInReelsTab;
  private boolean m_getInitialCustomMsPerInchForRecentAdClicksInReelsTabLoaded;
  private int m_getThreeDotMenuBottomSheetHeight;
  private boolean m_getThreeDotMenuBottomSheetHeightLoaded;
  private boolean m_hideFullscreenPillOnDescriptionExpansion;
  private boolean m_hideFullscreenPillOnDescriptionExpansionLoaded;
  private boolean m_hideManageNotificationsInSimplifiedMenu;
  private boolean m_hideManageNotificationsInSimplifiedMenuLoaded;
  private boolean m_hideRemixIn3dotMenu;
  private boolean m_hideRemixIn3dotMenuLoaded;
  private boolean m_hideTabBarOnClearMode;
  private boolean m_hideTabBarOnClearModeLoaded;
  private boolean m_includeCopyLinkInNested3dotMenu;
  private boolean m_includeCopyLinkInNested3dotMenuLoaded;
  private boolean m_onlyHideControlsOnDescriptionExpansion;
  private boolean m_onlyHideControlsOnDescriptionExpansionLoaded;
  private boolean m_preallocateSubtitleComponent;
  private boolean m_preallocateSubtitleComponentLoaded;
  private boolean m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubber;
  private boolean m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberLoaded;
  private boolean m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFix;
  private boolean m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFixLoaded;
  private boolean m_shouldOverrideLoopCountInReelsTab;
  private boolean m_shouldOverrideLoopCountInReelsTabLoaded;
  private boolean m_shouldUseFiniteLoopCountForAds;
  private boolean m_shouldUseFiniteLoopCountForAdsLoaded;
  private boolean m_showAutoScrollInSimplifiedMenu;
  private boolean m_showAutoScrollInSimplifiedMenuLoaded;
  private boolean m_showPlayButtonWhenPlaybackComplete;
  private boolean m_showPlayButtonWhenPlaybackCompleteLoaded;
  private boolean m_useClientLoopCountBasedOnVideoDuration;
  private boolean m_useClientLoopCountBasedOnVideoDurationLoaded;
  /**
   * Reads the long setting once and caches it as an int. A new setting added to this class needs
   * both a value field and a Loaded flag, and the flag must be set only after the value is stored.
   */
  public int defaultLFVLoopCount() {
    if (!this.m_defaultLFVLoopCountLoaded) {
      // The narrowing cast keeps only the low 32 bits of the long, so an out-of-range value wraps
      // instead of failing. For example, 4294967297 becomes 1 and 2147483648 becomes -2147483648.
      this.m_defaultLFVLoopCount = ((int)this.mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.default_lfv_loop_count, MobileConfigOptions.NONE));
      // The flag is set after the assignment so that, on one thread, a true flag always means the
      // field already holds the read value. There is no lock and neither field is volatile. Two
      // threads making the first call at once can each read mobileConfig, and each may not see the
      // other's writes.
      this.m_defaultLFVLoopCountLoaded = true;
    }
    return this.m_defaultLFVLoopCount;
  }
  private int m_defaultLFVLoopCount;
  private boolean m_defaultLFVLoopCountLoaded;
  /**
   * Field initializers run only after the superclass constructor returns. A getter reached while
   * the superclass is still being constructed would find this field null. Every getter in this
   * class reads through this one instance.
   */
  private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

  /**
   * Boolean settings follow the same read-once pattern. The value returned on the first call stays
   * the value for the life of this object.
   */
  public boolean hideTabBarOnClearMode() {
    if (!this.m_hideTabBarOnClearModeLoaded) {
      this.m_hideTabBarOnClearMode = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.hide_tab_bar_on_clear_mode, MobileConfigOptions.NONE);
      this.m_hideTabBarOnClearModeLoaded = true;
    }
    return this.m_hideTabBarOnClearMode;
  }

  public boolean hideFullscreenPillOnDescriptionExpansion() {
    if (!this.m_hideFullscreenPillOnDescriptionExpansionLoaded) {
      this.m_hideFullscreenPillOnDescriptionExpansion = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.hide_fullscreen_pill_on_description_expansion, MobileConfigOptions.NONE);
      this.m_hideFullscreenPillOnDescriptionExpansionLoaded = true;
    }
    return this.m_hideFullscreenPillOnDescriptionExpansion;
  }

  public int getThreeDotMenuBottomSheetHeight() {
    if (!this.m_getThreeDotMenuBottomSheetHeightLoaded) {
      // Same narrowing as the loop count: only the low 32 bits of the long setting survive the
      // cast, so a value above 2147483647 comes back wrapped.
      this.m_getThreeDotMenuBottomSheetHeight = ((int)this.mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.three_dot_menu_bottomsheet_height, MobileConfigOptions.NONE));
      this.m_getThreeDotMenuBottomSheetHeightLoaded = true;
    }
    return this.m_getThreeDotMenuBottomSheetHeight;
  }

  public boolean onlyHideControlsOnDescriptionExpansion() {
    if (!this.m_onlyHideControlsOnDescriptionExpansionLoaded) {
      this.m_onlyHideControlsOnDescriptionExpansion = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.only_hide_controls_on_description_expansion, MobileConfigOptions.NONE);
      this.m_onlyHideControlsOnDescriptionExpansionLoaded = true;
    }
    return this.m_onlyHideControlsOnDescriptionExpansion;
  }

  public boolean enableNested3dotMenu() {
    if (!this.m_enableNested3dotMenuLoaded) {
      this.m_enableNested3dotMenu = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_nested_3dot_menu, MobileConfigOptions.NONE);
      this.m_enableNested3dotMenuLoaded = true;
    }
    return this.m_enableNested3dotMenu;
  }

  public boolean enableSimplifiedReelsSettingsMenu() {
    if (!this.m_enableSimplifiedReelsSettingsMenuLoaded) {
      this.m_enableSimplifiedReelsSettingsMenu = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_simplified_reels_settings_menu, MobileConfigOptions.NONE);
      this.m_enableSimplifiedReelsSettingsMenuLoaded = true;
    }
    return this.m_enableSimplifiedReelsSettingsMenu;
  }

  public boolean showAutoScrollInSimplifiedMenu() {
    if (!this.m_showAutoScrollInSimplifiedMenuLoaded) {
      this.m_showAutoScrollInSimplifiedMenu = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.show_auto_scroll_in_simplified_menu, MobileConfigOptions.NONE);
      this.m_showAutoScrollInSimplifiedMenuLoaded = true;
    }
    return this.m_showAutoScrollInSimplifiedMenu;
  }

  public boolean hideRemixIn3dotMenu() {
    if (!this.m_hideRemixIn3dotMenuLoaded) {
      this.m_hideRemixIn3dotMenu = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.hide_remix_in_3dot_menu, MobileConfigOptions.NONE);
      this.m_hideRemixIn3dotMenuLoaded = true;
    }
    return this.m_hideRemixIn3dotMenu;
  }

  public boolean hideManageNotificationsInSimplifiedMenu() {
    if (!this.m_hideManageNotificationsInSimplifiedMenuLoaded) {
      this.m_hideManageNotificationsInSimplifiedMenu = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.hide_manage_notifications_in_simplified_menu, MobileConfigOptions.NONE);
      this.m_hideManageNotificationsInSimplifiedMenuLoaded = true;
    }
    return this.m_hideManageNotificationsInSimplifiedMenu;
  }

  public boolean excludeSubtextInNested3dotMenu() {
    if (!this.m_excludeSubtextInNested3dotMenuLoaded) {
      this.m_excludeSubtextInNested3dotMenu = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.exclude_subtext_in_nested_3dot_menu, MobileConfigOptions.NONE);
      this.m_excludeSubtextInNested3dotMenuLoaded = true;
    }
    return this.m_excludeSubtextInNested3dotMenu;
  }

  public boolean includeCopyLinkInNested3dotMenu() {
    if (!this.m_includeCopyLinkInNested3dotMenuLoaded) {
      this.m_includeCopyLinkInNested3dotMenu = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.include_copy_link_in_nested_3dot_menu, MobileConfigOptions.NONE);
      this.m_includeCopyLinkInNested3dotMenuLoaded = true;
    }
    return this.m_includeCopyLinkInNested3dotMenu;
  }

  public boolean enableExternalDeeplinkToReelsTab() {
    if (!this.m_enableExternalDeeplinkToReelsTabLoaded) {
      this.m_enableExternalDeeplinkToReelsTab = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_external_deeplink_to_reels_tab, MobileConfigOptions.NONE);
      this.m_enableExternalDeeplinkToReelsTabLoaded = true;
    }
    return this.m_enableExternalDeeplinkToReelsTab;
  }

  public boolean enableSurfaceHighlightInTabBar() {
    if (!this.m_enableSurfaceHighlightInTabBarLoaded) {
      this.m_enableSurfaceHighlightInTabBar = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_surface_highlight_in_tab_bar, MobileConfigOptions.NONE);
      this.m_enableSurfaceHighlightInTabBarLoaded = true;
    }
    return this.m_enableSurfaceHighlightInTabBar;
  }

  public boolean enableBadgingInUtilityList() {
    if (!this.m_enableBadgingInUtilityListLoaded) {
      this.m_enableBadgingInUtilityList = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_badging_in_utility_list, MobileConfigOptions.NONE);
      this.m_enableBadgingInUtilityListLoaded = true;
    }
    return this.m_enableBadgingInUtilityList;
  }

  /**
   * Returned as a full long with no cast, unlike the two int settings, so large values pass
   * through unchanged.
   */
  public long getCustomMsPerInchInReelsTab() {
    if (!this.m_getCustomMsPerInchInReelsTabLoaded) {
      this.m_getCustomMsPerInchInReelsTab = this.mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.custom_ms_per_inch_in_reels_tab, MobileConfigOptions.NONE);
      this.m_getCustomMsPerInchInReelsTabLoaded = true;
    }
    return this.m_getCustomMsPerInchInReelsTab;
  }

  public long getCustomMaxFlingDurationInReelsTab() {
    if (!this.m_getCustomMaxFlingDurationInReelsTabLoaded) {
      this.m_getCustomMaxFlingDurationInReelsTab = this.mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.custom_max_fling_duration_in_reels_tab, MobileConfigOptions.NONE);
      this.m_getCustomMaxFlingDurationInReelsTabLoaded = true;
    }
    return this.m_getCustomMaxFlingDurationInReelsTab;
  }

  public long getCustomMsPerInchForRecentAdClicksInReelsTab() {
    if (!this.m_getCustomMsPerInchForRecentAdClicksInReelsTabLoaded) {
      this.m_getCustomMsPerInchForRecentAdClicksInReelsTab = this.mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.custom_ms_per_inch_for_recent_ad_clicks_in_reels_tab, MobileConfigOptions.NONE);
      this.m_getCustomMsPerInchForRecentAdClicksInReelsTabLoaded = true;
    }
    return this.m_getCustomMsPerInchForRecentAdClicksInReelsTab;
  }

  /**
   * The initial and non-initial ad-click settings read separate keys and keep separate caches.
   * Changing the config for one never changes what the other returns, and each is read at most
   * once.
   */
  public long getInitialCustomMsPerInchForRecentAdClicksInReelsTab() {
    if (!this.m_getInitialCustomMsPerInchForRecentAdClicksInReelsTabLoaded) {
      this.m_getInitialCustomMsPerInchForRecentAdClicksInReelsTab = this.mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.initial_custom_ms_per_inch_for_recent_ad_clicks_in_reels_tab, MobileConfigOptions.NONE);
      this.m_getInitialCustomMsPerInchForRecentAdClicksInReelsTabLoaded = true;
    }
    return this.m_getInitialCustomMsPerInchForRecentAdClicksInReelsTab;
  }

  public long getCustomMaxFlingDurationForRecentAdClicksInReelsTab() {
    if (!this.m_getCustomMaxFlingDurationForRecentAdClicksInReelsTabLoaded) {
      this.m_getCustomMaxFlingDurationForRecentAdClicksInReelsTab = this.mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.custom_max_fling_duration_for_recent_ad_clicks_in_reels_tab, MobileConfigOptions.NONE);
      this.m_getCustomMaxFlingDurationForRecentAdClicksInReelsTabLoaded = true;
    }
    return this.m_getCustomMaxFlingDurationForRecentAdClicksInReelsTab;
  }

  public long getInitialCustomMaxFlingDurationForRecentAdClicksInReelsTab() {
    if (!this.m_getInitialCustomMaxFlingDurationForRecentAdClicksInReelsTabLoaded) {
      this.m_getInitialCustomMaxFlingDurationForRecentAdClicksInReelsTab = this.mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.initial_custom_max_fling_duration_for_recent_ad_clicks_in_reels_tab, MobileConfigOptions.NONE);
      this.m_getInitialCustomMaxFlingDurationForRecentAdClicksInReelsTabLoaded = true;
    }
    return this.m_getInitialCustomMaxFlingDurationForRecentAdClicksInReelsTab;
  }

  public boolean shouldOverrideLoopCountInReelsTab() {
    if (!this.m_shouldOverrideLoopCountInReelsTabLoaded) {
      // The config key name differs from this method's name. When tracing where the value comes
      // from, search for the key rather than the method name.
      this.m_shouldOverrideLoopCountInReelsTab = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_override_loop_count, MobileConfigOptions.NONE);
      this.m_shouldOverrideLoopCountInReelsTabLoaded = true;
    }
    return this.m_shouldOverrideLoopCountInReelsTab;
  }

  public boolean addOneLoopCountForPostRollAdsInReelsTab() {
    if (!this.m_addOneLoopCountForPostRollAdsInReelsTabLoaded) {
      this.m_addOneLoopCountForPostRollAdsInReelsTab = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.add_one_loop_count_for_post_roll_ads, MobileConfigOptions.NONE);
      this.m_addOneLoopCountForPostRollAdsInReelsTabLoaded = true;
    }
    return this.m_addOneLoopCountForPostRollAdsInReelsTab;
  }

  public boolean shouldUseFiniteLoopCountForAds() {
    if (!this.m_shouldUseFiniteLoopCountForAdsLoaded) {
      this.m_shouldUseFiniteLoopCountForAds = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_use_finite_loop_count_for_ads, MobileConfigOptions.NONE);
      this.m_shouldUseFiniteLoopCountForAdsLoaded = true;
    }
    return this.m_shouldUseFiniteLoopCountForAds;
  }

  public boolean useClientLoopCountBasedOnVideoDuration() {
    if (!this.m_useClientLoopCountBasedOnVideoDurationLoaded) {
      this.m_useClientLoopCountBasedOnVideoDuration = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_client_loop_count_based_on_video_duration, MobileConfigOptions.NONE);
      this.m_useClientLoopCountBasedOnVideoDurationLoaded = true;
    }
    return this.m_useClientLoopCountBasedOnVideoDuration;
  }

  /**
   * Read as a double and cached as is. No rounding or range check is applied here, so zero or a
   * negative value reaches callers unchanged.
   */
  public double getDynamicLoopCountNumeratorInMs() {
    if (!this.m_getDynamicLoopCountNumeratorInMsLoaded) {
      this.m_getDynamicLoopCountNumeratorInMs = this.mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tab_admin_id_based.dynamic_loop_count_numerator_in_ms, MobileConfigOptions.NONE);
      this.m_getDynamicLoopCountNumeratorInMsLoaded = true;
    }
    return this.m_getDynamicLoopCountNumeratorInMs;
  }

  public boolean preallocateSubtitleComponent() {
    if (!this.m_preallocateSubtitleComponentLoaded) {
      this.m_preallocateSubtitleComponent = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.preallocate_subtitle_component, MobileConfigOptions.NONE);
      this.m_preallocateSubtitleComponentLoaded = true;
    }
    return this.m_preallocateSubtitleComponent;
  }

  public boolean showPlayButtonWhenPlaybackComplete() {
    if (!this.m_showPlayButtonWhenPlaybackCompleteLoaded) {
      this.m_showPlayButtonWhenPlaybackComplete = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.show_play_button_when_playback_complete, MobileConfigOptions.NONE);
      this.m_showPlayButtonWhenPlaybackCompleteLoaded = true;
    }
    return this.m_showPlayButtonWhenPlaybackComplete;
  }

  public boolean resetAutoDismissalOnSkipAndSyncDismissalWithScrubber() {
    if (!this.m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberLoaded) {
      // The key read here shares no words with this method's name. Renaming either one leaves the
      // other as it is, and the link between them exists only in this line.
      this.m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubber = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.player_controls_dont_dismiss, MobileConfigOptions.NONE);
      this.m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberLoaded = true;
    }
    return this.m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubber;
  }

  public boolean resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFix() {
    if (!this.m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFixLoaded) {
      // Reads its own key, separate from the method above despite the shared name prefix, so the
      // two flags can return different values.
      this.m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFix = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.tap_to_pause_keep_controls_active_on_pause_helper, MobileConfigOptions.NONE);
      this.m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFixLoaded = true;
    }
    return this.m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFix;
  }

  public boolean enableScrubberRewrite() {
    if (!this.m_enableScrubberRewriteLoaded) {
      this.m_enableScrubberRewrite = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_scrubber_rewrite, MobileConfigOptions.NONE);
      this.m_enableScrubberRewriteLoaded = true;
    }
    return this.m_enableScrubberRewrite;
  }
}
