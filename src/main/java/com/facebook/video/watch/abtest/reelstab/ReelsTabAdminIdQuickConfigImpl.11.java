package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

/**
 * Lazily reads reels-tab values from mobile config, one getter per parameter of
 * fb4a_reels_tab_admin_id_based. Each getter reads its parameter once and then answers from its
 * own cached field. A value fixed on first use stays fixed for the life of this instance, even if
 * the config changes later. Getter names do not always match parameter names, so find a parameter
 * by its MC key rather than by method name.
 */
public class ReelsTabAdminIdQuickConfigImpl extends ReelsTabAdminIdQuickConfig {
  /**
   * Every value field pairs with a Loaded flag below. A new parameter needs both fields and a
   * getter that sets the flag only after storing the value.
   */
  private int m_viewerRefreshMinimumForegroundTimeInMs;
  private boolean m_viewerRefreshShouldAutoAdvanceInsteadOfRefresh;
  private boolean m_viewerRefreshShouldLogWatchedVideos;
  private boolean m_viewerRefreshAutoAdvanceWithoutAnimation;
  private boolean m_getSkipHeadloadInProgressCheck;
  private boolean m_getEnableScrubberV2;
  private boolean m_getReduceFatScrubberComponentHeight;
  private boolean m_getHideScrubberThumbPassiveState;
  private boolean m_getEnableBypassAppStart;
  private boolean m_getDisableWarmupForNonHeadChunk;
  private int m_getFeedGrootWorkingRangeShift;
  private boolean m_getDisableFetchARLTWChainedContentForPathing;
  private boolean m_getShouldAlwaysShowPaginationComponent;
  private boolean m_getShouldHeadLoadIfNoTailCursor;
  private boolean m_getEnableUpdateTabBarOnFragmentViewCreation;
  private boolean m_getCancelAAWhenBottomSheetCoversVDD;
  private boolean m_getSkipNotifyDataUpdatedWhileOngoingSeedQuery;
  private boolean m_getCancelAAWhenVideoIsPaused;
  private boolean m_getCancelAAWhenScrubberAndControlShow;
  private boolean m_getDisableAddToVideoIdsNotToShowPill;
  private boolean m_getMoveInitPillControllerIntoBgThread;
  private boolean m_enableLongPress2xUIUpdatesReelsTab;
  private boolean m_useBottomSheetNuxDescriptionExploreReels;
  private boolean m_consolidateAdsImagePrefetchWithOrganic;
  private boolean m_shouldPrefetchImagesDuringVideoPrefetch;
  private int m_csrNumberOfTopCandidateToPrefetchImages;
  private boolean m_enablePrefetchOnStartOps;
  private boolean m_disableIsAppBackgroundCheckForInitialPrefetch;
  private boolean m_disableAppBackgroundedPrefetchCancellation;
  private boolean m_enablePlaybackSpeedResetOnTapFix;

  // Flags marking which values have already been read from mobile config
  private boolean m_viewerRefreshMinimumForegroundTimeInMsLoaded = false;
  private boolean m_viewerRefreshShouldAutoAdvanceInsteadOfRefreshLoaded = false;
  private boolean m_viewerRefreshShouldLogWatchedVideosLoaded = false;
  private boolean m_viewerRefreshAutoAdvanceWithoutAnimationLoaded = false;
  private boolean m_getSkipHeadloadInProgressCheckLoaded = false;
  private boolean m_getEnableScrubberV2Loaded = false;
  private boolean m_getReduceFatScrubberComponentHeightLoaded = false;
  private boolean m_getHideScrubberThumbPassiveStateLoaded = false;
  private boolean m_getEnableBypassAppStartLoaded = false;
  private boolean m_getDisableWarmupForNonHeadChunkLoaded = false;
  private boolean m_getFeedGrootWorkingRangeShiftLoaded = false;
  private boolean m_getDisableFetchARLTWChainedContentForPathingLoaded = false;
  private boolean m_getShouldAlwaysShowPaginationComponentLoaded = false;
  private boolean m_getShouldHeadLoadIfNoTailCursorLoaded = false;
  private boolean m_getEnableUpdateTabBarOnFragmentViewCreationLoaded = false;
  private boolean m_getCancelAAWhenBottomSheetCoversVDDLoaded = false;
  private boolean m_getSkipNotifyDataUpdatedWhileOngoingSeedQueryLoaded = false;
  private boolean m_getCancelAAWhenVideoIsPausedLoaded = false;
  private boolean m_getCancelAAWhenScrubberAndControlShowLoaded = false;
  private boolean m_getDisableAddToVideoIdsNotToShowPillLoaded = false;
  private boolean m_getMoveInitPillControllerIntoBgThreadLoaded = false;
  private boolean m_enableLongPress2xUIUpdatesReelsTabLoaded = false;
  private boolean m_useBottomSheetNuxDescriptionExploreReelsLoaded = false;
  private boolean m_consolidateAdsImagePrefetchWithOrganicLoaded = false;
  private boolean m_shouldPrefetchImagesDuringVideoPrefetchLoaded = false;
  private boolean m_csrNumberOfTopCandidateToPrefetchImagesLoaded = false;
  private boolean m_enablePrefetchOnStartOpsLoaded = false;
  private boolean m_disableIsAppBackgroundCheckForInitialPrefetchLoaded = false;
  private boolean m_disableAppBackgroundedPrefetchCancellationLoaded = false;
  private boolean m_enablePlaybackSpeedResetOnTapFixLoaded = false;

  /**
   * Created with the instance and shared by every getter, so all reads go through this one config
   * object.
   */
  private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

  @Override
  public int viewerRefreshMinimumForegroundTimeInMs() {
    // A separate flag marks a cached read because 0 and false are legal config answers. A sentinel
    // value could not tell "not read yet" from "read as 0".
    if (!m_viewerRefreshMinimumForegroundTimeInMsLoaded) {
      // The config returns a long and the cast keeps only its low 32 bits, so a value above
      // Integer.MAX_VALUE wraps: 2147483648 becomes -2147483648 and 4294967296 becomes 0. No range
      // check is done here.
      m_viewerRefreshMinimumForegroundTimeInMs = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.viewer_refresh_minimum_foreground_time_in_ms, MobileConfigOptions.NONE);
      // Set only after the read has returned and its value is stored. If the config call throws,
      // the flag stays false, so the next call tries again instead of returning the default 0.
      m_viewerRefreshMinimumForegroundTimeInMsLoaded = true;
    }
    // Later calls return this cached value without touching mobile config.
    return m_viewerRefreshMinimumForegroundTimeInMs;
  }

  @Override
  public boolean viewerRefreshShouldAutoAdvanceInsteadOfRefresh() {
    // No lock guards the flag check and the store, so two threads making the first call together
    // may each query the config.
    if (!m_viewerRefreshShouldAutoAdvanceInsteadOfRefreshLoaded) {
      m_viewerRefreshShouldAutoAdvanceInsteadOfRefresh = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.viewer_refresh_should_auto_advance_instead_of_refresh, MobileConfigOptions.NONE);
      m_viewerRefreshShouldAutoAdvanceInsteadOfRefreshLoaded = true;
    }
    return m_viewerRefreshShouldAutoAdvanceInsteadOfRefresh;
  }

  @Override
  public boolean viewerRefreshShouldLogWatchedVideos() {
    if (!m_viewerRefreshShouldLogWatchedVideosLoaded) {
      m_viewerRefreshShouldLogWatchedVideos = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.viewer_refresh_should_log_watched_videos, MobileConfigOptions.NONE);
      m_viewerRefreshShouldLogWatchedVideosLoaded = true;
    }
    return m_viewerRefreshShouldLogWatchedVideos;
  }

  @Override
  public boolean viewerRefreshAutoAdvanceWithoutAnimation() {
    if (!m_viewerRefreshAutoAdvanceWithoutAnimationLoaded) {
      m_viewerRefreshAutoAdvanceWithoutAnimation = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.viewer_refresh_auto_advance_without_animation, MobileConfigOptions.NONE);
      m_viewerRefreshAutoAdvanceWithoutAnimationLoaded = true;
    }
    return m_viewerRefreshAutoAdvanceWithoutAnimation;
  }

  @Override
  public boolean getSkipHeadloadInProgressCheck() {
    if (!m_getSkipHeadloadInProgressCheckLoaded) {
      m_getSkipHeadloadInProgressCheck = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.skip_headload_in_progress_check, MobileConfigOptions.NONE);
      m_getSkipHeadloadInProgressCheckLoaded = true;
    }
    return m_getSkipHeadloadInProgressCheck;
  }

  @Override
  public boolean getEnableScrubberV2() {
    if (!m_getEnableScrubberV2Loaded) {
      // The key is enable_redesigned_scrubber_for_reels_tab, which shares no words with the method
      // name. This line is the only link between them.
      m_getEnableScrubberV2 = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_redesigned_scrubber_for_reels_tab, MobileConfigOptions.NONE);
      m_getEnableScrubberV2Loaded = true;
    }
    return m_getEnableScrubberV2;
  }

  @Override
  public boolean getReduceFatScrubberComponentHeight() {
    if (!m_getReduceFatScrubberComponentHeightLoaded) {
      m_getReduceFatScrubberComponentHeight = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reduce_fat_scrubber_component_height, MobileConfigOptions.NONE);
      m_getReduceFatScrubberComponentHeightLoaded = true;
    }
    return m_getReduceFatScrubberComponentHeight;
  }

  @Override
  public boolean getHideScrubberThumbPassiveState() {
    if (!m_getHideScrubberThumbPassiveStateLoaded) {
      // The key is hide_thumb_passive_state, without the scrubber wording of the method name.
      m_getHideScrubberThumbPassiveState = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.hide_thumb_passive_state, MobileConfigOptions.NONE);
      m_getHideScrubberThumbPassiveStateLoaded = true;
    }
    return m_getHideScrubberThumbPassiveState;
  }

  @Override
  public boolean getEnableBypassAppStart() {
    if (!m_getEnableBypassAppStartLoaded) {
      m_getEnableBypassAppStart = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_bypass_app_start, MobileConfigOptions.NONE);
      m_getEnableBypassAppStartLoaded = true;
    }
    return m_getEnableBypassAppStart;
  }

  @Override
  public boolean getDisableWarmupForNonHeadChunk() {
    if (!m_getDisableWarmupForNonHeadChunkLoaded) {
      m_getDisableWarmupForNonHeadChunk = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_warmup_for_non_head_chunk, MobileConfigOptions.NONE);
      m_getDisableWarmupForNonHeadChunkLoaded = true;
    }
    return m_getDisableWarmupForNonHeadChunk;
  }

  @Override
  public int getFeedGrootWorkingRangeShift() {
    if (!m_getFeedGrootWorkingRangeShiftLoaded) {
      // Narrowed from long the same way as the foreground time. A negative config value passes
      // through unchanged.
      m_getFeedGrootWorkingRangeShift = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.feed_groot_working_range_shift, MobileConfigOptions.NONE);
      m_getFeedGrootWorkingRangeShiftLoaded = true;
    }
    return m_getFeedGrootWorkingRangeShift;
  }

  @Override
  public boolean getDisableFetchARLTWChainedContentForPathing() {
    if (!m_getDisableFetchARLTWChainedContentForPathingLoaded) {
      // One of only two getters here that pass WITHOUT_LOGGING instead of NONE. The option is part
      // of the read, so keep it when this getter is copied or edited.
      m_getDisableFetchARLTWChainedContentForPathing = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_fetch_arltw_chained_content_for_pathing, MobileConfigOptions.WITHOUT_LOGGING);
      m_getDisableFetchARLTWChainedContentForPathingLoaded = true;
    }
    return m_getDisableFetchARLTWChainedContentForPathing;
  }

  @Override
  public boolean getShouldAlwaysShowPaginationComponent() {
    if (!m_getShouldAlwaysShowPaginationComponentLoaded) {
      m_getShouldAlwaysShowPaginationComponent = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_always_show_pagination_component, MobileConfigOptions.NONE);
      m_getShouldAlwaysShowPaginationComponentLoaded = true;
    }
    return m_getShouldAlwaysShowPaginationComponent;
  }

  @Override
  public boolean getShouldHeadLoadIfNoTailCursor() {
    if (!m_getShouldHeadLoadIfNoTailCursorLoaded) {
      m_getShouldHeadLoadIfNoTailCursor = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_head_load_if_no_tail_cursor, MobileConfigOptions.NONE);
      m_getShouldHeadLoadIfNoTailCursorLoaded = true;
    }
    return m_getShouldHeadLoadIfNoTailCursor;
  }

  @Override
  public boolean getEnableUpdateTabBarOnFragmentViewCreation() {
    if (!m_getEnableUpdateTabBarOnFragmentViewCreationLoaded) {
      m_getEnableUpdateTabBarOnFragmentViewCreation = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_update_tab_bar_on_fragment_view_creation, MobileConfigOptions.NONE);
      m_getEnableUpdateTabBarOnFragmentViewCreationLoaded = true;
    }
    return m_getEnableUpdateTabBarOnFragmentViewCreation;
  }

  @Override
  public boolean getCancelAAWhenBottomSheetCoversVDD() {
    if (!m_getCancelAAWhenBottomSheetCoversVDDLoaded) {
      // The key ends in covers_reels_tab while the method name ends in CoversVDD. This line is the
      // only link between them.
      m_getCancelAAWhenBottomSheetCoversVDD = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.cancel_aa_when_bottom_sheet_covers_reels_tab, MobileConfigOptions.NONE);
      m_getCancelAAWhenBottomSheetCoversVDDLoaded = true;
    }
    return m_getCancelAAWhenBottomSheetCoversVDD;
  }

  @Override
  public boolean getSkipNotifyDataUpdatedWhileOngoingSeedQuery() {
    if (!m_getSkipNotifyDataUpdatedWhileOngoingSeedQueryLoaded) {
      // Passes WITHOUT_LOGGING, like getDisableFetchARLTWChainedContentForPathing, unlike the
      // other getters.
      m_getSkipNotifyDataUpdatedWhileOngoingSeedQuery = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.skip_notify_data_updated_while_ongoing_seed_query, MobileConfigOptions.WITHOUT_LOGGING);
      m_getSkipNotifyDataUpdatedWhileOngoingSeedQueryLoaded = true;
    }
    return m_getSkipNotifyDataUpdatedWhileOngoingSeedQuery;
  }

  @Override
  public boolean getCancelAAWhenVideoIsPaused() {
    if (!m_getCancelAAWhenVideoIsPausedLoaded) {
      m_getCancelAAWhenVideoIsPaused = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.cancel_aa_when_video_is_paused, MobileConfigOptions.NONE);
      m_getCancelAAWhenVideoIsPausedLoaded = true;
    }
    return m_getCancelAAWhenVideoIsPaused;
  }

  @Override
  public boolean getCancelAAWhenScrubberAndControlShow() {
    if (!m_getCancelAAWhenScrubberAndControlShowLoaded) {
      // The key carries a reels_tab_ prefix that the method name lacks.
      m_getCancelAAWhenScrubberAndControlShow = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_cancel_aa_when_scrubber_and_control_show, MobileConfigOptions.NONE);
      m_getCancelAAWhenScrubberAndControlShowLoaded = true;
    }
    return m_getCancelAAWhenScrubberAndControlShow;
  }

  @Override
  public boolean getDisableAddToVideoIdsNotToShowPill() {
    if (!m_getDisableAddToVideoIdsNotToShowPillLoaded) {
      m_getDisableAddToVideoIdsNotToShowPill = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_add_to_video_ids_not_to_show_pill, MobileConfigOptions.NONE);
      m_getDisableAddToVideoIdsNotToShowPillLoaded = true;
    }
    return m_getDisableAddToVideoIdsNotToShowPill;
  }

  @Override
  public boolean getMoveInitPillControllerIntoBgThread() {
    if (!m_getMoveInitPillControllerIntoBgThreadLoaded) {
      // The key carries a vdd_ prefix that the method name lacks.
      m_getMoveInitPillControllerIntoBgThread = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.vdd_move_init_pill_controller_into_bg_thread, MobileConfigOptions.NONE);
      m_getMoveInitPillControllerIntoBgThreadLoaded = true;
    }
    return m_getMoveInitPillControllerIntoBgThread;
  }

  @Override
  public boolean enableLongPress2xUIUpdatesReelsTab() {
    if (!m_enableLongPress2xUIUpdatesReelsTabLoaded) {
      m_enableLongPress2xUIUpdatesReelsTab = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_long_press_2x_ui_updates_reels_tab, MobileConfigOptions.NONE);
      m_enableLongPress2xUIUpdatesReelsTabLoaded = true;
    }
    return m_enableLongPress2xUIUpdatesReelsTab;
  }

  @Override
  public boolean useBottomSheetNuxDescriptionExploreReels() {
    if (!m_useBottomSheetNuxDescriptionExploreReelsLoaded) {
      m_useBottomSheetNuxDescriptionExploreReels = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_bottom_sheet_nux_description_explore_reels, MobileConfigOptions.NONE);
      m_useBottomSheetNuxDescriptionExploreReelsLoaded = true;
    }
    return m_useBottomSheetNuxDescriptionExploreReels;
  }

  @Override
  public boolean consolidateAdsImagePrefetchWithOrganic() {
    if (!m_consolidateAdsImagePrefetchWithOrganicLoaded) {
      m_consolidateAdsImagePrefetchWithOrganic = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.consolidate_ads_image_prefetch_with_organic, MobileConfigOptions.NONE);
      m_consolidateAdsImagePrefetchWithOrganicLoaded = true;
    }
    return m_consolidateAdsImagePrefetchWithOrganic;
  }

  @Override
  public boolean shouldPrefetchImagesDuringVideoPrefetch() {
    if (!m_shouldPrefetchImagesDuringVideoPrefetchLoaded) {
      m_shouldPrefetchImagesDuringVideoPrefetch = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_prefetch_images_during_video_prefetch, MobileConfigOptions.NONE);
      m_shouldPrefetchImagesDuringVideoPrefetchLoaded = true;
    }
    return m_shouldPrefetchImagesDuringVideoPrefetch;
  }

  @Override
  public int csrNumberOfTopCandidateToPrefetchImages() {
    if (!m_csrNumberOfTopCandidateToPrefetchImagesLoaded) {
      // Narrowed to int like the other long parameters and never clamped here, so 0 or a negative
      // count reaches callers as is.
      m_csrNumberOfTopCandidateToPrefetchImages = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.csr_number_of_top_candidate_to_prefetch_images, MobileConfigOptions.NONE);
      m_csrNumberOfTopCandidateToPrefetchImagesLoaded = true;
    }
    return m_csrNumberOfTopCandidateToPrefetchImages;
  }

  @Override
  public boolean enablePrefetchOnStartOps() {
    if (!m_enablePrefetchOnStartOpsLoaded) {
      m_enablePrefetchOnStartOps = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_prefetch_on_start_ops, MobileConfigOptions.NONE);
      m_enablePrefetchOnStartOpsLoaded = true;
    }
    return m_enablePrefetchOnStartOps;
  }

  @Override
  public boolean disableIsAppBackgroundCheckForInitialPrefetch() {
    if (!m_disableIsAppBackgroundCheckForInitialPrefetchLoaded) {
      m_disableIsAppBackgroundCheckForInitialPrefetch = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_is_app_background_check_for_initial_prefetch, MobileConfigOptions.NONE);
      m_disableIsAppBackgroundCheckForInitialPrefetchLoaded = true;
    }
    return m_disableIsAppBackgroundCheckForInitialPrefetch;
  }

  @Override
  public boolean disableAppBackgroundedPrefetchCancellation() {
    if (!m_disableAppBackgroundedPrefetchCancellationLoaded) {
      m_disableAppBackgroundedPrefetchCancellation = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_app_backgrounded_prefetch_cancellation, MobileConfigOptions.NONE);
      m_disableAppBackgroundedPrefetchCancellationLoaded = true;
    }
    return m_disableAppBackgroundedPrefetchCancellation;
  }

  @Override
  public boolean enablePlaybackSpeedResetOnTapFix() {
    if (!m_enablePlaybackSpeedResetOnTapFixLoaded) {
      m_enablePlaybackSpeedResetOnTapFix = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_playback_speed_reset_on_tap_fix, MobileConfigOptions.NONE);
      m_enablePlaybackSpeedResetOnTapFixLoaded = true;
    }
    return m_enablePlaybackSpeedResetOnTapFix;
  }
}
