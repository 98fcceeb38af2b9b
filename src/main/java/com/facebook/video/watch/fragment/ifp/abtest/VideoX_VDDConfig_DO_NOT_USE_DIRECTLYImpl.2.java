package com.facebook.video.watch.fragment.ifp.abtest;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

/**
 * VideoX VDD mobile config values. Each getter reads its value from mobile config once
 * and caches it in a backing field, with a matching flag marking it as loaded.
 */
public class VideoX_VDDConfig_DO_NOT_USE_DIRECTLYImpl extends VideoX_VDDConfig_DO_NOT_USE_DIRECTLY {

  /**
   * Resolved once, when the instance is built. Every getter below reads through this same handle,
   * and nothing in the class reassigns it.
   */
  private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

  /**
   * Each setting keeps a value field and a separate Loaded flag. The value field cannot mark "not
   * read yet" by itself, because false and 0 are ordinary config values. Only the flag tells an
   * unread setting from one that was read and came back false or 0.
   */
  private boolean m_enableRemixEducation;
  private boolean m_enableRemixEducationLoaded = false;
  private boolean m_enableSlowDownScrollSpeedForRecentAdClicksInVDD;
  private boolean m_enableSlowDownScrollSpeedForRecentAdClicksInVDDLoaded = false;
  private long m_timeSinceLastAdsClickUpperBoundSecInVDD;
  private boolean m_timeSinceLastAdsClickUpperBoundSecInVDDLoaded = false;
  private long m_getCustomMsPerInchBeforeRecentAdClicksInVDD;
  private boolean m_getCustomMsPerInchBeforeRecentAdClicksInVDDLoaded = false;
  private long m_getCustomMsPerInchAfterRecentAdClicksInVDD;
  private boolean m_getCustomMsPerInchAfterRecentAdClicksInVDDLoaded = false;
  private long m_getCustomMaxFlingDurationBeforeRecentAdClicksInVDD;
  private boolean m_getCustomMaxFlingDurationBeforeRecentAdClicksInVDDLoaded = false;
  private long m_getCustomMaxFlingDurationAfterRecentAdClicksInVDD;
  private boolean m_getCustomMaxFlingDurationAfterRecentAdClicksInVDDLoaded = false;
  private boolean m_csrNumberOfTopCandidateToPrefetchImagesLoaded = false;
  private boolean m_getEnableAutoAdvanceIdleTimerLoaded = false;
  private boolean m_getGetAutoAdvanceIdleTimerMsLoaded = false;
  private boolean m_getEnableNavigationBarInFragmentLoaded = false;
  private boolean m_getEnableDelayNavigationBarRenderLoaded = false;
  private boolean m_getShouldUpdateHeaderOrderLoaded = false;
  private boolean m_getEnableFadingRightIconsForYouLoaded = false;
  private boolean m_getEnableFadingSubTabsForYouLoaded = false;
  private boolean m_getEnableFadingRightIconsExploreSubtabLoaded = false;
  private boolean m_getEnableFadingSubTabsExploreSubtabLoaded = false;
  private boolean m_getNavbarSubcomponentToFadeLoaded = false;
  private boolean m_getEnableFadingNavBarForYouLoaded = false;
  private boolean m_getGetMinIndexToFadeNavBarLoaded = false;
  private boolean m_getEnableFadingNavBarExploreLoaded = false;
  private boolean m_getRespectAutoplaySettingsDuringAutoAdvanceLoaded = false;
  private boolean m_getAddUpdatedAAControlDesignInThreeDotMenuLoaded = false;
  private boolean m_getUpdatePlayerControlOrderInThreeDotMenuLoaded = false;
  private boolean m_getEnableEagerTailLoadLoaded = false;
  private boolean m_getMaxEagerTailLoadAttemptsLoaded = false;
  private boolean m_fetchIsFromPriorityRankingFunnelLoaded = false;
  private boolean m_topPosToApplyCustomRankingLoaded = false;
  private boolean m_topPositionToTreatPriorityFunnelAsCacheLoaded = false;
  private boolean m_networkContentAlwaysAsCachedUnitLoaded = false;
  private boolean m_shouldAlwaysShowPaginationSpinnerLoaded = false;
  private boolean m_getCacheRetrievalOrderByPolicyForVDDLoaded = false;
  private boolean m_enableNetworkErrorCSRFeedFetchCauseForRetriesOnVddLoaded = false;
  private boolean m_fetchEdgeIntelligenceEmbeddingsLoaded = false;
  private boolean m_edgeIntelligenceEnabledLoaded = false;
  private boolean m_edgeIntelligenceEnableLoggingLoaded = false;
  private boolean m_edgeIntelligenceUserBaseWeightLoaded = false;
  private boolean m_edgeIntelligenceLikeWeightLoaded = false;
  private boolean m_edgeIntelligenceShareWeightLoaded = false;
  private boolean m_edgeIntelligenceGoodSwipeWeightLoaded = false;
  private boolean m_edgeIntelligenceNegativeWeightLoaded = false;
  private boolean m_edgeIntelligenceFusionBetaLoaded = false;
  private boolean m_edgeIntelligencePoolingTopKLoaded = false;
  private boolean m_edgeIntelligencePoolingTemperatureLoaded = false;
  private boolean m_edgeIntelligenceTimeDecayPerMinLoaded = false;
  private boolean m_filterInvalidOrganicContentInCSRLoaded = false;
  private boolean m_enableSoftAndHardErrorStateUILoaded = false;
  private boolean m_getReelsPersistentScrubberHeightLoaded = false;
  private boolean m_smallUiFootprintOneLineDescriptionLoaded = false;
  private boolean m_smallUiFootprintHideMoreLoaded = false;
  private boolean m_smallUiFootprintProfilePictureLoaded = false;
  private boolean m_smallUiFootprintDescriptionFontSizeLoaded = false;
  private boolean m_smallUiFootprintAugmentFontSizeLoaded = false;
  private boolean m_smallUiFootprintFullPageGradientLoaded = false;
  private boolean m_smallUiFootprintGradientFadeInLoaded = false;
  private boolean m_smallUiFootprintTextOnlyCtaLoaded = false;
  private boolean m_smallUiFootprintProfilePictureSizeDpLoaded = false;
  private boolean m_smallUiFootprintDescriptionPaddingLoaded = false;
  private boolean m_migrateUseTemplateLoaded = false;
  private boolean m_removeUseTemplateLoaded = false;
  private boolean m_useCachedContentFragmentBoundsHeightFromNavLoaded = false;
  private boolean m_getUseReelsVideoDisplaySelectorLoaded = false;
  private boolean m_getUseReelsDisplayedCoordinatorLoaded = false;
  private boolean m_enableIGXARCloseCaptionFixLoaded = false;
  private boolean m_fixHeightCalculationOnExitLandscapeModeLoaded = false;
  private boolean m_getEnableDynamicFooterGradientHeightLoaded = false;
  private boolean m_getGetFooterGradientHeightLoaded = false;
  private boolean m_getShouldRemoveSyncCallFromSidebarCompanionObjectLoaded = false;
  private boolean m_hideAABarBeforeMovingNextVideoLoaded = false;
  private boolean m_enableFixPlayerOriginLandscapeModeLoaded = false;
  private boolean m_getUseCachedSfvUnitInPeekPillLoaded = false;
  private boolean m_moveClearModeOutOfThreeDotMenuLoaded = false;
  private boolean m_enableBakedInTextLoaded = false;
  private boolean m_shouldLoadInteractionOverlayAfterVideoPlayLoaded = false;
  private boolean m_shouldEnablePlayerControlInLongPressMenuLoaded = false;
  private boolean m_getPlayerControlInLongPressVariantLoaded = false;
  private boolean m_isLpMenuImprovementsEnabledVddLoaded = false;
  private boolean m_isLpMenuImprovementsEnabledReelsLoaded = false;
  private boolean m_getLpMenuImprovementsVariantLoaded = false;
  private boolean m_useServerSideAALoopCountLoaded = false;
  private boolean m_enableImmersiveLoadingComponentLoaded = false;
  private boolean m_enableGlimmerLoadingComponentInPaginationLoaded = false;
  private boolean m_useBlackBackgroundForGlimmerLoadingComponentLoaded = false;
  private boolean m_enableTrueDarkModeLoaded = false;
  private boolean m_autoAdvanceDefaultOffLoaded = false;
  private boolean m_getShouldRemoveFooterGradientLoaded = false;
  private boolean m_enableIgnoreSkipForVideoNeverPlayedLoaded = false;
  private boolean m_fixSMSLOverlappingWithUpNextPillLoaded = false;
  private boolean m_moveCcAboveFooterLoaded = false;
  private boolean m_shouldFetchTranslationsAvailabilityLoaded = false;
  private boolean m_useSmallerFontSizeLoaded = false;
  private boolean m_addRoundedCornerBgLoaded = false;
  private boolean m_descriptionAdoptPostTextBpComponentLoaded = false;
  private boolean m_limitLandscapeCaptionToSingleLineLoaded = false;
  private boolean m_enableForYouRefreshLoaded = false;
  private boolean m_delayUiUpdateOnPTRLoaded = false;
  private boolean m_enableDarkSystemNavBarLoaded = false;
  private boolean m_shouldUseGrayColorSysNavBarLoaded = false;
  private boolean m_disableAACountDownBarLoaded = false;
  private boolean m_useCustomTimeForMidcardLoaded = false;
  private boolean m_hidePlayerControlOnTapIfVisibleLoaded = false;
  private boolean m_skipPlayIconWhilePlayingLoaded = false;
  private boolean m_doNotRespectAutoplayUserSettingsLoaded = false;
  private boolean m_fixClearModeExitButtonInVddLoaded = false;
  private boolean m_fixFollowButtonTruncationLoaded = false;
  private boolean m_disablePollAttachmentLoaded = false;
  private boolean m_isLP2xLockUpWithClearModeEnabledLoaded = false;
  private boolean m_isLP2xHideHeaderClearModeEnabledLoaded = false;
  private boolean m_isScrubHideHeaderClearModeEnabledLoaded = false;
  private boolean m_isLP2xLockUpWithFooterEnabledLoaded = false;
  private boolean m_enablePinchToZoomLoaded = false;
  private boolean m_disableHashtagProximityTapLoaded = false;
  private boolean m_expandVideoDescTapTargetLoaded = false;
  private boolean m_expandVideoDescTapTargetHorLoaded = false;
  private boolean m_expandVideoDescTapTargetVerLoaded = false;
  private boolean m_expandVideoDescTapTargetAdsLoaded = false;
  private boolean m_videoDescExpandLeftLoaded = false;
  private boolean m_videoDescExpandRightLoaded = false;
  private boolean m_videoDescExpandTopLoaded = false;
  private boolean m_videoDescExpandBottomLoaded = false;
  private boolean m_fixAuthorSubtitleLargeTapTargetLoaded = false;
  private boolean m_fixComparatorTransitivityLoaded = false;
  private boolean m_fixSeenComparatorRaceConditionLoaded = false;
  private boolean m_videoProfilePicExpandTopLoaded = false;
  private boolean m_videoProfilePicExpandBottomLoaded = false;
  private boolean m_videoProfilePicExpandRightLoaded = false;
  private boolean m_videoAuthorExpandTopLoaded = false;
  private boolean m_enableFooterGradientBackgroundOnTextExpansionLoaded = false;
  private boolean m_enableDarkGradientOnTextExpansionLoaded = false;
  private boolean m_enableAugmentBottomSheetLoaded = false;
  private boolean m_addAugmentsIntoSubtitleLoaded = false;
  private boolean m_enableExternalLinkTickerLoaded = false;
  private boolean m_enableNewPaginationStrategyDenyListLoaded = false;
  private boolean m_enableGateSectionHandlingWithPaginationStrategyLoaded = false;
  private boolean m_enableEntrySurveyIntegrationPointOnUDDLoaded = false;
  private boolean m_entrySurveyIntegrationPointIdForUDDLoaded = false;
  private boolean m_entrySurveySpentTimeThresholdInSecondsLoaded = false;
  private boolean m_enableExitSurveyIntegrationPointOnUDDLoaded = false;
  private boolean m_exitSurveyIntegrationPointIdForUDDLowUsageLoaded = false;
  private boolean m_exitSurveyIntegrationPointIdForUDDHighUsageLoaded = false;
  private boolean m_exitSurveySpentTimeThresholdInSecondsLoaded = false;
  private boolean m_exitSurveyVpvThresholdLoaded = false;
  private boolean m_exitSurveyVpvHighUsageThresholdLoaded = false;
  private boolean m_enablePipInUddLoaded = false;
  private boolean m_cleanupBoostReelsLoaded = false;
  private boolean m_disableAutoplayToastLoaded = false;
  private boolean m_fixDuplicateAugmentLoaded = false;
  private boolean m_removeFollowingButtonLoaded = false;
  private boolean m_fixFollowButtonWhenCannotSubscribeLoaded = false;
  private boolean m_resumePlayerOnBottomSheetDismissLoaded = false;
  private boolean m_enableHideVideoSubtitleEnhancementLoaded = false;
  private boolean m_hideVideoHideIn3DotLoaded = false;
  private boolean m_removeChainingForNewsFeedHoldoutLoaded = false;
  private boolean m_useExtraFeedReferralSourcesLoaded = false;
  private boolean m_skipReferralSourceForNFHLoaded = false;
  private boolean m_getBackButtonTouchExpansionAreaLoaded = false;
  private boolean m_unregisterPlayerStateSubscriberOnInvisibleLoaded = false;
  private boolean m_fixInterimPlaybackIconLoaded = false;
  private boolean m_enableCreationDateInDescriptionLoaded = false;
  private boolean m_noHeaderGradientLoaded = false;
  private boolean m_enableLfvDurationLabelLoaded = false;
  private boolean m_fixSubtitleComponentWidthLoaded = false;
  private boolean m_removeHeaderChevronDropDownLoaded = false;
  private boolean m_removeReelsInHeaderLoaded = false;
  private boolean m_removeViewerPickerInHeaderLoaded = false;
  private boolean m_fixMissingTextAscendersLoaded = false;
  private boolean m_fixMissingTextDescendersLoaded = false;
  private boolean m_enableSwipeBackToPlayerLoaded = false;
  private boolean m_fixNestedDescriptionScrollLoaded = false;
  private boolean m_enableEdrBoostingForOverlaysLoaded = false;
  private boolean m_enableLfvChaptersLoaded = false;
  private boolean m_enableLfvChapterThumbnailFromServerLoaded = false;
  private boolean m_enableLfvChapterThumbnailFromSpritesLoaded = false;
  private boolean m_enableChaptersAttachmentFeedbackLoaded = false;
  private boolean m_enableUddCaptionsRewriteLoaded = false;
  private boolean m_enableCacheStatePassbackAutoRefreshLoaded = false;
  private boolean m_enableCacheStatePassbackPrefetchLoaded = false;
  private boolean m_enableCacheStatePassbackHeadLoadLoaded = false;
  private boolean m_getDefaultHasEnoughBufferItemsLoaded = false;
  private boolean m_shouldCatchupUiBufferLoaded = false;
  private boolean m_shouldAvoidOvervendUiBufferLoaded = false;
  private boolean m_uiBufferTargetSizeLoaded = false;
  private boolean m_shouldRenderAllItemsWhenHeadLoadDisabledLoaded = false;
  private boolean m_enableContentAvailabilityLoggingLoaded = false;
  private boolean m_unregisterRvpSubscribersOnDetachedLoaded = false;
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
  private boolean m_enableAsyncVisibilityAdsAuthorLoaded = false;
  private boolean m_enableAsyncVisibilitySocialBubblesLoaded = false;
  private boolean m_enableAsyncVisibilityStarsMediaPillLoaded = false;
  private boolean m_enableAsyncVisibilityShareButtonLoaded = false;
  private boolean m_enableAsyncVisibilityAiInfoLabelLoaded = false;
  private boolean m_enableAsyncVisibilityThirdPartyAttributionLoaded = false;
  private boolean m_enableAsyncVisibilityAdsReliabilityLoggingLoaded = false;
  private boolean m_enableAsyncVisibilityDescriptionVpvLoaded = false;
  private boolean m_enableAsyncVisibilityDescriptionAdsUjlLoaded = false;
  private boolean m_enableAsyncVisibilityDescriptionTranslationLoaded = false;
  private boolean m_enableAsyncVisibilityAuthorCtaLoaded = false;
  private boolean m_enableAsyncVisibilityAuthorFollowButtonLoaded = false;
  private boolean m_enableAsyncVisibilityWatchAdsFooterLoaded = false;
  private boolean m_enableScrollAwareDeferOnUnmountLoaded = false;
  private boolean m_shouldGuardGesturesDuringScrollLoaded = false;
  private boolean m_scrollDowngradedThreadPriorityLoaded = false;
  private boolean m_gestureReactionBottomOffsetDpLoaded = false;
  private boolean m_enableFriendingUpsellListenerCleanupLoaded = false;
  private boolean m_shouldEnableFloatingCaptionsMenuLoaded = false;
  private boolean m_shouldHideCaptionsToggleGlobalSettingLoaded = false;
  private boolean m_enableBgReturnAutoAdvanceLoaded = false;
  private boolean m_bgReturnAutoAdvanceThresholdMsLoaded = false;

  /**
   * Package-private, so only code in this package can create an instance. Each instance keeps its
   * own cache, so two instances each read a given key from mobile config on their own first call.
   */
  VideoX_VDDConfig_DO_NOT_USE_DIRECTLYImpl() {}

  /**
   * Reads the key on the first call only and returns the cached field after that. A change to the
   * mobile config value later in this instance's life is not seen here.
   */
  @Override
  public boolean enableRemixEducation() {
    if (!m_enableRemixEducationLoaded) {
      // The value is stored before the flag is set. If this read throws, the flag stays false, so
      // the next call retries the read instead of returning the field's default of false.
      m_enableRemixEducation = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_remix_education, MobileConfigOptions.NONE);
      // Set only after the value is stored. Moving this line above the read would make a failed
      // read look loaded, and false would be cached for good.
      m_enableRemixEducationLoaded = true;
      // This early return gives the same result as falling through to the final return. It only
      // skips the second flag check.
      return m_enableRemixEducation;
    }
    return m_enableRemixEducation;
  }

  /**
   * Same read-once pattern as enableRemixEducation, with its own key and its own flag. Loading one
   * setting never loads another.
   */
  @Override
  public boolean enableSlowDownScrollSpeedForRecentAdClicksInVDD() {
    if (!m_enableSlowDownScrollSpeedForRecentAdClicksInVDDLoaded) {
      m_enableSlowDownScrollSpeedForRecentAdClicksInVDD = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_slow_down_scroll_speed_for_recent_ad_clicks_in_vdd, MobileConfigOptions.NONE);
      m_enableSlowDownScrollSpeedForRecentAdClicksInVDDLoaded = true;
      return m_enableSlowDownScrollSpeedForRecentAdClicksInVDD;
    }
    return m_enableSlowDownScrollSpeedForRecentAdClicksInVDD;
  }

  /**
   * Read as a long, and the name gives the unit as seconds. The value is cached exactly as mobile
   * config returns it, with no range check. Zero or a negative number passes through unchanged, so
   * callers comparing it against elapsed time must handle those values themselves.
   */
  @Override
  public long timeSinceLastAdsClickUpperBoundSecInVDD() {
    if (!m_timeSinceLastAdsClickUpperBoundSecInVDDLoaded) {
      // The flag for this key is separate from the slowdown switch above. Calling this getter does
      // not read the switch, and the switch's value does not gate this read.
      m_timeSinceLastAdsClickUpperBoundSecInVDD = mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.time_since_last_ads_click_upper_bound_sec_in_vdd, MobileConfigOptions.NONE);
      m_timeSinceLastAdsClickUpperBoundSecInVDDLoaded = true;
      return m_timeSinceLastAdsClickUpperBoundSecInVDD;
    }
    return m_timeSinceLastAdsClickUpperBoundSecInVDD;
  }

  /**
   * The "before" and "after" ms-per-inch values come from two different keys with two separate
   * caches. Each is read on its own first call, so calling this getter never loads the "after"
   * value.
   */
  @Override
  public long getCustomMsPerInchBeforeRecentAdClicksInVDD() {
    if (!m_getCustomMsPerInchBeforeRecentAdClicksInVDDLoaded) {
      // The config key has no "get" prefix, while the field and method names do. Search by the key
      // name, not the method name, when tracing where this setting comes from.
      m_getCustomMsPerInchBeforeRecentAdClicksInVDD = mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.custom_ms_per_inch_before_recent_ad_clicks_in_vdd, MobileConfigOptions.NONE);
      m_getCustomMsPerInchBeforeRecentAdClicksInVDDLoaded = true;
      return m_getCustomMsPerInchBeforeRecentAdClicksInVDD;
    }
    return m_getCustomMsPerInchBeforeRecentAdClicksInVDD;
  }

  /**
   * Counterpart of the "before" getter above, using the "after" key. The two values are
   * independent, and nothing here keeps one above or below the other.
   */
  @Override
  public long getCustomMsPerInchAfterRecentAdClicksInVDD() {
    if (!m_getCustomMsPerInchAfterRecentAdClicksInVDDLoaded) {
      m_getCustomMsPerInchAfterRecentAdClicksInVDD = mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.custom_ms_per_inch_after_recent_ad_clicks_in_vdd, MobileConfigOptions.NONE);
      m_getCustomMsPerInchAfterRecentAdClicksInVDDLoaded = true;
      return m_getCustomMsPerInchAfterRecentAdClicksInVDD;
    }
    return m_getCustomMsPerInchAfterRecentAdClicksInVDD;
  }

  /**
   * Fling duration read as a long with no clamping. As with the ms-per-inch values, zero or
   * negative numbers reach the caller unchanged.
   */
  @Override
  public long getCustomMaxFlingDurationBeforeRecentAdClicksInVDD() {
    if (!m_getCustomMaxFlingDurationBeforeRecentAdClicksInVDDLoaded) {
      // Same failure rule as the other getters: the flag below is set only once this read returns,
      // so a throwing read is retried on the next call.
      m_getCustomMaxFlingDurationBeforeRecentAdClicksInVDD = mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.custom_max_fling_duration_before_recent_ad_clicks_in_vdd, MobileConfigOptions.NONE);
      m_getCustomMaxFlingDurationBeforeRecentAdClicksInVDDLoaded = true;
      return m_getCustomMaxFlingDurationBeforeRecentAdClicksInVDD;
    }
    return m_getCustomMaxFlingDurationBeforeRecentAdClicksInVDD;
  }

  /**
   * "After" counterpart of the fling duration. It has its own key and its own cache, and it is
   * read independently of the "before" value and of the slowdown switch.
   */
  @Override
  public long getCustomMaxFlingDurationAfterRecentAdClicksInVDD() {
    if (!m_getCustomMaxFlingDurationAfterRecentAdClicksInVDDLoaded) {
      m_getCustomMaxFlingDurationAfterRecentAdClicksInVDD = mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.custom_max_fling_duration_after_recent_ad_clicks_in_vdd, MobileConfigOptions.NONE);
      m_getCustomMaxFlingDurationAfterRecentAdClicksInVDDLoaded = true;
      return m_getCustomMaxFlingDurationAfterRecentAdClicksInVDD;
    }
    return m_getCustomMaxFlingDurationAfterRecentAdClicksInVDD;
  }

}
