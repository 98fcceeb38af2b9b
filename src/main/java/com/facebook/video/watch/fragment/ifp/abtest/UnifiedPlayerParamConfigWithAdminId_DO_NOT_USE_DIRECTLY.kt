/*
 * Gathers a large set of player switches and tuning values under the config name
 * unified_player_android_adminid, most of them abstract getters returning Boolean, Int, Long,
 * Double or String?. QuickConfig sets autoBind and supportAdminId, ScopedOn binds the class to the
 * Application scope, and WrapsMobileConfig is applied as on the engagement-state class. Two
 * members are concrete and final, returning fixed values instead of abstract ones. Three names
 * repeat getters on the engagement-state class, but they are separate methods on separate configs
 * and may differ.
 */
package com.facebook.video.watch.fragment.ifp.abtest

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.patternhint.WrapsMobileConfig
import com.facebook.quickconfig.annotation.QuickConfig

@QuickConfig(config = "unified_player_android_adminid", autoBind = true, supportAdminId = true)
@ScopedOn(Application::class)
@WrapsMobileConfig
abstract class UnifiedPlayerParamConfigWithAdminId_DO_NOT_USE_DIRECTLY {
  abstract fun enableCaptionsFragmentCheck():Boolean

  abstract fun enablePersistentLandscapeModePill():Boolean

  abstract fun enableLandscapeModePillIconUpdate():Boolean

  abstract fun hideFullscreenPillInFreeMode():Boolean

  abstract fun disableAutoRotateWhenSystemSettingIsOff():Boolean

  abstract fun useNextVideoAABarForNonVideoAds():Boolean

  abstract fun forceToPlayFromBeginning():Boolean

  abstract fun disableCreateButton():Boolean

  /**
   * It returns a raw Int rather than an enum, and no meaning for its values is defined in this
   * class.
   */
  abstract fun freshStoryPolicy():Int

  /**
   * The offset, its increase and the enable switch below are separate getters. Reading the offset
   * does not check enableCustomTailLoadOffset.
   */
  abstract fun customTailLoadOffset():Int

  abstract fun customTailLoadOffsetIncrease():Int

  abstract fun enableCustomTailLoadOffset():Boolean

  /**
   * The unseen-cache threshold and its decrease threshold are independent Ints, and nothing here
   * orders one above the other.
   */
  abstract fun tailLoadUnseenCacheThreshold():Int

  abstract fun tailLoadUnseenCacheDecreaseThreshold():Int

  abstract fun playerControlExtendedStayTimeInMs():Int

  abstract fun onlyHideControlsIfShowing():Boolean

  abstract fun noThumbOnSkipButton():Boolean

  /**
   * This TTPFix switch and resetAutoDismissalOnSkipAndSyncDismissalWithScrubber further down are
   * two distinct getters, read separately.
   */
  abstract fun resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFix():Boolean

  abstract fun hideVddDescriptionVerticalScrollbar():Boolean

  abstract fun disableDescriptionMaxLineOverrideForAds():Boolean

  abstract fun getEnableFDSVerticalUfiFbReels():Boolean

  abstract fun enableFunnelLogging():Boolean

  abstract fun skipNotifyDataUpdatedWhileOngoingSeedQuery():Boolean

  abstract fun doNotMarkVisibleOnPlay():Boolean

  /**
   * It is concrete and final, since Kotlin members are final unless marked open, so every instance
   * returns 2.
   */
  fun getMenuControlBodyTextMaxLines():Int {
    return 2
  }

  abstract fun disableForceSetVolumeForIsOAMutedTag():Boolean

  abstract fun enableShareUrlGraphqlFragment():Boolean

  abstract fun enableWeakSignalToast():Boolean

  abstract fun showTranslatedTextAsDefault():Boolean

  abstract fun shouldShowWeakSignalToast():Boolean

  /**
   * Both Long values here carry their unit only in their names. shouldShowWeakSignalToast and
   * enableWeakSignalToast are separate switches, read apart from them.
   */
  abstract fun minTimeBetweenWeakSignalToast():Long

  abstract fun toastLoadingWaitTime():Long

  abstract fun optimizeDisableLandscapeForInStreamAds():Boolean

  abstract fun logSfvChainingVpvdOnUnfocused():Boolean

  abstract fun showPillForNonVideoAds():Boolean

  abstract fun showPillForMidCard():Boolean

  abstract fun ensureGrootPlayerConsistencyInPill():Boolean

  abstract fun enableStoryRing():Boolean

  abstract fun enableErrorToastForDeeplinkInjection():Boolean

  /**
   * This is the only nullable getter in the class, so callers must handle a null toast text.
   */
  abstract fun getDeeplinkInjectionErrorToastText():String?

  fun integrationPointIdForVDDExit():String {
    // Like the max-lines getter, this is final and returns the same literal string on every call,
    // with no abstract counterpart.
    return "2519554131560023"
  }

  abstract fun shouldSetAbsoluteHeightInComponent():Boolean

  abstract fun useViewportAspectRatioWhenCropping():Boolean

  abstract fun skipOnScrollToHideForPeekPill():Boolean

  abstract fun getPeekPillDepthLimit():Int

  abstract fun postponeInitialLayoutUpdates():Boolean

  abstract fun useSecondLayoutForGearThreeDotMenu():Boolean

  abstract fun fixNoScrubberOnRootVideo():Boolean

  abstract fun enableVolumeControlFix():Boolean

  abstract fun disableAddToVideoIdsNotToShowPill():Boolean

  abstract fun shouldPauseAndResumeBaseFragment():Boolean

  abstract fun enableUserScopedTimeSpentStore():Boolean

  abstract fun enableDeferFieldsForHeadLoadQuery():Boolean

  abstract fun enableBatchDeferForHeadLoadQuery():Boolean

  abstract fun enableBatchDeferForPaginationQuery():Boolean

  abstract fun enableLandscapeSecondRotationFix():Boolean

  /**
   * The default count and the below/above threshold counts are plain Ints, and this class holds no
   * rule for picking among them.
   */
  abstract fun defaultAALoopCount():Int

  abstract fun getAALoopCountForBelowTimeThreshold():Int

  abstract fun getAALoopCountForAboveTimeThreshold():Int

  /**
   * getAADynamicLoopCountNumeratorInMs and getGetDynamicLoopCountNumeratorInMs are distinct
   * methods and may return different Doubles.
   */
  abstract fun getAADynamicLoopCountNumeratorInMs():Double

  abstract fun getGetDynamicLoopCountNumeratorInMs():Double

  abstract fun migrateStarsEyebrowToAugment():Boolean

  abstract fun getEnableAaidMc():Boolean

  abstract fun enablePlaybackSpeedResetOnTapFix():Boolean

  abstract fun showReelsTextHeader():Boolean

  abstract fun showVideoTextHeader():Boolean

  abstract fun showGroupOrForumJoinButton():Boolean

  abstract fun enableBottomSheetForCreation():Boolean

  abstract fun fixVisibilityEvents():Boolean

  abstract fun useFocusedVisibleEventForAdVPVLogging():Boolean

  abstract fun useCachedShouldOverrideIsSponsored():Boolean

  abstract fun keepMetadataExpansionStateWhenBannerAdsShows():Boolean

  abstract fun enableWarionAsAView():Boolean

  abstract fun enableWarionAsAViewOnWatchFeed():Boolean

  abstract fun enableWarionAsAViewOnNewsfeed():Boolean

  abstract fun shouldCallAutoPlayManagerInWarionPlayerListener():Boolean

  abstract fun disableViewerPicker():Boolean

  abstract fun getOnlyCoverStatusBarWithFdsBackdrop():Boolean

  abstract fun getUpdateTimestampWithThumb():Boolean

  abstract fun removeTopOfFeedTtiMarker():Boolean

  abstract fun getUseCenteredScrubberTimestamp():Boolean

  /**
   * It returns a raw Int strategy code, and no mapping from number to strategy exists in this
   * class.
   */
  abstract fun getPaginationStrategy():Int

  abstract fun processOrientationChangeInBackground():Boolean

  abstract fun shouldWaitUntilLwqCompleteForIfu():Boolean

  abstract fun shouldWaitUntilLwqCompleteForWifu():Boolean

  abstract fun getEnableParentContentTypePropInTextShortsSidebar():Boolean

  abstract fun shouldNotifyActivityOfFullscreenOverlay():Boolean

  abstract fun disableA15SystemStatusPaddingOnFullscreenOverlay():Boolean

  abstract fun preventUnnecessaryOrientationRequests():Boolean

  abstract fun getDisableCustomStatusBarProtection():Boolean

  abstract fun useCachedIsScrubberEnabledForUnit():Boolean

  abstract fun getDisableTopGradient():Boolean

  abstract fun getEnableFdsTopGradient():Boolean

  abstract fun getEnableFdsBottomGradient():Boolean

  abstract fun getUseLargerFdsBackdropInHeader():Boolean

  abstract fun getEnableFdsExtraLightGradient():Boolean

  abstract fun enableSubtextForThreeDotConsolidation():Boolean

  abstract fun getEnableLazyScrubbing():Boolean

  /**
   * It returns an Int with no unit or bound given. It sits beside getEnableLazyScrubbing but is
   * read independently.
   */
  abstract fun getGetMinDragOnLazyScrubber():Int

  abstract fun resetAutoDismissalOnSkipAndSyncDismissalWithScrubber():Boolean

  abstract fun enableLightMount():Boolean

  abstract fun preallocateScrubberMountComponent():Boolean

  abstract fun getEnableMetadataFdsContentProtection():Boolean

  abstract fun getSkipVideoPausingOnScrubberTap():Boolean

  abstract fun pauseSubtitleProgressWhileScrolling():Boolean

  abstract fun getEnableScrubberV2():Boolean

  abstract fun enableScrubberFadeOutOnScroll():Boolean

  abstract fun enableViewerRefresh():Boolean

  abstract fun enableViewerRefreshBumper():Boolean

  abstract fun viewerRefreshShouldAutoAdvanceInsteadOfRefresh():Boolean

  /**
   * The viewer-refresh thresholds below mix Int times, Double percentages and an Int count.
   * Nothing here checks that they are positive or that the percentages stay in any range.
   */
  abstract fun viewerRefreshMinimumForegroundTimeInMs():Int

  abstract fun viewerRefreshMinimumBackgroundTimeInMs():Int

  abstract fun viewerRefreshMinimumTimeSeenInMs():Int

  abstract fun viewerRefreshMinimumPercentageOfVideoSeen():Double

  abstract fun viewerRefreshMinimumNumSkippedVideos():Int

  abstract fun viewerRefreshMinPercentageOfSeenVideosInSession():Double

  abstract fun enableViewerRefreshForegroundBackgroundTrigger():Boolean

  abstract fun viewerRefreshAutoAdvanceWithoutAnimation():Boolean

  abstract fun enableUserTapFunnelPoints():Boolean

  abstract fun enableVideoPlaybackFunnelPoints():Boolean

  abstract fun enableVPVFunnelPoint():Boolean

  abstract fun enableScrollActionFunnelPoint():Boolean

  abstract fun enableScrollToPositionFunnelPoint():Boolean

  /**
   * The multiplier is a Double read apart from its enable switch on the next getter, so reading it
   * alone does not show whether it applies.
   */
  abstract fun getCustomUserFlingMultiplierInVddOriginal():Double

  abstract fun enableCustomUserFlingMultiplierInVddOriginal():Boolean

  abstract fun enableTruncationFixForVerticalUfi():Boolean

  abstract fun enableWaaVForIFR():Boolean

  abstract fun enableWaaVForCreationAndGroupUnits():Boolean

  abstract fun shouldCheckReferralSourceForWaaVEligibility():Boolean

  abstract fun disablePreventingRootFragmentRestoreForWaaV():Boolean

  abstract fun disablePeekPillForNonParentVideo():Boolean

  abstract fun fixIFUVPVLoggingForWaaV():Boolean

  abstract fun enableFollowingNpSubTab():Boolean

  abstract fun enableExploreSubTab():Boolean

  /**
   * These four Longs and the upper bound after them are plain numbers. Which pair applies first
   * and which later is not decided in this class.
   */
  abstract fun getCustomMaxFlingDurationForRecentAdClicksInReelsVDD():Long

  abstract fun getCustomMsPerInchForRecentAdClicksInReelsVDD():Long

  abstract fun getInitialCustomMaxFlingDurationForRecentAdClicksInReelsVDD():Long

  abstract fun getInitialCustomMsPerInchForRecentAdClicksInReelsVDD():Long

  abstract fun timeSinceLastAdsClickUpperBoundSecInReelsVdd():Long

  /**
   * It is an Int, like edgeTouchAreaWidthPercentage on the engagement-state class, but it is a
   * separate getter on another config.
   */
  abstract fun edgeTouchAreaWidthPercentageReelsVdd():Int

  abstract fun enableLongPress2xPlaybackReelsVdd():Boolean

  /**
   * This getter and the next two share names with getters on the engagement-state class, but they
   * are separate methods here and can disagree with them.
   */
  abstract fun enableLongPressEarlyReturnFix():Boolean

  abstract fun enableLongPress2xPlaybackCancelFix():Boolean

  abstract fun enableContinuousPlaybackSaveLastPositionAfterScrubbing():Boolean

  /**
   * The exit-survey thresholds are Ints, one in seconds by its name and one a count, and no
   * relation between them is enforced here.
   */
  abstract fun exitSurveyWatchTimeThresholdInSeconds():Int

  abstract fun exitSurveyVpvThreshold():Int

  /**
   * The name stands as spelled. It is a Boolean read like the others, with no default given in
   * this class.
   */
  abstract fun killSwitchForSetUpPlayerBahavoir():Boolean
}
