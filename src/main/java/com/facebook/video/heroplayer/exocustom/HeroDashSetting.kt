/*
 * Holds one set of DASH playback options as read-only public fields, read directly by other code.
 * Every option has a default in the constructor, so any option left out keeps its default. The
 * companion offers static factories that build a new set with one or two options changed, so Java
 * callers can do this without passing every argument. Nothing is shared between instances apart
 * from the nested setting objects and handlers passed in.
 */
package com.facebook.video.heroplayer.exocustom

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

class HeroDashSetting(
    @JvmField val enablePreSeekToApi: Boolean = false,
    @JvmField val continuouslyLoadFromPreSeekLocation: Boolean = false,
    @JvmField val minBufferForPreSeekUs: Long = Long.MAX_VALUE,
    @JvmField val stopRefreshingNoPlaybackAfterTimeMs: Long = 0,
    @JvmField val refreshManifestAfterInit: Boolean = false,
    @JvmField val enableUsingASRCaptions: Boolean = false,
    @JvmField val enableLiveTrace: Boolean = false,
    @JvmField val manifestErrorReporting: Boolean = false,
    @JvmField val manifestMisalignmentReporting: Boolean = false,
    @JvmField val liveDesiredLatencyMs: Int = -1,
    @JvmField val liveLatencyToleranceMs: Int = -1,
    @JvmField val enableStreamingCache: Boolean = false,
    @JvmField val handle304manifest: Boolean = false,
    @JvmField val minNumManifestForOutOfBoundsPDash: Int = 0,
    @JvmField val includeLiveTraceHeader: Boolean = false,
    @JvmField val maxTimeMsSinceRefreshPDash: Int = -1,
    @JvmField val enableCDNDebugHeaders: Boolean = false,
    @JvmField val enableCDNDebugHeadersAbrDecisionDtls: Boolean = false,
    @JvmField val enableCDNDebugHeadersExtended: Boolean = false,
    @JvmField val newDownstreamFormatChange: Boolean = false,
    @JvmField val updateConcatMsDuringPlayback: Boolean = false,
    @JvmField val refreshManifestOnPredictionRestriction: Boolean = false,
    @JvmField val enableReduceRetryBeforePlay: Boolean = false,
    /**
     * Initial retry count before playback. Default is 1.
     */
    @JvmField val minRetryCountBeforePlay: Int = 1,
    @JvmField val maxSegmentsToPredict: Int = 0,
    @JvmField val predictionMaxSegmentDurationMs: Int = 0,
    @JvmField val edgeLatencyOnDiscontinuityMs: Int = 0,
    @JvmField val edgeLatencyAllLiveMs: Int = 0,
    @JvmField val edgeLatencyAllLiveToleranceMs: Int = 0,
    @JvmField val ignoreTemplatedMinLoadPosition: Boolean = false,
    @JvmField val preventJumpStaticManifest: Boolean = false,
    @JvmField val latencyControllerEnabled: Boolean = false,
    @JvmField val ignore404AfterStreamEnd: Boolean = false,
    @JvmField val allowPredictiveAlignment: Boolean = false,
    @JvmField val enableOneTimeLoadingJump: Boolean = false,
    @JvmField val enableLiveJumpRateLimiter: Boolean = false,
    @JvmField val forceOneSemanticsWaveHandling: Int = 0,
    @JvmField val getMinLoadPositionStartOfPlayback: Boolean = false,
    @JvmField val latencyControllerBypassLimits: Boolean = false,
    @JvmField val enableRetryOnConnection: Boolean = false,
    @JvmField val enableLoaderRetryLoggingForManifest: Boolean = false,
    @JvmField val enableLoaderRetryLoggingForMedia: Boolean = false,
    @JvmField val enableContinueLoadingLoggingForManifest: Boolean = false,
    @JvmField val enableContinueLoadingLoggingForMedia: Boolean = false,
    @JvmField val disableLoadingRetryOnFatalError: Boolean = false,
    @JvmField val fixXmlParserError: Boolean = false,
    @JvmField val disableNetworkErrorCountInChunkSource: Boolean = false,
    @JvmField val predictiveDashSetting: PredictiveDashSetting = PredictiveDashSetting.DEFAULT,
    @JvmField val dynamicInfoSetting: DynamicInfoSetting = DynamicInfoSetting.default,
    @JvmField val bandwidthEstimationSetting: BandwidthEstimationSetting = BandwidthEstimationSetting.getDefault(),
    @JvmField val respectDroppedQualityFlag: Boolean = false,
    @JvmField val enableOneSemanticsLoaderRetry: Boolean = false,
    @JvmField val numPredictedSegmentsToMap: Int = 0,
    @JvmField val enableMp4MultiTrafBoxesFix: Boolean = false,
    @JvmField val enableFixTrackIndexOOB: Boolean = false,
    @JvmField val shouldAlwaysDo503Retry: Boolean = false,
    @JvmField val enableClockSync: Boolean = false,
    @JvmField val includePlaybackSessionIdHeader: Boolean = false,
    @JvmField val enableE2ECDNTracing: Boolean = false,
    @JvmField val enablePredictedUrlTracing: Boolean = false,
    @JvmField val enable500R1FallbackLogging: Boolean = false,
    @JvmField val enableIsTextAdaptationSetNotFoundLogging: Boolean = false,
    @JvmField val disableTextTrackOnMissingTextTrack: Boolean = false,
    /**
     * Default is -1.
     */
    @JvmField val maxAllowed503RetryCount: Int = -1,
    @JvmField val advanceSegmentOnNetworkErrors: Long = 0,
    @JvmField val maxSegmentsToAdvance: Long = 0,
    @JvmField val enableEmsgPtsAlignment: Boolean = false,
    @JvmField val fragmentedMp4ExtractorVersion: Int = 1,
    @JvmField val useInterruptedIoException: Boolean = false,
    @JvmField val enableAvc1ColorConfigParseFix: Boolean = false,
    @JvmField val combineInitFirstSegment: Boolean = false,
    @JvmField val useUpgradedDashManifestProcessing: Boolean = false,
    @JvmField val useLegacyLiveWindowCalculation: Boolean = false,
    @JvmField val useLiveConfigurationTargetOffset: Boolean = false,
    @JvmField val useLivePresentationOffset: Boolean = false,
    @JvmField val enableCopyDashRepresentationHolder: Boolean = false,
    @JvmField val enableCancelOngoingRequestPause: Boolean = false,
    @JvmField val updateLoadingPriority: Boolean = false,
    @JvmField val enableUpdateLoadingHttpPriority: Boolean = false,
    @JvmField val ignoreLiveStartPositionAdjust: Boolean = false,
    @JvmField val respectAllSegments: Boolean = false,
    @JvmField val desiredLoaderThreadPriority: Int = Int.MIN_VALUE,
    @JvmField val useAbsoluteDashTimeline: Boolean = false,
    @JvmField val skipBackwardManifestCheck: Boolean = false,
    @JvmField val resetPredictiveCounter: Boolean = false,
    @JvmField val usePublishFrameTimeAsFirstPeriodOffset: Boolean = false,
    @JvmField val sessionStallTracker: HeroSessionStallTracker? = null,
    @JvmField val streamErrorHandler: StreamErrorHandler? = null,
) {
    // These factories are the Java-friendly way to change one or two options. A Java caller
    // otherwise has only the no-argument constructor or the full constructor that lists every
    // option in order.
    companion object {
        @JvmStatic
        fun getDefaultSetting(): HeroDashSetting {
            // Builds a new instance on each call, with every option at its constructor default.
            return HeroDashSetting()
        }

        /**
         * The only factory that sets forceOneSemanticsWaveHandling, whose default is 0.
         */
        @JvmStatic
        fun getDefaultSettingWithOneWaveSemanticHandling(forceOneSemanticsWaveHandling: Int): HeroDashSetting {
            // Only this one option differs from the defaults. For example, passing 2 gives a
            // setting equal to getDefaultSetting() except that forceOneSemanticsWaveHandling is 2.
            return HeroDashSetting(forceOneSemanticsWaveHandling = forceOneSemanticsWaveHandling)
        }

        /**
         * The two flags are passed in this order, and both Booleans are required.
         */
        @JvmStatic
        fun getDefaultSettingWithUseUpgradeDashManifestProcessing(
            useUpgradedDashManifestProcessing: Boolean,
            useLiveConfigurationTargetOffset: Boolean
        ): HeroDashSetting {
            // Named arguments place each flag in its own field, whatever its position in the
            // constructor. For example, (true, false) turns on only
            // useUpgradedDashManifestProcessing. useLiveConfigurationTargetOffset stays false, the
            // same as its default, and every other option keeps its default.
            return HeroDashSetting(useUpgradedDashManifestProcessing = useUpgradedDashManifestProcessing, useLiveConfigurationTargetOffset = useLiveConfigurationTargetOffset)
        }
    }
}
