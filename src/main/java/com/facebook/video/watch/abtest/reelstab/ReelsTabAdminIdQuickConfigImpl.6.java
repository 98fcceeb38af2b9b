package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

/**
 * Lazily loaded, cached accessors that read reels tab settings from the
 * mobile config.
 */
public class ReelsTabAdminIdQuickConfigImpl extends ReelsTabAdminIdQuickConfig {

  /**
   * Every getter reads through this one config handle, obtained once when the instance is created.
   * A getter never asks for a fresh handle, so the account it reflects is fixed for the life of
   * this object.
   */
  private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

  /**
   * Each setting has a value field and a Loaded flag. The flag is kept separately because false
   * and 0 are ordinary config results and cannot double as a "not read yet" marker. Every value
   * stays at its Java default until its getter first runs.
   */
  private int m_playerControlExtendedStayTimeInMs;
  /**
   * All flags start false, so the first call to each getter always goes to the config. Once a flag
   * is true it is never reset here, so later config updates are not seen by this instance.
   */
  private boolean m_playerControlExtendedStayTimeInMsLoaded = false;
  private boolean m_useNextVideoAABar;
  private boolean m_useNextVideoAABarLoaded = false;
  private boolean m_getShouldHideScrubberOnAA;
  private boolean m_getShouldHideScrubberOnAALoaded = false;
  private boolean m_enableFixPathingSourceForOtherDeeplinkOpens;
  private boolean m_enableFixPathingSourceForOtherDeeplinkOpensLoaded = false;
  private boolean m_shouldDisableSkipMountingIfNotVisible;
  private boolean m_shouldDisableSkipMountingIfNotVisibleLoaded = false;
  private boolean m_onlyHideControlsIfShowing;
  private boolean m_onlyHideControlsIfShowingLoaded = false;
  private boolean m_disableDescriptionMaxLineOverrideForAds;
  private boolean m_disableDescriptionMaxLineOverrideForAdsLoaded = false;
  private boolean m_getDisablePeekPillForNonParentVideo;
  private boolean m_getDisablePeekPillForNonParentVideoLoaded = false;
  private boolean m_showPillForNonVideoAds;
  private boolean m_showPillForNonVideoAdsLoaded = false;
  private int m_getPeekPillDepthLimit;
  private boolean m_getPeekPillDepthLimitLoaded = false;
  private boolean m_showPillForMidCard;
  private boolean m_showPillForMidCardLoaded = false;
  private boolean m_enablePathingSourceForCatchAll;
  private boolean m_enablePathingSourceForCatchAllLoaded = false;
  private boolean m_useNextVideoAABarForNonVideoAds;
  private boolean m_useNextVideoAABarForNonVideoAdsLoaded = false;
  private boolean m_getUpdateGrootPlayerExtraLoopCount;
  private boolean m_getUpdateGrootPlayerExtraLoopCountLoaded = false;
  private boolean m_getEnablePlayerControlMuteButton;
  private boolean m_getEnablePlayerControlMuteButtonLoaded = false;
  private boolean m_getShouldEnforcePersistentAudio;
  private boolean m_getShouldEnforcePersistentAudioLoaded = false;
  private boolean m_getFixPeekPillUiComponentCallback;
  private boolean m_getFixPeekPillUiComponentCallbackLoaded = false;
  private boolean m_getUsePortraitModeHeightForRender;
  private boolean m_getUsePortraitModeHeightForRenderLoaded = false;
  private boolean m_isTabletOrFoldable;
  private boolean m_isTabletOrFoldableLoaded = false;
  private boolean m_getSkipEmitOnInjectedItemFetchStart;
  private boolean m_getSkipEmitOnInjectedItemFetchStartLoaded = false;
  private boolean m_getAnnotateTabletOrFoldable;
  private boolean m_getAnnotateTabletOrFoldableLoaded = false;
  private boolean m_getSubtractInsetsFromHeightA15;
  private boolean m_getSubtractInsetsFromHeightA15Loaded = false;
  private boolean m_getFixA15StatusBarDoubleSubtraction;
  private boolean m_getFixA15StatusBarDoubleSubtractionLoaded = false;
  private boolean m_getFixPortraitHeightCacheValidation;
  private boolean m_getFixPortraitHeightCacheValidationLoaded = false;
  private boolean m_getFixReelsTabDialtoneBannerHeightCalculation;
  private boolean m_getFixReelsTabDialtoneBannerHeightCalculationLoaded = false;
  private boolean m_getFixDialtoneScrollAwayForReelsTab;
  private boolean m_getFixDialtoneScrollAwayForReelsTabLoaded = false;
  private boolean m_getSkipRedundantScrollAwayRegistration;
  private boolean m_getSkipRedundantScrollAwayRegistrationLoaded = false;
  private boolean m_getEnableAdaptiveGraphqlFetcher;
  private boolean m_getEnableAdaptiveGraphqlFetcherLoaded = false;
  private boolean m_reelsTabFixVhdcDataFetcherLocking;
  private boolean m_reelsTabFixVhdcDataFetcherLockingLoaded = false;
  private boolean m_reelsTabInitVhdcFetcherRequestsOnBgThread;
  private boolean m_reelsTabInitVhdcFetcherRequestsOnBgThreadLoaded = false;
  private boolean m_getEnableClientPrefetchStateInQuery;
  private boolean m_getEnableClientPrefetchStateInQueryLoaded = false;
  private boolean m_getShouldWarmUpDisplayCutoutCompatInUiThread;
  private boolean m_getShouldWarmUpDisplayCutoutCompatInUiThreadLoaded = false;

  /**
   * Extended stay time for player controls, in milliseconds as the key name states. It is read
   * once and cached like every other getter in this class.
   */
  @Override
  public int playerControlExtendedStayTimeInMs() {
    // This is the lazy-load pattern shared by every getter below. Only the first call reads the
    // config, and every later call returns the cached field.
    if (!m_playerControlExtendedStayTimeInMsLoaded) {
      // The config returns a long and the cast keeps only its low 32 bits. A value above
      // Integer.MAX_VALUE wraps instead of clamping. For example, 2147483648 becomes -2147483648,
      // and 4294967301 becomes 5.
      m_playerControlExtendedStayTimeInMs = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.player_control_extended_stay_time_in_ms, MobileConfigOptions.NONE);
      // The flag is set only after the value is stored. If the config read throws, the flag stays
      // false and the next call tries again instead of returning an unset 0 or false.
      m_playerControlExtendedStayTimeInMsLoaded = true;
    }
    return m_playerControlExtendedStayTimeInMs;
  }

  @Override
  public boolean useNextVideoAABar() {
    if (!m_useNextVideoAABarLoaded) {
      m_useNextVideoAABar = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_next_video_aa_bar, MobileConfigOptions.NONE);
      m_useNextVideoAABarLoaded = true;
    }
    return m_useNextVideoAABar;
  }

  @Override
  public boolean getShouldHideScrubberOnAA() {
    if (!m_getShouldHideScrubberOnAALoaded) {
      m_getShouldHideScrubberOnAA = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_hide_scrubber_on_aa, MobileConfigOptions.NONE);
      m_getShouldHideScrubberOnAALoaded = true;
    }
    return m_getShouldHideScrubberOnAA;
  }

  @Override
  public boolean enableFixPathingSourceForOtherDeeplinkOpens() {
    if (!m_enableFixPathingSourceForOtherDeeplinkOpensLoaded) {
      // The config key name differs from the method name. Renaming the method leaves the key that
      // is read unchanged.
      m_enableFixPathingSourceForOtherDeeplinkOpens = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fix_pathing_source_for_deeplink_opens_without_intenthandlerutil, MobileConfigOptions.NONE);
      m_enableFixPathingSourceForOtherDeeplinkOpensLoaded = true;
    }
    return m_enableFixPathingSourceForOtherDeeplinkOpens;
  }

  @Override
  public boolean shouldDisableSkipMountingIfNotVisible() {
    if (!m_shouldDisableSkipMountingIfNotVisibleLoaded) {
      m_shouldDisableSkipMountingIfNotVisible = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_skip_mounting_if_not_visible, MobileConfigOptions.NONE);
      m_shouldDisableSkipMountingIfNotVisibleLoaded = true;
    }
    return m_shouldDisableSkipMountingIfNotVisible;
  }

  @Override
  public boolean onlyHideControlsIfShowing() {
    if (!m_onlyHideControlsIfShowingLoaded) {
      m_onlyHideControlsIfShowing = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.only_hide_controls_if_showing, MobileConfigOptions.NONE);
      m_onlyHideControlsIfShowingLoaded = true;
    }
    return m_onlyHideControlsIfShowing;
  }

  @Override
  public boolean disableDescriptionMaxLineOverrideForAds() {
    if (!m_disableDescriptionMaxLineOverrideForAdsLoaded) {
      m_disableDescriptionMaxLineOverrideForAds = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_description_max_line_override_for_ads, MobileConfigOptions.NONE);
      m_disableDescriptionMaxLineOverrideForAdsLoaded = true;
    }
    return m_disableDescriptionMaxLineOverrideForAds;
  }

  @Override
  public boolean getDisablePeekPillForNonParentVideo() {
    if (!m_getDisablePeekPillForNonParentVideoLoaded) {
      m_getDisablePeekPillForNonParentVideo = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_peek_pill_for_non_parent_video, MobileConfigOptions.NONE);
      m_getDisablePeekPillForNonParentVideoLoaded = true;
    }
    return m_getDisablePeekPillForNonParentVideo;
  }

  @Override
  public boolean showPillForNonVideoAds() {
    if (!m_showPillForNonVideoAdsLoaded) {
      m_showPillForNonVideoAds = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_show_pill_for_non_video_ads, MobileConfigOptions.NONE);
      m_showPillForNonVideoAdsLoaded = true;
    }
    return m_showPillForNonVideoAds;
  }

  /**
   * Unlike the boolean getters, this one returns an int narrowed from the config's long. The same
   * wrap-around applies as in playerControlExtendedStayTimeInMs.
   */
  @Override
  public int getPeekPillDepthLimit() {
    if (!m_getPeekPillDepthLimitLoaded) {
      // Any config value outside the int range wraps when cast. A negative result is returned as
      // is, because nothing here checks or clamps the range.
      m_getPeekPillDepthLimit = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_peek_pill_depth_limit, MobileConfigOptions.NONE);
      m_getPeekPillDepthLimitLoaded = true;
    }
    return m_getPeekPillDepthLimit;
  }

  @Override
  public boolean showPillForMidCard() {
    if (!m_showPillForMidCardLoaded) {
      m_showPillForMidCard = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_show_pill_for_mid_card, MobileConfigOptions.NONE);
      m_showPillForMidCardLoaded = true;
    }
    return m_showPillForMidCard;
  }

  @Override
  public boolean enablePathingSourceForCatchAll() {
    if (!m_enablePathingSourceForCatchAllLoaded) {
      m_enablePathingSourceForCatchAll = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_pathing_source_for_catch_all_opens, MobileConfigOptions.NONE);
      m_enablePathingSourceForCatchAllLoaded = true;
    }
    return m_enablePathingSourceForCatchAll;
  }

  @Override
  public boolean useNextVideoAABarForNonVideoAds() {
    if (!m_useNextVideoAABarForNonVideoAdsLoaded) {
      m_useNextVideoAABarForNonVideoAds = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_use_next_aa_bar_for_non_video_ads, MobileConfigOptions.NONE);
      m_useNextVideoAABarForNonVideoAdsLoaded = true;
    }
    return m_useNextVideoAABarForNonVideoAds;
  }

  @Override
  public boolean getUpdateGrootPlayerExtraLoopCount() {
    if (!m_getUpdateGrootPlayerExtraLoopCountLoaded) {
      m_getUpdateGrootPlayerExtraLoopCount = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.update_groot_player_extra_loop_count, MobileConfigOptions.NONE);
      m_getUpdateGrootPlayerExtraLoopCountLoaded = true;
    }
    return m_getUpdateGrootPlayerExtraLoopCount;
  }

  @Override
  public boolean getEnablePlayerControlMuteButton() {
    if (!m_getEnablePlayerControlMuteButtonLoaded) {
      m_getEnablePlayerControlMuteButton = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_player_control_mute_button, MobileConfigOptions.NONE);
      m_getEnablePlayerControlMuteButtonLoaded = true;
    }
    return m_getEnablePlayerControlMuteButton;
  }

  @Override
  public boolean getShouldEnforcePersistentAudio() {
    if (!m_getShouldEnforcePersistentAudioLoaded) {
      m_getShouldEnforcePersistentAudio = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enforce_persistent_audio_control, MobileConfigOptions.NONE);
      m_getShouldEnforcePersistentAudioLoaded = true;
    }
    return m_getShouldEnforcePersistentAudio;
  }

  @Override
  public boolean getFixPeekPillUiComponentCallback() {
    if (!m_getFixPeekPillUiComponentCallbackLoaded) {
      m_getFixPeekPillUiComponentCallback = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fix_peek_pill_ui_callback_in_reels_tab, MobileConfigOptions.NONE);
      m_getFixPeekPillUiComponentCallbackLoaded = true;
    }
    return m_getFixPeekPillUiComponentCallback;
  }

  @Override
  public boolean getUsePortraitModeHeightForRender() {
    if (!m_getUsePortraitModeHeightForRenderLoaded) {
      // This method reads a key whose name does not match the method name. Callers get whatever
      // that key holds, so the key must be changed here if the setting moves.
      m_getUsePortraitModeHeightForRender = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_double_video_from_landscape_exit_fix, MobileConfigOptions.NONE);
      m_getUsePortraitModeHeightForRenderLoaded = true;
    }
    return m_getUsePortraitModeHeightForRender;
  }

  /**
   * This getter and getAnnotateTabletOrFoldable read from the fb4a_udd_tablets_foldables group,
   * not the reels tab group that every other getter uses.
   */
  @Override
  public boolean isTabletOrFoldable() {
    if (!m_isTabletOrFoldableLoaded) {
      // The device-class answer comes from mobile config, not from inspecting the device. It is
      // cached after the first read like every other setting.
      m_isTabletOrFoldable = mobileConfig.getBooleanWithOptions(MC.fb4a_udd_tablets_foldables.is_tablet_or_foldable, MobileConfigOptions.NONE);
      m_isTabletOrFoldableLoaded = true;
    }
    return m_isTabletOrFoldable;
  }

  @Override
  public boolean getSkipEmitOnInjectedItemFetchStart() {
    if (!m_getSkipEmitOnInjectedItemFetchStartLoaded) {
      m_getSkipEmitOnInjectedItemFetchStart = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.skip_emit_on_inject_fetch_start, MobileConfigOptions.NONE);
      m_getSkipEmitOnInjectedItemFetchStartLoaded = true;
    }
    return m_getSkipEmitOnInjectedItemFetchStart;
  }

  @Override
  public boolean getAnnotateTabletOrFoldable() {
    if (!m_getAnnotateTabletOrFoldableLoaded) {
      // This is read from the same group as isTabletOrFoldable but cached independently. Each of
      // the two may be loaded at a different time.
      m_getAnnotateTabletOrFoldable = mobileConfig.getBooleanWithOptions(MC.fb4a_udd_tablets_foldables.annotate_tablet_or_foldable, MobileConfigOptions.NONE);
      m_getAnnotateTabletOrFoldableLoaded = true;
    }
    return m_getAnnotateTabletOrFoldable;
  }

  @Override
  public boolean getSubtractInsetsFromHeightA15() {
    if (!m_getSubtractInsetsFromHeightA15Loaded) {
      m_getSubtractInsetsFromHeightA15 = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_subtract_insets_from_height_a15, MobileConfigOptions.NONE);
      m_getSubtractInsetsFromHeightA15Loaded = true;
    }
    return m_getSubtractInsetsFromHeightA15;
  }

  @Override
  public boolean getFixA15StatusBarDoubleSubtraction() {
    if (!m_getFixA15StatusBarDoubleSubtractionLoaded) {
      m_getFixA15StatusBarDoubleSubtraction = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fix_a15_status_bar_double_subtraction, MobileConfigOptions.NONE);
      m_getFixA15StatusBarDoubleSubtractionLoaded = true;
    }
    return m_getFixA15StatusBarDoubleSubtraction;
  }

  @Override
  public boolean getFixPortraitHeightCacheValidation() {
    if (!m_getFixPortraitHeightCacheValidationLoaded) {
      m_getFixPortraitHeightCacheValidation = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fix_portrait_height_cache_validation, MobileConfigOptions.NONE);
      m_getFixPortraitHeightCacheValidationLoaded = true;
    }
    return m_getFixPortraitHeightCacheValidation;
  }

  @Override
  public boolean getFixReelsTabDialtoneBannerHeightCalculation() {
    if (!m_getFixReelsTabDialtoneBannerHeightCalculationLoaded) {
      // The key is read exactly as spelled, including "bannel". Any change to the spelling here
      // must match the key defined in the config.
      m_getFixReelsTabDialtoneBannerHeightCalculation = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fix_dialtone_bannel_height_calculation_in_reels_tab, MobileConfigOptions.NONE);
      m_getFixReelsTabDialtoneBannerHeightCalculationLoaded = true;
    }
    return m_getFixReelsTabDialtoneBannerHeightCalculation;
  }

  @Override
  public boolean getFixDialtoneScrollAwayForReelsTab() {
    if (!m_getFixDialtoneScrollAwayForReelsTabLoaded) {
      m_getFixDialtoneScrollAwayForReelsTab = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fix_dialtone_scroll_away_for_reels_tab, MobileConfigOptions.NONE);
      m_getFixDialtoneScrollAwayForReelsTabLoaded = true;
    }
    return m_getFixDialtoneScrollAwayForReelsTab;
  }

  @Override
  public boolean getSkipRedundantScrollAwayRegistration() {
    if (!m_getSkipRedundantScrollAwayRegistrationLoaded) {
      m_getSkipRedundantScrollAwayRegistration = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.skip_redundant_scroll_away_registration, MobileConfigOptions.NONE);
      m_getSkipRedundantScrollAwayRegistrationLoaded = true;
    }
    return m_getSkipRedundantScrollAwayRegistration;
  }

  @Override
  public boolean getEnableAdaptiveGraphqlFetcher() {
    if (!m_getEnableAdaptiveGraphqlFetcherLoaded) {
      m_getEnableAdaptiveGraphqlFetcher = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_adaptive_graphql_fetcher, MobileConfigOptions.NONE);
      m_getEnableAdaptiveGraphqlFetcherLoaded = true;
    }
    return m_getEnableAdaptiveGraphqlFetcher;
  }

  @Override
  public boolean reelsTabFixVhdcDataFetcherLocking() {
    if (!m_reelsTabFixVhdcDataFetcherLockingLoaded) {
      m_reelsTabFixVhdcDataFetcherLocking = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_fix_vhdc_fetcher_locking, MobileConfigOptions.NONE);
      m_reelsTabFixVhdcDataFetcherLockingLoaded = true;
    }
    return m_reelsTabFixVhdcDataFetcherLocking;
  }

  @Override
  public boolean reelsTabInitVhdcFetcherRequestsOnBgThread() {
    if (!m_reelsTabInitVhdcFetcherRequestsOnBgThreadLoaded) {
      // The key name differs from the method name. The cached result reflects
      // reels_tab_data_fetcher_init_requests_on_bg_thread.
      m_reelsTabInitVhdcFetcherRequestsOnBgThread = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_data_fetcher_init_requests_on_bg_thread, MobileConfigOptions.NONE);
      m_reelsTabInitVhdcFetcherRequestsOnBgThreadLoaded = true;
    }
    return m_reelsTabInitVhdcFetcherRequestsOnBgThread;
  }

  @Override
  public boolean getEnableClientPrefetchStateInQuery() {
    if (!m_getEnableClientPrefetchStateInQueryLoaded) {
      m_getEnableClientPrefetchStateInQuery = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_prefetch_state_in_query, MobileConfigOptions.NONE);
      m_getEnableClientPrefetchStateInQueryLoaded = true;
    }
    return m_getEnableClientPrefetchStateInQuery;
  }

  @Override
  public boolean getShouldWarmUpDisplayCutoutCompatInUiThread() {
    if (!m_getShouldWarmUpDisplayCutoutCompatInUiThreadLoaded) {
      // The method speaks of warming up, but the key it reads is
      // should_update_display_cutout_compat_in_ui_thread. Renaming either one leaves the other
      // unchanged.
      m_getShouldWarmUpDisplayCutoutCompatInUiThread = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_update_display_cutout_compat_in_ui_thread, MobileConfigOptions.NONE);
      m_getShouldWarmUpDisplayCutoutCompatInUiThreadLoaded = true;
    }
    return m_getShouldWarmUpDisplayCutoutCompatInUiThread;
  }

}
