package com.facebook.video.watch.fragment.ifp.abtest;

/**
 * Backing fields for the feature flags and tuning values of the video detail view configuration.
 */
public class VideoX_VDDConfig_DO_NOT_USE_DIRECTLYImpl extends VideoX_VDDConfig_DO_NOT_USE_DIRECTLY {
  /**
   * Each value field in this group, down to the image-prefetch flags, has a companion boolean
   * whose name is the value's name plus Loaded and which starts false. Until something sets a
   * value, it holds the Java default (false, 0 or 0.0). So the value alone cannot tell "not yet
   * loaded" apart from a loaded false or zero; only the companion flag can. A new field added to
   * this group needs its own Loaded companion, named the same way and initialised to false.
   */
  private boolean m_enableRemixEducation;
  private boolean m_enableRemixEducationLoaded = false;
  private boolean m_enableSlowDownScrollSpeedForRecentAdClicksInVDD;
  private boolean m_enableSlowDownScrollSpeedForRecentAdClicksInVDDLoaded = false;
  /**
   * This upper bound and the tuning values paired with it are long, while most counts and
   * durations further down are int. Changing any of them to int would cap it at 2,147,483,647.
   */
  private long m_timeSinceLastAdsClickUpperBoundSecInVDD;
  private boolean m_timeSinceLastAdsClickUpperBoundSecInVDDLoaded = false;
  /**
   * The before and after values of each pair are separate fields with separate Loaded flags. One
   * of the pair can be loaded while the other still reads 0, so code that uses both has to check
   * both flags.
   */
  private long m_getCustomMsPerInchBeforeRecentAdClicksInVDD;
  private boolean m_getCustomMsPerInchBeforeRecentAdClicksInVDDLoaded = false;
  private long m_getCustomMsPerInchAfterRecentAdClicksInVDD;
  private boolean m_getCustomMsPerInchAfterRecentAdClicksInVDDLoaded = false;
  private long m_getCustomMaxFlingDurationBeforeRecentAdClicksInVDD;
  private boolean m_getCustomMaxFlingDurationBeforeRecentAdClicksInVDDLoaded = false;
  private long m_getCustomMaxFlingDurationAfterRecentAdClicksInVDD;
  private boolean m_getCustomMaxFlingDurationAfterRecentAdClicksInVDDLoaded = false;
  private boolean m_enableFeedAdsClickSignalInVDD;
  private boolean m_enableFeedAdsClickSignalInVDDLoaded = false;
  private boolean m_enableReelsAdsClickSignalInVDD;
  private boolean m_enableReelsAdsClickSignalInVDDLoaded = false;
  private boolean m_enableReelsVideoAdsWatchCompletionSignalInVDD;
  private boolean m_enableReelsVideoAdsWatchCompletionSignalInVDDLoaded = false;
  /**
   * This block of edge-intelligence weights and the settings after it, down to the landscape-mode
   * height flag, carry no Loaded companion. Nothing in this class records whether they were ever
   * assigned. Before assignment the doubles read 0.0, the ints and the long read 0, the booleans
   * read false and the Strings are null.
   */
  private double m_edgeIntelligenceUserBaseWeight;
  private double m_edgeIntelligenceLikeWeight;
  private double m_edgeIntelligenceShareWeight;
  private double m_edgeIntelligenceNegativeWeight;
  private double m_edgeIntelligenceGoodSwipeWeight;
  private double m_edgeIntelligenceTimeDecayPerMin;
  private double m_edgeIntelligenceFusionBeta;
  private double m_edgeIntelligencePoolingTemperature;
  /**
   * The top-K count is a long, while the other edge-intelligence settings beside it are doubles.
   * It reads 0 until assigned.
   */
  private long m_edgeIntelligencePoolingTopK;
  private int m_topPositionToTreatPriorityFunnelAsCache;
  private boolean m_enablePinchToZoom;
  private boolean m_enableContentAvailabilityLogging;
  private boolean m_enableContentAvailabilityLoggingForTailLoad;
  private boolean m_enableEntrySurveyIntegrationPointOnUDD;
  /**
   * The survey integration point IDs are Strings, so before assignment they are null rather than
   * empty. Any caller that reads them directly has to allow for null.
   */
  private String m_entrySurveyIntegrationPointIdForUDD;
  private int m_entrySurveySpentTimeThresholdInSeconds;
  private boolean m_enableExitSurveyIntegrationPointOnUDD;
  /**
   * The exit survey keeps separate IDs for low and high usage and two separate view-count
   * thresholds. This class enforces no relation between the thresholds, such as the high-usage one
   * being the larger.
   */
  private String m_exitSurveyIntegrationPointIdForUDDLowUsage;
  private String m_exitSurveyIntegrationPointIdForUDDHighUsage;
  private int m_exitSurveyVpvThreshold;
  private int m_exitSurveyVpvHighUsageThreshold;
  private int m_exitSurveySpentTimeThresholdInSeconds;
  private boolean m_fixHeightCalculationOnExitLandscapeMode;
  private boolean m_enableAudioDescriptions;
  private boolean m_enableAudioDescriptionsLoaded = false;
  private boolean m_enableTranscripts;
  private boolean m_enableTranscriptsLoaded = false;
  private boolean m_enableScrubberPreview;
  private boolean m_enableScrubberPreviewLoaded = false;
  private boolean m_checkDeviceAndSettingEligibility;
  private boolean m_checkDeviceAndSettingEligibilityLoaded = false;
  private boolean m_checkRuntimeMemory;
  private boolean m_checkRuntimeMemoryLoaded = false;
  private boolean m_reduceColorChannel;
  private boolean m_reduceColorChannelLoaded = false;
  private int m_getMaxConcurrentRequests;
  private boolean m_getMaxConcurrentRequestsLoaded = false;
  private double m_getPreviewQueryLengthScaleFactor;
  private boolean m_getPreviewQueryLengthScaleFactorLoaded = false;
  private boolean m_delayViewInflation;
  private boolean m_delayViewInflationLoaded = false;
  private boolean m_showRoundedCorner;
  private boolean m_showRoundedCornerLoaded = false;
  private boolean m_shouldDisplayLargeTimestampText;
  private boolean m_shouldDisplayLargeTimestampTextLoaded = false;
  private boolean m_shouldHeadLoadIfNoTailCursor;
  private boolean m_shouldHeadLoadIfNoTailCursorLoaded = false;
  private boolean m_enableLighterGradientOnPlaybackControl;
  private boolean m_enableLighterGradientOnPlaybackControlLoaded = false;
  /**
   * This flag and the enable flag above it are independent fields with independent Loaded flags.
   * Nothing here stops both from being true, and this class does not decide which one wins.
   */
  private boolean m_disableLighterGradientOnPlaybackControl;
  private boolean m_disableLighterGradientOnPlaybackControlLoaded = false;
  private boolean m_useAlwaysBlackBackgroundForVdd;
  private boolean m_useAlwaysBlackBackgroundForVddLoaded = false;
  private boolean m_enableTapToPauseAndShrinkExpandedDescription;
  private boolean m_enableTapToPauseAndShrinkExpandedDescriptionLoaded = false;
  private boolean m_enableStickyClearMode;
  private boolean m_enableStickyClearModeLoaded = false;
  private boolean m_hideNavBarOnClearMode;
  private boolean m_hideNavBarOnClearModeLoaded = false;
  /**
   * The V2 flag is stored alongside hideNavBarOnClearMode, not in its place. Both can be loaded
   * and both can be true at once.
   */
  private boolean m_hideNavBarOnClearModeV2;
  private boolean m_hideNavBarOnClearModeV2Loaded = false;
  private boolean m_hideTabBarOnClearMode;
  private boolean m_hideTabBarOnClearModeLoaded = false;
  private boolean m_hideFullscreenPillOnDescriptionExpansion;
  private boolean m_hideFullscreenPillOnDescriptionExpansionLoaded = false;
  private int m_getThreeDotMenuBottomSheetHeight;
  private boolean m_getThreeDotMenuBottomSheetHeightLoaded = false;
  private boolean m_onlyHideControlsOnDescriptionExpansion;
  private boolean m_onlyHideControlsOnDescriptionExpansionLoaded = false;
  private boolean m_enableDynamicFooterBar;
  private boolean m_enableDynamicFooterBarLoaded = false;
  private int m_footerBarComposerAttachmentStaggerMs;
  private boolean m_footerBarComposerAttachmentStaggerMsLoaded = false;
  private int m_footerBarVideoSettingsStaggerMs;
  private boolean m_footerBarVideoSettingsStaggerMsLoaded = false;
  private boolean m_enableTimeseekInCommentBar;
  private boolean m_enableTimeseekInCommentBarLoaded = false;
  private double m_getAutoplayVisibilityThreshold;
  private boolean m_getAutoplayVisibilityThresholdLoaded = false;
  private boolean m_enableNested3dotMenu;
  private boolean m_enableNested3dotMenuLoaded = false;
  private boolean m_enableSimplifiedReelsSettingsMenu;
  private boolean m_enableSimplifiedReelsSettingsMenuLoaded = false;
  private boolean m_showAutoScrollInSimplifiedMenu;
  private boolean m_showAutoScrollInSimplifiedMenuLoaded = false;
  private boolean m_hideRemixIn3dotMenu;
  private boolean m_hideRemixIn3dotMenuLoaded = false;
  private boolean m_hideManageNotificationsInSimplifiedMenu;
  private boolean m_hideManageNotificationsInSimplifiedMenuLoaded = false;
  private boolean m_excludeSubtextInNested3dotMenu;
  private boolean m_excludeSubtextInNested3dotMenuLoaded = false;
  private boolean m_includeCopyLinkInNested3dotMenu;
  private boolean m_includeCopyLinkInNested3dotMenuLoaded = false;
  private boolean m_enableScrubberRewrite;
  private boolean m_enableScrubberRewriteLoaded = false;
  private boolean m_enableScrubberVideoStateFallback;
  private boolean m_enableScrubberVideoStateFallbackLoaded = false;
  private boolean m_disableGestureExclusionRect;
  private boolean m_disableGestureExclusionRectLoaded = false;
  private boolean m_playDuringSeek;
  private boolean m_playDuringSeekLoaded = false;
  private boolean m_delayOverlayComponentRenderWhenEofSpinnerIsVisible;
  private boolean m_delayOverlayComponentRenderWhenEofSpinnerIsVisibleLoaded = false;
  private int m_delayOverlayComponentRenderWhenEofSpinnerMaxIndex;
  private boolean m_delayOverlayComponentRenderWhenEofSpinnerMaxIndexLoaded = false;
  private boolean m_delayStateUpdatesOnScrollScrubber;
  private boolean m_delayStateUpdatesOnScrollScrubberLoaded = false;
  private boolean m_enableObserverCheck;
  private boolean m_enableObserverCheckLoaded = false;
  private int m_defaultScrubberFrameDelayMs;
  private boolean m_defaultScrubberFrameDelayMsLoaded = false;
  private int m_initialScrubberFrameDelayMs;
  private boolean m_initialScrubberFrameDelayMsLoaded = false;
  private boolean m_disableFooterLiftForNorthStar;
  private boolean m_disableFooterLiftForNorthStarLoaded = false;
  private boolean m_hideTimestampOnPause;
  private boolean m_hideTimestampOnPauseLoaded = false;
  private boolean m_hideMetadataOnPause;
  private boolean m_hideMetadataOnPauseLoaded = false;
  private boolean m_hideFooterSettingsRow;
  private boolean m_hideFooterSettingsRowLoaded = false;
  private boolean m_disableCustomTransitionsInVddFooter;
  private boolean m_disableCustomTransitionsInVddFooterLoaded = false;
  private boolean m_disableTransitionsOnFirstMountInFooter;
  private boolean m_disableTransitionsOnFirstMountInFooterLoaded = false;
  private boolean m_enableLazyScrubberForRewrite;
  private boolean m_enableLazyScrubberForRewriteLoaded = false;
  private boolean m_enableScopedObserver;
  private boolean m_enableScopedObserverLoaded = false;
  private boolean m_enableBadgingInUtilityList;
  private boolean m_enableBadgingInUtilityListLoaded = false;
  private double m_ufiFontMaxScale;
  private boolean m_ufiFontMaxScaleLoaded = false;
  private boolean m_fixLargeFontNav;
  private boolean m_fixLargeFontNavLoaded = false;
  private boolean m_fixAuthorNameIcon;
  private boolean m_fixAuthorNameIconLoaded = false;
  private boolean m_enableFdsUfiLargeFontViewer;
  private boolean m_enableFdsUfiLargeFontViewerLoaded = false;
  private boolean m_enableUtilityListForPeopleProfile;
  private boolean m_enableUtilityListForPeopleProfileLoaded = false;
  private boolean m_enableUtilityListNewWording;
  private boolean m_enableUtilityListNewWordingLoaded = false;
  private boolean m_hideNotificationInUtilityList;
  private boolean m_hideNotificationInUtilityListLoaded = false;
  private boolean m_consolidateAdsImagePrefetchWithOrganic;
  private boolean m_consolidateAdsImagePrefetchWithOrganicLoaded = false;
  private boolean m_shouldPrefetchImagesDuringVideoPrefetch;
  private boolean m_shouldPrefetchImagesDuringVideoPrefetchLoaded = false;
  /**
   * From here to the end, fields again have no Loaded companion. They are sorted by name in
   * character-code order, where upper case comes before lower case. That is why
   * enableIGXARCloseCaptionFix precedes enableIgnoreSkipForVideoNeverPlayed and
   * isLP2xLockUpWithFooterEnabled precedes isLpMenuImprovementsEnabledReels. Keep that order when
   * inserting a field.
   */
  private boolean m_addAugmentsIntoSubtitle;
  private boolean m_addRoundedCornerBg;
  private boolean m_autoAdvanceDefaultOff;
  private int m_bgReturnAutoAdvanceThresholdMs;
  private boolean m_cleanupBoostReels;
  private int m_csrNumberOfTopCandidateToPrefetchImages;
  private boolean m_delayUiUpdateOnPTR;
  private boolean m_descriptionAdoptPostTextBpComponent;
  private boolean m_disableAACountDownBar;
  private boolean m_disableAutoplayToast;
  private boolean m_disableDescriptionPressedOverlay;
  private boolean m_disableHashtagProximityTap;
  private boolean m_disablePollAttachment;
  private boolean m_doNotRespectAutoplayUserSettings;
  private boolean m_edgeIntelligenceEnableLogging;
  private boolean m_edgeIntelligenceEnabled;
  private boolean m_enableAsyncVisibilityAdsAuthor;
  private boolean m_enableAsyncVisibilityAdsReliabilityLogging;
  private boolean m_enableAsyncVisibilityAiInfoLabel;
  private boolean m_enableAsyncVisibilityAuthorCta;
  private boolean m_enableAsyncVisibilityAuthorFollowButton;
  private boolean m_enableAsyncVisibilityDescriptionAdsUjl;
  private boolean m_enableAsyncVisibilityDescriptionTranslation;
  private boolean m_enableAsyncVisibilityDescriptionVpv;
  private boolean m_enableAsyncVisibilityShareButton;
  private boolean m_enableAsyncVisibilitySocialBubbles;
  private boolean m_enableAsyncVisibilityStarsMediaPill;
  private boolean m_enableAsyncVisibilityThirdPartyAttribution;
  private boolean m_enableAsyncVisibilityWatchAdsFooter;
  private boolean m_enableAugmentBottomSheet;
  private boolean m_enableBakedInText;
  private boolean m_enableBgReturnAutoAdvance;
  private boolean m_enableCacheStatePassbackAutoRefresh;
  private boolean m_enableCacheStatePassbackHeadLoad;
  private boolean m_enableCacheStatePassbackPrefetch;
  private boolean m_enableChaptersAttachmentFeedback;
  private boolean m_enableCreationDateInDescription;
  private boolean m_enableDarkGradientOnTextExpansion;
  private boolean m_enableDarkSystemNavBar;
  private boolean m_enableEdrBoostingForOverlays;
  private boolean m_enableExternalLinkTicker;
  private boolean m_enableFixPlayerOriginLandscapeMode;
  private boolean m_enableFooterGradientBackgroundOnTextExpansion;
  private boolean m_enableForYouRefresh;
  private boolean m_enableFriendingUpsellListenerCleanup;
  private boolean m_enableFullScreenItemHeightFix;
  private boolean m_enableGateSectionHandlingWithPaginationStrategy;
  private boolean m_enableGlimmerLoadingComponentInPagination;
  private boolean m_enableHideVideoSubtitleEnhancement;
  private boolean m_enableIGXARCloseCaptionFix;
  private boolean m_enableIgnoreSkipForVideoNeverPlayed;
  private boolean m_enableImmersiveLoadingComponent;
  private boolean m_enableKeyboardFocusScrollFix;
  private boolean m_enableLfvChapterThumbnailFromServer;
  private boolean m_enableLfvChapterThumbnailFromSprites;
  private boolean m_enableLfvChapters;
  private boolean m_enableLfvDurationLabel;
  private boolean m_enableNetworkErrorCSRFeedFetchCauseForRetriesOnVdd;
  /**
   * Despite the enable prefix, this is a String, not a boolean. Unlike its boolean neighbours, it
   * reads null until assigned.
   */
  private String m_enableNewPaginationStrategyDenyList;
  private boolean m_enablePipInUdd;
  private boolean m_enableScrollAwareDeferOnUnmount;
  private boolean m_enableScrubberPreviewFlashingFix;
  private boolean m_enableSoftAndHardErrorStateUI;
  private boolean m_enableSwipeBackToPlayer;
  private boolean m_enableTapPassthrough;
  private boolean m_enableTrueDarkMode;
  private boolean m_enableUddCaptionsRewrite;
  private boolean m_enableVideoDurationInAugment;
  private boolean m_expandVideoDescTapTarget;
  private boolean m_expandVideoDescTapTargetAds;
  private boolean m_expandVideoDescTapTargetHor;
  private boolean m_expandVideoDescTapTargetVer;
  private boolean m_fetchEdgeIntelligenceEmbeddings;
  private boolean m_fetchIsFromPriorityRankingFunnel;
  private boolean m_filterInvalidOrganicContentInCSR;
  private boolean m_fixAuthorSubtitleLargeTapTarget;
  private boolean m_fixClearModeExitButtonInVdd;
  private boolean m_fixComparatorTransitivity;
  private boolean m_fixDuplicateAugment;
  private boolean m_fixFollowButtonTruncation;
  private boolean m_fixFollowButtonWhenCannotSubscribe;
  private boolean m_fixInterimPlaybackIcon;
  private boolean m_fixMarqueeInteractionStateOnBind;
  private boolean m_fixMissingTextAscenders;
  private boolean m_fixMissingTextDescenders;
  private boolean m_fixNestedDescriptionScroll;
  private boolean m_fixSMSLOverlappingWithUpNextPill;
  private boolean m_fixSeenComparatorRaceCondition;
  private boolean m_fixSubtitleComponentWidth;
  private double m_gestureReactionBottomOffsetDp;
  private double m_gestureReactionHeightPercent;
  private boolean m_getAddUpdatedAAControlDesignInThreeDotMenu;
  private double m_getBackButtonTouchExpansionArea;
  private int m_getCacheRetrievalOrderByPolicyForVDD;
  private boolean m_getDefaultHasEnoughBufferItems;
  private boolean m_getEnableAutoAdvanceIdleTimer;
  private boolean m_getEnableDelayNavigationBarRender;
  private boolean m_getEnableDynamicFooterGradientHeight;
  private boolean m_getEnableEagerTailLoad;
  private boolean m_getEnableFadingNavBarExplore;
  private boolean m_getEnableFadingNavBarForYou;
  private boolean m_getEnableFadingRightIconsExploreSubtab;
  private boolean m_getEnableFadingRightIconsForYou;
  private boolean m_getEnableFadingSubTabsExploreSubtab;
  private boolean m_getEnableFadingSubTabsForYou;
  private boolean m_getEnableNavigationBarInFragment;
  private int m_getGetAutoAdvanceIdleTimerMs;
  private int m_getGetFooterGradientHeight;
  private int m_getGetMinIndexToFadeNavBar;
  private int m_getLpMenuImprovementsVariant;
  private int m_getMaxEagerTailLoadAttempts;
  /**
   * This is a String among boolean and int settings, so its unassigned value is null rather than
   * false or 0.
   */
  private String m_getNavbarSubcomponentToFade;
  private int m_getPlayerControlInLongPressVariant;
  private int m_getReelsPersistentScrubberHeight;
  private boolean m_getRespectAutoplaySettingsDuringAutoAdvance;
  private boolean m_getShouldRemoveFooterGradient;
  private boolean m_getShouldRemoveSyncCallFromSidebarCompanionObject;
  private boolean m_getShouldUpdateHeaderOrder;
  private boolean m_getUpdatePlayerControlOrderInThreeDotMenu;
  private boolean m_getUseCachedSfvUnitInPeekPill;
  private boolean m_getUseReelsDisplayedCoordinator;
  private boolean m_getUseReelsVideoDisplaySelector;
  private boolean m_hideAABarBeforeMovingNextVideo;
  private boolean m_hidePlayerControlOnTapIfVisible;
  private boolean m_hideVideoHideIn3Dot;
  private boolean m_isLP2xHideHeaderClearModeEnabled;
  private boolean m_isLP2xLockUpWithClearModeEnabled;
  private boolean m_isLP2xLockUpWithFooterEnabled;
  private boolean m_isLpMenuImprovementsEnabledReels;
  private boolean m_isLpMenuImprovementsEnabledVdd;
  private boolean m_isScrubHideHeaderClearModeEnabled;
  private boolean m_limitLandscapeCaptionToSingleLine;
  private boolean m_migrateUseTemplate;
  private boolean m_moveCcAboveFooter;
  private boolean m_moveClearModeOutOfThreeDotMenu;
  private boolean m_moveScrubberObserverToOverlay;
  private boolean m_networkContentAlwaysAsCachedUnit;
  private boolean m_noHeaderGradient;
  private boolean m_passCurrentIndexToPersistentScrubber;
  private boolean m_removeChainingForNewsFeedHoldout;
  private boolean m_removeFollowingButton;
  private boolean m_removeHeaderChevronDropDown;
  private boolean m_removeReelsInHeader;
  private boolean m_removeUseTemplate;
  private boolean m_removeViewerPickerInHeader;
  private boolean m_resumePlayerOnBottomSheetDismiss;
  private int m_scrollDowngradedThreadPriority;
  private boolean m_shouldAlwaysShowPaginationSpinner;
  private boolean m_shouldAvoidHidingMetadataOnScrubPreview;
  private boolean m_shouldAvoidOvervendUiBuffer;
  private boolean m_shouldCatchupUiBuffer;
  private boolean m_shouldEnableFloatingCaptionsMenu;
  private boolean m_shouldEnablePlayerControlInLongPressMenu;
  private boolean m_shouldFetchTranslationsAvailability;
  private boolean m_shouldGuardGesturesDuringScroll;
  private boolean m_shouldHideCaptionsToggleGlobalSetting;
  private boolean m_shouldLoadInteractionOverlayAfterVideoPlay;
  private boolean m_shouldRenderAllItemsWhenHeadLoadDisabled;
  private boolean m_shouldUseGrayColorSysNavBar;
  private boolean m_skipPlayIconWhilePlaying;
  private boolean m_skipReferralSourceForNFH;
  private boolean m_smallUiFootprintAugmentFontSize;
  private boolean m_smallUiFootprintDescriptionFontSize;
  private boolean m_smallUiFootprintDescriptionPadding;
  private boolean m_smallUiFootprintFullPageGradient;
  private boolean m_smallUiFootprintGradientFadeIn;
  private boolean m_smallUiFootprintHideMore;
  private boolean m_smallUiFootprintOneLineDescription;
  private boolean m_smallUiFootprintProfilePicture;
  private int m_smallUiFootprintProfilePictureSizeDp;
  private boolean m_smallUiFootprintTextOnlyCta;
  private int m_topPosToApplyCustomRanking;
  private int m_uiBufferTargetSize;
  private boolean m_unregisterPlayerStateSubscriberOnInvisible;
  private boolean m_unregisterRvpSubscribersOnDetached;
  private boolean m_useBlackBackgroundForGlimmerLoadingComponent;
  private boolean m_useCachedContentFragmentBoundsHeightFromNav;
  private boolean m_useCustomTimeForMidcard;
  private boolean m_useExtraFeedReferralSources;
  private boolean m_useServerSideAALoopCount;
  private boolean m_useSmallerFontSize;
  private double m_videoAuthorExpandTop;
  private double m_videoDescExpandBottom;
  private double m_videoDescExpandLeft;
  private double m_videoDescExpandRight;
  private double m_videoDescExpandTop;
  private double m_videoProfilePicExpandBottom;
  private double m_videoProfilePicExpandRight;
  private double m_videoProfilePicExpandTop;
}
