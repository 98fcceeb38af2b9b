package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

// Reels tab settings read lazily from mobile config; each value is cached after its first read.
public class ReelsTabAdminIdQuickConfigImpl extends ReelsTabAdminIdQuickConfig {
  /**
   * Each setting has a value field and a Loaded flag. The flag is needed because the value field
   * starts as false, 0 or null, and the config can return those same values. If the code tested
   * the value instead, a setting that really is false or 0 would be re-read on every call.
   */
  private boolean m_getEnableAutoAdvanceIdleTimer;
  private boolean m_getEnableAutoAdvanceIdleTimerLoaded;

  private int m_getGetAutoAdvanceIdleTimerMs;
  private boolean m_getGetAutoAdvanceIdleTimerMsLoaded;

  private boolean m_getEnableNavigationBarInFragment;
  private boolean m_getEnableNavigationBarInFragmentLoaded;

  private boolean m_getEnableDelayNavigationBarRender;
  private boolean m_getEnableDelayNavigationBarRenderLoaded;

  private boolean m_getEnableFadingRightIconsForYou;
  private boolean m_getEnableFadingRightIconsForYouLoaded;

  private boolean m_getEnableFadingSubTabsForYou;
  private boolean m_getEnableFadingSubTabsForYouLoaded;

  private boolean m_getEnableFadingRightIconsExploreSubtab;
  private boolean m_getEnableFadingRightIconsExploreSubtabLoaded;

  private boolean m_getEnableFadingSubTabsExploreSubtab;
  private boolean m_getEnableFadingSubTabsExploreSubtabLoaded;

  private String m_getNavbarSubcomponentToFade;
  private boolean m_getNavbarSubcomponentToFadeLoaded;

  private boolean m_getEnableFadingNavBarForYou;
  private boolean m_getEnableFadingNavBarForYouLoaded;

  private int m_getGetMinIndexToFadeNavBar;
  private boolean m_getGetMinIndexToFadeNavBarLoaded;

  private boolean m_getEnableFadingNavBarExplore;
  private boolean m_getEnableFadingNavBarExploreLoaded;

  private boolean m_getRespectAutoplaySettingsDuringAutoAdvance;
  private boolean m_getRespectAutoplaySettingsDuringAutoAdvanceLoaded;

  private boolean m_getThrottlePrefetchInHeadFetchThrottleDecider;
  private boolean m_getThrottlePrefetchInHeadFetchThrottleDeciderLoaded;

  private boolean m_getThrottlePTRInHeadFetchThrottleDecider;
  private boolean m_getThrottlePTRInHeadFetchThrottleDeciderLoaded;

  private boolean m_getAddUpdatedAAControlDesignInThreeDotMenu;
  private boolean m_getAddUpdatedAAControlDesignInThreeDotMenuLoaded;

  private boolean m_getUpdatePlayerControlOrderInThreeDotMenu;
  private boolean m_getUpdatePlayerControlOrderInThreeDotMenuLoaded;

  private boolean m_getUseDataModelClassToDeserialize;
  private boolean m_getUseDataModelClassToDeserializeLoaded;

  private boolean m_getResetQuickVendStateAfterAutoRefresh;
  private boolean m_getResetQuickVendStateAfterAutoRefreshLoaded;

  private boolean m_getResetQuickVendStateAfterRerank;
  private boolean m_getResetQuickVendStateAfterRerankLoaded;

  private boolean m_getEnableRetryTlInvocationFix;
  private boolean m_getEnableRetryTlInvocationFixLoaded;

  private boolean m_getEnableRetryTlIsConnectedCacheTtlTuning;
  private boolean m_getEnableRetryTlIsConnectedCacheTtlTuningLoaded;

  private int m_getRetryTailLoadIsConnectedCacheTtlMs;
  private boolean m_getRetryTailLoadIsConnectedCacheTtlMsLoaded;

  private int m_getPurgeSampleRate;
  private boolean m_getPurgeSampleRateLoaded;

  private int m_getReelsPersistentScrubberHeight;
  private boolean m_getReelsPersistentScrubberHeightLoaded;

  private boolean m_getSmallUiFootprintOneLineDescription;
  private boolean m_getSmallUiFootprintOneLineDescriptionLoaded;

  private boolean m_getSmallUiFootprintHideMore;
  private boolean m_getSmallUiFootprintHideMoreLoaded;

  private boolean m_getEnableIncreaseMinPoolOnBadNetwork;
  private boolean m_getEnableIncreaseMinPoolOnBadNetworkLoaded;

  private long m_getPoolIncreaseAmountOnBadNetwork;
  private boolean m_getPoolIncreaseAmountOnBadNetworkLoaded;

  private long m_getMinNumStoriesInPool;
  private boolean m_getMinNumStoriesInPoolLoaded;

  private long m_getMinNumStoriesInPoolOffsetDuringOffPeak;
  private boolean m_getMinNumStoriesInPoolOffsetDuringOffPeakLoaded;

  private long m_getMinNumStoriesInPoolDuringOffPeak;
  private boolean m_getMinNumStoriesInPoolDuringOffPeakLoaded;

  /**
   * This is fetched once, when the instance is built, and every getter below shares it. No getter
   * fetches a new config object.
   */
  private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

  @Override
  public boolean getEnableAutoAdvanceIdleTimer() {
    // After the first read, this instance never asks the config for this setting again. A later
    // change to the setting does not reach callers that hold this instance. There is no locking:
    // if two threads make the first call together, both may read the config, and each stores what
    // it read.
    if (!m_getEnableAutoAdvanceIdleTimerLoaded) {
      m_getEnableAutoAdvanceIdleTimer =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.enable_idle_timer_for_auto_advance,
              MobileConfigOptions.NONE);
      // The flag is set only after the read has returned. If the config call throws, the flag
      // stays false, so the next call tries again instead of serving the untouched default.
      m_getEnableAutoAdvanceIdleTimerLoaded = true;
    }
    return m_getEnableAutoAdvanceIdleTimer;
  }

  @Override
  public int getGetAutoAdvanceIdleTimerMs() {
    if (!m_getGetAutoAdvanceIdleTimerMsLoaded) {
      // The config stores a long, and this cast keeps only its low 32 bits. A value outside the
      // int range wraps around: for example, 3_000_000_000 becomes -1_294_967_296. Nothing here
      // clamps it.
      m_getGetAutoAdvanceIdleTimerMs =
          (int)
              mobileConfig.getLongWithOptions(
                  MC.fb4a_reels_tab_admin_id_based.get_auto_advance_idle_timer_value,
                  MobileConfigOptions.NONE);
      m_getGetAutoAdvanceIdleTimerMsLoaded = true;
    }
    return m_getGetAutoAdvanceIdleTimerMs;
  }

  @Override
  public boolean getEnableNavigationBarInFragment() {
    if (!m_getEnableNavigationBarInFragmentLoaded) {
      m_getEnableNavigationBarInFragment =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.enable_navigation_bar_in_fragment,
              MobileConfigOptions.NONE);
      m_getEnableNavigationBarInFragmentLoaded = true;
    }
    return m_getEnableNavigationBarInFragment;
  }

  @Override
  public boolean getEnableDelayNavigationBarRender() {
    if (!m_getEnableDelayNavigationBarRenderLoaded) {
      m_getEnableDelayNavigationBarRender =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.enable_delay_navigation_bar_render,
              MobileConfigOptions.NONE);
      m_getEnableDelayNavigationBarRenderLoaded = true;
    }
    return m_getEnableDelayNavigationBarRender;
  }

  @Override
  public boolean getEnableFadingRightIconsForYou() {
    if (!m_getEnableFadingRightIconsForYouLoaded) {
      m_getEnableFadingRightIconsForYou =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.enable_fading_right_icons_for_you,
              MobileConfigOptions.NONE);
      m_getEnableFadingRightIconsForYouLoaded = true;
    }
    return m_getEnableFadingRightIconsForYou;
  }

  @Override
  public boolean getEnableFadingSubTabsForYou() {
    if (!m_getEnableFadingSubTabsForYouLoaded) {
      m_getEnableFadingSubTabsForYou =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.enable_fading_subtabs_for_you,
              MobileConfigOptions.NONE);
      m_getEnableFadingSubTabsForYouLoaded = true;
    }
    return m_getEnableFadingSubTabsForYou;
  }

  @Override
  public boolean getEnableFadingRightIconsExploreSubtab() {
    if (!m_getEnableFadingRightIconsExploreSubtabLoaded) {
      m_getEnableFadingRightIconsExploreSubtab =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.enable_fading_right_icons_explore_subtab,
              MobileConfigOptions.NONE);
      m_getEnableFadingRightIconsExploreSubtabLoaded = true;
    }
    return m_getEnableFadingRightIconsExploreSubtab;
  }

  @Override
  public boolean getEnableFadingSubTabsExploreSubtab() {
    if (!m_getEnableFadingSubTabsExploreSubtabLoaded) {
      m_getEnableFadingSubTabsExploreSubtab =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.enable_fading_subtabs_explore_subtab,
              MobileConfigOptions.NONE);
      m_getEnableFadingSubTabsExploreSubtabLoaded = true;
    }
    return m_getEnableFadingSubTabsExploreSubtab;
  }

  @Override
  public String getNavbarSubcomponentToFade() {
    if (!m_getNavbarSubcomponentToFadeLoaded) {
      // The string read is cached exactly as returned. Because the Loaded flag is separate from
      // the value, even a null result is stored and returned on later calls without a re-read.
      m_getNavbarSubcomponentToFade =
          mobileConfig.getStringWithOptions(
              MC.fb4a_reels_tab_admin_id_based.navbar_subcomponent_to_fade,
              MobileConfigOptions.NONE);
      m_getNavbarSubcomponentToFadeLoaded = true;
    }
    return m_getNavbarSubcomponentToFade;
  }

  @Override
  public boolean getEnableFadingNavBarForYou() {
    if (!m_getEnableFadingNavBarForYouLoaded) {
      // This key's name does not follow the getter's name: enable_fade_on_tab backs the ForYou
      // getter. When tracing this setting, search by the key, not the getter.
      m_getEnableFadingNavBarForYou =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.enable_fade_on_tab, MobileConfigOptions.NONE);
      m_getEnableFadingNavBarForYouLoaded = true;
    }
    return m_getEnableFadingNavBarForYou;
  }

  @Override
  public int getGetMinIndexToFadeNavBar() {
    if (!m_getGetMinIndexToFadeNavBarLoaded) {
      // This uses the same narrowing cast as the idle timer, so a stored index outside the int
      // range turns into a different index, possibly a negative one.
      m_getGetMinIndexToFadeNavBar =
          (int)
              mobileConfig.getLongWithOptions(
                  MC.fb4a_reels_tab_admin_id_based.min_index_to_fade_navbar,
                  MobileConfigOptions.NONE);
      m_getGetMinIndexToFadeNavBarLoaded = true;
    }
    return m_getGetMinIndexToFadeNavBar;
  }

  @Override
  public boolean getEnableFadingNavBarExplore() {
    if (!m_getEnableFadingNavBarExploreLoaded) {
      // This key is enable_fade_on_explore_subtab, while the getter says Explore. Keep the two in
      // step by hand when renaming either one.
      m_getEnableFadingNavBarExplore =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.enable_fade_on_explore_subtab,
              MobileConfigOptions.NONE);
      m_getEnableFadingNavBarExploreLoaded = true;
    }
    return m_getEnableFadingNavBarExplore;
  }

  @Override
  public boolean getRespectAutoplaySettingsDuringAutoAdvance() {
    if (!m_getRespectAutoplaySettingsDuringAutoAdvanceLoaded) {
      m_getRespectAutoplaySettingsDuringAutoAdvance =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.respect_autoplay_settings_during_aa,
              MobileConfigOptions.NONE);
      m_getRespectAutoplaySettingsDuringAutoAdvanceLoaded = true;
    }
    return m_getRespectAutoplaySettingsDuringAutoAdvance;
  }

  @Override
  public boolean getThrottlePrefetchInHeadFetchThrottleDecider() {
    if (!m_getThrottlePrefetchInHeadFetchThrottleDeciderLoaded) {
      m_getThrottlePrefetchInHeadFetchThrottleDecider =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.throttle_prefetch_in_head_fetch_throttle_decider,
              MobileConfigOptions.NONE);
      m_getThrottlePrefetchInHeadFetchThrottleDeciderLoaded = true;
    }
    return m_getThrottlePrefetchInHeadFetchThrottleDecider;
  }

  @Override
  public boolean getThrottlePTRInHeadFetchThrottleDecider() {
    if (!m_getThrottlePTRInHeadFetchThrottleDeciderLoaded) {
      m_getThrottlePTRInHeadFetchThrottleDecider =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.throttle_ptr_in_head_fetch_throttle_decider,
              MobileConfigOptions.NONE);
      m_getThrottlePTRInHeadFetchThrottleDeciderLoaded = true;
    }
    return m_getThrottlePTRInHeadFetchThrottleDecider;
  }

  @Override
  public boolean getAddUpdatedAAControlDesignInThreeDotMenu() {
    if (!m_getAddUpdatedAAControlDesignInThreeDotMenuLoaded) {
      m_getAddUpdatedAAControlDesignInThreeDotMenu =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.add_updated_aa_control_in_3dot_menu,
              MobileConfigOptions.NONE);
      m_getAddUpdatedAAControlDesignInThreeDotMenuLoaded = true;
    }
    return m_getAddUpdatedAAControlDesignInThreeDotMenu;
  }

  @Override
  public boolean getUpdatePlayerControlOrderInThreeDotMenu() {
    if (!m_getUpdatePlayerControlOrderInThreeDotMenuLoaded) {
      m_getUpdatePlayerControlOrderInThreeDotMenu =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.update_player_control_order_under_3dot_menu,
              MobileConfigOptions.NONE);
      m_getUpdatePlayerControlOrderInThreeDotMenuLoaded = true;
    }
    return m_getUpdatePlayerControlOrderInThreeDotMenu;
  }

  @Override
  public boolean getUseDataModelClassToDeserialize() {
    if (!m_getUseDataModelClassToDeserializeLoaded) {
      m_getUseDataModelClassToDeserialize =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.use_data_model_class_to_deserialize,
              MobileConfigOptions.NONE);
      m_getUseDataModelClassToDeserializeLoaded = true;
    }
    return m_getUseDataModelClassToDeserialize;
  }

  @Override
  public boolean getResetQuickVendStateAfterAutoRefresh() {
    if (!m_getResetQuickVendStateAfterAutoRefreshLoaded) {
      m_getResetQuickVendStateAfterAutoRefresh =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.reset_quick_vend_state_after_auto_refresh,
              MobileConfigOptions.NONE);
      m_getResetQuickVendStateAfterAutoRefreshLoaded = true;
    }
    return m_getResetQuickVendStateAfterAutoRefresh;
  }

  @Override
  public boolean getResetQuickVendStateAfterRerank() {
    if (!m_getResetQuickVendStateAfterRerankLoaded) {
      m_getResetQuickVendStateAfterRerank =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.reset_quick_vend_state_after_rerank,
              MobileConfigOptions.NONE);
      m_getResetQuickVendStateAfterRerankLoaded = true;
    }
    return m_getResetQuickVendStateAfterRerank;
  }

  @Override
  public boolean getEnableRetryTlInvocationFix() {
    if (!m_getEnableRetryTlInvocationFixLoaded) {
      m_getEnableRetryTlInvocationFix =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.rt_enable_retry_tl_invocation_fix,
              MobileConfigOptions.NONE);
      m_getEnableRetryTlInvocationFixLoaded = true;
    }
    return m_getEnableRetryTlInvocationFix;
  }

  @Override
  public boolean getEnableRetryTlIsConnectedCacheTtlTuning() {
    if (!m_getEnableRetryTlIsConnectedCacheTtlTuningLoaded) {
      m_getEnableRetryTlIsConnectedCacheTtlTuning =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.rt_enable_retry_tl_is_connected_cache_ttl_tuning,
              MobileConfigOptions.NONE);
      m_getEnableRetryTlIsConnectedCacheTtlTuningLoaded = true;
    }
    return m_getEnableRetryTlIsConnectedCacheTtlTuning;
  }

  @Override
  public int getRetryTailLoadIsConnectedCacheTtlMs() {
    if (!m_getRetryTailLoadIsConnectedCacheTtlMsLoaded) {
      // This is narrowed to int like the others. Any TTL above 2_147_483_647 ms, which is about
      // 24.8 days, wraps to a negative number of milliseconds.
      m_getRetryTailLoadIsConnectedCacheTtlMs =
          (int)
              mobileConfig.getLongWithOptions(
                  MC.fb4a_reels_tab_admin_id_based.rt_retry_tail_load_is_connected_cache_ttl_ms,
                  MobileConfigOptions.NONE);
      m_getRetryTailLoadIsConnectedCacheTtlMsLoaded = true;
    }
    return m_getRetryTailLoadIsConnectedCacheTtlMs;
  }

  @Override
  public int getPurgeSampleRate() {
    if (!m_getPurgeSampleRateLoaded) {
      // This is narrowed to int. The key has a tab_ prefix that the getter name leaves out.
      m_getPurgeSampleRate =
          (int)
              mobileConfig.getLongWithOptions(
                  MC.fb4a_reels_tab_admin_id_based.tab_purge_sample_rate, MobileConfigOptions.NONE);
      m_getPurgeSampleRateLoaded = true;
    }
    return m_getPurgeSampleRate;
  }

  @Override
  public int getReelsPersistentScrubberHeight() {
    if (!m_getReelsPersistentScrubberHeightLoaded) {
      // This is narrowed to int, like the other integer settings, so it has the same wrap past
      // 2_147_483_647.
      m_getReelsPersistentScrubberHeight =
          (int)
              mobileConfig.getLongWithOptions(
                  MC.fb4a_reels_tab_admin_id_based.reels_persistent_scrubber_height,
                  MobileConfigOptions.NONE);
      m_getReelsPersistentScrubberHeightLoaded = true;
    }
    return m_getReelsPersistentScrubberHeight;
  }

  @Override
  public boolean getSmallUiFootprintOneLineDescription() {
    if (!m_getSmallUiFootprintOneLineDescriptionLoaded) {
      m_getSmallUiFootprintOneLineDescription =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.small_ui_footprint_one_line_description,
              MobileConfigOptions.NONE);
      m_getSmallUiFootprintOneLineDescriptionLoaded = true;
    }
    return m_getSmallUiFootprintOneLineDescription;
  }

  @Override
  public boolean getSmallUiFootprintHideMore() {
    if (!m_getSmallUiFootprintHideMoreLoaded) {
      m_getSmallUiFootprintHideMore =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.small_ui_footprint_hide_more,
              MobileConfigOptions.NONE);
      m_getSmallUiFootprintHideMoreLoaded = true;
    }
    return m_getSmallUiFootprintHideMore;
  }

  @Override
  public boolean getEnableIncreaseMinPoolOnBadNetwork() {
    if (!m_getEnableIncreaseMinPoolOnBadNetworkLoaded) {
      m_getEnableIncreaseMinPoolOnBadNetwork =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.tab_enable_increase_min_pool_on_bad_network,
              MobileConfigOptions.NONE);
      m_getEnableIncreaseMinPoolOnBadNetworkLoaded = true;
    }
    return m_getEnableIncreaseMinPoolOnBadNetwork;
  }

  @Override
  public long getPoolIncreaseAmountOnBadNetwork() {
    if (!m_getPoolIncreaseAmountOnBadNetworkLoaded) {
      // This is returned as a long with no cast, unlike the int getters above, so the config value
      // reaches callers with its full range.
      m_getPoolIncreaseAmountOnBadNetwork =
          mobileConfig.getLongWithOptions(
              MC.fb4a_reels_tab_admin_id_based.tab_pool_increase_amount_on_bad_network,
              MobileConfigOptions.NONE);
      m_getPoolIncreaseAmountOnBadNetworkLoaded = true;
    }
    return m_getPoolIncreaseAmountOnBadNetwork;
  }

  @Override
  public long getMinNumStoriesInPool() {
    if (!m_getMinNumStoriesInPoolLoaded) {
      // Like the increase amount, this keeps the full long range.
      m_getMinNumStoriesInPool =
          mobileConfig.getLongWithOptions(
              MC.fb4a_reels_tab_admin_id_based.min_num_stories_in_pool, MobileConfigOptions.NONE);
      m_getMinNumStoriesInPoolLoaded = true;
    }
    return m_getMinNumStoriesInPool;
  }

  @Override
  public long getMinNumStoriesInPoolOffsetDuringOffPeak() {
    if (!m_getMinNumStoriesInPoolOffsetDuringOffPeakLoaded) {
      // This offset, the plain minimum and the off-peak minimum are each read from their own key.
      // This class never combines them; each getter returns only its own key's value.
      m_getMinNumStoriesInPoolOffsetDuringOffPeak =
          mobileConfig.getLongWithOptions(
              MC.fb4a_reels_tab_admin_id_based.min_num_stories_in_pool_offset_during_off_peak,
              MobileConfigOptions.NONE);
      m_getMinNumStoriesInPoolOffsetDuringOffPeakLoaded = true;
    }
    return m_getMinNumStoriesInPoolOffsetDuringOffPeak;
  }

  @Override
  public long getMinNumStoriesInPoolDuringOffPeak() {
    if (!m_getMinNumStoriesInPoolDuringOffPeakLoaded) {
      // The key has a tab_ prefix that the related min_num_stories_in_pool keys lack. Match the
      // exact key when looking up or changing this setting.
      m_getMinNumStoriesInPoolDuringOffPeak =
          mobileConfig.getLongWithOptions(
              MC.fb4a_reels_tab_admin_id_based.tab_min_num_stories_in_pool_during_off_peak,
              MobileConfigOptions.NONE);
      m_getMinNumStoriesInPoolDuringOffPeakLoaded = true;
    }
    return m_getMinNumStoriesInPoolDuringOffPeak;
  }
}
