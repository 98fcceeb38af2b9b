package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

/**
 * Lazily loaded, mobile-config backed getters for the Reels tab settings, each caching its
 * value after the first read.
 */
public class ReelsTabAdminIdQuickConfigImpl extends ReelsTabAdminIdQuickConfig {
  /**
   * Cached values, one per getter. Each is only meaningful once its matching Loaded flag is true.
   * Until then it holds Java's default false, 0 or 0.0, which no getter returns without reading
   * the config first.
   */
  private boolean m_enableRestoreToLastPositionAfterWarmStart;
  private boolean m_removeRedundantFocusedItemInvalidation;
  private boolean m_enableEdrBoostingForOverlays;
  private boolean m_enableLfvChapters;
  private boolean m_enableLfvChapterThumbnailFromServer;
  private boolean m_enableLfvChapterThumbnailFromSprites;
  private boolean m_enableChaptersAttachmentFeedback;
  private boolean m_enableUddCaptionsRewrite;
  private boolean m_enableCacheStatePassbackAutoRefresh;
  private boolean m_enableCacheStatePassbackPrefetch;
  private boolean m_enableCacheStatePassbackHeadLoad;
  private boolean m_enableContentAvailabilityLogging;
  private boolean m_unregisterRvpSubscribersOnDetached;
  private boolean m_getEnableProfileIconFloatingMenu;
  private boolean m_enableScrubberPreviewFlashingFix;
  private boolean m_moveScrubberObserverToOverlay;
  private boolean m_enableVideoDurationInAugment;
  private boolean m_enableContentAvailabilityLoggingForTailLoad;
  private boolean m_passCurrentIndexToPersistentScrubber;
  private boolean m_shouldAvoidHidingMetadataOnScrubPreview;
  private boolean m_enableFullScreenItemHeightFix;
  private boolean m_enableKeyboardFocusScrollFix;
  private boolean m_enableTapPassthrough;
  private double m_gestureReactionHeightPercent;
  private boolean m_disableDescriptionPressedOverlay;
  private boolean m_fixMarqueeInteractionStateOnBind;
  private boolean m_enableScrollAwareDeferOnUnmount;
  private boolean m_shouldGuardGesturesDuringScroll;
  private int m_scrollDowngradedThreadPriority;
  private double m_gestureReactionBottomOffsetDp;
  private boolean m_shouldEnableFloatingCaptionsMenu;
  private boolean m_shouldHideCaptionsToggleGlobalSetting;
  private boolean m_enableBgReturnAutoAdvance;
  private int m_bgReturnAutoAdvanceThresholdMs;

  /**
   * A separate flag is kept for each value because false, 0 and 0.0 are all valid config answers.
   * The value field alone cannot tell "read as false" from "not read yet". A new getter needs both
   * a value field and a flag.
   */
  private boolean m_enableRestoreToLastPositionAfterWarmStartLoaded = false;
  private boolean m_removeRedundantFocusedItemInvalidationLoaded = false;
  private boolean m_enableEdrBoostingForOverlaysLoaded = false;
  private boolean m_enableLfvChaptersLoaded = false;
  private boolean m_enableLfvChapterThumbnailFromServerLoaded = false;
  private boolean m_enableLfvChapterThumbnailFromSpritesLoaded = false;
  private boolean m_enableChaptersAttachmentFeedbackLoaded = false;
  private boolean m_enableUddCaptionsRewriteLoaded = false;
  private boolean m_enableCacheStatePassbackAutoRefreshLoaded = false;
  private boolean m_enableCacheStatePassbackPrefetchLoaded = false;
  private boolean m_enableCacheStatePassbackHeadLoadLoaded = false;
  private boolean m_enableContentAvailabilityLoggingLoaded = false;
  private boolean m_unregisterRvpSubscribersOnDetachedLoaded = false;
  private boolean m_getEnableProfileIconFloatingMenuLoaded = false;
  private boolean m_enableScrubberPreviewFlashingFixLoaded = false;
  private boolean m_moveScrubberObserverToOverlayLoaded = false;
  private boolean m_enableVideoDurationInAugmentLoaded = false;
  private boolean m_enableContentAvailabilityLoggingForTailLoadLoaded = false;
  private boolean m_passCurrentIndexToPersistentScrubberLoaded = false;
  private boolean m_shouldAvoidHidingMetadataOnScrubPreviewLoaded = false;
  private boolean m_enableFullScreenItemHeightFixLoaded = false;
  private boolean m_enableKeyboardFocusScrollFixLoaded = false;
  private boolean m_enableTapPassthroughLoaded = false;
  private boolean m_gestureReactionHeightPercentLoaded = false;
  private boolean m_disableDescriptionPressedOverlayLoaded = false;
  private boolean m_fixMarqueeInteractionStateOnBindLoaded = false;
  private boolean m_enableScrollAwareDeferOnUnmountLoaded = false;
  private boolean m_shouldGuardGesturesDuringScrollLoaded = false;
  private boolean m_scrollDowngradedThreadPriorityLoaded = false;
  private boolean m_gestureReactionBottomOffsetDpLoaded = false;
  private boolean m_shouldEnableFloatingCaptionsMenuLoaded = false;
  private boolean m_shouldHideCaptionsToggleGlobalSettingLoaded = false;
  private boolean m_enableBgReturnAutoAdvanceLoaded = false;
  private boolean m_bgReturnAutoAdvanceThresholdMsLoaded = false;

  /**
   * Obtained once when the instance is constructed. Every getter reads through this same object.
   */
  private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

  /**
   * Each getter follows the same pattern. It reads the parameter on the first call, then returns
   * the cached value for the life of this instance. Config changes made after that first read are
   * not seen through this object.
   */
  @Override
  public boolean enableRestoreToLastPositionAfterWarmStart() {
    // No lock guards this check, so threads that make the first call at the same time may each
    // query mobileConfig and each store what they read.
    if (!m_enableRestoreToLastPositionAfterWarmStartLoaded) {
      m_enableRestoreToLastPositionAfterWarmStart = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_restore_to_last_position_after_warm_start,
        MobileConfigOptions.NONE
      );
      // Set only after the value has been stored. If the read throws, the flag stays false and the
      // next call tries again.
      m_enableRestoreToLastPositionAfterWarmStartLoaded = true;
    }
    return m_enableRestoreToLastPositionAfterWarmStart;
  }

  @Override
  public boolean removeRedundantFocusedItemInvalidation() {
    if (!m_removeRedundantFocusedItemInvalidationLoaded) {
      m_removeRedundantFocusedItemInvalidation = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.remove_redundant_focused_item_invalidation,
        MobileConfigOptions.NONE
      );
      m_removeRedundantFocusedItemInvalidationLoaded = true;
    }
    return m_removeRedundantFocusedItemInvalidation;
  }

  /**
   * The key lives in the fb4a_search_pivot group, not fb4a_reels_tab_admin_id_based. Changes to
   * the Reels tab group do not affect this getter.
   */
  @Override
  public boolean enableEdrBoostingForOverlays() {
    if (!m_enableEdrBoostingForOverlaysLoaded) {
      m_enableEdrBoostingForOverlays = mobileConfig.getBooleanWithOptions(
        MC.fb4a_search_pivot.fb4a_enable_edr_boosting_for_reels_tab_overlays,
        MobileConfigOptions.NONE
      );
      m_enableEdrBoostingForOverlaysLoaded = true;
    }
    return m_enableEdrBoostingForOverlays;
  }

  @Override
  public boolean enableLfvChapters() {
    if (!m_enableLfvChaptersLoaded) {
      m_enableLfvChapters = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_lfv_chapters,
        MobileConfigOptions.NONE
      );
      m_enableLfvChaptersLoaded = true;
    }
    return m_enableLfvChapters;
  }

  @Override
  public boolean enableLfvChapterThumbnailFromServer() {
    if (!m_enableLfvChapterThumbnailFromServerLoaded) {
      m_enableLfvChapterThumbnailFromServer = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_lfv_chapter_thumbnail_from_server,
        MobileConfigOptions.NONE
      );
      m_enableLfvChapterThumbnailFromServerLoaded = true;
    }
    return m_enableLfvChapterThumbnailFromServer;
  }

  @Override
  public boolean enableLfvChapterThumbnailFromSprites() {
    if (!m_enableLfvChapterThumbnailFromSpritesLoaded) {
      m_enableLfvChapterThumbnailFromSprites = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_lfv_chapter_thumbnail_from_sprites,
        MobileConfigOptions.NONE
      );
      m_enableLfvChapterThumbnailFromSpritesLoaded = true;
    }
    return m_enableLfvChapterThumbnailFromSprites;
  }

  /**
   * The key lives in the fb4a_udd_scrubber_heatmap group rather than the Reels tab group.
   */
  @Override
  public boolean enableChaptersAttachmentFeedback() {
    if (!m_enableChaptersAttachmentFeedbackLoaded) {
      m_enableChaptersAttachmentFeedback = mobileConfig.getBooleanWithOptions(
        MC.fb4a_udd_scrubber_heatmap.enable_chapters_attachment_feedback,
        MobileConfigOptions.NONE
      );
      m_enableChaptersAttachmentFeedbackLoaded = true;
    }
    return m_enableChaptersAttachmentFeedback;
  }

  /**
   * The config key has a _tab suffix that the method name drops, so search by the key when tracing
   * this parameter.
   */
  @Override
  public boolean enableUddCaptionsRewrite() {
    if (!m_enableUddCaptionsRewriteLoaded) {
      m_enableUddCaptionsRewrite = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_udd_captions_rewrite_tab,
        MobileConfigOptions.NONE
      );
      m_enableUddCaptionsRewriteLoaded = true;
    }
    return m_enableUddCaptionsRewrite;
  }

  /**
   * This getter and the next two read from the fb4a_fbshorts_cache_state_passback group. Each has
   * its own key for the auto refresh, prefetch and head load paths, so they can be switched
   * independently.
   */
  @Override
  public boolean enableCacheStatePassbackAutoRefresh() {
    if (!m_enableCacheStatePassbackAutoRefreshLoaded) {
      m_enableCacheStatePassbackAutoRefresh = mobileConfig.getBooleanWithOptions(
        MC.fb4a_fbshorts_cache_state_passback.enable_cache_state_passback_fb4a_auto_refresh_reels_tab,
        MobileConfigOptions.NONE
      );
      m_enableCacheStatePassbackAutoRefreshLoaded = true;
    }
    return m_enableCacheStatePassbackAutoRefresh;
  }

  @Override
  public boolean enableCacheStatePassbackPrefetch() {
    if (!m_enableCacheStatePassbackPrefetchLoaded) {
      m_enableCacheStatePassbackPrefetch = mobileConfig.getBooleanWithOptions(
        MC.fb4a_fbshorts_cache_state_passback.enable_cache_state_passback_fb4a_prefetch_reels_tab,
        MobileConfigOptions.NONE
      );
      m_enableCacheStatePassbackPrefetchLoaded = true;
    }
    return m_enableCacheStatePassbackPrefetch;
  }

  @Override
  public boolean enableCacheStatePassbackHeadLoad() {
    if (!m_enableCacheStatePassbackHeadLoadLoaded) {
      m_enableCacheStatePassbackHeadLoad = mobileConfig.getBooleanWithOptions(
        MC.fb4a_fbshorts_cache_state_passback.enable_cache_state_passback_fb4a_head_load_reels_tab,
        MobileConfigOptions.NONE
      );
      m_enableCacheStatePassbackHeadLoadLoaded = true;
    }
    return m_enableCacheStatePassbackHeadLoad;
  }

  @Override
  public boolean enableContentAvailabilityLogging() {
    if (!m_enableContentAvailabilityLoggingLoaded) {
      m_enableContentAvailabilityLogging = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_content_availability_logging,
        MobileConfigOptions.NONE
      );
      m_enableContentAvailabilityLoggingLoaded = true;
    }
    return m_enableContentAvailabilityLogging;
  }

  @Override
  public boolean unregisterRvpSubscribersOnDetached() {
    if (!m_unregisterRvpSubscribersOnDetachedLoaded) {
      m_unregisterRvpSubscribersOnDetached = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.unregister_rvp_subscribers_on_detached,
        MobileConfigOptions.NONE
      );
      m_unregisterRvpSubscribersOnDetachedLoaded = true;
    }
    return m_unregisterRvpSubscribersOnDetached;
  }

  /**
   * The field keeps the method's get prefix, while the config key has none.
   */
  @Override
  public boolean getEnableProfileIconFloatingMenu() {
    if (!m_getEnableProfileIconFloatingMenuLoaded) {
      m_getEnableProfileIconFloatingMenu = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_profile_icon_floating_menu,
        MobileConfigOptions.NONE
      );
      m_getEnableProfileIconFloatingMenuLoaded = true;
    }
    return m_getEnableProfileIconFloatingMenu;
  }

  @Override
  public boolean enableScrubberPreviewFlashingFix() {
    if (!m_enableScrubberPreviewFlashingFixLoaded) {
      m_enableScrubberPreviewFlashingFix = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_scrubber_preview_flashing_fix,
        MobileConfigOptions.NONE
      );
      m_enableScrubberPreviewFlashingFixLoaded = true;
    }
    return m_enableScrubberPreviewFlashingFix;
  }

  @Override
  public boolean moveScrubberObserverToOverlay() {
    if (!m_moveScrubberObserverToOverlayLoaded) {
      m_moveScrubberObserverToOverlay = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.move_scrubber_observer_to_overlay,
        MobileConfigOptions.NONE
      );
      m_moveScrubberObserverToOverlayLoaded = true;
    }
    return m_moveScrubberObserverToOverlay;
  }

  @Override
  public boolean enableVideoDurationInAugment() {
    if (!m_enableVideoDurationInAugmentLoaded) {
      m_enableVideoDurationInAugment = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_video_duration_in_augment,
        MobileConfigOptions.NONE
      );
      m_enableVideoDurationInAugmentLoaded = true;
    }
    return m_enableVideoDurationInAugment;
  }

  @Override
  public boolean enableContentAvailabilityLoggingForTailLoad() {
    if (!m_enableContentAvailabilityLoggingForTailLoadLoaded) {
      m_enableContentAvailabilityLoggingForTailLoad = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_content_availability_logging_for_tail_load,
        MobileConfigOptions.NONE
      );
      m_enableContentAvailabilityLoggingForTailLoadLoaded = true;
    }
    return m_enableContentAvailabilityLoggingForTailLoad;
  }

  @Override
  public boolean passCurrentIndexToPersistentScrubber() {
    if (!m_passCurrentIndexToPersistentScrubberLoaded) {
      m_passCurrentIndexToPersistentScrubber = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.pass_current_index_to_persistent_scrubber,
        MobileConfigOptions.NONE
      );
      m_passCurrentIndexToPersistentScrubberLoaded = true;
    }
    return m_passCurrentIndexToPersistentScrubber;
  }

  @Override
  public boolean shouldAvoidHidingMetadataOnScrubPreview() {
    if (!m_shouldAvoidHidingMetadataOnScrubPreviewLoaded) {
      m_shouldAvoidHidingMetadataOnScrubPreview = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.should_avoid_hiding_metadata_on_scrub_preview,
        MobileConfigOptions.NONE
      );
      m_shouldAvoidHidingMetadataOnScrubPreviewLoaded = true;
    }
    return m_shouldAvoidHidingMetadataOnScrubPreview;
  }

  @Override
  public boolean enableFullScreenItemHeightFix() {
    if (!m_enableFullScreenItemHeightFixLoaded) {
      m_enableFullScreenItemHeightFix = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_full_screen_item_height_fix,
        MobileConfigOptions.NONE
      );
      m_enableFullScreenItemHeightFixLoaded = true;
    }
    return m_enableFullScreenItemHeightFix;
  }

  @Override
  public boolean enableKeyboardFocusScrollFix() {
    if (!m_enableKeyboardFocusScrollFixLoaded) {
      m_enableKeyboardFocusScrollFix = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_keyboard_focus_scroll_fix,
        MobileConfigOptions.NONE
      );
      m_enableKeyboardFocusScrollFixLoaded = true;
    }
    return m_enableKeyboardFocusScrollFix;
  }

  @Override
  public boolean enableTapPassthrough() {
    if (!m_enableTapPassthroughLoaded) {
      m_enableTapPassthrough = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_tap_passthrough,
        MobileConfigOptions.NONE
      );
      m_enableTapPassthroughLoaded = true;
    }
    return m_enableTapPassthrough;
  }

  /**
   * The double is returned exactly as read. No clamp to a 0 to 100 or 0 to 1 range is applied
   * here, so callers decide how to treat out-of-range values.
   */
  @Override
  public double gestureReactionHeightPercent() {
    if (!m_gestureReactionHeightPercentLoaded) {
      m_gestureReactionHeightPercent = mobileConfig.getDoubleWithOptions(
        MC.fb4a_reels_tab_admin_id_based.gesture_reaction_height_percent,
        MobileConfigOptions.NONE
      );
      m_gestureReactionHeightPercentLoaded = true;
    }
    return m_gestureReactionHeightPercent;
  }

  @Override
  public boolean disableDescriptionPressedOverlay() {
    if (!m_disableDescriptionPressedOverlayLoaded) {
      m_disableDescriptionPressedOverlay = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.disable_description_pressed_overlay,
        MobileConfigOptions.NONE
      );
      m_disableDescriptionPressedOverlayLoaded = true;
    }
    return m_disableDescriptionPressedOverlay;
  }

  @Override
  public boolean fixMarqueeInteractionStateOnBind() {
    if (!m_fixMarqueeInteractionStateOnBindLoaded) {
      m_fixMarqueeInteractionStateOnBind = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.fix_marquee_interaction_state_on_bind,
        MobileConfigOptions.NONE
      );
      m_fixMarqueeInteractionStateOnBindLoaded = true;
    }
    return m_fixMarqueeInteractionStateOnBind;
  }

  @Override
  public boolean enableScrollAwareDeferOnUnmount() {
    if (!m_enableScrollAwareDeferOnUnmountLoaded) {
      m_enableScrollAwareDeferOnUnmount = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_scroll_aware_defer_on_unmount,
        MobileConfigOptions.NONE
      );
      m_enableScrollAwareDeferOnUnmountLoaded = true;
    }
    return m_enableScrollAwareDeferOnUnmount;
  }

  @Override
  public boolean shouldGuardGesturesDuringScroll() {
    if (!m_shouldGuardGesturesDuringScrollLoaded) {
      m_shouldGuardGesturesDuringScroll = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.should_guard_gestures_during_scroll,
        MobileConfigOptions.NONE
      );
      m_shouldGuardGesturesDuringScrollLoaded = true;
    }
    return m_shouldGuardGesturesDuringScroll;
  }

  @Override
  public int scrollDowngradedThreadPriority() {
    if (!m_scrollDowngradedThreadPriorityLoaded) {
      // The config returns a long and the cast keeps only its low 32 bits. For example,
      // 3_000_000_000 becomes -1_294_967_296. No range check is made before or after the cast.
      m_scrollDowngradedThreadPriority = (int) mobileConfig.getLongWithOptions(
        MC.fb4a_reels_tab_admin_id_based.scroll_downgraded_thread_priority,
        MobileConfigOptions.NONE
      );
      m_scrollDowngradedThreadPriorityLoaded = true;
    }
    return m_scrollDowngradedThreadPriority;
  }

  /**
   * Returned exactly as read. No conversion from the dp value to pixels happens here.
   */
  @Override
  public double gestureReactionBottomOffsetDp() {
    if (!m_gestureReactionBottomOffsetDpLoaded) {
      m_gestureReactionBottomOffsetDp = mobileConfig.getDoubleWithOptions(
        MC.fb4a_reels_tab_admin_id_based.gesture_reaction_bottom_offset_dp,
        MobileConfigOptions.NONE
      );
      m_gestureReactionBottomOffsetDpLoaded = true;
    }
    return m_gestureReactionBottomOffsetDp;
  }

  @Override
  public boolean shouldEnableFloatingCaptionsMenu() {
    if (!m_shouldEnableFloatingCaptionsMenuLoaded) {
      m_shouldEnableFloatingCaptionsMenu = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.should_enable_floating_captions_menu,
        MobileConfigOptions.NONE
      );
      m_shouldEnableFloatingCaptionsMenuLoaded = true;
    }
    return m_shouldEnableFloatingCaptionsMenu;
  }

  @Override
  public boolean shouldHideCaptionsToggleGlobalSetting() {
    if (!m_shouldHideCaptionsToggleGlobalSettingLoaded) {
      m_shouldHideCaptionsToggleGlobalSetting = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.should_hide_captions_toggle_global_setting,
        MobileConfigOptions.NONE
      );
      m_shouldHideCaptionsToggleGlobalSettingLoaded = true;
    }
    return m_shouldHideCaptionsToggleGlobalSetting;
  }

  /**
   * The config key has a _tab suffix that the method name drops.
   */
  @Override
  public boolean enableBgReturnAutoAdvance() {
    if (!m_enableBgReturnAutoAdvanceLoaded) {
      m_enableBgReturnAutoAdvance = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_bg_return_auto_advance_tab,
        MobileConfigOptions.NONE
      );
      m_enableBgReturnAutoAdvanceLoaded = true;
    }
    return m_enableBgReturnAutoAdvance;
  }

  /**
   * Milliseconds are held as an int, so 2_147_483_647 ms, about 24.8 days, is the largest value
   * that survives the cast unchanged.
   */
  @Override
  public int bgReturnAutoAdvanceThresholdMs() {
    if (!m_bgReturnAutoAdvanceThresholdMsLoaded) {
      // Larger long values wrap when cast. For example, 2_147_483_648 becomes -2_147_483_648,
      // which a caller comparing elapsed time against it would see as negative.
      m_bgReturnAutoAdvanceThresholdMs = (int) mobileConfig.getLongWithOptions(
        MC.fb4a_reels_tab_admin_id_based.bg_return_auto_advance_threshold_ms_tab,
        MobileConfigOptions.NONE
      );
      m_bgReturnAutoAdvanceThresholdMsLoaded = true;
    }
    return m_bgReturnAutoAdvanceThresholdMs;
  }
}
