package com.facebook.video.watch.fragment.ifp.abtest;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

/**
 * Caches mobile config flags for the video VDD settings. Each getter reads its value once and
 * keeps it until the matching invalidation method resets its loaded flag.
 */
public class VideoX_VDDConfig_DO_NOT_USE_DIRECTLYImpl extends VideoX_VDDConfig_DO_NOT_USE_DIRECTLY {
  /**
   * Fetched once when the instance is created, and shared by every getter below.
   */
  private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

  /**
   * Each cached value is paired with a Loaded flag. Java starts both at false or 0, so the first
   * getter call always goes to mobileConfig.
   */
  private boolean m_enableFriendingUpsellListenerCleanup;
  private boolean m_enableFriendingUpsellListenerCleanupLoaded;
  private boolean m_enableBgReturnAutoAdvance;
  private boolean m_enableBgReturnAutoAdvanceLoaded;
  private boolean m_shouldHideCaptionsToggleGlobalSetting;
  private boolean m_shouldHideCaptionsToggleGlobalSettingLoaded;
  private boolean m_shouldEnableFloatingCaptionsMenu;
  private boolean m_shouldEnableFloatingCaptionsMenuLoaded;
  private double m_gestureReactionBottomOffsetDp;
  private boolean m_gestureReactionBottomOffsetDpLoaded;
  private int m_bgReturnAutoAdvanceThresholdMs;
  private boolean m_bgReturnAutoAdvanceThresholdMsLoaded;
  private int m_scrollDowngradedThreadPriority;
  private boolean m_scrollDowngradedThreadPriorityLoaded;

  /**
   * These flags are only cleared in the invalidate methods below. They are never set to true
   * anywhere in this class.
   */
  private boolean m_enableRemixEducationLoaded;
  private boolean m_enableSlowDownScrollSpeedForRecentAdClicksInVDDLoaded;
  private boolean m_timeSinceLastAdsClickUpperBoundSecInVDDLoaded;
  private boolean m_getCustomMsPerInchBeforeRecentAdClicksInVDDLoaded;
  private boolean m_getCustomMsPerInchAfterRecentAdClicksInVDDLoaded;
  private boolean m_getCustomMaxFlingDurationBeforeRecentAdClicksInVDDLoaded;
  private boolean m_getCustomMaxFlingDurationAfterRecentAdClicksInVDDLoaded;
  private boolean m_enableFeedAdsClickSignalInVDDLoaded;
  private boolean m_enableReelsAdsClickSignalInVDDLoaded;
  private boolean m_enableReelsVideoAdsWatchCompletionSignalInVDDLoaded;
  private boolean m_enableAudioDescriptionsLoaded;
  private boolean m_enableTranscriptsLoaded;
  private boolean m_enableScrubberPreviewLoaded;
  private boolean m_checkDeviceAndSettingEligibilityLoaded;
  private boolean m_checkRuntimeMemoryLoaded;
  private boolean m_reduceColorChannelLoaded;
  private boolean m_getMaxConcurrentRequestsLoaded;
  private boolean m_getPreviewQueryLengthScaleFactorLoaded;
  private boolean m_delayViewInflationLoaded;
  private boolean m_showRoundedCornerLoaded;
  private boolean m_shouldDisplayLargeTimestampTextLoaded;
  private boolean m_shouldHeadLoadIfNoTailCursorLoaded;
  private boolean m_enableLighterGradientOnPlaybackControlLoaded;
  private boolean m_disableLighterGradientOnPlaybackControlLoaded;
  private boolean m_useAlwaysBlackBackgroundForVddLoaded;
  private boolean m_enableTapToPauseAndShrinkExpandedDescriptionLoaded;
  private boolean m_enableStickyClearModeLoaded;
  private boolean m_hideNavBarOnClearModeLoaded;
  private boolean m_hideNavBarOnClearModeV2Loaded;
  private boolean m_hideTabBarOnClearModeLoaded;
  private boolean m_hideFullscreenPillOnDescriptionExpansionLoaded;
  private boolean m_getThreeDotMenuBottomSheetHeightLoaded;
  private boolean m_onlyHideControlsOnDescriptionExpansionLoaded;
  private boolean m_enableDynamicFooterBarLoaded;
  private boolean m_footerBarComposerAttachmentStaggerMsLoaded;
  private boolean m_footerBarVideoSettingsStaggerMsLoaded;
  private boolean m_enableTimeseekInCommentBarLoaded;
  private boolean m_getAutoplayVisibilityThresholdLoaded;
  private boolean m_enableNested3dotMenuLoaded;
  private boolean m_enableSimplifiedReelsSettingsMenuLoaded;
  private boolean m_showAutoScrollInSimplifiedMenuLoaded;
  private boolean m_hideRemixIn3dotMenuLoaded;
  private boolean m_hideManageNotificationsInSimplifiedMenuLoaded;
  private boolean m_excludeSubtextInNested3dotMenuLoaded;
  private boolean m_includeCopyLinkInNested3dotMenuLoaded;
  private boolean m_enableScrubberRewriteLoaded;
  private boolean m_enableScrubberVideoStateFallbackLoaded;
  private boolean m_disableGestureExclusionRectLoaded;
  private boolean m_playDuringSeekLoaded;
  private boolean m_delayStateUpdatesOnScrollScrubberLoaded;

  /**
   * Returns the cached scroll_downgraded_thread_priority value and reads it from mobileConfig on
   * first use or after invalidate_fb4a_videox_vdd.
   */
  @Override
  public int scrollDowngradedThreadPriority() {
    if (!m_scrollDowngradedThreadPriorityLoaded) {
      // The cast keeps only the low 32 bits of the long. For example, 4294967297 (2^32 + 1)
      // becomes 1, and 2147483648 becomes -2147483648.
      m_scrollDowngradedThreadPriority = (int) mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.scroll_downgraded_thread_priority, MobileConfigOptions.NONE);
      // The flag is set only after the read returns. If getLongWithOptions throws, the flag stays
      // false and the next call tries again instead of returning 0.
      m_scrollDowngradedThreadPriorityLoaded = true;
    }
    return m_scrollDowngradedThreadPriority;
  }

  /**
   * Returns the cached gesture_reaction_bottom_offset_dp value. The value is passed through as a
   * double, with no rounding or range check.
   */
  @Override
  public double gestureReactionBottomOffsetDp() {
    if (!m_gestureReactionBottomOffsetDpLoaded) {
      m_gestureReactionBottomOffsetDp = mobileConfig.getDoubleWithOptions(MC.fb4a_videox_vdd.gesture_reaction_bottom_offset_dp, MobileConfigOptions.NONE);
      // The flag is set only after a successful read, so a failed read is retried on the next
      // call.
      m_gestureReactionBottomOffsetDpLoaded = true;
    }
    return m_gestureReactionBottomOffsetDp;
  }

  /**
   * Returns the cached enable_friending_upsell_listener_cleanup_in_vdd flag. It reads from
   * mobileConfig on first use or after invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean enableFriendingUpsellListenerCleanup() {
    if (!m_enableFriendingUpsellListenerCleanupLoaded) {
      m_enableFriendingUpsellListenerCleanup = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_friending_upsell_listener_cleanup_in_vdd, MobileConfigOptions.NONE);
      // The flag is set after the value is stored, so a throwing read leaves the cache empty
      // rather than false.
      m_enableFriendingUpsellListenerCleanupLoaded = true;
    }
    return m_enableFriendingUpsellListenerCleanup;
  }

  /**
   * Returns the cached should_enable_floating_captions_menu flag. It reloads after
   * invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean shouldEnableFloatingCaptionsMenu() {
    if (!m_shouldEnableFloatingCaptionsMenuLoaded) {
      m_shouldEnableFloatingCaptionsMenu = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.should_enable_floating_captions_menu, MobileConfigOptions.NONE);
      m_shouldEnableFloatingCaptionsMenuLoaded = true;
    }
    return m_shouldEnableFloatingCaptionsMenu;
  }

  /**
   * Returns the cached should_hide_captions_toggle_global_setting flag. It reloads after
   * invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean shouldHideCaptionsToggleGlobalSetting() {
    if (!m_shouldHideCaptionsToggleGlobalSettingLoaded) {
      m_shouldHideCaptionsToggleGlobalSetting = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.should_hide_captions_toggle_global_setting, MobileConfigOptions.NONE);
      m_shouldHideCaptionsToggleGlobalSettingLoaded = true;
    }
    return m_shouldHideCaptionsToggleGlobalSetting;
  }

  /**
   * Returns the cached enable_bg_return_auto_advance_vdd flag. It reloads after
   * invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean enableBgReturnAutoAdvance() {
    if (!m_enableBgReturnAutoAdvanceLoaded) {
      m_enableBgReturnAutoAdvance = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_bg_return_auto_advance_vdd, MobileConfigOptions.NONE);
      m_enableBgReturnAutoAdvanceLoaded = true;
    }
    return m_enableBgReturnAutoAdvance;
  }

  /**
   * Returns the cached bg_return_auto_advance_threshold_ms_vdd value in milliseconds.
   */
  @Override
  public int bgReturnAutoAdvanceThresholdMs() {
    if (!m_bgReturnAutoAdvanceThresholdMsLoaded) {
      // The long is cut to int with no range check. A value above 2147483647 wraps to a negative
      // threshold.
      m_bgReturnAutoAdvanceThresholdMs = (int) mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.bg_return_auto_advance_threshold_ms_vdd, MobileConfigOptions.NONE);
      // The flag is set only after the read succeeds, so a throwing read is retried on the next
      // call.
      m_bgReturnAutoAdvanceThresholdMsLoaded = true;
    }
    return m_bgReturnAutoAdvanceThresholdMs;
  }

  /**
   * Marks every cached fb4a_videox_vdd parameter as stale. Only the Loaded flags are cleared; the
   * old values stay in their fields. They are not returned, because each getter overwrites its
   * value before reading it again. The method does not itself read mobileConfig; new values are
   * fetched lazily on each getter's next call.
   */
  public void invalidate_fb4a_videox_vdd() {
    m_enableRemixEducationLoaded = false;
    m_enableSlowDownScrollSpeedForRecentAdClicksInVDDLoaded = false;
    m_timeSinceLastAdsClickUpperBoundSecInVDDLoaded = false;
    m_getCustomMsPerInchBeforeRecentAdClicksInVDDLoaded = false;
    m_getCustomMsPerInchAfterRecentAdClicksInVDDLoaded = false;
    m_getCustomMaxFlingDurationBeforeRecentAdClicksInVDDLoaded = false;
    m_getCustomMaxFlingDurationAfterRecentAdClicksInVDDLoaded = false;
    m_enableFeedAdsClickSignalInVDDLoaded = false;
    m_enableReelsAdsClickSignalInVDDLoaded = false;
    m_enableReelsVideoAdsWatchCompletionSignalInVDDLoaded = false;
    m_enableAudioDescriptionsLoaded = false;
    m_enableTranscriptsLoaded = false;
    m_enableScrubberPreviewLoaded = false;
    m_checkDeviceAndSettingEligibilityLoaded = false;
    m_checkRuntimeMemoryLoaded = false;
    m_reduceColorChannelLoaded = false;
    m_getMaxConcurrentRequestsLoaded = false;
    m_getPreviewQueryLengthScaleFactorLoaded = false;
    m_delayViewInflationLoaded = false;
    m_showRoundedCornerLoaded = false;
    m_shouldDisplayLargeTimestampTextLoaded = false;
    m_shouldHeadLoadIfNoTailCursorLoaded = false;
    m_enableLighterGradientOnPlaybackControlLoaded = false;
    m_disableLighterGradientOnPlaybackControlLoaded = false;
    m_useAlwaysBlackBackgroundForVddLoaded = false;
    m_enableTapToPauseAndShrinkExpandedDescriptionLoaded = false;
    m_enableStickyClearModeLoaded = false;
    m_hideNavBarOnClearModeLoaded = false;
    m_hideNavBarOnClearModeV2Loaded = false;
    m_hideTabBarOnClearModeLoaded = false;
    m_hideFullscreenPillOnDescriptionExpansionLoaded = false;
    m_getThreeDotMenuBottomSheetHeightLoaded = false;
    m_onlyHideControlsOnDescriptionExpansionLoaded = false;
    m_enableDynamicFooterBarLoaded = false;
    m_footerBarComposerAttachmentStaggerMsLoaded = false;
    m_footerBarVideoSettingsStaggerMsLoaded = false;
    m_enableTimeseekInCommentBarLoaded = false;
    m_getAutoplayVisibilityThresholdLoaded = false;
    m_enableNested3dotMenuLoaded = false;
    m_enableSimplifiedReelsSettingsMenuLoaded = false;
    m_showAutoScrollInSimplifiedMenuLoaded = false;
    m_hideRemixIn3dotMenuLoaded = false;
    m_hideManageNotificationsInSimplifiedMenuLoaded = false;
    m_excludeSubtextInNested3dotMenuLoaded = false;
    m_includeCopyLinkInNested3dotMenuLoaded = false;
    m_enableScrubberRewriteLoaded = false;
    m_enableScrubberVideoStateFallbackLoaded = false;
    m_disableGestureExclusionRectLoaded = false;
    m_playDuringSeekLoaded = false;
    m_delayOverlayComponentRenderWhenEofSpinnerIsVisibleLoaded = false;
    m_delayOverlayComponentRenderWhenEofSpinnerMaxIndexLoaded = false;
    m_delayStateUpdatesOnScrollScrubberLoaded = false;
    m_enableObserverCheckLoaded = false;
    m_defaultScrubberFrameDelayMsLoaded = false;
    m_initialScrubberFrameDelayMsLoaded = false;
    m_disableFooterLiftForNorthStarLoaded = false;
    m_hideTimestampOnPauseLoaded = false;
    m_hideMetadataOnPauseLoaded = false;
    m_hideFooterSettingsRowLoaded = false;
    m_disableCustomTransitionsInVddFooterLoaded = false;
    m_disableTransitionsOnFirstMountInFooterLoaded = false;
    m_enableLazyScrubberForRewriteLoaded = false;
    m_enableScopedObserverLoaded = false;
    m_enableBadgingInUtilityListLoaded = false;
    m_ufiFontMaxScaleLoaded = false;
    m_fixLargeFontNavLoaded = false;
    m_fixAuthorNameIconLoaded = false;
    m_enableUtilityListForPeopleProfileLoaded = false;
    m_enableUtilityListNewWordingLoaded = false;
    m_hideNotificationInUtilityListLoaded = false;
    m_consolidateAdsImagePrefetchWithOrganicLoaded = false;
    m_shouldPrefetchImagesDuringVideoPrefetchLoaded = false;
    m_csrNumberOfTopCandidateToPrefetchImagesLoaded = false;
    m_getEnableAutoAdvanceIdleTimerLoaded = false;
    m_getGetAutoAdvanceIdleTimerMsLoaded = false;
    m_getEnableNavigationBarInFragmentLoaded = false;
    m_getEnableDelayNavigationBarRenderLoaded = false;
    m_getShouldUpdateHeaderOrderLoaded = false;
    m_getEnableFadingRightIconsForYouLoaded = false;
    m_getEnableFadingSubTabsForYouLoaded = false;
    m_getEnableFadingRightIconsExploreSubtabLoaded = false;
    m_getEnableFadingSubTabsExploreSubtabLoaded = false;
    m_getNavbarSubcomponentToFadeLoaded = false;
    m_getEnableFadingNavBarForYouLoaded = false;
    m_getGetMinIndexToFadeNavBarLoaded = false;
    m_getEnableFadingNavBarExploreLoaded = false;
    m_getRespectAutoplaySettingsDuringAutoAdvanceLoaded = false;
    m_getAddUpdatedAAControlDesignInThreeDotMenuLoaded = false;
    m_getUpdatePlayerControlOrderInThreeDotMenuLoaded = false;
    m_getEnableEagerTailLoadLoaded = false;
    m_getMaxEagerTailLoadAttemptsLoaded = false;
    m_fetchIsFromPriorityRankingFunnelLoaded = false;
    m_topPosToApplyCustomRankingLoaded = false;
    m_topPositionToTreatPriorityFunnelAsCacheLoaded = false;
    m_networkContentAlwaysAsCachedUnitLoaded = false;
    m_shouldAlwaysShowPaginationSpinnerLoaded = false;
    m_getCacheRetrievalOrderByPolicyForVDDLoaded = false;
    m_enableNetworkErrorCSRFeedFetchCauseForRetriesOnVddLoaded = false;
    m_fetchEdgeIntelligenceEmbeddingsLoaded = false;
    m_edgeIntelligenceEnabledLoaded = false;
    m_edgeIntelligenceEnableLoggingLoaded = false;
    m_edgeIntelligenceUserBaseWeightLoaded = false;
    m_edgeIntelligenceLikeWeightLoaded = false;
    m_edgeIntelligenceShareWeightLoaded = false;
    m_edgeIntelligenceGoodSwipeWeightLoaded = false;
    m_edgeIntelligenceNegativeWeightLoaded = false;
    m_edgeIntelligenceFusionBetaLoaded = false;
    m_edgeIntelligencePoolingTopKLoaded = false;
    m_edgeIntelligencePoolingTemperatureLoaded = false;
    m_edgeIntelligenceTimeDecayPerMinLoaded = false;
    m_filterInvalidOrganicContentInCSRLoaded = false;
    m_enableSoftAndHardErrorStateUILoaded = false;
    m_getReelsPersistentScrubberHeightLoaded = false;
    m_smallUiFootprintOneLineDescriptionLoaded = false;
    m_smallUiFootprintHideMoreLoaded = false;
    m_useCachedContentFragmentBoundsHeightFromNavLoaded = false;
    m_getUseReelsVideoDisplaySelectorLoaded = false;
    m_getUseReelsDisplayedCoordinatorLoaded = false;
    m_fixHeightCalculationOnExitLandscapeModeLoaded = false;
    m_getEnableDynamicFooterGradientHeightLoaded = false;
    m_getGetFooterGradientHeightLoaded = false;
    m_getShouldRemoveSyncCallFromSidebarCompanionObjectLoaded = false;
    m_enableFixPlayerOriginLandscapeModeLoaded = false;
    m_getUseCachedSfvUnitInPeekPillLoaded = false;
    m_moveClearModeOutOfThreeDotMenuLoaded = false;
    m_shouldEnablePlayerControlInLongPressMenuLoaded = false;
    m_getPlayerControlInLongPressVariantLoaded = false;
    m_isLpMenuImprovementsEnabledVddLoaded = false;
    m_isLpMenuImprovementsEnabledReelsLoaded = false;
    m_getLpMenuImprovementsVariantLoaded = false;
    m_enableImmersiveLoadingComponentLoaded = false;
    m_enableGlimmerLoadingComponentInPaginationLoaded = false;
    m_useBlackBackgroundForGlimmerLoadingComponentLoaded = false;
    m_getShouldRemoveFooterGradientLoaded = false;
    m_enableDarkSystemNavBarLoaded = false;
    m_shouldUseGrayColorSysNavBarLoaded = false;
    m_isLP2xLockUpWithClearModeEnabledLoaded = false;
    m_isLP2xHideHeaderClearModeEnabledLoaded = false;
    m_isScrubHideHeaderClearModeEnabledLoaded = false;
    m_isLP2xLockUpWithFooterEnabledLoaded = false;
    m_enablePinchToZoomLoaded = false;
    m_fixComparatorTransitivityLoaded = false;
    m_fixSeenComparatorRaceConditionLoaded = false;
    m_enableFooterGradientBackgroundOnTextExpansionLoaded = false;
    m_enableDarkGradientOnTextExpansionLoaded = false;
    m_enableNewPaginationStrategyDenyListLoaded = false;
    m_enableGateSectionHandlingWithPaginationStrategyLoaded = false;
    m_enablePipInUddLoaded = false;
    m_removeFollowingButtonLoaded = false;
    m_fixFollowButtonWhenCannotSubscribeLoaded = false;
    m_resumePlayerOnBottomSheetDismissLoaded = false;
    m_enableHideVideoSubtitleEnhancementLoaded = false;
    m_hideVideoHideIn3DotLoaded = false;
    m_removeChainingForNewsFeedHoldoutLoaded = false;
    m_useExtraFeedReferralSourcesLoaded = false;
    m_skipReferralSourceForNFHLoaded = false;
    m_getBackButtonTouchExpansionAreaLoaded = false;
    m_unregisterPlayerStateSubscriberOnInvisibleLoaded = false;
    m_fixInterimPlaybackIconLoaded = false;
    m_enableCreationDateInDescriptionLoaded = false;
    m_noHeaderGradientLoaded = false;
    m_enableLfvDurationLabelLoaded = false;
    m_fixSubtitleComponentWidthLoaded = false;
    m_removeHeaderChevronDropDownLoaded = false;
    m_removeReelsInHeaderLoaded = false;
    m_removeViewerPickerInHeaderLoaded = false;
    m_fixMissingTextAscendersLoaded = false;
    m_fixMissingTextDescendersLoaded = false;
    m_enableSwipeBackToPlayerLoaded = false;
    m_fixNestedDescriptionScrollLoaded = false;
    m_enableLfvChaptersLoaded = false;
    m_enableLfvChapterThumbnailFromServerLoaded = false;
    m_enableLfvChapterThumbnailFromSpritesLoaded = false;
    m_enableUddCaptionsRewriteLoaded = false;
    m_getDefaultHasEnoughBufferItemsLoaded = false;
    m_shouldCatchupUiBufferLoaded = false;
    m_shouldAvoidOvervendUiBufferLoaded = false;
    m_uiBufferTargetSizeLoaded = false;
    m_shouldRenderAllItemsWhenHeadLoadDisabledLoaded = false;
    m_enableContentAvailabilityLoggingLoaded = false;
    m_unregisterRvpSubscribersOnDetachedLoaded = false;
    m_enableScrubberPreviewFlashingFixLoaded = false;
    m_moveScrubberObserverToOverlayLoaded = false;
    m_enableVideoDurationInAugmentLoaded = false;
    m_enableContentAvailabilityLoggingForTailLoadLoaded = false;
    m_passCurrentIndexToPersistentScrubberLoaded = false;
    m_shouldAvoidHidingMetadataOnScrubPreviewLoaded = false;
    m_enableFullScreenItemHeightFixLoaded = false;
    m_enableKeyboardFocusScrollFixLoaded = false;
    m_enableTapPassthroughLoaded = false;
    m_gestureReactionHeightPercentLoaded = false;
    m_disableDescriptionPressedOverlayLoaded = false;
    m_fixMarqueeInteractionStateOnBindLoaded = false;
    m_enableScrollAwareDeferOnUnmountLoaded = false;
    m_shouldGuardGesturesDuringScrollLoaded = false;
    // These seven flags back the getters in this class. If one is dropped here, its getter keeps
    // returning its first-loaded value after invalidation.
    m_scrollDowngradedThreadPriorityLoaded = false;
    m_gestureReactionBottomOffsetDpLoaded = false;
    m_enableFriendingUpsellListenerCleanupLoaded = false;
    m_shouldEnableFloatingCaptionsMenuLoaded = false;
    m_shouldHideCaptionsToggleGlobalSettingLoaded = false;
    m_enableBgReturnAutoAdvanceLoaded = false;
    m_bgReturnAutoAdvanceThresholdMsLoaded = false;
  }

  /**
   * Clears the cache only for the fds_android_reels_vertical_ufi group. Cached fb4a_videox_vdd
   * values are left untouched.
   */
  public void invalidate_fds_android_reels_vertical_ufi() {
    m_enableFdsUfiLargeFontViewerLoaded = false;
  }
}
