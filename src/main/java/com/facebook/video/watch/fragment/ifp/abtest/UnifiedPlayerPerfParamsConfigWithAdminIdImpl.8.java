package com.facebook.video.watch.fragment.ifp.abtest;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

// Lazily reads performance settings from MobileConfig and caches them until the matching
// invalidate method clears the loaded flags.
public class UnifiedPlayerPerfParamsConfigWithAdminIdImpl extends UnifiedPlayerPerfParamsConfigWithAdminId {
  /**
   * Each Loaded flag pairs with one cached value field. False means the next call to the matching
   * getter reads from MobileConfig, and true means it returns the cached field.
   */
  private boolean m_eligibleReferralSourceForPlayerReuseLoaded = false;
  private boolean m_eligibleReferralSourceForPlayerReuseInTabLoaded = false;
  private boolean m_disablePlayerReuseInTabLoaded = false;
  private boolean m_eligibleToPlayFromLastPauseLoaded = false;
  private boolean m_vddPostFreshDataToSurfaceLoaded = false;
  private boolean m_rtPostFreshDataToSurfaceLoaded = false;
  private boolean m_enableResetPlayerParamsForReusedPlayerLoaded = false;
  private boolean m_enableUseExactPixDimensionsForParentVideoLoaded = false;
  private boolean m_enablePlayerViewRendersOnTopFixLoaded = false;
  private boolean m_enableResetAspectRatioForReusedPlayerLoaded = false;
  private boolean m_rtDeferScrubberDuringLoadingLoaded = false;
  private boolean m_vddDeferScrubberDuringLoadingLoaded = false;
  private boolean m_rtAllowLoadingCardWithPrefetchDuringHeadloadLoaded = false;
  private boolean m_getRtRetryTlOnNetworkReconnectLoaded = false;
  private boolean m_getSkipShowsOverlayLoaded = false;
  private boolean m_getUddRetryTlOnNetworkReconnectLoaded = false;
  private boolean m_getRtRetryTlOnceAfterFailureLoaded = false;
  private boolean m_getRtRetryInitialLoadOnceAfterSoftErrorLoaded = false;
  private boolean m_getUddRetryTlOnceAfterFailureLoaded = false;
  private boolean m_uddAllowLoadingCardWithPrefetchDuringHeadloadLoaded = false;
  private boolean m_rtVideoHomeDataEmitterSchedulingHintLoaded = false;
  private boolean m_vddVideoHomeDataEmitterSchedulingHintLoaded = false;
  private boolean m_delayPreparedForReuseToRenderLoaded = false;
  private boolean m_hideCoverImageOnInitialSeekLoaded = false;
  private boolean m_disableBlackScreenDetectorLoaded = false;
  private boolean m_uddPrefetchOnVendLoaded = false;
  private boolean m_uddReversePrefetchSchedulingLoaded = false;
  private boolean m_uddDisableUiPrefetchSchedulingLoaded = false;
  private boolean m_vddPreserveFetchParamsOnBgLoaded = false;
  private boolean m_vddFixVhdcDataFetcherLockingLoaded = false;
  private boolean m_uxuFixVhdcDataFetcherLockingLoaded = false;
  private boolean m_vddVhdcDataFetcherInitRequestOnBgThreadLoaded = false;
  private boolean m_uxuVhdcDataFetcherInitRequestOnBgThreadLoaded = false;
  private boolean m_uxuUseDedicatedSurfaceRenderThreadLoaded = false;
  private boolean m_manuallyLogZeroExposuresFromBgThreadLoaded = false;
  private boolean m_vddUseDedicatedSurfaceRenderThreadLoaded = false;
  private boolean m_rtUseDedicatedSurfaceReceiveThreadLoaded = false;
  private boolean m_rtVideoPrefetchOnVendOffCriticalPathLoaded = false;
  private boolean m_vddVideoPrefetchOnVendOffCriticalPathLoaded = false;
  private boolean m_rtMarkNotStaleForUnseenFirstVendLoaded = false;
  private boolean m_rtMarkNotStaleForAnyFirstVendLoaded = false;
  private boolean m_preventUICollectionClearWhileOnTabLoaded = false;
  private boolean m_vddUseCustomLithoHandlerThreadLoaded = false;
  private boolean m_vddCustomLithoThreadPriorityLoaded = false;
  private boolean m_rtPrefetchOnElasticTierLoaded = false;
  private boolean m_rtPrefetchCSRStorageItemsLoaded = false;
  private boolean m_rtPrefetchOnVendLoaded = false;
  private boolean m_logVideoHomeEventsOnBgThreadLoaded = false;
  private boolean m_rtDisableUiComponentPrefetchLoaded = false;
  private boolean m_enableFixForIMLoaded = false;
  private boolean m_disableGemstoneDebugOverlayLoggingListenerForPublicLoaded = false;
  private boolean m_rtEnableHostRecyclingLoaded = false;
  private boolean m_uxuSkipNotifyDataUpdatedWhileOngoingSeedQueryLoaded = false;
  private boolean m_getUddEnableRetryTlInvocationFixLoaded = false;
  private boolean m_getRangeRatioLoaded = false;
  private boolean m_enableLithoVisibilityEventsControllerOnSurfaceTabLoaded = false;
  private boolean m_enableLithoVisibilityEventsControllerOnSurfaceVddLoaded = false;
  /**
   * Every getter reads through this one config object, which is obtained when the instance is
   * constructed rather than on each call.
   */
  private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

  /**
   * Holds the Java default false until the first read. It is meaningful only while the matching
   * Loaded flag is true.
   */
  private boolean m_enableLithoVisibilityEventsControllerOnSurfaceTab;

  @Override
  public boolean enableLithoVisibilityEventsControllerOnSurfaceTab() {
    // A separate loaded flag is needed because false is also a valid config value. Without it,
    // "never read" and "read as false" would look the same, and the config would be queried on
    // every call.
    if (!m_enableLithoVisibilityEventsControllerOnSurfaceTabLoaded) {
      // The value is read once. Later calls return the cached field until
      // invalidate_android_fb_shorts_performance_admin_id clears the flag, so changes in
      // MobileConfig are not seen before that.
      m_enableLithoVisibilityEventsControllerOnSurfaceTab = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.enable_litho_visibility_events_controller_on_surface_tab, MobileConfigOptions.NONE);
      // The flag is set only after the value has been stored. If the config read throws, the flag
      // stays false and the next call tries the read again, instead of returning the field's
      // default from then on.
      m_enableLithoVisibilityEventsControllerOnSurfaceTabLoaded = true;
    }
    return m_enableLithoVisibilityEventsControllerOnSurfaceTab;
  }

  /**
   * Same caching rule as the Tab value above, but read from the Vdd parameter of the same group.
   */
  private boolean m_enableLithoVisibilityEventsControllerOnSurfaceVdd;

  @Override
  public boolean enableLithoVisibilityEventsControllerOnSurfaceVdd() {
    // Checked on every call, so at most one config read happens per invalidation, unless the read
    // throws.
    if (!m_enableLithoVisibilityEventsControllerOnSurfaceVddLoaded) {
      m_enableLithoVisibilityEventsControllerOnSurfaceVdd = mobileConfig.getBooleanWithOptions(MC.android_fb_shorts_performance_admin_id.enable_litho_visibility_events_controller_on_surface_vdd, MobileConfigOptions.NONE);
      m_enableLithoVisibilityEventsControllerOnSurfaceVddLoaded = true;
    }
    return m_enableLithoVisibilityEventsControllerOnSurfaceVdd;
  }

  /**
   * Clears the loaded flag of every cached setting in the android_fb_shorts_performance_admin_id
   * group. The cached values stay in their fields, but each is read again from MobileConfig on the
   * next getter call, not here. Any new getter in this group needs its flag reset in this method,
   * or it keeps returning its first value.
   */
  public void invalidate_android_fb_shorts_performance_admin_id() {
    m_eligibleReferralSourceForPlayerReuseLoaded = false;
    m_eligibleReferralSourceForPlayerReuseInTabLoaded = false;
    m_disablePlayerReuseInTabLoaded = false;
    m_eligibleToPlayFromLastPauseLoaded = false;
    m_vddPostFreshDataToSurfaceLoaded = false;
    m_rtPostFreshDataToSurfaceLoaded = false;
    m_enableResetPlayerParamsForReusedPlayerLoaded = false;
    m_enableUseExactPixDimensionsForParentVideoLoaded = false;
    m_enablePlayerViewRendersOnTopFixLoaded = false;
    m_enableResetAspectRatioForReusedPlayerLoaded = false;
    m_rtDeferScrubberDuringLoadingLoaded = false;
    m_vddDeferScrubberDuringLoadingLoaded = false;
    m_rtAllowLoadingCardWithPrefetchDuringHeadloadLoaded = false;
    m_getRtRetryTlOnNetworkReconnectLoaded = false;
    m_getSkipShowsOverlayLoaded = false;
    m_getUddRetryTlOnNetworkReconnectLoaded = false;
    m_getRtRetryTlOnceAfterFailureLoaded = false;
    m_getRtRetryInitialLoadOnceAfterSoftErrorLoaded = false;
    m_getUddRetryTlOnceAfterFailureLoaded = false;
    m_uddAllowLoadingCardWithPrefetchDuringHeadloadLoaded = false;
    m_rtVideoHomeDataEmitterSchedulingHintLoaded = false;
    m_vddVideoHomeDataEmitterSchedulingHintLoaded = false;
    m_delayPreparedForReuseToRenderLoaded = false;
    m_hideCoverImageOnInitialSeekLoaded = false;
    m_disableBlackScreenDetectorLoaded = false;
    m_uddPrefetchOnVendLoaded = false;
    m_uddReversePrefetchSchedulingLoaded = false;
    m_uddDisableUiPrefetchSchedulingLoaded = false;
    m_vddPreserveFetchParamsOnBgLoaded = false;
    m_vddFixVhdcDataFetcherLockingLoaded = false;
    m_uxuFixVhdcDataFetcherLockingLoaded = false;
    m_vddVhdcDataFetcherInitRequestOnBgThreadLoaded = false;
    m_uxuVhdcDataFetcherInitRequestOnBgThreadLoaded = false;
    m_uxuUseDedicatedSurfaceRenderThreadLoaded = false;
    m_manuallyLogZeroExposuresFromBgThreadLoaded = false;
    m_vddUseDedicatedSurfaceRenderThreadLoaded = false;
    m_rtUseDedicatedSurfaceReceiveThreadLoaded = false;
    m_rtVideoPrefetchOnVendOffCriticalPathLoaded = false;
    m_vddVideoPrefetchOnVendOffCriticalPathLoaded = false;
    m_rtMarkNotStaleForUnseenFirstVendLoaded = false;
    m_rtMarkNotStaleForAnyFirstVendLoaded = false;
    m_preventUICollectionClearWhileOnTabLoaded = false;
    m_vddUseCustomLithoHandlerThreadLoaded = false;
    m_vddCustomLithoThreadPriorityLoaded = false;
    m_rtPrefetchOnElasticTierLoaded = false;
    m_rtPrefetchCSRStorageItemsLoaded = false;
    m_rtPrefetchOnVendLoaded = false;
    m_logVideoHomeEventsOnBgThreadLoaded = false;
    m_rtDisableUiComponentPrefetchLoaded = false;
    m_enableFixForIMLoaded = false;
    m_disableGemstoneDebugOverlayLoggingListenerForPublicLoaded = false;
    m_rtEnableHostRecyclingLoaded = false;
    m_uxuSkipNotifyDataUpdatedWhileOngoingSeedQueryLoaded = false;
    m_getUddEnableRetryTlInvocationFixLoaded = false;
    m_getUddEnableRetryTlIsConnectedCacheTtlTuningLoaded = false;
    m_getTabDeferReactionDockDrawablesLoaded = false;
    m_getChainingDeferReactionDockDrawablesLoaded = false;
    m_getUddRetryTailLoadIsConnectedCacheTtlMsLoaded = false;
    m_getEstimatedViewportCountLoaded = false;
    m_getRangeRatioLoaded = false;
    m_getUseNormalRequestTypeForPrefetchLoaded = false;
    m_getUseNormalRequestTypeForAutoRefreshLoaded = false;
    m_getRtEnableDelayedVideoControlMountLoaded = false;
    m_getVddEnableDelayedVideoControlMountLoaded = false;
    m_getRtEnableDelayedFeedbackOverlayMountLoaded = false;
    m_getVddEnableDelayedFeedbackOverlayMountLoaded = false;
    m_getRtDisableWatchShowVideoClickHandlerLoaded = false;
    m_getVddDisableWatchShowVideoClickHandlerLoaded = false;
    m_getRtEnablePreloadTimestampLoggingLoaded = false;
    m_getRtEnableFDSVideoSpinnerLoaded = false;
    m_getVddEnableFDSVideoSpinnerLoaded = false;
    m_getRtSkipFdsSpinnerForSeedVideoLoaded = false;
    m_getVddSkipFdsSpinnerForSeedVideoLoaded = false;
    m_getRtDelayScrubberUntilPlayerReadyLoaded = false;
    m_getVddDelayScrubberUntilPlayerReadyLoaded = false;
    m_getRtPreventPaginationSpinnerInInitialLoadLoaded = false;
    m_getRtEnableVideoScopedEventBusLoaded = false;
    m_getVddEnableVideoScopedEventBusLoaded = false;
    m_getRtEnableExponentialBackoffDataRetryForPrefetchLoaded = false;
    m_getExponentialBackoffMaxRetriesLoaded = false;
    m_getExponentialBackoffInitialBackoffMsLoaded = false;
    m_getExponentialBackoffMultiplierLoaded = false;
    m_getExponentialBackoffMaxBackoffMsLoaded = false;
    m_getDisableDuplicateTabDataControllerTTRCCallLoaded = false;
    m_getStartInitialLoadTTRCInTabPluginLoaded = false;
    m_getEnableTopLevelWatchFeedRowTreePropLoaded = false;
    m_getForceResumeDelayMsLoaded = false;
    m_getUseBgHandlerForAudioSettingsReceiverLoaded = false;
    m_getRtCheckUserInTabForAutoplayShortCircuitLoaded = false;
    m_getRtCheckInjectedItemForEmptySectionLoaded = false;
    m_getVddCheckInjectedItemForEmptySectionLoaded = false;
    m_getRtCheckItemsAndHLStatusForEmptySectionLoaded = false;
    m_getVddCheckItemsAndHLStatusForEmptySectionLoaded = false;
    m_getRtCheckUserInAppForAutoplayShortCircuitLoaded = false;
    m_getVddCheckUserInAppForAutoplayShortCircuitLoaded = false;
    m_useInstanceFieldsForWatchEntryPointStateLoaded = false;
    m_tabEnableCapItemCollectionLoaded = false;
    m_vddEnableCapItemCollectionLoaded = false;
    m_tabItemCapRemovalCountLoaded = false;
    m_vddItemCapRemovalCountLoaded = false;
    m_tabItemCapThresholdLoaded = false;
    m_vddItemCapThresholdLoaded = false;
    m_tabEnableItemOffsetForLoggingLoaded = false;
    m_vddEnableItemOffsetForLoggingLoaded = false;
    m_getRtPauseCyclicAnimationOnScrollLoaded = false;
    m_getVddPauseCyclicAnimationOnScrollLoaded = false;
    m_getEnableLfvDurationLabelPerfFixLoaded = false;
    m_getShouldBindGrootOnInitialStateLoaded = false;
    m_getShouldBindGrootOnPrepareLoaded = false;
    m_getShouldBindGrootOnceLoaded = false;
    m_rtUseImmediateScrollawayPaddingLoaded = false;
    m_rtSkipDeferredScrollawayPaddingLoaded = false;
    m_tabExcludeFirstItemForCappingLoaded = false;
    m_tabPreserveAdStateForCappingLoaded = false;
    m_vddExcludeFirstItemForCappingLoaded = false;
    m_vddPreserveAdStateForCappingLoaded = false;
    m_tabEnableCsrSyncOnItemCollectionRemovalLoaded = false;
    m_vddEnableCsrSyncOnItemCollectionRemovalLoaded = false;
    m_tabUseBatchedCappingRemovalLoaded = false;
    m_vddUseBatchedCappingRemovalLoaded = false;
    m_tabSkipTailLoadLogOnCappingLoaded = false;
    m_vddSkipTailLoadLogOnCappingLoaded = false;
    m_tabEnablePostCapAdBackfillLoaded = false;
    m_vddEnablePostCapAdBackfillLoaded = false;
    m_tabPreserveVendedStateForCappingLoaded = false;
    m_vddPreserveVendedStateForCappingLoaded = false;
    m_tabEnableGapValidatorOffsetAfterCappingLoaded = false;
    m_vddEnableGapValidatorOffsetAfterCappingLoaded = false;
    m_tabEnableCentralizedGapValidatorOffsetLoaded = false;
    m_vddEnableCentralizedGapValidatorOffsetLoaded = false;
    m_tabEnableFallbackTailLoadBugFixLoaded = false;
    m_vddEnableFallbackTailLoadBugFixLoaded = false;
    m_tabEnableTailloadOnLowPoolLoaded = false;
    m_vddEnableTailloadOnLowPoolLoaded = false;
    m_tabEnableGapValidatorErrorReportLoaded = false;
    m_vddEnableGapValidatorErrorReportLoaded = false;
    m_tabEnableGapValidatorCappingOffsetLoaded = false;
    m_vddEnableGapValidatorCappingOffsetLoaded = false;
    m_tabEnableCappingOffsetLoggingLoaded = false;
    m_vddEnableCappingOffsetLoggingLoaded = false;
    m_getShouldBindGrootOnInitialStateForAdsLoaded = false;
    m_getShouldBindGrootOnPrepareForAdsLoaded = false;
    m_getShouldBindGrootOnceForAdsLoaded = false;
    m_useFixedClockForVMScoreComparatorLoaded = false;
    m_getLazySkipDataFetchCreateOnDetachLoaded = false;
    m_getFbGrootFeedForceAsyncPrefetchLoaded = false;
    m_getMibPreselectedRecipientBgThreadLoaded = false;
    m_withLifecycleTtrcSpansLoaded = false;
    m_getRtEnableConsolidatedFooterBarStateLoaded = false;
    m_enableWaaVForSearchLoaded = false;
    m_skipUnnecessaryVideoCacheMapLoaded = false;
    m_waavReferralSourceAllowlistLoaded = false;
    m_tabEnableHideOverlayFooterOnScrollLoaded = false;
    m_vddEnableHideOverlayFooterOnScrollLoaded = false;
    m_tabEnableHideOverlaySidebarOnScrollLoaded = false;
    m_vddEnableHideOverlaySidebarOnScrollLoaded = false;
    m_tabEnableHideOverlayOnScrollForAdsLoaded = false;
    m_vddEnableHideOverlayOnScrollForAdsLoaded = false;
    m_overlayScrollRevealFadeDurationMsLoaded = false;
    m_cacheShortsViewerEnvironmentForRenderLoaded = false;
    m_tabEnableFastFooterTransitionsLoaded = false;
    m_tabSkipAllLayoutInFooterTransitionsLoaded = false;
    m_vddEnableFastFooterTransitionsLoaded = false;
    m_vddSkipAllLayoutInFooterTransitionsLoaded = false;
    m_getSkipJsonParseForNonSponsoredTrackingCodeLoaded = false;
    m_enableWaavLithoVisibilityHintLoaded = false;
    m_delayTraceEndOnUserLeftSurfaceLoaded = false;
    m_delayTraceMsLoaded = false;
    m_subtitleSkipGetAttachmentForHasCaptionsLoaded = false;
    // These two flags back the getters above that read android_fb_shorts_performance_admin_id.
    // Dropping them from this list would leave those getters returning stale values after
    // invalidation.
    m_enableLithoVisibilityEventsControllerOnSurfaceTabLoaded = false;
    m_enableLithoVisibilityEventsControllerOnSurfaceVddLoaded = false;
  }

  /**
   * Resets only the fb4a_vidx_threading_admin_id settings. Values cached for other groups stay in
   * place until their own invalidate method runs.
   */
  public void invalidate_fb4a_vidx_threading_admin_id() {
    m_rtDispatchSingleDataUpdateRunnablesLoaded = false;
    m_vddDispatchSingleDataUpdateRunnablesLoaded = false;
  }

  /**
   * Resets only the fb4a_fragment_preload settings. The next call to each matching getter reads
   * the value again.
   */
  public void invalidate_fb4a_fragment_preload() {
    m_getVideoBlockInitialLoadTTRCForInteractiveCancellableLoaded = false;
    m_getEnableDeferredTtrcForInteractiveCancellableLoaded = false;
    m_getShouldDropMarkerOnUserLeftSurfaceLoaded = false;
    m_getVideoBlockInitialLoadTTRCForPreloadLoaded = false;
    m_getEnableReelsTabFragmentPreloadLoaded = false;
    m_getReelsTabPreloadMinDeviceRamMbLoaded = false;
    m_getReelsTabPreloadMinAvailableRamMbLoaded = false;
    m_getDeferViewerLoggingOnPreloadLoaded = false;
    m_getDeferFoaSessionRegistrationLoaded = false;
    m_getDeferViewerSessionIdOnPreloadLoaded = false;
    m_getDeferTtiControllerOnPreloadLoaded = false;
    m_getDeferForegroundListenerOnPreloadLoaded = false;
    m_getDeferSlSessionIdOnPreloadLoaded = false;
    m_getDeferViewerLoggingAlwaysLoaded = false;
  }

  /**
   * Resets only the fb4a_tab_pathing_perf settings. Other groups keep their cached values.
   */
  public void invalidate_fb4a_tab_pathing_perf() {
    m_enableEarlyInjectionForTabLoaded = false;
    m_triggerHLDuringEarlyInjectionForTabPathingLoaded = false;
    m_warmupPlayerDuringEarlyInjectionLoaded = false;
    m_keepInjectedItemIfSameVideoForPathingLoaded = false;
    m_shouldCreateNewFragmentForPathingReelsTabLoaded = false;
    m_shouldUseNormalInjectedPathingFetchTypeLoaded = false;
  }
}
