/*
 * Declares, without any implementation, every value that the quick config named in the annotation
 * supplies: on/off switches, numeric limits and timings, ratios and raw strings. Every member is
 * abstract, so an instance only exists through a subclass, and callers see whatever that subclass
 * returns. Members often come in parallel groups that share a prefix (vdd, tab, rt, udd, uxu) and
 * repeat the same suffixes, so each caller must read the member for its own prefix rather than a
 * shared one. Nothing here validates, caches or links one value to another; ranges and
 * combinations are left to the callers.
 */
package com.facebook.video.watch.fragment.ifp.abtest

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.quickconfig.annotation.QuickConfig

/**
 * The config name and both flags are set once for the whole class, and no member has its own
 * annotation, so every member below shares this one source and these settings.
 */
@QuickConfig(config = "android_fb_shorts_performance_admin_id", autoBind = true, supportAdminId = true)
@ScopedOn(Application::class)
abstract class UnifiedPlayerPerfParamsConfigWithAdminId {
    /**
     * Members are a mix of abstract funs and abstract vals. Neither form promises a constant: a
     * val's getter may be recomputed on every read just as a fun may, so callers should not assume
     * two reads agree.
     */
    abstract fun cacheShortsViewerEnvironmentForRender(): Boolean
    abstract val enableReelsTabFragmentPreload: Boolean
    /**
     * Both RAM limits are plain Longs with no bounds here. Zero, negative or very large values
     * pass through unchanged, and the only hint at the unit is the Mb suffix in the name.
     */
    abstract val reelsTabPreloadMinAvailableRamMb: Long
    abstract val reelsTabPreloadMinDeviceRamMb: Long
    abstract val deferFoaSessionRegistration: Boolean
    abstract fun uddAllowLoadingCardWithPrefetchDuringHeadload(): Boolean
    abstract fun uddDisableUiPrefetchScheduling(): Boolean
    abstract val deferSlSessionIdOnPreload: Boolean
    abstract val deferTtiControllerOnPreload: Boolean
    abstract fun vddPreserveFetchParamsOnBg(): Boolean
    abstract fun vddUseDedicatedSurfaceRenderThread(): Boolean
    /**
     * The vdd capping and overlay switches from here through vddSkipTailLoadLogOnCapping are
     * matched one for one by the tab-prefixed members further down, except for
     * vddFixVhdcDataFetcherLocking and vddVhdcDataFetcherInitRequestOnBgThread, which have no tab
     * counterpart.
     */
    abstract fun vddEnableCapItemCollection(): Boolean
    abstract fun vddEnableCsrSyncOnItemCollectionRemoval(): Boolean
    abstract fun vddEnableHideOverlayFooterOnScroll(): Boolean
    /**
     * The threshold and the removal count are separate Ints, and nothing here relates them. For
     * example, a removal count of 50 with a threshold of 20 is accepted as is.
     */
    abstract fun vddItemCapThreshold(): Int
    abstract fun vddItemCapRemovalCount(): Int
    abstract fun vddEnableHideOverlayOnScrollForAds(): Boolean
    abstract fun vddEnableHideOverlaySidebarOnScroll(): Boolean
    abstract fun vddEnableFastFooterTransitions(): Boolean
    abstract fun vddEnableTailloadOnLowPool(): Boolean
    abstract fun vddEnableCappingOffsetLogging(): Boolean
    abstract fun vddEnableItemOffsetForLogging(): Boolean
    abstract fun vddEnablePostCapAdBackfill(): Boolean
    abstract fun vddFixVhdcDataFetcherLocking(): Boolean
    abstract fun vddEnableFallbackTailLoadBugFix(): Boolean
    abstract fun vddEnableCentralizedGapValidatorOffset(): Boolean
    abstract fun vddEnableGapValidatorCappingOffset(): Boolean
    abstract fun vddEnableGapValidatorOffsetAfterCapping(): Boolean
    abstract fun vddEnableGapValidatorErrorReport(): Boolean
    abstract fun vddExcludeFirstItemForCapping(): Boolean
    abstract fun vddUseBatchedCappingRemoval(): Boolean
    abstract fun vddPreserveVendedStateForCapping(): Boolean
    abstract fun vddPreserveAdStateForCapping(): Boolean
    abstract fun vddSkipAllLayoutInFooterTransitions(): Boolean
    abstract fun vddSkipTailLoadLogOnCapping(): Boolean
    abstract fun vddVhdcDataFetcherInitRequestOnBgThread(): Boolean
    abstract fun uddPrefetchOnVend(): Boolean
    abstract fun vddVideoPrefetchOnVendOffCriticalPath(): Boolean
    abstract fun vddDispatchSingleDataUpdateRunnables(): Boolean
    /**
     * A Long whose meaning is set entirely by its callers. The rt group declares a separately
     * valued counterpart, so changing one leaves the other untouched.
     */
    abstract fun vddVideoHomeDataEmitterSchedulingHint(): Long
    abstract fun uddReversePrefetchScheduling(): Boolean
    abstract fun vddPostFreshDataToSurface(): Boolean
    /**
     * This tab group mirrors the vdd capping members above, with the same suffixes and the same
     * Int/Boolean split. A caller on one surface reading the other prefix gets that surface's
     * value, not its own.
     */
    abstract fun tabEnableCapItemCollection(): Boolean
    abstract fun tabEnableCsrSyncOnItemCollectionRemoval(): Boolean
    abstract fun tabEnableHideOverlayFooterOnScroll(): Boolean
    abstract fun tabItemCapThreshold(): Int
    abstract fun tabItemCapRemovalCount(): Int
    abstract fun tabEnableHideOverlayOnScrollForAds(): Boolean
    abstract fun tabEnableHideOverlaySidebarOnScroll(): Boolean
    abstract fun tabEnableFastFooterTransitions(): Boolean
    abstract fun tabEnableTailloadOnLowPool(): Boolean
    abstract fun tabEnableCappingOffsetLogging(): Boolean
    abstract fun tabEnableItemOffsetForLogging(): Boolean
    abstract fun tabEnablePostCapAdBackfill(): Boolean
    abstract fun tabEnableFallbackTailLoadBugFix(): Boolean
    abstract fun tabEnableCentralizedGapValidatorOffset(): Boolean
    abstract fun tabEnableGapValidatorCappingOffset(): Boolean
    abstract fun tabEnableGapValidatorOffsetAfterCapping(): Boolean
    abstract fun tabEnableGapValidatorErrorReport(): Boolean
    abstract fun tabExcludeFirstItemForCapping(): Boolean
    abstract fun tabUseBatchedCappingRemoval(): Boolean
    abstract fun tabPreserveVendedStateForCapping(): Boolean
    abstract fun tabPreserveAdStateForCapping(): Boolean
    abstract fun tabSkipAllLayoutInFooterTransitions(): Boolean
    abstract fun tabSkipTailLoadLogOnCapping(): Boolean
    abstract fun delayPreparedForReuseToRender(): Boolean
    abstract fun enableWaaVForSearch(): Boolean
    abstract fun enableWaavLithoVisibilityHint(): Boolean
    /**
     * Returned as one raw String. Any splitting, trimming or matching against a referral source
     * has to happen in the caller.
     */
    abstract fun waavReferralSourceAllowlist(): String
    abstract fun warmupPlayerDuringEarlyInjection(): Boolean
    abstract fun enableResetAspectRatioForReusedPlayer(): Boolean
    abstract fun enableResetPlayerParamsForReusedPlayer(): Boolean
    abstract val fbGrootFeedForceAsyncPrefetch: Boolean
    abstract fun disablePlayerReuseInTab(): Boolean
    /**
     * Two distinct strings are declared for player-reuse eligibility, one tab-specific and one
     * general. Neither falls back to the other here, so each must be set on its own.
     */
    abstract fun eligibleReferralSourceForPlayerReuseInTab(): String
    abstract fun eligibleReferralSourceForPlayerReuse(): String
    abstract val mibPreselectedRecipientBgThread: Boolean
    abstract val useNormalRequestTypeForAutoRefresh: Boolean
    abstract val useNormalRequestTypeForPrefetch: Boolean
    abstract fun delayTraceMs(): Long
    abstract fun delayTraceEndOnUserLeftSurface(): Boolean
    abstract val shouldDropMarkerOnUserLeftSurface: Boolean
    abstract fun disableBlackScreenDetector(): Boolean
    abstract val estimatedViewportCount: Int
    /**
     * A Double with no bounds: negative values, values above 1 and NaN all pass through, so
     * callers that use it as a fraction must clamp it themselves.
     */
    abstract val rangeRatio: Double
    abstract fun shouldUseNormalInjectedPathingFetchType(): Boolean
    abstract val forceResumeDelayMs: Int
    abstract fun eligibleToPlayFromLastPause(): String
    abstract fun enableEarlyInjectionForTab(): Boolean
    abstract fun enableUseExactPixDimensionsForParentVideo(): Boolean
    abstract fun keepInjectedItemIfSameVideoForPathing(): Boolean
    abstract fun enableLithoVisibilityEventsControllerOnSurfaceTab(): Boolean
    abstract fun enableLithoVisibilityEventsControllerOnSurfaceVdd(): Boolean
    abstract fun enablePlayerViewRendersOnTopFix(): Boolean
    abstract val enableLfvDurationLabelPerfFix: Boolean
    abstract val enableTopLevelWatchFeedRowTreeProp: Boolean
    abstract fun triggerHLDuringEarlyInjectionForTabPathing(): Boolean
    abstract fun uxuFixVhdcDataFetcherLocking(): Boolean
    abstract fun uxuUseDedicatedSurfaceRenderThread(): Boolean
    abstract fun uxuSkipNotifyDataUpdatedWhileOngoingSeedQuery(): Boolean
    abstract fun uxuVhdcDataFetcherInitRequestOnBgThread(): Boolean

    abstract val deferForegroundListenerOnPreload: Boolean
    abstract val rtEnableVideoScopedEventBus: Boolean
    abstract val vddEnableVideoScopedEventBus: Boolean
    abstract val uddEnableRetryTlIsConnectedCacheTtlTuning: Boolean
    abstract val uddEnableRetryTlInvocationFix: Boolean
    abstract fun disableGemstoneDebugOverlayLoggingListenerForPublic(): Boolean

    abstract val deferViewerLoggingAlways: Boolean
    abstract val deferViewerLoggingOnPreload: Boolean

    abstract val deferViewerSessionIdOnPreload: Boolean

    abstract val videoBlockInitialLoadTTRCForInteractiveCancellable: Boolean

    abstract val videoBlockInitialLoadTTRCForPreload: Boolean
    abstract val enableDeferredTtrcForInteractiveCancellable: Boolean
    abstract fun withLifecycleTtrcSpans(): Boolean

    abstract val rtCheckUserInTabForAutoplayShortCircuit: Boolean
    abstract val rtCheckUserInAppForAutoplayShortCircuit: Boolean
    abstract val rtCheckInjectedItemForEmptySection: Boolean
    abstract val rtCheckItemsAndHLStatusForEmptySection: Boolean
    abstract val vddCheckInjectedItemForEmptySection: Boolean
    abstract val vddCheckItemsAndHLStatusForEmptySection: Boolean

    abstract val rtDelayScrubberUntilPlayerReady: Boolean
    abstract val vddDelayScrubberUntilPlayerReady: Boolean
    /**
     * The rt counterpart of vddDispatchSingleDataUpdateRunnables. The two are declared
     * independently and may differ.
     */
    abstract fun rtDispatchSingleDataUpdateRunnables(): Boolean
    abstract fun rtDeferScrubberDuringLoading(): Boolean
    abstract fun vddDeferScrubberDuringLoading(): Boolean
    abstract fun rtAllowLoadingCardWithPrefetchDuringHeadload(): Boolean
    abstract val rtPreventPaginationSpinnerInInitialLoad: Boolean
    abstract val rtRetryInitialLoadOnceAfterSoftError: Boolean
    abstract val rtRetryTlOnNetworkReconnect: Boolean
    abstract val rtRetryTlOnceAfterFailure: Boolean

    abstract val disableDuplicateTabDataControllerTTRCCall: Boolean
    abstract val uddRetryTlOnNetworkReconnect: Boolean
    abstract val uddRetryTlOnceAfterFailure: Boolean
    /**
     * An Int time-to-live kept apart from the udd retry switches above it. A value of zero or
     * below is not rejected here.
     */
    abstract val uddRetryTailLoadIsConnectedCacheTtlMs: Int
    abstract fun useFixedClockForVMScoreComparator(): Boolean

    abstract fun shouldCreateNewFragmentForPathingReelsTab(): Boolean

    abstract val vddCheckUserInAppForAutoplayShortCircuit: Boolean

    abstract val vddSkipFdsSpinnerForSeedVideo: Boolean
    abstract val rtEnableFDSVideoSpinner: Boolean
    abstract val vddEnableFDSVideoSpinner: Boolean

    abstract fun enableFixForIM(): Boolean

    abstract val useBgHandlerForAudioSettingsReceiver: Boolean

    abstract val startInitialLoadTTRCInTabPlugin: Boolean

    /**
     * Three binding switches, each with a ForAds twin below. Nothing makes them mutually
     * exclusive, so all six may be true at once, and callers must decide which wins.
     */
    abstract val shouldBindGrootOnInitialState: Boolean
    abstract val shouldBindGrootOnPrepare: Boolean
    abstract val shouldBindGrootOnce: Boolean
    abstract val shouldBindGrootOnInitialStateForAds: Boolean
    abstract val shouldBindGrootOnPrepareForAds: Boolean
    abstract val shouldBindGrootOnceForAds: Boolean

    abstract val skipJsonParseForNonSponsoredTrackingCode: Boolean
    abstract fun vddUseCustomLithoHandlerThread(): Boolean
    /**
     * The thread priority is an unchecked Int. Any value reaches the caller, whether or not the
     * thread API accepts it, and it is declared apart from vddUseCustomLithoHandlerThread, so it
     * can be set while that switch is false.
     */
    abstract fun vddCustomLithoThreadPriority(): Int

    abstract val lazySkipDataFetchCreateOnDetach: Boolean
    abstract val rtEnableExponentialBackoffDataRetryForPrefetch: Boolean
    /**
     * The four backoff parameters carry no prefix and are not tied to each other or to the rt
     * switch above. For example, a max backoff smaller than the initial backoff, or a multiplier
     * below 1.0, is accepted as is.
     */
    abstract val exponentialBackoffMaxRetries: Int
    abstract val exponentialBackoffInitialBackoffMs: Int
    abstract val exponentialBackoffMultiplier: Double
    abstract val exponentialBackoffMaxBackoffMs: Int
    abstract val rtDisableWatchShowVideoClickHandler: Boolean
    abstract val vddDisableWatchShowVideoClickHandler: Boolean
    abstract fun useInstanceFieldsForWatchEntryPointState(): Boolean
    abstract fun rtEnableHostRecycling(): Boolean
    abstract val chainingDeferReactionDockDrawables: Boolean
    abstract val tabDeferReactionDockDrawables: Boolean
    abstract val rtPauseCyclicAnimationOnScroll: Boolean
    abstract val vddPauseCyclicAnimationOnScroll: Boolean
    abstract val rtEnableDelayedVideoControlMount: Boolean
    abstract val rtEnableDelayedFeedbackOverlayMount: Boolean
    abstract val vddEnableDelayedVideoControlMount: Boolean
    abstract val vddEnableDelayedFeedbackOverlayMount: Boolean
    abstract fun skipUnnecessaryVideoCacheMap(): Boolean
    abstract val skipShowsOverlay: Boolean
    abstract fun manuallyLogZeroExposuresFromBgThread(): Boolean

    /**
     * Two first-vend switches with overlapping names. Both may return true together, and their
     * precedence is up to the caller.
     */
    abstract fun rtMarkNotStaleForAnyFirstVend(): Boolean
    abstract fun rtMarkNotStaleForUnseenFirstVend(): Boolean

    /**
     * The rt counterpart of vddVideoHomeDataEmitterSchedulingHint, also a Long. The rt prefetch
     * and threading members that follow likewise have separate vdd or udd versions earlier in the
     * class.
     */
    abstract fun rtVideoHomeDataEmitterSchedulingHint(): Long
    abstract fun rtVideoPrefetchOnVendOffCriticalPath(): Boolean
    abstract fun rtPrefetchOnVend(): Boolean
    abstract fun rtPrefetchOnElasticTier(): Boolean
    abstract fun rtPrefetchCSRStorageItems(): Boolean
    abstract fun rtDisableUiComponentPrefetch(): Boolean
    abstract fun rtPostFreshDataToSurface(): Boolean
    abstract fun rtUseDedicatedSurfaceReceiveThread(): Boolean

    abstract val rtSkipFdsSpinnerForSeedVideo: Boolean

    abstract val rtEnablePreloadTimestampLogging: Boolean

    abstract fun subtitleSkipGetAttachmentForHasCaptions(): Boolean
    abstract val rtEnableConsolidatedFooterBarState: Boolean
    abstract fun rtSkipDeferredScrollawayPadding(): Boolean
    abstract fun rtUseImmediateScrollawayPadding(): Boolean
    /**
     * The only duration among the overlay members. It is an Int with no lower bound, so zero or
     * negative values reach the caller unchanged.
     */
    abstract fun overlayScrollRevealFadeDurationMs(): Int
    abstract fun hideCoverImageOnInitialSeek(): Boolean
    abstract fun preventUICollectionClearWhileOnTab(): Boolean

    /**
     * The last member stands alone, with no prefixed counterparts for other surfaces.
     */
    abstract fun logVideoHomeEventsOnBgThread(): Boolean
}
