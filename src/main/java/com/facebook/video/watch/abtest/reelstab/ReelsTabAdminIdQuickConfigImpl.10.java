package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

/**
 * Getters that read Reels tab settings from mobile config and cache each value
 * in a field after the first read.
 */
public class ReelsTabAdminIdQuickConfigImpl extends ReelsTabAdminIdQuickConfig {
  /**
   * Each setting pairs a value field with a Loaded flag. The value field means something only once
   * its flag is true. Before that it holds the Java default of 0, 0.0 or false, not a config
   * value.
   */
  private int m_viewerRefreshMinimumTimeSeenInMs;
  private boolean m_viewerRefreshMinimumTimeSeenInMsLoaded = false;
  private double m_viewerRefreshMinimumPercentageOfVideoSeen;
  private boolean m_viewerRefreshMinimumPercentageOfVideoSeenLoaded = false;
  private int m_viewerRefreshMinimumBackgroundTimeInMs;
  private boolean m_viewerRefreshMinimumBackgroundTimeInMsLoaded = false;
  private boolean m_getShouldClearCsrPoolsOnPtr;
  private boolean m_getShouldClearCsrPoolsOnPtrLoaded = false;
  private long m_getGetStorageDelayMillis;
  private boolean m_getGetStorageDelayMillisLoaded = false;
  private long m_getTabVisibleStorageDelayMs;
  private boolean m_getTabVisibleStorageDelayMsLoaded = false;
  private long m_getOffTabStorageDelayMs;
  private boolean m_getOffTabStorageDelayMsLoaded = false;
  private long m_getHeadLoadContentAvailableStorageDelayMs;
  private boolean m_getHeadLoadContentAvailableStorageDelayMsLoaded = false;
  private long m_getHeadLoadNoStorageDelayMs;
  private boolean m_getHeadLoadNoStorageDelayMsLoaded = false;
  private boolean m_getUseDifferentStorageDelayParamsForHeadLoad;
  private boolean m_getUseDifferentStorageDelayParamsForHeadLoadLoaded = false;
  private long m_getTailFetchReelsReturned;
  private boolean m_getTailFetchReelsReturnedLoaded = false;
  private boolean m_getDisableCSRCachedStoryLoad;
  private boolean m_getDisableCSRCachedStoryLoadLoaded = false;
  private boolean m_getEnableFullHeightGradientFix;
  private boolean m_getEnableFullHeightGradientFixLoaded = false;
  private boolean m_getEnablePlayerControlAccessibilityTalkBack;
  private boolean m_getEnablePlayerControlAccessibilityTalkBackLoaded = false;
  private boolean m_getDontWaitForUnitVisibleBeforeSwipeToNextCancellationForInitialLoad;
  private boolean m_getDontWaitForUnitVisibleBeforeSwipeToNextCancellationForInitialLoadLoaded = false;
  private boolean m_getFetchIsFromPriorityRankingFunnel;
  private boolean m_getFetchIsFromPriorityRankingFunnelLoaded = false;
  private boolean m_getEnableStoryRing;
  private boolean m_getEnableStoryRingLoaded = false;
  private int m_getGetMinDragBottomSeekBar;
  private boolean m_getGetMinDragBottomSeekBarLoaded = false;
  private boolean m_getShouldNotShowSectionsErrorComponent;
  private boolean m_getShouldNotShowSectionsErrorComponentLoaded = false;
  private boolean m_getUseVideoStartCachedCheck;
  private boolean m_getUseVideoStartCachedCheckLoaded = false;
  private int m_getTopPositionToApplyCustomRanking;
  private boolean m_getTopPositionToApplyCustomRankingLoaded = false;
  private int m_getTopPositionToTreatPriorityFunnelAsCache;
  private boolean m_getTopPositionToTreatPriorityFunnelAsCacheLoaded = false;
  private boolean m_getNetworkContentAlwaysAsCachedUnit;
  private boolean m_getNetworkContentAlwaysAsCachedUnitLoaded = false;
  private boolean m_enableDeferFieldsForHeadLoadQuery;
  private boolean m_enableDeferFieldsForHeadLoadQueryLoaded = false;
  private boolean m_enableBatchDeferForHeadLoadQuery;
  private boolean m_enableBatchDeferForHeadLoadQueryLoaded = false;
  private boolean m_enableBatchDeferForPaginationQuery;
  private boolean m_enableBatchDeferForPaginationQueryLoaded = false;
  private boolean m_getEnableStickyHeaderExtraPaddingWhenFOS;
  private boolean m_getEnableStickyHeaderExtraPaddingWhenFOSLoaded = false;
  private boolean m_getEnableShowFOSDialogOnBuffering;
  private boolean m_getEnableShowFOSDialogOnBufferingLoaded = false;
  private boolean m_getDisableVideoErrorUIWhenInBasicMode;
  private boolean m_getDisableVideoErrorUIWhenInBasicModeLoaded = false;
  private boolean m_enableViewerRefresh;
  private boolean m_enableViewerRefreshLoaded = false;
  private boolean m_enableViewerRefreshForegroundBackgroundTrigger;
  private boolean m_enableViewerRefreshForegroundBackgroundTriggerLoaded = false;
  private boolean m_enableViewerRefreshBumper;
  private boolean m_enableViewerRefreshBumperLoaded = false;
  /**
   * This is fetched once, when the instance is built, and every getter reads through it. All
   * cached values in one instance therefore come from the same config object.
   */
  private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

  /**
   * Every getter below follows this pattern. The config is read on the first call only, and later
   * calls return the stored field even if the config has since changed. Picking up a new value
   * needs a new instance.
   */
  @Override()
  public boolean getShouldClearCsrPoolsOnPtr() {
    if (m_getShouldClearCsrPoolsOnPtrLoaded == false) {
      m_getShouldClearCsrPoolsOnPtr = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_clear_csr_pools_on_ptr,MobileConfigOptions.NONE);
      // The flag is set only after the read returns. If the read throws, the flag stays false, so
      // the next call tries the read again instead of returning the default.
      m_getShouldClearCsrPoolsOnPtrLoaded = true;
    }
    return m_getShouldClearCsrPoolsOnPtr;
  }

  @Override()
  public long getGetStorageDelayMillis() {
    if (m_getGetStorageDelayMillisLoaded == false) {
      // The key is storage_delay_millis, without the doubled get, so a search by the getter name
      // will not find it.
      m_getGetStorageDelayMillis = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.storage_delay_millis,MobileConfigOptions.NONE);
      m_getGetStorageDelayMillisLoaded = true;
    }
    return m_getGetStorageDelayMillis;
  }

  @Override()
  public long getTabVisibleStorageDelayMs() {
    if (m_getTabVisibleStorageDelayMsLoaded == false) {
      m_getTabVisibleStorageDelayMs = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.tab_visible_storage_delay_ms,MobileConfigOptions.NONE);
      m_getTabVisibleStorageDelayMsLoaded = true;
    }
    return m_getTabVisibleStorageDelayMs;
  }

  @Override()
  public long getOffTabStorageDelayMs() {
    if (m_getOffTabStorageDelayMsLoaded == false) {
      m_getOffTabStorageDelayMs = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.off_tab_storage_delay_ms,MobileConfigOptions.NONE);
      m_getOffTabStorageDelayMsLoaded = true;
    }
    return m_getOffTabStorageDelayMs;
  }

  @Override()
  public long getHeadLoadContentAvailableStorageDelayMs() {
    if (m_getHeadLoadContentAvailableStorageDelayMsLoaded == false) {
      m_getHeadLoadContentAvailableStorageDelayMs = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.head_load_content_available_storage_delay_ms,MobileConfigOptions.NONE);
      m_getHeadLoadContentAvailableStorageDelayMsLoaded = true;
    }
    return m_getHeadLoadContentAvailableStorageDelayMs;
  }

  @Override()
  public long getHeadLoadNoStorageDelayMs() {
    if (m_getHeadLoadNoStorageDelayMsLoaded == false) {
      // The key says head_load_no_content, while the getter drops the word content. Search by the
      // key when tracing this setting.
      m_getHeadLoadNoStorageDelayMs = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.head_load_no_content_storage_delay_ms,MobileConfigOptions.NONE);
      m_getHeadLoadNoStorageDelayMsLoaded = true;
    }
    return m_getHeadLoadNoStorageDelayMs;
  }

  @Override()
  public boolean getUseDifferentStorageDelayParamsForHeadLoad() {
    if (m_getUseDifferentStorageDelayParamsForHeadLoadLoaded == false) {
      m_getUseDifferentStorageDelayParamsForHeadLoad = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_different_storage_delay_params_for_head_load,MobileConfigOptions.NONE);
      m_getUseDifferentStorageDelayParamsForHeadLoadLoaded = true;
    }
    return m_getUseDifferentStorageDelayParamsForHeadLoad;
  }

  @Override()
  public long getTailFetchReelsReturned() {
    if (m_getTailFetchReelsReturnedLoaded == false) {
      m_getTailFetchReelsReturned = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.tail_fetch_reels_returned,MobileConfigOptions.NONE);
      m_getTailFetchReelsReturnedLoaded = true;
    }
    return m_getTailFetchReelsReturned;
  }

  @Override()
  public boolean getDisableCSRCachedStoryLoad() {
    if (m_getDisableCSRCachedStoryLoadLoaded == false) {
      // The key spells cache where the getter says Cached.
      m_getDisableCSRCachedStoryLoad = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_csr_cache_story_load,MobileConfigOptions.NONE);
      m_getDisableCSRCachedStoryLoadLoaded = true;
    }
    return m_getDisableCSRCachedStoryLoad;
  }

  @Override()
  public boolean getEnableFullHeightGradientFix() {
    if (m_getEnableFullHeightGradientFixLoaded == false) {
      m_getEnableFullHeightGradientFix = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_full_height_gradient_fix,MobileConfigOptions.NONE);
      m_getEnableFullHeightGradientFixLoaded = true;
    }
    return m_getEnableFullHeightGradientFix;
  }

  @Override()
  public boolean getEnablePlayerControlAccessibilityTalkBack() {
    if (m_getEnablePlayerControlAccessibilityTalkBackLoaded == false) {
      // The key uses play_control where the getter says PlayerControl.
      m_getEnablePlayerControlAccessibilityTalkBack = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_play_control_accessibility_talk_back,MobileConfigOptions.NONE);
      m_getEnablePlayerControlAccessibilityTalkBackLoaded = true;
    }
    return m_getEnablePlayerControlAccessibilityTalkBack;
  }

  @Override()
  public boolean getDontWaitForUnitVisibleBeforeSwipeToNextCancellationForInitialLoad() {
    if (m_getDontWaitForUnitVisibleBeforeSwipeToNextCancellationForInitialLoadLoaded == false) {
      m_getDontWaitForUnitVisibleBeforeSwipeToNextCancellationForInitialLoad = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.dont_wait_for_unit_visible_before_swipe_to_next_cancellation_for_initial_load,MobileConfigOptions.NONE);
      m_getDontWaitForUnitVisibleBeforeSwipeToNextCancellationForInitialLoadLoaded = true;
    }
    return m_getDontWaitForUnitVisibleBeforeSwipeToNextCancellationForInitialLoad;
  }

  @Override()
  public boolean getFetchIsFromPriorityRankingFunnel() {
    if (m_getFetchIsFromPriorityRankingFunnelLoaded == false) {
      m_getFetchIsFromPriorityRankingFunnel = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fetch_is_from_priority_ranking_funnel,MobileConfigOptions.NONE);
      m_getFetchIsFromPriorityRankingFunnelLoaded = true;
    }
    return m_getFetchIsFromPriorityRankingFunnel;
  }

  @Override()
  public boolean getEnableStoryRing() {
    if (m_getEnableStoryRingLoaded == false) {
      m_getEnableStoryRing = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_story_ring,MobileConfigOptions.NONE);
      m_getEnableStoryRingLoaded = true;
    }
    return m_getEnableStoryRing;
  }

  @Override()
  public int getGetMinDragBottomSeekBar() {
    if (m_getGetMinDragBottomSeekBarLoaded == false) {
      // The cast keeps only the low 32 bits of the long. A config value outside the int range
      // wraps instead of clamping; for example, 3000000000 becomes -1294967296.
      m_getGetMinDragBottomSeekBar = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.get_min_drag_bottom_seek_bar,MobileConfigOptions.NONE);
      m_getGetMinDragBottomSeekBarLoaded = true;
    }
    return m_getGetMinDragBottomSeekBar;
  }

  @Override()
  public boolean getShouldNotShowSectionsErrorComponent() {
    if (m_getShouldNotShowSectionsErrorComponentLoaded == false) {
      m_getShouldNotShowSectionsErrorComponent = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_not_show_sections_error_component,MobileConfigOptions.NONE);
      m_getShouldNotShowSectionsErrorComponentLoaded = true;
    }
    return m_getShouldNotShowSectionsErrorComponent;
  }

  @Override()
  public boolean getUseVideoStartCachedCheck() {
    if (m_getUseVideoStartCachedCheckLoaded == false) {
      m_getUseVideoStartCachedCheck = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_video_start_cached_check,MobileConfigOptions.NONE);
      m_getUseVideoStartCachedCheckLoaded = true;
    }
    return m_getUseVideoStartCachedCheck;
  }

  @Override()
  public int getTopPositionToApplyCustomRanking() {
    if (m_getTopPositionToApplyCustomRankingLoaded == false) {
      // The same narrowing cast applies here. The key is shortened to top_pos, unlike the getter
      // name.
      m_getTopPositionToApplyCustomRanking = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.top_pos_to_apply_custom_ranking,MobileConfigOptions.NONE);
      m_getTopPositionToApplyCustomRankingLoaded = true;
    }
    return m_getTopPositionToApplyCustomRanking;
  }

  @Override()
  public int getTopPositionToTreatPriorityFunnelAsCache() {
    if (m_getTopPositionToTreatPriorityFunnelAsCacheLoaded == false) {
      // The same narrowing cast applies here, so a value above 2147483647 comes back negative.
      m_getTopPositionToTreatPriorityFunnelAsCache = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.top_position_to_treat_priority_funnel_as_cache,MobileConfigOptions.NONE);
      m_getTopPositionToTreatPriorityFunnelAsCacheLoaded = true;
    }
    return m_getTopPositionToTreatPriorityFunnelAsCache;
  }

  @Override()
  public boolean getNetworkContentAlwaysAsCachedUnit() {
    if (m_getNetworkContentAlwaysAsCachedUnitLoaded == false) {
      m_getNetworkContentAlwaysAsCachedUnit = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.network_content_always_as_cached_unit,MobileConfigOptions.NONE);
      m_getNetworkContentAlwaysAsCachedUnitLoaded = true;
    }
    return m_getNetworkContentAlwaysAsCachedUnit;
  }

  @Override()
  public boolean enableDeferFieldsForHeadLoadQuery() {
    if (m_enableDeferFieldsForHeadLoadQueryLoaded == false) {
      // This getter and the two after it read keys from the video_graphql_perf group, not
      // fb4a_reels_tab_admin_id_based. Their key names also include up_ and for_tab, which the
      // getter names leave out.
      m_enableDeferFieldsForHeadLoadQuery = mobileConfig.getBooleanWithOptions(MC.video_graphql_perf.enable_defer_field_for_up_head_load_for_tab,MobileConfigOptions.NONE);
      m_enableDeferFieldsForHeadLoadQueryLoaded = true;
    }
    return m_enableDeferFieldsForHeadLoadQuery;
  }

  @Override()
  public boolean enableBatchDeferForHeadLoadQuery() {
    if (m_enableBatchDeferForHeadLoadQueryLoaded == false) {
      m_enableBatchDeferForHeadLoadQuery = mobileConfig.getBooleanWithOptions(MC.video_graphql_perf.enable_batch_defer_for_up_head_load_for_tab,MobileConfigOptions.NONE);
      m_enableBatchDeferForHeadLoadQueryLoaded = true;
    }
    return m_enableBatchDeferForHeadLoadQuery;
  }

  @Override()
  public boolean enableBatchDeferForPaginationQuery() {
    if (m_enableBatchDeferForPaginationQueryLoaded == false) {
      m_enableBatchDeferForPaginationQuery = mobileConfig.getBooleanWithOptions(MC.video_graphql_perf.enable_batch_defer_for_up_pagination_for_tab,MobileConfigOptions.NONE);
      m_enableBatchDeferForPaginationQueryLoaded = true;
    }
    return m_enableBatchDeferForPaginationQuery;
  }

  @Override()
  public boolean getEnableStickyHeaderExtraPaddingWhenFOS() {
    if (m_getEnableStickyHeaderExtraPaddingWhenFOSLoaded == false) {
      m_getEnableStickyHeaderExtraPaddingWhenFOS = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_sticky_header_extra_padding_when_fos,MobileConfigOptions.NONE);
      m_getEnableStickyHeaderExtraPaddingWhenFOSLoaded = true;
    }
    return m_getEnableStickyHeaderExtraPaddingWhenFOS;
  }

  @Override()
  public boolean getEnableShowFOSDialogOnBuffering() {
    if (m_getEnableShowFOSDialogOnBufferingLoaded == false) {
      m_getEnableShowFOSDialogOnBuffering = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_show_fos_dialog_on_buffering,MobileConfigOptions.NONE);
      m_getEnableShowFOSDialogOnBufferingLoaded = true;
    }
    return m_getEnableShowFOSDialogOnBuffering;
  }

  @Override()
  public boolean getDisableVideoErrorUIWhenInBasicMode() {
    if (m_getDisableVideoErrorUIWhenInBasicModeLoaded == false) {
      m_getDisableVideoErrorUIWhenInBasicMode = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_video_error_ui_when_in_basic_mode,MobileConfigOptions.NONE);
      m_getDisableVideoErrorUIWhenInBasicModeLoaded = true;
    }
    return m_getDisableVideoErrorUIWhenInBasicMode;
  }

  @Override()
  public boolean enableViewerRefresh() {
    if (m_enableViewerRefreshLoaded == false) {
      m_enableViewerRefresh = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_viewer_refresh,MobileConfigOptions.NONE);
      m_enableViewerRefreshLoaded = true;
    }
    return m_enableViewerRefresh;
  }

  @Override()
  public boolean enableViewerRefreshForegroundBackgroundTrigger() {
    if (m_enableViewerRefreshForegroundBackgroundTriggerLoaded == false) {
      m_enableViewerRefreshForegroundBackgroundTrigger = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_viewer_refresh_foreground_background_trigger,MobileConfigOptions.NONE);
      m_enableViewerRefreshForegroundBackgroundTriggerLoaded = true;
    }
    return m_enableViewerRefreshForegroundBackgroundTrigger;
  }

  @Override()
  public boolean enableViewerRefreshBumper() {
    if (m_enableViewerRefreshBumperLoaded == false) {
      m_enableViewerRefreshBumper = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_viewer_refresh_bumper,MobileConfigOptions.NONE);
      m_enableViewerRefreshBumperLoaded = true;
    }
    return m_enableViewerRefreshBumper;
  }

  @Override()
  public int viewerRefreshMinimumTimeSeenInMs() {
    if (m_viewerRefreshMinimumTimeSeenInMsLoaded == false) {
      // This is a millisecond value narrowed to int. Anything above 2147483647 ms, about 24.8
      // days, wraps to a negative number.
      m_viewerRefreshMinimumTimeSeenInMs = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.viewer_refresh_minimum_time_seen_in_ms,MobileConfigOptions.NONE);
      m_viewerRefreshMinimumTimeSeenInMsLoaded = true;
    }
    return m_viewerRefreshMinimumTimeSeenInMs;
  }

  @Override()
  public double viewerRefreshMinimumPercentageOfVideoSeen() {
    if (m_viewerRefreshMinimumPercentageOfVideoSeenLoaded == false) {
      // No bounds check or scaling is applied here; the double is returned exactly as the config
      // supplies it.
      m_viewerRefreshMinimumPercentageOfVideoSeen = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tab_admin_id_based.viewer_refresh_minimum_percentage_of_video_seen,MobileConfigOptions.NONE);
      m_viewerRefreshMinimumPercentageOfVideoSeenLoaded = true;
    }
    return m_viewerRefreshMinimumPercentageOfVideoSeen;
  }

  @Override()
  public int viewerRefreshMinimumBackgroundTimeInMs() {
    if (m_viewerRefreshMinimumBackgroundTimeInMsLoaded == false) {
      // The same int narrowing applies as for the minimum time seen. Durations beyond about 24.8
      // days in ms wrap negative.
      m_viewerRefreshMinimumBackgroundTimeInMs = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.viewer_refresh_minimum_background_time_in_ms,MobileConfigOptions.NONE);
      m_viewerRefreshMinimumBackgroundTimeInMsLoaded = true;
    }
    return m_viewerRefreshMinimumBackgroundTimeInMs;
  }
}
